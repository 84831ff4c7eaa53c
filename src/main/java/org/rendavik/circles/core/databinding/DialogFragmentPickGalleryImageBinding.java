/*
 * Binds the dialog_fragment_pick_gallery_image layout: a ConstraintLayout root with a
 * LoadingButton and a MaterialToolbar. inflate creates the tree, confirms that loadingButton and
 * then toolbar exist, and returns the binding over them. Otherwise it throws NullPointerException
 * with the resource name of the first id not found.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.R;
import org.rendavik.circles.core.view.LoadingButton;

public final class DialogFragmentPickGalleryImageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingButton loadingButton;

  public final MaterialToolbar toolbar;

  public DialogFragmentPickGalleryImageBinding(ConstraintLayout rootView,
      LoadingButton loadingButton, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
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
  public static DialogFragmentPickGalleryImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself, which is added to parent only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_fragment_pick_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // findChildViewById searches the root's descendants, not the root itself, so each id must
    // belong to a child view; a null result breaks out to the throw.
    missingId: {
      id = R.id.loadingButton;
      LoadingButton loadingButton = ViewBindings.findChildViewById(root, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogFragmentPickGalleryImageBinding((ConstraintLayout) root, loadingButton,
          toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
