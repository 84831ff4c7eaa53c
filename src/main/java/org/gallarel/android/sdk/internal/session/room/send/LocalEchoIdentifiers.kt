package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonClass

/**
 * A local echo: the event waiting to be sent, and its room.
 */
@JsonClass(generateAdapter = true)
data class LocalEchoIdentifiers(
        val roomId: String,
        val eventId: String
)
