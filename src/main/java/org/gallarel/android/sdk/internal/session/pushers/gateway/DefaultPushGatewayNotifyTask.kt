/*
 * Makes DefaultPushGatewayNotifyTask constructible by injection, holding a RetrofitFactory and an
 * OkHttpClient as private properties.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClient: OkHttpClient
)
