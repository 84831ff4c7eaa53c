/*
 * Injectable class holding a WorkManager provider and a WorkManager configuration, both received
 * through constructor injection and kept private.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig

internal class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        private val workManagerConfig: WorkManagerConfig
)
