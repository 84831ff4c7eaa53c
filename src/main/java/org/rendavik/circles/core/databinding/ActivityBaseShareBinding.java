/*
 * Gives typed access to the views of the activity_base_share layout: a ConstraintLayout root, a
 * LoadingButton and a MaterialToolbar. inflate creates the view tree and looks up each required
 * child by id. It then either returns a binding holding all three views or throws
 * NullPointerException naming the first id it could not find.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.R;
import org.rendavik.circles.core.view.LoadingButton;

public final class ActivityBaseShareBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LoadingButton loadingButton;

  public final MaterialToolbar toolbar;

  public ActivityBaseShareBinding(ConstraintLayout rootView,
      LoadingButton loadingButton, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. Each view is checked in
   * field order, so the exception names the first one missing.
   */
  public static ActivityBaseShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, passing it with false gives the root layout params from parent
    // without attaching it; attaching is left to addView below, which throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.activity_base_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Any break out of this labelled block skips the return and reaches the error path, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.loadingButton;
      LoadingButton loadingButton = ViewBindings.findChildViewById(root, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBaseShareBinding((ConstraintLayout) root, loadingButton, toolbar);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
