/*
 * Binds a notification row whose root is a FrameLayout containing a message TextView. inflate
 * loads the layout by numeric resource id, uses the root itself as contentLayout and requires the
 * message child before returning the binding. If that child is missing, it throws
 * NullPointerException naming its id.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemInviteNotificationBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout contentLayout;

  public final TextView messageText;

  public ListItemInviteNotificationBinding(FrameLayout rootView,
      FrameLayout contentLayout, TextView messageText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemInviteNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // The root doubles as contentLayout, so no lookup is needed for it, and rootView and
      // contentLayout are the same object.
      FrameLayout contentLayout = (FrameLayout) root;

      id = 2131362838;
      TextView messageText = (TextView) ViewBindings.findChildViewById(root, id);
      if (messageText == null) {
        break missingId;
      }

      return new ListItemInviteNotificationBinding(contentLayout, contentLayout,
          messageText);
    }
    // Only the message lookup can break out, so this error can only name that id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
