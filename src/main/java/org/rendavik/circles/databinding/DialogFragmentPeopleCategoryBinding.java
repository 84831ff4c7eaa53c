/*
 * Wraps one inflated layout that has a LoadingRecyclerView and a MaterialToolbar: inflate builds
 * the views, optionally attaches the root, looks up both children and returns a binding whose
 * getRoot gives the ConstraintLayout root.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class DialogFragmentPeopleCategoryBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final LoadingRecyclerView loadingRecyclerView;

    public final MaterialToolbar toolbar;

    public DialogFragmentPeopleCategoryBinding(ConstraintLayout rootLayout,
            LoadingRecyclerView loadingRecyclerView, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.loadingRecyclerView = loadingRecyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates unattached and adds the root to parent only when asked. Each view is checked in
     * field order, so the exception names the first one missing.
     */
    public static DialogFragmentPeopleCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attach is false; the root is added
        // to parent below, and only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_fragment_people_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // A failed lookup breaks out of this block past the return. id is reassigned before each
        // lookup, so if only the toolbar is missing, the message names the toolbar and not the
        // recycler view.
        missingId: {
            id = R.id.loadingRecyclerView;
            LoadingRecyclerView loadingRecyclerView = ViewBindings.findChildViewById(root, id);
            if (loadingRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout whose top view is another type
            // fails here with a ClassCastException.
            return new DialogFragmentPeopleCategoryBinding((ConstraintLayout) root,
                    loadingRecyclerView, toolbar);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
