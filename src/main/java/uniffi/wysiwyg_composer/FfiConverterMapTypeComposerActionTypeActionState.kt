/*
 * Serialises the map from composer actions to states as a count, then one key and one value per
 * entry through the enum converters; read undoes write, and allocationSize sums the same pieces.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

// Converts a map from each composer action to its state
public object FfiConverterMapTypeComposerActionTypeActionState: FfiConverterRustBuffer<Map<ComposerActionType, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerActionType, ActionState> {
        // A 4-byte entry count, then each key before its value.
        val len = buf.getInt()
        return buildMap<ComposerActionType, ActionState>(len) {
            repeat(len) {
                val k = FfiConverterTypeComposerAction.read(buf)
                val v = FfiConverterTypeActionState.read(buf)
                // A repeated key keeps the last value read, so the result holds one state per
                // action.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ComposerActionType, ActionState>): ULong {
        // The count takes 4 bytes even for an empty map, which therefore needs exactly 4.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeComposerAction.allocationSize(k) +
            FfiConverterTypeActionState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ComposerActionType, ActionState>, buf: ByteBuffer) {
        // The count written is value.size, the number of pairs the loop below writes, so read's
        // repeat count matches.
        buf.putInt(value.size)
        value.iterator().forEach { (k, v) ->
            FfiConverterTypeComposerAction.write(k, buf)
            FfiConverterTypeActionState.write(v, buf)
        }
    }
}
