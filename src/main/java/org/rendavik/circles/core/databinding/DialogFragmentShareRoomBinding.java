/*
 * Inflates dialog_fragment_share_room and holds its root FrameLayout, returned as-is by getRoot to
 * the dialog that displays it.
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
 * Binding of dialog_fragment_share_room: the root only.
 */
public final class DialogFragmentShareRoomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentShareRoomBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentShareRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the inflater never attaches the view
    // itself.
    View root = inflater.inflate(R.layout.dialog_fragment_share_room, parent, false);
    // When attaching is asked for, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout's root has to be a FrameLayout for this cast to succeed.
    return new DialogFragmentShareRoomBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
