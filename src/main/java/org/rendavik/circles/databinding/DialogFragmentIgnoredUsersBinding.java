package org.rendavik.circles.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the dialog's root layout and its ignored-users list; both are fixed at construction.
 */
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

}
