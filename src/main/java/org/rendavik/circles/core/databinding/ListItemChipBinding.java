/*
 * Holds a list item whose root is a Chip, with a second Chip field; the constructor stores both,
 * and getRoot returns rootView.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class ListItemChipBinding implements ViewBinding {
  public final Chip rootView;

  public final Chip chip;

  public ListItemChipBinding(Chip rootView, Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
