/*
 * Checks the generated wysiwyg_composer bindings against the loaded native library. Value
 * converters are lowered into a library buffer and lifted back: non-ASCII and empty strings, a
 * UShort at its maximum, enum variants with and without data, nested variants and a map of enums.
 * Object converters must write their raw pointer as 8 bytes. Composer method calls must fail with
 * InternalException naming the native function, and an error status must be lifted through the
 * method's own error handler.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Composer bindings over the stand-in library, loaded by UniffiLib as written. */
class WysiwygComposerBindingsTest {
    /**
     * Lowers the value into a buffer and lifts it back, so equality proves the encoding and the
     * decoding agree.
     */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T =
        converter.lift(converter.lower(value))

    @Test
    fun valuesLowerIntoTheLibrarysBuffersAndLiftBackEqual() {
        val attributes = listOf(Attribute("data-mention-type", "user"), Attribute(key = "href", value = "https://exämple.org"))
        assertEquals(attributes, roundTrip(FfiConverterSequenceTypeAttribute, attributes))
        // 65535 is the largest UShort, so an equal round trip shows the top bit is kept through
        // the buffer.
        val state = ComposerState(listOf<UShort>(104u, 105u, 65535u), 1, 3)
        assertEquals(state, roundTrip(FfiConverterTypeComposerState, state))
        assertEquals(listOf("", "ä€"), roundTrip(FfiConverterSequenceString, listOf("", "ä€")))
        assertEquals("héllo", FfiConverterString.lift(FfiConverterString.lower("héllo")))
        // Edit carries a string and the other actions carry none, so both encoded shapes are
        // tried.
        for (action in listOf(LinkAction.CreateWithText, LinkAction.Create, LinkAction.Edit("https://a.b/ü"), LinkAction.Disabled)) {
            assertEquals(action, roundTrip(FfiConverterTypeLinkAction, action))
        }
        for (update in listOf(LinkActionUpdate.Keep, LinkActionUpdate.Update(LinkAction.Edit("u")))) {
            assertEquals(update, roundTrip(FfiConverterTypeLinkActionUpdate, update))
        }
        val states = mapOf(
            ComposerAction.BOLD to ActionState.REVERSED,
            ComposerAction.INDENT to ActionState.DISABLED,
            ComposerAction.QUOTE to ActionState.ENABLED,
        )
        assertEquals(states, roundTrip(FfiConverterMapTypeComposerActionTypeActionState, states))
        for (error in listOf(DomCreationException.HtmlParseException(), DomCreationException.MarkdownParseException())) {
            // Only classes are compared, since two exception instances are not equal as objects.
            assertEquals(error::class, roundTrip(FfiConverterTypeDomCreationError, error)::class)
        }
    }

    @Test
    fun objectsLowerAndWriteTheirPointers() {
        // Room for three 8-byte pointers.
        val buf = ByteBuffer.allocate(24)
        // lift wraps the given address in a model object, and write puts that address back into
        // the buffer as a long.
        FfiConverterTypeComposerModel.write(FfiConverterTypeComposerModel.lift(Pointer(0x1234)), buf)
        FfiConverterTypeComposerUpdate.write(FfiConverterTypeComposerUpdate.lift(Pointer(0x5678)), buf)
        val detector = FfiConverterTypeMentionDetector.lift(Pointer(0x9abc))
        FfiConverterTypeMentionDetector.write(detector, buf)
        // An object takes 8 bytes, the size of the pointer it writes.
        assertEquals(8UL, FfiConverterTypeMentionDetector.allocationSize(detector))
        buf.flip()
        // The addresses come back in write order, each as one long.
        assertEquals(listOf(0x1234L, 0x5678L, 0x9abcL), List(3) { buf.getLong() })
    }

    @Test
    fun composerCallsEndInTheBindingsErrorPath() {
        // A model over an arbitrary address; the calls below fail with an exception rather than
        // reaching real composer state.
        val model = FfiConverterTypeComposerModel.lift(Pointer(0x1234))
        val bold = assertThrows(InternalException::class.java) { model.bold() }
        assertEquals("uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold: the stand-in library lacks this function", bold.message)
        // The new text now reaches the library with the suggestion.
        val replace = assertThrows(InternalException::class.java) { model.replaceTextSuggestion("@alice", SuggestionPattern()) }
        assertEquals("uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion: the stand-in library lacks this function", replace.message)
        assertThrows(InternalException::class.java) { model.setContentFromMarkdown("**b**") }
        // An error status goes through the method's own error handler.
        val status = UniffiRustCallStatus().apply {
            code = 1
            // The error buffer holds the lowered MarkdownParseException, so the method's handler
            // lifts it back to that class.
            error_buf = FfiConverterTypeDomCreationError.lower(DomCreationException.MarkdownParseException())
        }
        assertThrows(DomCreationException.MarkdownParseException::class.java) {
            uniffiCheckCallStatus(DomCreationException.ErrorHandler, status)
        }
        // After destroy the model refuses further calls with IllegalStateException instead of
        // attempting the native call.
        model.destroy()
        assertThrows(IllegalStateException::class.java) { model.bold() }
    }
}
