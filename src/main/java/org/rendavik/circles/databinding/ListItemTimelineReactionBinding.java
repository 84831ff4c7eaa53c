/*
 * Pairs a root View with its Chip child; getRoot hands back the root typed only as View.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class ListItemTimelineReactionBinding implements ViewBinding {

    public final View rootView;

    public final Chip reactionChip;

    /**
     * Stores both references as given, without checks.
     */
    public ListItemTimelineReactionBinding(View rootView, Chip reactionChip) {
        this.rootView = rootView;
        this.reactionChip = reactionChip;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
