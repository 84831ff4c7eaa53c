/*
 * Encodes LinkActionUpdate as a 4-byte tag: 1 means Keep with nothing after it, and 2 means Update
 * followed by a nested LinkAction in that converter's own tagged encoding.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkActionUpdate: FfiConverterRustBuffer<LinkActionUpdate> {
    override fun read(buf: ByteBuffer): LinkActionUpdate {
        return when(buf.getInt()) {
            1 -> LinkActionUpdate.Keep
            // The nested action is read from the same buffer, so its bytes must directly follow
            // this tag.
            2 -> LinkActionUpdate.Update(
                FfiConverterTypeLinkAction.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Update wrapping Create needs 4 + 4 = 8 bytes.
     */
    override fun allocationSize(value: LinkActionUpdate) = when(value) {
        is LinkActionUpdate.Keep -> (
                // Size of the Int value
                4UL
                )
        is LinkActionUpdate.Update -> (
                // Size of the Int value
                4UL +
                        FfiConverterTypeLinkAction.allocationSize(value.action)
                )
    }

    override fun write(value: LinkActionUpdate, buf: ByteBuffer) {
        when(value) {
            is LinkActionUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is LinkActionUpdate.Update -> {
                // Tag 2 goes first so that read can pick Update before decoding the nested action.
                buf.putInt(2)
                FfiConverterTypeLinkAction.write(value.action, buf)
            }
        }
    }
}
