package org.gallarel.rustcomponents.sdk.crypto

/**
 * The QR code verification a scan started, and the request to send.
 */
data class ScanResult(
    var `qrCode`: QrCode,
    var `request`: OutgoingVerificationRequest,
) {
    companion object
}
