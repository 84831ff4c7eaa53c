package uniffi.wysiwyg_composer

/**
 * Whether an edit leaves the link action as it was or replaces it with [Update.action].
 */
sealed class LinkActionUpdate {
    object Keep : LinkActionUpdate()

    data class Update(
        val `action`: LinkAction,
    ) : LinkActionUpdate() {
        companion object
    }

    companion object
}
