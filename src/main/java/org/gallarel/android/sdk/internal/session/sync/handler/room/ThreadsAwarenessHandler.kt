/*
 * Declares an injectable handler class whose constructor takes five collaborators and stores each
 * as a private field. They are a PermalinkFactory, a Monarchy instance, a
 * LightweightSettingsStorage, a DefaultGetEventTask and a Clock.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class ThreadsAwarenessHandler @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
        private val monarchy: Monarchy,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val defaultGetEventTask: DefaultGetEventTask,
        private val clock: Clock
)
