/*
 * Declares a sync job class that keeps each of its constructor dependencies as a private field.
 * Through its injectable constructor it receives a SyncTask together with a
 * NetworkConnectivityChecker, a BackgroundDetectionObserver, an ActiveCallHandler, a
 * DefaultLightweightSettingsStorage and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

/**
 * None of the six dependencies is wrapped in Lazy or Provider, so all of them are resolved before
 * a SyncThread exists.
 */
internal class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorageFactory: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration
)
