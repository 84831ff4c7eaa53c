package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * Frees a foreign future by its handle.
 *
 * @suppress
 */
public interface UniffiForeignFutureFree : Callback {
    fun callback(`handle`: Long,)
}
