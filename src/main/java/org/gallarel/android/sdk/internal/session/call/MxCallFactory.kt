/*
 * Injectable class taking seven values: two ID strings (device first, user sixth), a
 * LocalEchoEventFactory and an EventSenderProcessor from the room send package, the
 * MatrixConfiguration, a GetProfileInfoTask and a Clock. CallSignalingHandler and
 * DefaultCallSignalingService both take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class MxCallFactory @Inject constructor(
        private val deviceId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val userId: String,
        private val clock: Clock
)
