package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Lowers a Kotlin callback object to a handle that the library passes back to [foreignCallback],
 * which lifts it again.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface : Any>(
    internal val foreignCallback: ForeignCallback,
) : FfiConverter<CallbackInterface, Long> {
    private val handleMap = UniffiHandleMap<CallbackInterface>()

    // The library no longer holds the handle.
    internal fun drop(handle: Long) {
        handleMap.remove(handle)
    }

    override fun lift(value: Long): CallbackInterface {
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    override fun allocationSize(value: CallbackInterface) = 8

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
