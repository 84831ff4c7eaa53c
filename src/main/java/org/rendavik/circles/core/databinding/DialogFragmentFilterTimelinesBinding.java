/*
 * Builds the view of dialog_fragment_filter_timelines and keeps its root FrameLayout, handed back
 * unchanged by every call to getRoot.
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
 * Binding of dialog_fragment_filter_timelines: the root only.
 */
public final class DialogFragmentFilterTimelinesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentFilterTimelinesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentFilterTimelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params
    // and leaves adding it to the next step.
    View root = inflater.inflate(R.layout.dialog_fragment_filter_timelines, parent, false);
    // Attaching is done by hand, so requesting it with a null parent cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Relies on the layout's root element being a FrameLayout; any other type makes the cast fail.
    return new DialogFragmentFilterTimelinesBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
