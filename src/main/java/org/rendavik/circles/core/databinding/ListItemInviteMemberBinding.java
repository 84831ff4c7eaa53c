/*
 * Holds a list row made of a FrameLayout root and a UserListItemView. The constructor stores both
 * references, getRoot returns the FrameLayout, and the class does no lookups of its own.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.UserListItemView;

public final class ListItemInviteMemberBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final UserListItemView userListItemView;

  public ListItemInviteMemberBinding(FrameLayout rootView,
      UserListItemView userListItemView) {
    this.rootView = rootView;
    this.userListItemView = userListItemView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
