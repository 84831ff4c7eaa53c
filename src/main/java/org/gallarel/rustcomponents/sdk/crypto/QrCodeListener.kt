package org.gallarel.rustcomponents.sdk.crypto

/**
 * Told each new state of a QR code verification.
 */
public interface QrCodeListener {
    fun `onChange`(`state`: QrCodeState)

    companion object
}
