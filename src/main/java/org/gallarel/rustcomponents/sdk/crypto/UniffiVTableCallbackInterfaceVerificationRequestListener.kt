/*
 * JNA structure that mirrors a native vtable for a verification request listener, with onChange
 * then uniffiFree callback pointers laid out as FieldOrder states.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("onChange", "uniffiFree")
open class UniffiVTableCallbackInterfaceVerificationRequestListener(
    @JvmField var onChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Sets both callbacks from other, nulls included, so this instance then holds the same
     * function references as other.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceVerificationRequestListener) {
        onChange = other.onChange
        uniffiFree = other.uniffiFree
    }

    /**
     * By-value variant whose constructor passes both callbacks to the parent, with
     * Structure.ByValue making JNA copy it into native calls.
     */
    class UniffiByValue(
        onChange: UniffiCallbackInterfaceVerificationRequestListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceVerificationRequestListener(
        onChange,
        uniffiFree,
    ), Structure.ByValue
}
