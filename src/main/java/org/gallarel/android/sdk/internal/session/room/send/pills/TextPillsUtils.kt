/*
 * Receives a comparator, a display name resolver and a PermalinkService from Dagger, keeping each
 * as a private property.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver

/**
 * The comparator needs no inputs of its own.
 */
internal class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val displayNameResolver: DisplayNameResolver,
        private val permalinkService: PermalinkService
)
