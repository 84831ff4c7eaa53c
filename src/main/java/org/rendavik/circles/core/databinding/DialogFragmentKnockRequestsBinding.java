package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * View binding for a ConstraintLayout root that holds a single LoadingRecyclerView.
 */
public final class DialogFragmentKnockRequestsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingRecyclerView loadingRecyclerView;

  public DialogFragmentKnockRequestsBinding(ConstraintLayout rootView,
      LoadingRecyclerView loadingRecyclerView) {
    this.rootView = rootView;
    this.loadingRecyclerView = loadingRecyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
