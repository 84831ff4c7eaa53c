package org.rendavik.circles.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingButton;

/**
 * Fields are final and fixed at construction. getRoot returns rootLayout rather than saveButton,
 * so the whole dialog layout is the attached view.
 */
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

}
