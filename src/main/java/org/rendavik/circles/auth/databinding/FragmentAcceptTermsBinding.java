package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingButton;

/**
 * Holds the root layout, the accept button and the terms list. The button is a LoadingButton from
 * the core view package. All fields are final and marked non-null.
 */
public final class FragmentAcceptTermsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton acceptButton;

  @NonNull
  public final RecyclerView termsRecyclerView;

  public FragmentAcceptTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingButton acceptButton, @NonNull RecyclerView termsRecyclerView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.termsRecyclerView = termsRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
