/*
 * Declares an injectable internal class that keeps an event sender processor, a local echo event
 * factory, a local echo repository and a clock as private properties, and defines no other
 * members.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class EventEditor @Inject constructor(
        private val eventSenderProcessor: EventSenderProcessor,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val clock: Clock
)
