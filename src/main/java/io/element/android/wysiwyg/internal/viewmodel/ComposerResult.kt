package io.element.android.wysiwyg.internal.viewmodel

import kotlin.ranges.IntRange

/**
 * A result either replaces the whole text with a selection inside it, or only moves the selection
 * over the existing content.
 */
internal sealed interface ComposerResult {

    data class ReplaceText(
        val text: CharSequence,
        /**
         * The cursor selection index range for the [text]. This will be relative to the [text] content.
         */
        val selection: IntRange,
    ) : ComposerResult

    data class SelectionUpdated(
        /**
         * The cursor selection index range for the current composer content.
         */
        val selection: IntRange,
    ) : ComposerResult
}
