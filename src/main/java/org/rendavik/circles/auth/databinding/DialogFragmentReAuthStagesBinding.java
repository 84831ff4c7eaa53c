/*
 * Inflates dialog_fragment_re_auth_stages and holds its root FrameLayout, which getRoot returns
 * unchanged for the showing dialog.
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
 * Binding of dialog_fragment_re_auth_stages: the root only.
 */
public final class DialogFragmentReAuthStagesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentReAuthStagesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentReAuthStagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only to size the root's layout params; the view is never attached by
    // the inflater itself.
    View root = inflater.inflate(R.layout.dialog_fragment_re_auth_stages, parent, false);
    // When attaching is requested, parent must not be null, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Works only if the layout's root is a FrameLayout; otherwise the cast fails.
    return new DialogFragmentReAuthStagesBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
