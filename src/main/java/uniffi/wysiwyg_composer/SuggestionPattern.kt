package uniffi.wysiwyg_composer

/**
 * The text being typed that a suggestion (a mention or command) would replace. The first commit shows none of its fields, so it has none here.
 */
class SuggestionPattern {
    override fun equals(other: Any?): Boolean {
        return other is SuggestionPattern
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
