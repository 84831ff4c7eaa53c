package org.gallarel.rustcomponents.sdk.crypto

/**
 * How a signed object's signatures verified: by the device, by the user identity and by the other devices.
 */
data class SignatureVerification(
    var `deviceSignature`: SignatureState,
    var `userIdentitySignature`: SignatureState,
    var `otherDevicesSignatures`: Map<String, SignatureState>,
    var `trusted`: Boolean,
) {
    companion object
}
