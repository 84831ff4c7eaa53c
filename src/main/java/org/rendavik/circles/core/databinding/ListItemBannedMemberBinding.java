/*
 * Holds the views of a list row: a ConstraintLayout root, an ImageView and a UserListItemView. The
 * class offers only the constructor, which stores the three references, and getRoot, which returns
 * the ConstraintLayout; it performs no lookups or null checks.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.UserListItemView;

public final class ListItemBannedMemberBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView imageView;

  public final UserListItemView userListItemView;

  public ListItemBannedMemberBinding(ConstraintLayout rootView,
      ImageView imageView, UserListItemView userListItemView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.userListItemView = userListItemView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
