package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding whose root is a TextView, with a TextView message field taken as given.
 */
public final class ListItemNoResultsBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView messageText;

  public ListItemNoResultsBinding(TextView rootView, TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
