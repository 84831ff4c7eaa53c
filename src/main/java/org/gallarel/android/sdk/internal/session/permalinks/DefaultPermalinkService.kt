/*
 * Implements PermalinkService by holding the PermalinkFactory that Dagger injects through its
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
) : PermalinkService
