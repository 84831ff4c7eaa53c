package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * View binding for a ConstraintLayout root with a LoadingRecyclerView and a MaterialToolbar.
 */
public final class DialogFragmentInvitesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingRecyclerView loadingRecyclerView;

  public final MaterialToolbar toolbar;

  public DialogFragmentInvitesBinding(ConstraintLayout rootView,
      LoadingRecyclerView loadingRecyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingRecyclerView = loadingRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
