package uniffi.wysiwyg_composer

/**
 * Content given to the composer as HTML or markdown could not be parsed.
 */
sealed class DomCreationException : Exception() {
    class HtmlParseException : DomCreationException() {
        override val message
            get() = ""
    }

    class MarkdownParseException : DomCreationException() {
        override val message
            get() = ""
    }

    // Lifts the error that a call status carries, for uniffiCheckCallStatus.
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DomCreationException> {
        override fun convertError(error_buf: RustBuffer.ByValue): DomCreationException = FfiConverterTypeDomCreationError.lift(error_buf)
    }
}
