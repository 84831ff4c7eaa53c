/*
 * Binds an already-inflated gallery row: a ConstraintLayout root with a ShapeableImageView and a
 * name TextView. bind finds the image first and the name second, and returns the binding when both
 * exist. A missing one ends in NullPointerException naming its id.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemJoinedGalleryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView imageView;

  public final TextView nameText;

  public ListItemJoinedGalleryBinding(ConstraintLayout rootView,
      ShapeableImageView imageView, TextView nameText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemJoinedGalleryBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362254;
      // findChildViewById searches the root's descendants, not the root itself, so this id must
      // sit on a child view.
      ShapeableImageView imageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362826;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ListItemJoinedGalleryBinding((ConstraintLayout) rootView, imageView, nameText);
    }
    // id is the last value set before the break, so a missing image reports its own id even if the
    // name is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
