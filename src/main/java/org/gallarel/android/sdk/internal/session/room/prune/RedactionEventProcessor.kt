/*
 * EventInsertLiveProcessor implementation whose constructor takes no dependencies, so Dagger can
 * build it directly.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
