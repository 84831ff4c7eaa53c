/*
 * Binds a people list row: a ConstraintLayout root holding an avatar ShapeableImageView and four
 * TextViews for title, subtitle, detail and status. inflate loads the layout by numeric resource
 * id and then requires each of the five children, in that fixed order, before building the
 * binding. The first absent child stops the process with NullPointerException carrying its
 * resource name.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemPeopleDefaultBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView avatarImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  public final TextView statusText;

  public ListItemPeopleDefaultBinding(ConstraintLayout rootView,
      ShapeableImageView avatarImage, TextView titleText,
      TextView subtitleText, TextView detailText, TextView statusText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.statusText = statusText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemPeopleDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each lookup sets id before it runs, so at the throw id holds the failing lookup. For
    // example, a missing subtitle leaves id at the subtitle value, and detail and status are never
    // searched.
    missingId: {
      id = 2131362277;
      ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(root, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131362832;
      TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362910;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(root, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362927;
      TextView detailText = (TextView) ViewBindings.findChildViewById(root, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131362929;
      TextView statusText = (TextView) ViewBindings.findChildViewById(root, id);
      if (statusText == null) {
        break missingId;
      }

      // The constructor takes the views in declaration order; because four arguments share the
      // TextView type, swapping two would still compile but bind the wrong text fields.
      return new ListItemPeopleDefaultBinding((ConstraintLayout) root, avatarImage, titleText,
          subtitleText, detailText, statusText);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
