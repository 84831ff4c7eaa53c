package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a map from string keys to `SignatureState` values
object FfiConverterMapStringTypeSignatureState : FfiConverterRustBuffer<Map<String, SignatureState>> {
    override fun read(buf: ByteBuffer): Map<String, SignatureState> {
        val mapSize = buf.getInt()

        return buildMap<String, SignatureState>(mapSize) {
            repeat(mapSize) {
                val key = FfiConverterString.read(buf)
                val value = FfiConverterTypeSignatureState.read(buf)
                // A repeated key keeps only the last value read.
                this[key] = value
            }
        }
    }

    override fun allocationSize(value: Map<String, SignatureState>): Int {
        val spaceForMapSize = 4
        val spaceForChildren =
            value.asSequence().sumOf { (k, v) ->
                FfiConverterString.allocationSize(k) + FfiConverterTypeSignatureState.allocationSize(v)
            }

        // For example, one entry whose key takes 10 bytes and whose value takes 5 gives 4 + 10 + 5
        // = 19.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, SignatureState>, buf: ByteBuffer) {
        buf.putInt(value.size)

        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSignatureState.write(v, buf)
        }
    }
}
