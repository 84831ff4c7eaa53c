/*
 * Holds a list row made of a FrameLayout root and a MaterialRadioButton. The class has no factory
 * method of its own: the constructor stores both references, and getRoot returns the FrameLayout.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemAccessLevelBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final MaterialRadioButton radioButton;

  public ListItemAccessLevelBinding(FrameLayout rootView,
      MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
