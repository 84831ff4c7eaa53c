/*
 * Holds typed references to the gallery dialog layout's views: a ConstraintLayout root and a
 * MaterialToolbar. Callers get an instance through inflate. It inflates the layout, optionally
 * attaches it, and looks up the toolbar by id. If the toolbar is absent it throws a
 * NullPointerException naming the id. getRoot then returns the root for use as the content view.
 */
package org.rendavik.circles.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.R;

public final class DialogFragmentGalleryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialToolbar toolbar;

  public DialogFragmentGalleryBinding(ConstraintLayout rootView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  public static DialogFragmentGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachToParent alone decides attachment.
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogFragmentGalleryBinding((ConstraintLayout) root, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
