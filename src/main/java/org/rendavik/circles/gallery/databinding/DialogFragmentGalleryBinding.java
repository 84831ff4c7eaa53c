package org.rendavik.circles.gallery.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of one inflated layout; both fields are final and set only by the constructor.
 */
public final class DialogFragmentGalleryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialToolbar toolbar;

  public DialogFragmentGalleryBinding(ConstraintLayout rootView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, typed as View.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
