/*
 * Implements RedactLiveLocationShareTask with a RealmConfiguration, the local-echo event factory
 * and the event sender processor injected; the last two are also used by the send-location tasks.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask
