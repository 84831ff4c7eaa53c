package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback

/**
 * Frees a foreign future by its handle.
 */
public interface UniffiForeignFutureFree : Callback {
    fun callback(`handle`: Long,)
}
