/*
 * Wraps the dialog_fragment_change_password layout, whose only bound view is its FrameLayout root.
 * inflate always inflates unattached, adds the result to parent only when attachToParent is true,
 * and casts it to FrameLayout, which getRoot then returns; no child lookups happen, so no
 * missing-view error can arise.
 */
package org.rendavik.circles.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.auth.R;

/**
 * Binding of dialog_fragment_change_password: the root only.
 */
public final class DialogFragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentChangePasswordBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogFragmentChangePasswordBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
