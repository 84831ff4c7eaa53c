package uniffi.matrix_sdk_crypto

/**
 * The local trust state of a **device**.
 */
public enum class LocalTrust {

    /**
     * The device has been verified and is trusted.
     */
    VERIFIED,
    /**
     * The device has been blacklisted.
     */
    BLACK_LISTED,
    /**
     * The trust state of the device is being ignored.
     */
    IGNORED,
    /**
     * The trust state of the device is unset.
     */
    UNSET;

    /**
     * Declaration order fixes the wire value, so reordering entries changes the encoding.
     */
    companion object
}
