package org.rendavik.circles.gallery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one inflated layout; fields are final and set only by the constructor.
 */
public final class FragmentSelectGalleriesBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final RecyclerView recyclerView;

  public FragmentSelectGalleriesBinding(FrameLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the FrameLayout passed at construction, typed as View.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
