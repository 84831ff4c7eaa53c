/*
 * JNA structure that mirrors a native vtable for a progress listener, holding onProgress then
 * uniffiFree as callback pointers in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("onProgress", "uniffiFree")
open class UniffiVTableCallbackInterfaceProgressListener(
    @JvmField var onProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Copies both callback references from other into this instance; a null in other becomes null
     * here.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceProgressListener) {
        onProgress = other.onProgress
        uniffiFree = other.uniffiFree
    }

    /**
     * Passed by value in native calls because of Structure.ByValue, with the same two fields as
     * its parent.
     */
    class UniffiByValue(
        onProgress: UniffiCallbackInterfaceProgressListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceProgressListener(onProgress, uniffiFree), Structure.ByValue
}
