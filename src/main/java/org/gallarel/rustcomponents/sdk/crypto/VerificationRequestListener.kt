package org.gallarel.rustcomponents.sdk.crypto

/**
 * Told each new state of a verification request.
 */
public interface VerificationRequestListener {
    fun `onChange`(`state`: VerificationRequestState)

    companion object
}
