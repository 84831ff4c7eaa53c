/*
 * Coroutine worker built from the usual Context and WorkerParameters pair. Its data repository
 * arrives later by field injection, not through the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Updates the trust of the users of the session.
 */
internal class UpdateTrustWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * Because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
}
