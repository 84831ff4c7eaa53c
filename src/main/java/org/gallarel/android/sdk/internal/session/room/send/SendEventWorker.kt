package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

/**
 * Sends an event of the local echo that eventId names.
 */
class SendEventWorker {

    /**
     * The work's input: the session, the event, and whether it is sent encrypted.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    )
}
