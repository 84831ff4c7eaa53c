/*
 * Binds an inflated subscription-stage screen to its ConstraintLayout root and a
 * LoadingRecyclerView. bind looks the list up under the given root. It either returns a binding
 * holding both views or throws a NullPointerException naming the list's ID.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.auth.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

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

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  @NonNull
  public static FragmentSubscriptionStageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findChildViewById searches inside the root's children and their descendants, not the root
      // itself, so the list need not be a direct child.
      LoadingRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind works only for a view whose root has that
      // type.
      return new FragmentSubscriptionStageBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
