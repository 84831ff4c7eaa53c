/*
 * Binds a header row whose whole layout is a single TextView. inflate loads it by numeric resource
 * id and attaches it to parent only when asked. It returns a binding in which rootView and
 * titleText are that same TextView.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ListItemInviteHeaderBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView titleText;

  public ListItemInviteHeaderBinding(TextView rootView, TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ListItemInviteHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // There are no children to look up, so a null root is the only failure checked here.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    TextView titleText = (TextView) root;

    return new ListItemInviteHeaderBinding(titleText, titleText);
  }
}
