/*
 * MarkAllRoomsReadTask implementation built around a single injected SetReadMarkersTask.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val setReadMarkersTask: SetReadMarkersTask
) : MarkAllRoomsReadTask
