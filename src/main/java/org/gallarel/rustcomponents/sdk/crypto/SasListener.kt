package org.gallarel.rustcomponents.sdk.crypto

/**
 * Told each new state of a short-authentication-string verification.
 */
public interface SasListener {
    fun `onChange`(`state`: SasState)

    companion object
}
