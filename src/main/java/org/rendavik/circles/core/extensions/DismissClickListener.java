/*
 * Dialog button listener that closes the dialog on any click. An int chosen at construction
 * selects the branch, and the branches for 2 and for any other value also read a static field of
 * another class before dismissing.
 */
package org.rendavik.circles.core.extensions;

import android.content.DialogInterface;

import org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsDialogFragment;
import org.rendavik.circles.feature.timeline.list.holder.PostViewHolder;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int variant;

    public DismissClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Every branch dismisses; the clicked button index i is never consulted.
        switch (this.variant) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2: {
                // reading the field triggers the owning class's initialization
                int ignored = PushNotificationsSettingsDialogFragment.classInitMarker;
                dialogInterface.dismiss();
                return;
            }
            default: {
                // Any variant other than 0, 1 or 2, including negatives, lands here and reads
                // PostViewHolder's field instead.
                int ignored = PostViewHolder.classInitMarker;
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
