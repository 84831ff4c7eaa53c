package org.gallarel.rustcomponents.sdk.crypto

/**
 * An export of the private cross-signing keys. The first commit shows none of its fields, so it has none here.
 */
class CrossSigningKeyExport {
    override fun equals(other: Any?): Boolean {
        return other is CrossSigningKeyExport
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
