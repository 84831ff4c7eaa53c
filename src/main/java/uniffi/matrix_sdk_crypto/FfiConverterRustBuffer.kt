/*
 * Gives converters whose lowered form is a RustBuffer a default lower that sizes, allocates and
 * fills one buffer.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteOrder

/**
 * @suppress
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    fun lower(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data?.getByteBuffer(0, rbuf.capacity)!!
            bbuf.order(ByteOrder.BIG_ENDIAN)
            write(value, bbuf)
            // len records the bytes actually written, which may be fewer than the capacity that
            // allocationSize reserved.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // Freed before rethrowing so a failed write doesn't leak the native buffer.
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
