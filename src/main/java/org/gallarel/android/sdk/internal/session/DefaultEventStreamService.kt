/*
 * An injectable class built around one stream events manager, held privately.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager
)
