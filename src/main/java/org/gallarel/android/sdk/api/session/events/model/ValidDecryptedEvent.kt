package org.gallarel.android.sdk.api.session.events.model

/**
 * A decrypted event with everything a decrypted event must have.
 */
data class ValidDecryptedEvent(
        val type: String,
        val eventId: String,
        val content: Map<String, Any?>,
        val prevContent: Map<String, Any?>?,
        val originServerTs: Long,
        val senderCurve25519Key: String,
        val roomId: String,
        val unsignedData: UnsignedData?,
        val redacts: String?,
        val algorithm: String
)
