/*
 * Wraps one inflated layout with a LoadingButton: inflate builds the views from the layout
 * resource, optionally attaches the root, looks up the save button and returns a binding whose
 * getRoot gives the ConstraintLayout root.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.R;
import org.rendavik.circles.core.view.LoadingButton;

public final class DialogFragmentSavePostToGalleryBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final LoadingButton saveButton;

    public DialogFragmentSavePostToGalleryBinding(ConstraintLayout rootLayout,
            LoadingButton saveButton) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates unattached and adds the root to parent only when asked. Each view is checked in
     * field order, so the exception names the first one missing.
     */
    public static DialogFragmentSavePostToGalleryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still uses parent for layout params; attaching is
        // left to the check below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fragment_save_post_to_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // If the button is not found, the break skips the return and reaches the throw, with id
        // naming the missing view.
        missingId: {
            id = R.id.saveButton;
            LoadingButton saveButton = ViewBindings.findChildViewById(root, id);
            if (saveButton == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other type
            // throws a ClassCastException here.
            return new DialogFragmentSavePostToGalleryBinding((ConstraintLayout) root, saveButton);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
