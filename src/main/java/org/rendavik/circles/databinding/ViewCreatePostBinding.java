/*
 * Holds a plain View root and two ShapeableImageView children, avatarImage and attachmentImage;
 * getRoot returns the root.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class ViewCreatePostBinding implements ViewBinding {

    public final View rootView;

    public final ShapeableImageView avatarImage;

    public final ShapeableImageView attachmentImage;

    /**
     * Both image parameters share a type, so the compiler cannot tell them apart; only the
     * argument order decides which one becomes avatarImage.
     */
    public ViewCreatePostBinding(View rootView, ShapeableImageView avatarImage,
            ShapeableImageView attachmentImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.attachmentImage = attachmentImage;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
