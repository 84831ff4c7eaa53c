/*
 * JNA structure that mirrors a native vtable for a SAS listener, holding onChange and then
 * uniffiFree callback pointers in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("onChange", "uniffiFree")
open class UniffiVTableCallbackInterfaceSasListener(
    @JvmField var onChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Takes both callback references from other, nulls included, leaving this struct equal to
     * other field for field.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSasListener) {
        onChange = other.onChange
        uniffiFree = other.uniffiFree
    }

    /**
     * Structure.ByValue makes JNA pass this variant by value, and its constructor forwards both
     * callbacks to the parent.
     */
    class UniffiByValue(
        onChange: UniffiCallbackInterfaceSasListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceSasListener(onChange, uniffiFree), Structure.ByValue
}
