/*
 * Implements EventInsertLiveProcessor through an empty @Inject constructor, so building it needs
 * nothing from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
