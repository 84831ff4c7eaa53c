/*
 * Binds an already-inflated gallery media row with a ConstraintLayout root. bind checks four
 * children in turn: an ImageView, a ShapeableImageView, a caption TextView and a Group. It returns
 * a binding over the ImageView, the caption and the Group, using the root itself as contentLayout.
 * Any missing child gives NullPointerException naming its id.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemGalleryMediaBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imageView;

  public final ConstraintLayout contentLayout;

  public final TextView captionText;

  public final Group group;

  public ListItemGalleryMediaBinding(ConstraintLayout rootView,
      ImageView imageView, ConstraintLayout contentLayout,
      TextView captionText, Group group) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.captionText = captionText;
    this.group = group;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemGalleryMediaBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362248;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362279;
      // This child is required but never stored: a missing one aborts the bind, while a present
      // one is dropped after the check.
      ShapeableImageView imageCard = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // contentLayout is the root cast again, not a separate child, so rootView and contentLayout
      // end up as one object.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131362810;
      TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131362969;
      // A Group carries its own id like any other view, so it is found and null-checked the same
      // way.
      Group group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      return new ListItemGalleryMediaBinding((ConstraintLayout) rootView, imageView,
          contentLayout, captionText, group);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
