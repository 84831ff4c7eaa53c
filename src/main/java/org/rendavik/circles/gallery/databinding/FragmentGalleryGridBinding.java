package org.rendavik.circles.gallery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the views of one inflated layout; every field is final and assigned exactly once, in the
 * constructor.
 */
public final class FragmentGalleryGridBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FloatingActionButton fab;

  public final LoadingRecyclerView recyclerView;

  public FragmentGalleryGridBinding(FrameLayout rootView, FloatingActionButton fab,
      LoadingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the FrameLayout given to the constructor, which is the root for the ViewBinding
   * contract.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
