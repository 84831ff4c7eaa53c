/*
 * Keeps the root FrameLayout of dialog_fragment_dm_timeline after inflating it and returns that
 * root from getRoot. The binding has no child fields.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.R;

/**
 * Binding of dialog_fragment_dm_timeline: the root only.
 */
public final class DialogFragmentDmTimelineBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentDmTimelineBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentDmTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is not attached during inflation; the flag below decides attachment, and a true
    // flag with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_dm_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root must be a FrameLayout, or this cast throws.
    return new DialogFragmentDmTimelineBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
