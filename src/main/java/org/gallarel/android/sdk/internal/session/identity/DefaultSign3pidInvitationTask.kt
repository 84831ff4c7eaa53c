/*
 * Declares the injectable DefaultSign3pidInvitationTask, taking a RetrofitFactory, a userId and a
 * dagger.Lazy OkHttpClient that is created only on its first get().
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultSign3pidInvitationTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val userId: String
)
