package uniffi.wysiwyg_composer

/**
 * The formatting and editing actions of [ComposerModel], each with its [ActionState].
 */
enum class ComposerAction {
    BOLD,
    ITALIC,
    STRIKE_THROUGH,
    UNDERLINE,
    INLINE_CODE,
    LINK,
    UNDO,
    REDO,
    ORDERED_LIST,
    UNORDERED_LIST,
    INDENT,
    UNINDENT,
    CODE_BLOCK,
    QUOTE;

    /**
     * Declaration order fixes the wire value, starting at 1.
     */
    companion object
}
