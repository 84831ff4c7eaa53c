package uniffi.wysiwyg_composer

import java.nio.ByteOrder

/**
 * A converter whose values cross the boundary serialised in a RustBuffer.
 *
 * @suppress
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType {
        val byteBuf = value.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Bytes left over mean the two sides disagree on the layout.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // The buffer is freed even when reading fails, so the caller must not free it again.
            RustBuffer.free(value)
        }
    }

    override fun lower(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value).toLong())
        try {
            val bbuf = rbuf.data?.getByteBuffer(0, rbuf.capacity)!!
            bbuf.order(ByteOrder.BIG_ENDIAN)
            write(value, bbuf)
            // len is the byte count actually written, which can be less than the allocated
            // capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // Free the buffer on any failure, then rethrow.
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
