package uniffi.wysiwyg_composer

/**
 * The mentions the composer's content holds. The first commit shows none of its fields, so it has none here.
 */
class MentionsState {
    override fun equals(other: Any?): Boolean {
        return other is MentionsState
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
