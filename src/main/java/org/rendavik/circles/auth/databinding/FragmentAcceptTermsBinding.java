/*
 * Binds an already inflated terms screen and exposes its ConstraintLayout root, a LoadingButton
 * for accepting, and the RecyclerView that lists the terms. bind does not inflate anything. It
 * searches under the given view for the button first and the list second, and throws for the first
 * one that is absent.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.auth.R;
import org.rendavik.circles.core.view.LoadingButton;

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

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  @NonNull
  public static FragmentAcceptTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the button is missing, the method throws naming it and never looks for the list.
      id = R.id.acceptButton;
      LoadingButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.termsRecyclerView;
      RecyclerView termsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (termsRecyclerView == null) {
        break missingId;
      }

      // rootView must itself be the ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentAcceptTermsBinding((ConstraintLayout) rootView, acceptButton,
          termsRecyclerView);
    }
    // This is reached only through a break, and id still holds the last ID tried, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
