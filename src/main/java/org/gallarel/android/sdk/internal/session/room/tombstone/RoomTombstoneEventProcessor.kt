/*
 * Injectable implementation of EventInsertLiveProcessor that needs no constructor dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomTombstoneEventProcessor @Inject constructor() : EventInsertLiveProcessor
