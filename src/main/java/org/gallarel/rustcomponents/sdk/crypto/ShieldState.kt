package org.gallarel.rustcomponents.sdk.crypto

/**
 * The shield shown on a message: its color and, when there is one, why.
 */
data class ShieldState(
    var `color`: ShieldColor,
    var `message`: String?,
) {
    companion object
}
