/*
 * Injectable class taking eight dependencies: the OkHttpClient, the GlobalErrorReceiver, the
 * HomeServerCapabilitiesService, an Android Context, a TemporaryFileCreator, the
 * MatrixCoroutineDispatchers, a DefaultContentUrlResolver and Moshi. Each parameter has a distinct
 * type, and FileUploader_Factory supplies them in exactly this order.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class FileUploader @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val contentUrlResolverFactory: DefaultContentUrlResolver,
        private val moshi: Moshi
)
