/*
 * Holds two commonmark Parsers, an HtmlRenderer and TextPillsUtils, all injected.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils

/**
 * Both parsers share one type with no qualifier, so Dagger supplies them from the same Parser
 * binding.
 */
internal class MarkdownParser @Inject constructor(
        private val advancedParser: Parser,
        private val simpleParser: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils
)
