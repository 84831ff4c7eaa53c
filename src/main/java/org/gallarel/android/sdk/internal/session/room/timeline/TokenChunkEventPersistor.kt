/*
 * Injectable class holding Monarchy, the user id, lightweight settings storage, a clock and a
 * StreamEventsManager. The events manager is a Dagger Lazy, so it is only obtained when first
 * used.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.util.time.Clock

internal class TokenChunkEventPersistor @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val clock: Clock
)
