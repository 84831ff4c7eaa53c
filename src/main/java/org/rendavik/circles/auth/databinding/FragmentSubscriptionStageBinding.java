package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the root layout and a LoadingRecyclerView from the core view package, not a plain
 * RecyclerView.
 */
public final class FragmentSubscriptionStageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingRecyclerView recyclerView;

  public FragmentSubscriptionStageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
