package uniffi.wysiwyg_composer

/**
 * The composer's text as UTF-16 code units, with the selection's start and end in them.
 */
data class ComposerState(
    var `codeUnits`: List<UShort>,
    var `selectionStart`: Int,
    var `selectionEnd`: Int,
) {
    companion object
}
