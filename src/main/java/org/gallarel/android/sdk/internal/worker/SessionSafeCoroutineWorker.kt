package org.gallarel.android.sdk.internal.worker

import com.squareup.moshi.JsonClass

/**
 * A work that runs within a session.
 */
abstract class SessionSafeCoroutineWorker {

    /**
     * The output of a work that failed: the session and why it failed.
     */
    @JsonClass(generateAdapter = true)
    data class ErrorData(
            val sessionId: String,
            val lastFailureMessage: String? = null
    )
}
