/*
 * Declares the composer contract in two kinds of call: edits, formatting toggles, selection and
 * content setters return a ComposerUpdate, while getters read the content as plain text, markdown,
 * HTML or message HTML, or report the link action, mentions and each action's state.
 */
package uniffi.wysiwyg_composer

/**
 * The rich-text composer's operations, implemented by [ComposerModel] over the native library.
 * Each edit answers with the [ComposerUpdate] it caused.
 */
public interface ComposerModelInterface {
    /**
     * Every method returning ComposerUpdate hands back an object that owns a native reference;
     * close or destroy frees it at once, otherwise the cleaner frees it later.
     */
    fun italic(): ComposerUpdate

    fun select(start: UInt, end: UInt): ComposerUpdate

    fun bold(): ComposerUpdate

    fun indent(): ComposerUpdate

    fun strikeThrough(): ComposerUpdate

    /**
     * The content getters return plain Strings rather than a ComposerUpdate, so reading the
     * content leaves nothing to close or destroy.
     */
    fun getContentAsPlainText(): String

    fun getMentionsState(): MentionsState

    fun unindent(): ComposerUpdate

    fun replaceText(newText: String): ComposerUpdate

    fun orderedList(): ComposerUpdate

    fun setLink(url: String, attributes: List<Attribute>): ComposerUpdate

    fun deleteIn(start: UInt, end: UInt): ComposerUpdate

    fun redo(): ComposerUpdate

    fun undo(): ComposerUpdate

    fun getContentAsMarkdown(): String

    fun inlineCode(): ComposerUpdate

    fun unorderedList(): ComposerUpdate

    fun getContentAsMessageHtml(): String

    fun getLinkAction(): LinkAction

    fun replaceTextIn(newText: String, start: UInt, end: UInt): ComposerUpdate

    fun backspace(): ComposerUpdate

    /**
     * Keys are ComposerActionType, an alias of ComposerAction, so each action maps to ENABLED,
     * REVERSED or DISABLED; the map crosses the boundary through
     * FfiConverterMapTypeComposerActionTypeActionState.
     */
    fun getActionStates(): Map<ComposerActionType, ActionState>

    fun getContentAsHtml(): String

    fun insertMentionAtSuggestion(url: String, text: String, suggestion: SuggestionPattern, attributes: List<Attribute>): ComposerUpdate

    fun setLinkWithText(url: String, text: String, attributes: List<Attribute>): ComposerUpdate

    fun delete(): ComposerUpdate

    fun enter(): ComposerUpdate

    fun codeBlock(): ComposerUpdate

    fun insertAtRoomMentionAtSuggestion(suggestion: SuggestionPattern): ComposerUpdate

    fun replaceTextSuggestion(newText: String, suggestion: SuggestionPattern): ComposerUpdate

    fun setContentFromHtml(html: String): ComposerUpdate

    fun setContentFromMarkdown(markdown: String): ComposerUpdate

    fun removeLinks(): ComposerUpdate

    fun quote(): ComposerUpdate

    fun underline(): ComposerUpdate

    /**
     * The empty companion gives extension functions a receiver on the interface's own name.
     */
    companion object
}
