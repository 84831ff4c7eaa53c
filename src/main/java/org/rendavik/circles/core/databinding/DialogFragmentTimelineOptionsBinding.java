/*
 * Builds dialog_fragment_timeline_options and keeps its root FrameLayout, the single view getRoot
 * returns to whichever dialog hosts this layout.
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
 * Binding of dialog_fragment_timeline_options: the root only.
 */
public final class DialogFragmentTimelineOptionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentTimelineOptionsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentTimelineOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so the root gets the parent's layout params, but left detached
    // until the check below decides.
    View root = inflater.inflate(R.layout.dialog_fragment_timeline_options, parent, false);
    // Attachment is manual, so a true attachToParent with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    // Requires the layout's root to be a FrameLayout; another root type throws ClassCastException
    // here.
    return new DialogFragmentTimelineOptionsBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
