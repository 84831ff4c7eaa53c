/*
 * Declares a class that Dagger builds from an OkHttpClient and the SDK's RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class WidgetsAPIProvider @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory
)
