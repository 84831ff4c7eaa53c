/*
 * Inflates dialog_fragment_invite_to_follow_me and wraps its root FrameLayout, the view getRoot
 * returns for the hosting dialog to display.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.R;

/**
 * Binding of dialog_fragment_invite_to_follow_me: the root only.
 */
public final class DialogFragmentInviteToFollowMeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentInviteToFollowMeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentInviteToFollowMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is sized against the parent's layout params yet stays detached here; the check
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_fragment_invite_to_follow_me, parent, false);
    // addView runs on parent itself, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast needs a FrameLayout as the layout's root, else ClassCastException is thrown.
    return new DialogFragmentInviteToFollowMeBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
