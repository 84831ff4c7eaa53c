package uniffi.wysiwyg_composer

/**
 * What a link action does at the selection: create a link with its text, make the selected text a
 * link, edit the link at [Edit.url], or nothing (disabled).
 */
sealed class LinkAction {
    object CreateWithText : LinkAction()

    object Create : LinkAction()

    data class Edit(
        val `url`: String,
    ) : LinkAction() {
        companion object
    }

    object Disabled : LinkAction()

    companion object
}
