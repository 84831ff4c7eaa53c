package org.gallarel.rustcomponents.sdk.crypto

/**
 * The color of the shield shown on a message.
 */
enum class ShieldColor {
    RED,
    GREY,
    NONE;

    /**
     * Declaration order fixes the wire value, starting at 1.
     */
    companion object
}
