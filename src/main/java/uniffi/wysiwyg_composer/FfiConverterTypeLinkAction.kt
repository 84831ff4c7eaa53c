/*
 * Encodes LinkAction as a 4-byte tag (1 CreateWithText, 2 Create, 3 Edit, 4 Disabled), where only
 * Edit is followed by a payload, its URL string.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction: FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction {
        return when(buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            // Tag 3 is the only case that reads further bytes: the length-prefixed URL string
            // right after the tag.
            3 -> LinkAction.Edit(
                FfiConverterString.read(buf),
                )
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Edit with a 10-character URL gives 4 + (4 + 30) = 38 bytes, an upper bound since
     * the string estimate allows 3 bytes per code unit.
     */
    override fun allocationSize(value: LinkAction) = when(value) {
        is LinkAction.CreateWithText -> (
                // Size of the Int value
                4UL
                )
        is LinkAction.Create -> (
                // Size of the Int value
                4UL
                )
        is LinkAction.Edit -> (
                // Size of the Int value
                4UL +
                        FfiConverterString.allocationSize(value.url)
                )
        is LinkAction.Disabled -> (
                // Size of the Int value
                4UL
                )
    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        // The tags written here must match the cases in read, or decoding yields the wrong
        // variant.
        when(value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.Edit -> {
                buf.putInt(3)
                FfiConverterString.write(value.url, buf)
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
                Unit
            }
        }
    }
}
