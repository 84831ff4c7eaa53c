/*
 * EventInsertLiveProcessor built by Dagger from a userId and a sessionId, the state event data
 * source, the SessionManager, a Clock, an EventEditValidator, and three narrower processors for
 * live location, polls and encrypted references. Each of those three is its own injected object,
 * so it can be changed or replaced without touching this class.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The Clock is injected rather than read from the system, so time-based behaviour follows
 * whichever Clock binding is supplied.
 */
internal class EventRelationsAggregationProcessor @Inject constructor(
        private val userId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val liveLocationAggregationProcessor: LiveLocationAggregationProcessor,
        private val pollAggregationProcessor: PollAggregationProcessor,
        private val encryptedReferenceAggregationProcessor: EncryptedReferenceAggregationProcessor,
        private val editValidator: EventEditValidator,
        private val clock: Clock
) : EventInsertLiveProcessor
