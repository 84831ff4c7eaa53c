/*
 * Receives all nine of its collaborators through an @Inject constructor, so Dagger builds it with
 * no per-call input.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The userId is a bare String with no qualifier, so the value that arrives is whatever the graph
 * binds for String here; the other dependencies are matched by their own types.
 */
internal class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val thumbnailExtractor: ThumbnailExtractor,
        private val waveformSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock
)
