package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.LoadingButton;

/**
 * View binding for a ConstraintLayout root with a LoadingButton and a MaterialToolbar.
 */
public final class DialogFragmentInviteMembersBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingButton loadingButton;

  public final MaterialToolbar toolbar;

  /**
   * Fields are assigned directly from the arguments, and no checks are made.
   */
  public DialogFragmentInviteMembersBinding(ConstraintLayout rootView,
      LoadingButton loadingButton, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
