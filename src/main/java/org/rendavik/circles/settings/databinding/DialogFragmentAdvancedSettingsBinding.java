/*
 * Binds dialog_fragment_advanced_settings to a FrameLayout root: inflate builds the views and this
 * wrapper in one step, and getRoot returns that root unchanged.
 */
package org.rendavik.circles.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.R;

/**
 * Binding of dialog_fragment_advanced_settings: the root only.
 */
public final class DialogFragmentAdvancedSettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentAdvancedSettingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true, parent must be non-null because
    // addView is called on it, and the cast below needs a FrameLayout root.
    View root = inflater.inflate(R.layout.dialog_fragment_advanced_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogFragmentAdvancedSettingsBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
