/*
 * Declares the injectable event service, built from a task that gets events, a call event
 * processor and a provider of Realm sessions.
 */
package org.gallarel.android.sdk.internal.session.events

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask

internal class DefaultEventService @Inject constructor(
        private val defaultGetEventTask: DefaultGetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSessionProvider: RealmSessionProvider
)
