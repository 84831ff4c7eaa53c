/*
 * Inflates dialog_fragment_room_state_events and keeps its root FrameLayout, which getRoot hands
 * to the dialog showing the layout.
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
 * Binding of dialog_fragment_room_state_events: the root only.
 */
public final class DialogFragmentRoomStateEventsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentRoomStateEventsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentRoomStateEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root matching layout params and leaves
    // attachment to the branch that follows.
    View root = inflater.inflate(R.layout.dialog_fragment_room_state_events, parent, false);
    // Since the view is added manually, attaching needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    // Works only when the layout's root is a FrameLayout; otherwise this cast throws.
    return new DialogFragmentRoomStateEventsBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
