/*
 * Holds the injected MatrixConfiguration as a private property, built by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
