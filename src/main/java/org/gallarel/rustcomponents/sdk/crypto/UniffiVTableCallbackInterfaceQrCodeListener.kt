/*
 * JNA structure that mirrors a native vtable for a QR code listener, with onChange followed by
 * uniffiFree as its callback pointers.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("onChange", "uniffiFree")
open class UniffiVTableCallbackInterfaceQrCodeListener(
    @JvmField var onChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Replaces both callbacks with those of other, including nulls, so this struct matches other
     * field for field.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceQrCodeListener) {
        onChange = other.onChange
        uniffiFree = other.uniffiFree
    }

    /**
     * By-value form of the vtable; Structure.ByValue tells JNA to copy the struct into native
     * calls.
     */
    class UniffiByValue(
        onChange: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceQrCodeListener(onChange, uniffiFree), Structure.ByValue
}
