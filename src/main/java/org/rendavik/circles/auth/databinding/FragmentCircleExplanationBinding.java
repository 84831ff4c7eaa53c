/*
 * Inflates fragment_circle_explanation and wraps its root FrameLayout; getRoot returns that same
 * view every time it is called.
 */
package org.rendavik.circles.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.auth.R;

/**
 * Binding of fragment_circle_explanation: the root only.
 */
public final class FragmentCircleExplanationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentCircleExplanationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentCircleExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes the layout params while attachment is left to the check below rather than
    // to the inflater.
    View root = inflater.inflate(R.layout.fragment_circle_explanation, parent, false);
    // Only when attachToParent is true is the view added, which then requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root other than FrameLayout in the layout would make this cast throw.
    return new FragmentCircleExplanationBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
