/*
 * Holds a FrameLayout root, an inner FrameLayout and a RadioButton, and exposes the outer root
 * through getRoot.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

public final class ListItemReportCategoryBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameLayout containerLayout;

    public final RadioButton radioButton;

    /**
     * The two FrameLayout parameters share a type, so the compiler cannot catch them being passed
     * in the wrong order; getRoot uses the first.
     */
    public ListItemReportCategoryBinding(FrameLayout rootLayout,
            FrameLayout containerLayout, RadioButton radioButton) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.radioButton = radioButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
