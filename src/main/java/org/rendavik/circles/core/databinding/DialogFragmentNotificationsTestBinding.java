/*
 * View binding that holds a ConstraintLayout root and a RecyclerView, and returns the root through
 * the ViewBinding contract.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogFragmentNotificationsTestBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final RecyclerView recyclerView;

    public DialogFragmentNotificationsTestBinding(
            ConstraintLayout root,
            RecyclerView recyclerView
    ) {
        // Both references are stored exactly as passed, with no null check, so getRoot returns
        // whatever root the caller supplied.
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
