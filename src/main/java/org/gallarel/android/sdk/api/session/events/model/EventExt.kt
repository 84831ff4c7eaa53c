/*
 * Turns an encrypted Event whose decryption has succeeded into a ValidDecryptedEvent, or returns
 * null when it cannot.
 */
package org.gallarel.android.sdk.api.session.events.model

fun Event.toValidDecryptedEvent(): ValidDecryptedEvent? {
    // Clear events yield null, as does any encrypted event missing one of the fields read below.
    if (this.isEncrypted().not()) return null
    val decryptedContent = this.decryptedContent ?: return null
    val eventId = this.eventId ?: return null
    val roomId = this.roomId ?: return null
    val decryptedType = this.decryptedType ?: return null
    val curve25519Key = this.senderKey ?: return null
    val content = this.content ?: return null
    val algorithm = content["algorithm"] as? String ?: return null

    // The relation is kept in clear in the encrypted content, copy it into the decrypted one
    val updatedContent = content["m.relates_to"]?.let {
        // put overwrites any relation already in the decrypted payload, and works on a copy so
        // decryptedContent stays unchanged.
        decryptedContent.toMutableMap().apply {
            put("m.relates_to", it)
        }
    } ?: decryptedContent

    // A missing originServerTs becomes 0L rather than failing the conversion.
    return ValidDecryptedEvent(
            type = decryptedType,
            eventId = eventId,
            content = updatedContent,
            prevContent = this.prevContent,
            originServerTs = this.originServerTs ?: 0L,
            senderCurve25519Key = curve25519Key,
            roomId = roomId,
            unsignedData = this.unsignedData,
            redacts = this.redacts,
            algorithm = algorithm
    )
}
