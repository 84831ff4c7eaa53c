/*
 * Implements SendStaticLocationTask from a local-echo event factory and an event sender processor,
 * as DefaultSendLiveLocationTask does.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultSendStaticLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendStaticLocationTask
