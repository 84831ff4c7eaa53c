package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass

/**
 * A work that runs within a session.
 */
abstract class SessionSafeCoroutineWorker(
        context: Context,
        workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * The work of a session that this class does not hold yet: it fails.
     */
    override suspend fun doWork(): Result {
        return Result.failure()
    }

    /**
     * The output of a work that failed: the session and why it failed.
     */
    @JsonClass(generateAdapter = true)
    data class ErrorData(
            val sessionId: String,
            val lastFailureMessage: String? = null
    )
}
