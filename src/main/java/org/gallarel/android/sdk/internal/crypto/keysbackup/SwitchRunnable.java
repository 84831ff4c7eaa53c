/*
 * A single Runnable type that carries a target, an argument and an integer kind, and when run
 * forwards the pair to one of six static helpers chosen by kind. This lets several unrelated
 * classes post a listener call, a decryption request, a sync state update or a widget message as
 * one object type. The target and argument are cast to the types that the chosen helper expects.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupStateListener;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.sync.SyncState;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public SwitchRunnable(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 each select a fixed helper, and any other value, negative ones included,
        // falls through to the widget dispatch. For example, kind 2 casts target to a
        // ContentDownloadStateTracker.UpdateListener and argument to its State. A target or
        // argument of the wrong type for its kind fails with a ClassCastException at run time.
        switch (kind) {
            case 0:
                KeysBackupStateManager.notifyStateChanged((KeysBackupStateListener) target, (KeysBackupState) argument);
                break;
            case 1:
                DefaultContentUploadStateTracker.notifyListener((ContentUploadStateTracker.UpdateListener) target, (ContentUploadStateTracker.State) argument);
                break;
            case 2:
                DefaultContentDownloadStateTracker.notifyListener((ContentDownloadStateTracker.UpdateListener) target, (ContentDownloadStateTracker.State) argument);
                break;
            case 3:
                TimelineEventDecryptor.processDecryptionRequest((TimelineEventDecryptor) target, (TimelineEventDecryptor.DecryptionRequest) argument);
                break;
            case 4:
                SyncThread.updateSyncState((SyncThread) target, (SyncState) argument);
                break;
            default:
                DefaultWidgetPostAPIMediator.dispatchMessage((DefaultWidgetPostAPIMediator) target, (String) argument);
                break;
        }
    }
}
