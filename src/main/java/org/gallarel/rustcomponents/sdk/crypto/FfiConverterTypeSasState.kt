package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SasState] values in a Rust buffer.
 */

object FfiConverterTypeSasState : FfiConverterRustBuffer<SasState> {
    /**
     * Variant tags are 1-based and must stay in step with write. An unknown tag, including 0,
     * throws instead of picking a state.
     */
    override fun read(buf: ByteBuffer): SasState =
        when (buf.int) {
            1 -> SasState.Started
            2 -> SasState.Accepted
            // Fields come after the tag in a fixed order: the emoji presence byte and list, then
            // the decimals. Read and write must keep that order.
            3 -> SasState.KeysExchanged (
                // The emoji list is optional and preceded by a presence byte
                emojis = if (buf.get().toInt() == 0) null else FfiConverterSequenceInt.read(buf),
                decimals = FfiConverterSequenceInt.read(buf),
            )
            4 -> SasState.Confirmed
            5 -> SasState.Done
            6 -> SasState.Cancelled (cancelInfo = FfiConverterTypeCancelInfo.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * This must equal the bytes that write puts down, or the buffer is sized wrong. For example,
     * KeysExchanged with no emojis is 4 + 1 = 5 bytes plus the decimals sequence.
     */
    override fun allocationSize(value: SasState) =
        when(value) {
            is SasState.Started -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
            )
            is SasState.Accepted -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
            )
            is SasState.KeysExchanged -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + (value.emojis?.let { 1 + FfiConverterSequenceInt.allocationSize(it) } ?: 1)
                + FfiConverterSequenceInt.allocationSize(value.decimals)
            )
            is SasState.Confirmed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
            )
            is SasState.Done -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
            )
            is SasState.Cancelled -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
            )
        }

    override fun write(value: SasState, buf: ByteBuffer) {
        // Using the when as an expression makes the compiler reject a variant that has no branch.
        when(value) {
            is SasState.Started -> {
                buf.putInt(1)
                Unit
            }
            is SasState.Accepted -> {
                buf.putInt(2)
                Unit
            }
            is SasState.KeysExchanged -> {
                buf.putInt(3)
                val emojis = value.emojis
                // A null list is a single 0 byte with nothing after it. A present list is a 1 byte
                // followed by the sequence.
                if (emojis == null) {
                    buf.put(0)
                } else {
                    buf.put(1)
                    FfiConverterSequenceInt.write(emojis, buf)
                }
                FfiConverterSequenceInt.write(value.decimals, buf)
                Unit
            }
            is SasState.Confirmed -> {
                buf.putInt(4)
                Unit
            }
            is SasState.Done -> {
                buf.putInt(5)
                Unit
            }
            is SasState.Cancelled -> {
                buf.putInt(6)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { }
    }


}
