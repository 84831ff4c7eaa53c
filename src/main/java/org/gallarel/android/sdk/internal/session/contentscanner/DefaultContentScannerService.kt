/*
 * Declares the injectable content scanner service and what it is built from: network setup, an API
 * provider, a result store, three content scanner tasks, a task executor and a clock.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * okHttpClient comes as dagger.Lazy, so the client is created on the first get() rather than when
 * the service is built, and later get() calls return that same instance.
 */
internal class DefaultContentScannerService @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClient: Lazy<OkHttpClient>,
        private val contentScannerApi: ContentScannerApiProvider,
        private val contentScannerStore: ContentScannerStore,
        private val getServerPublicKeyTask: GetServerPublicKeyTask,
        private val scanEncryptedTask: ScanEncryptedTask,
        private val scanMediaTask: ScanMediaTask,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock
)
