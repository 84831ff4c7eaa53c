/*
 * Holds a plain View root, a ShapeableImageView and a TextInputLayout, and exposes the root
 * through getRoot.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewCreatePollOptionBinding implements ViewBinding {

    public final View rootView;

    public final ShapeableImageView imageView;

    public final TextInputLayout inputLayout;

    /**
     * Stores the three references as given, without null checks; getRoot returns the first
     * argument.
     */
    public ViewCreatePollOptionBinding(View rootView, ShapeableImageView imageView,
            TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.inputLayout = inputLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
