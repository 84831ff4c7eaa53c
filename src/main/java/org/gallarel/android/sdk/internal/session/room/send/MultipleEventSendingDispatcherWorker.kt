package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

/**
 * Hands each local echo of localEchoIds on to the work that sends it.
 */
internal class MultipleEventSendingDispatcherWorker {

    /**
     * The work's input: the session and the local echoes to send.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            val lastFailureMessage: String? = null
    )
}
