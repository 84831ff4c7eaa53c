package org.gallarel.rustcomponents.sdk.crypto

/**
 * The cross signing identities of a user/device pair have a different verification state.
 */
public enum class SignatureState {

    /**
     * The cross signing identity is missing.
     */
    MISSING,
    /**
     * The cross signing identity has an invalid signature.
     */
    INVALID,
    /**
     * The cross signing identity has a valid signature but the signing device
     * or/and identity is not trusted.
     */
    VALID_BUT_NOT_TRUSTED,
    /**
     * The cross signing identity has a valid signature and the signing device
     * and identity are trusted.
     */
    VALID_AND_TRUSTED;

    /**
     * Order sets the wire value used by FfiConverterTypeSignatureState, starting at 1 for MISSING.
     */
    companion object
}
