/*
 * A WorkManager worker built on SessionSafeCoroutineWorker that gets a DefaultAddPusherTask by
 * field injection.
 */
package org.gallarel.android.sdk.internal.session.pushers

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Adds a pusher of the session.
 */
internal class AddPusherWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * Reading the field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var addPusherTask: DefaultAddPusherTask
}
