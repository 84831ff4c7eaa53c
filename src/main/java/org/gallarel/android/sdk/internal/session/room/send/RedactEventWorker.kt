package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Redacts the event eventId of the room roomId.
 */
class RedactEventWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    @Inject
    internal lateinit var roomAPI: RoomAPI

    @Inject
    internal lateinit var globalErrorReceiver: GlobalErrorReceiver

    @Inject
    internal lateinit var redactEventTask: RedactEventTask

    /**
     * The work's input: the redaction's transaction, the event, the reason, and the relation types
     * whose events are redacted with it.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            val withRelTypes: List<String>? = null,
            val lastFailureMessage: String? = null
    )
}
