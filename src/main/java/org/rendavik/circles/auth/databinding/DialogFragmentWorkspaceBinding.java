package org.rendavik.circles.auth.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds only the root FrameLayout, so no child views can be reached through it.
 */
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
}
