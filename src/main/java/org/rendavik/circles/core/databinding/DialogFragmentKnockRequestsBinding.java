/*
 * Binds the dialog_fragment_knock_requests layout, exposing its ConstraintLayout root and one
 * LoadingRecyclerView. inflate builds the view tree, requires the loadingRecyclerView child and
 * returns the binding. If that child is absent, it throws NullPointerException naming its id.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.core.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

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

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  public static DialogFragmentKnockRequestsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When parent is null the inflater has no parent to take layout params from; with
    // attachToParent true, a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_knock_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.loadingRecyclerView;
      LoadingRecyclerView loadingRecyclerView = ViewBindings.findChildViewById(root, id);
      if (loadingRecyclerView == null) {
        break missingId;
      }

      // The returned binding's rootView, and so getRoot(), is the same inflated view that may
      // already have been added to parent.
      return new DialogFragmentKnockRequestsBinding((ConstraintLayout) root, loadingRecyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
