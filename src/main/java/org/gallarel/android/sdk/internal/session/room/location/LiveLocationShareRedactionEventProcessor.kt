/*
 * Implements EventInsertLiveProcessor with an empty @Inject constructor, so it needs no graph
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
