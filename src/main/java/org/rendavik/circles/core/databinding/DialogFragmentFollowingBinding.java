/*
 * Wraps the dialog_fragment_following layout, exposing its ConstraintLayout root and a single
 * RecyclerView. inflate builds the tree and checks that the recyclerView child exists before
 * returning the binding. Otherwise it throws NullPointerException with that id's resource name.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.core.R;

public final class DialogFragmentFollowingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public DialogFragmentFollowingBinding(ConstraintLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  public static DialogFragmentFollowingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // There is only one lookup, so the error message, if reached, can only name R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // fails here with ClassCastException.
      return new DialogFragmentFollowingBinding((ConstraintLayout) root, recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
