/*
 * Holds the FrameLayout root of dialog_fragment_report, created by inflate and returned from
 * getRoot. No other views are bound.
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
 * Binding of dialog_fragment_report: the root only.
 */
public final class DialogFragmentReportBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentReportBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses parent for layout params without attaching the view. Attachment happens below
    // only when the flag is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root that is not a FrameLayout makes this cast throw.
    return new DialogFragmentReportBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
