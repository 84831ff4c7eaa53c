/*
 * JNA structure that mirrors a native vtable with two callback pointers, log then uniffiFree, in
 * the order FieldOrder fixes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("log", "uniffiFree")
open class UniffiVTableCallbackInterfaceLogger(
    @JvmField var log: UniffiCallbackInterfaceLoggerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Overwrites both callbacks with those of other, so the two structs then share the same
     * function pointers.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLogger) {
        log = other.log
        uniffiFree = other.uniffiFree
    }

    /**
     * Adding Structure.ByValue makes JNA pass this struct by value rather than by pointer.
     */
    class UniffiByValue(
        log: UniffiCallbackInterfaceLoggerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceLogger(log, uniffiFree), Structure.ByValue
}
