/*
 * Groups a row's root ConstraintLayout with its event-text and time TextViews. There is no inflate
 * or bind here, so the caller must find those views and pass them to the constructor.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemDmNotMessageEventBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView eventText;

  public final TextView timeText;

  public ListItemDmNotMessageEventBinding(ConstraintLayout rootView,
      TextView eventText, TextView timeText) {
    this.rootView = rootView;
    this.eventText = eventText;
    this.timeText = timeText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
