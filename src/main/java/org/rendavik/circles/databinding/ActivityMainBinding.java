/*
 * Implements the ViewBinding interface through a single getRoot override and declares no view
 * fields.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }

}
