/*
 * Satisfies ViewBinding for the style-bar list item; its root accessor returns null.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ListItemStyleBarBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
