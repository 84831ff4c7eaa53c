/*
 * Implements GetWellknownTask from a RetrofitFactory and an OkHttpClient. The client arrives as a
 * dagger Lazy, so its provider is not called when the task is constructed.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultGetWellknownTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) : GetWellknownTask
