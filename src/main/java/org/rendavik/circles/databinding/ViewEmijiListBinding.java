/*
 * Pairs a root View with the LinearLayout called emojiList. No lookup is done here, so callers
 * pass both views in, and getRoot() returns the root as given.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewEmijiListBinding implements ViewBinding {
  public final View rootView;

  public final LinearLayout emojiList;

  public ViewEmijiListBinding(View rootView, LinearLayout emojiList) {
    this.rootView = rootView;
    this.emojiList = emojiList;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
