/*
 * Holds the views of a loading dialog layout: a RelativeLayout root and a LoadingView. The
 * constructor only stores the two references, and getRoot returns the RelativeLayout.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.rendavik.circles.core.view.LoadingView;

public final class DialogLoadingBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final LoadingView loadingView;

  public DialogLoadingBinding(RelativeLayout rootView,
      LoadingView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
