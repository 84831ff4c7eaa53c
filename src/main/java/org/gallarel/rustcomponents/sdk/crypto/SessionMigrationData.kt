package org.gallarel.rustcomponents.sdk.crypto

/**
 * An account's identity and sessions, taken from the older crypto store to migrate them.
 */
data class SessionMigrationData(
    var `userId`: String,
    var `deviceId`: String,
    var `curve25519Key`: String,
    var `ed25519Key`: String,
    var `sessions`: List<PickledSession>,
    var `inboundGroupSessions`: List<PickledInboundGroupSession>,
    var `pickleKey`: ByteArray,
) {
    companion object
}
