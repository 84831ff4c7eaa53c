/*
 * Encodes a nullable PassphraseInfo inline: a tag byte, then for a present value the phrase as a
 * string followed by the count as a 4-byte Int.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `PassphraseInfo`
object FfiConverterOptionalTypePassphraseInfo : FfiConverterRustBuffer<PassphraseInfo?> {
    /**
     * The phrase must be read before the count, matching the order used by write.
     */
    override fun read(buf: ByteBuffer): PassphraseInfo? = if (buf.get().toInt() == 0) null else PassphraseInfo(phrase = FfiConverterString.read(buf),count = FfiConverterInt.read(buf))

    /**
     * For example, a phrase encoded in 10 bytes gives 1 + 10 + 4 = 15.
     */
    override fun allocationSize(value: PassphraseInfo?): Int = if (value == null) 1 else 1 + FfiConverterString.allocationSize(value.phrase) + 4

    override fun write(value: PassphraseInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterString.write(value.phrase, buf)
            buf.putInt(value.count)
        }
    }
}
