/*
 * Inflates the active-sessions dialog layout and keeps typed references to its ConstraintLayout
 * root and the RecyclerView inside it. inflate looks the list up by ID under the new root and
 * returns a binding when it is found; otherwise it throws, naming the missing ID.
 */
package org.rendavik.circles.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.auth.R;

public final class DialogFragmentActiveSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogFragmentActiveSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  @NonNull
  public static DialogFragmentActiveSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but parent still supplies its
    // layout parameters. The attach below then happens at most once.
    View root = inflater.inflate(R.layout.dialog_fragment_active_sessions, parent, false);
    if (attachToParent) {
      // A caller that asks to attach must pass a non-null parent, even though the signature allows
      // null.
      parent.addView(root);
    }
    int id;
    // The labelled block lets a failed lookup jump to the single error path below, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogFragmentActiveSessionsBinding((ConstraintLayout) root, recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
