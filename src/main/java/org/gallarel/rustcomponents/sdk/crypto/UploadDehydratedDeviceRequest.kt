package org.gallarel.rustcomponents.sdk.crypto

/**
 * A request that uploads a dehydrated device, with its JSON body.
 */
data class UploadDehydratedDeviceRequest(
    var `body`: String,
) {
    companion object
}
