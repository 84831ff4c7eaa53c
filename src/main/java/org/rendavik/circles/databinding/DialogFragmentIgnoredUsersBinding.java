/*
 * Holds typed references to the ignored-users dialog layout, a constraint-layout root and its
 * loading recycler list, looked up once when the layout is inflated.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingRecyclerView;
import org.rendavik.circles.R;

public final class DialogFragmentIgnoredUsersBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LoadingRecyclerView ignoredUsersList;

    public DialogFragmentIgnoredUsersBinding(ConstraintLayout rootView,
                                             LoadingRecyclerView ignoredUsersList) {
        this.rootView = rootView;
        this.ignoredUsersList = ignoredUsersList;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static DialogFragmentIgnoredUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds to the parent by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_ignored_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.ignoredUsersList;
      LoadingRecyclerView ignoredUsersList = ViewBindings.findChildViewById(root, id);
      if (ignoredUsersList == null) {
        // Leaving the labeled block skips the return and falls through to the error path, which
        // reports the missing view by its resource name.
        break missingId;
      }
      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new DialogFragmentIgnoredUsersBinding((ConstraintLayout) root, ignoredUsersList);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
