/*
 * Background worker that carries a SyncTask, a WorkManagerProvider and a WorkManagerConfig, set by
 * field injection after construction rather than through its constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Syncs the session in the background.
 */
internal class SyncWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * These lateinit fields stay unset until a members injector fills them; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var syncTask: SyncTask

    @Inject
    lateinit var workManagerProvider: WorkManagerProvider

    @Inject
    lateinit var workManagerConfig: WorkManagerConfig
}
