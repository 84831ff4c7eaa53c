/*
 * Moves focus to the touched view when a press starts. It returns false in every case, so the view
 * still handles the event itself for clicks and scrolling.
 */
package org.rendavik.circles.feature.timeline.list.holder;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFocusListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        // Reading the field makes sure PostViewHolder is initialized.
        int initValue = PostViewHolder.initValue;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            v.requestFocus();
        }
        return false;
    }
}
