package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * The one entry by which the library calls a Kotlin callback interface: the object's handle, the
 * method's index (0 releases the handle) and its serialised arguments. Answers 0 on success, or
 * another status with a serialised message in outBuf.
 */
public interface ForeignCallback : Callback {
    public fun callback(handle: Long, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int
}
