/*
 * Binds a timeline loading row that is only a FrameLayout, with no child views. inflate loads the
 * layout by numeric resource id, adds it to parent when asked, and wraps the cast root in the
 * binding.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ListItemTimelineLoadingBinding implements ViewBinding {
  public final FrameLayout rootView;

  public ListItemTimelineLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemTimelineLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no children to find, this null check on root is the only validation before the cast.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemTimelineLoadingBinding((FrameLayout) root);
  }
}
