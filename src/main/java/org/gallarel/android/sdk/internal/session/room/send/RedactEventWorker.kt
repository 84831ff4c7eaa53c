package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

/**
 * Redacts the event eventId of the room roomId.
 */
class RedactEventWorker {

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
