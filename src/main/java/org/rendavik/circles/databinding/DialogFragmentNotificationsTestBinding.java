/*
 * Wraps one inflated layout: inflate builds the views from the layout resource, optionally
 * attaches the root, then looks up the RecyclerView child and packs both into a binding whose
 * getRoot returns the ConstraintLayout root.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.R;

public final class DialogFragmentNotificationsTestBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final RecyclerView recyclerView;

    public DialogFragmentNotificationsTestBinding(ConstraintLayout rootLayout,
            RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates unattached and adds the root to parent only when asked. Each view is checked in
     * field order, so the exception names the first one missing.
     */
    public static DialogFragmentNotificationsTestBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from it
        // without adding the view; when attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.dialog_fragment_notifications_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // The labeled block lets a failed lookup break straight past the return to the throw
        // below, with id still holding the ID that was not found.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new DialogFragmentNotificationsTestBinding((ConstraintLayout) root,
                    recyclerView);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the exception
        // message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
