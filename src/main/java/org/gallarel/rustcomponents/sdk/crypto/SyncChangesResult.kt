package org.gallarel.rustcomponents.sdk.crypto

/**
 * What a sync gave the library: to-device events and room keys.
 */
data class SyncChangesResult(
    var `toDeviceEvents`: List<String>,
    var `roomKeyInfos`: List<RoomKeyInfo>,
) {
    companion object
}
