package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
internal object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    // Lifting takes the string length from `RustBuffer.len` rather than from the buffer.
    fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // The buffer is freed even when decoding fails, so the caller must not free it again.
            RustBuffer.free(value)
        }
    }

    fun toUtf8(value: String): ByteBuffer {
        val utf8Buf = value.toByteArray()
        return ByteBuffer.allocateDirect(utf8Buf.size).apply {
            put(utf8Buf).flip()
        }
    }

    // The UTF-8 size isn't known up front: reserve 4 bytes for the length
    // plus 3 bytes per UTF-16 char.
    override fun allocationSize(value: String) = 4UL + (value.length * 3).toULong()

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the UTF-8 byte count, not the char count: "é" writes 2.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
