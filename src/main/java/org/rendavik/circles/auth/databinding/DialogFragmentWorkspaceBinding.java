/*
 * Inflates the workspace dialog layout, whose only bound view is its FrameLayout root, and wraps
 * that root in a binding. There are no child views to look up, so inflate never throws for a
 * missing ID.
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

public final class DialogFragmentWorkspaceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentWorkspaceBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked.
   */
  @NonNull
  public static DialogFragmentWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_workspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is cast straight to FrameLayout, so a layout with a different root type would throw
    // ClassCastException here.
    return new DialogFragmentWorkspaceBinding((FrameLayout) root);
  }
}
