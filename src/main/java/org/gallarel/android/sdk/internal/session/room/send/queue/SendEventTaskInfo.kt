package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonClass

/**
 * A queued send task, as it is kept until it runs: the local echo to send, whether encrypted, and
 * its place in the queue.
 */
@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        val type: String = "SEND",
        val localEchoId: String,
        val encrypt: Boolean?,
        val order: Int
)
