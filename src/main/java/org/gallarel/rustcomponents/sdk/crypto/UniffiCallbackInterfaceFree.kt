package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback

/**
 * The vtable slot that releases a callback object's handle.
 */
public interface UniffiCallbackInterfaceFree : Callback {
    fun callback(`handle`: Long,)
}
