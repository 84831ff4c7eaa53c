/*
 * Dagger module that provides CapabilitiesAPI by having the session's Retrofit create the
 * interface's implementation. Both the pinger and the capabilities task receive the API it builds.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class HomeServerCapabilitiesModule {

    @Module
    companion object {
        /**
         * The CapabilitiesAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI {
            return retrofit.create(CapabilitiesAPI::class.java)
        }
    }
}
