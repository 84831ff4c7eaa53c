package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a QR code verification. The first commit shows none of its fields, so it has none here.
 */
class QrCodeState {
    override fun equals(other: Any?): Boolean {
        return other is QrCodeState
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
