/*
 * Provides the federation API to Dagger by building a Retrofit on the homeserver URL from the
 * session parameters and letting Retrofit implement the API interface.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class FederationModule {

    @Module
    companion object {
        /**
         * The federation API of the session's homeserver.
         */
        @Provides
        @JvmStatic
        fun providesFederationAPI(
                okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): FederationAPI {
            // The OkHttpClient stays lazy inside RetrofitFactory, which calls get on it per
            // request, so the client is only obtained when the first request runs, not when this
            // API is provided.
            return retrofitFactory.create(okHttpClient, sessionParams.homeServerUrl).create(FederationAPI::class.java)
        }
    }
}
