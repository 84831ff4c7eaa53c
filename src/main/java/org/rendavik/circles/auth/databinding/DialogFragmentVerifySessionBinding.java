/*
 * Builds the view of dialog_fragment_verify_session and keeps its root, the view returned by
 * getRoot to the dialog using it.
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
 * Binding of dialog_fragment_verify_session: the root only.
 */
public final class DialogFragmentVerifySessionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogFragmentVerifySessionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogFragmentVerifySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.dialog_fragment_verify_session, parent, false);
    // Adding is done by hand here, so a true flag with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires a FrameLayout as the layout's root element.
    return new DialogFragmentVerifySessionBinding((FrameLayout) root);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
