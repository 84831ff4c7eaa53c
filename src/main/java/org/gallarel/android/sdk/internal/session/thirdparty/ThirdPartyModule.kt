/*
 * Dagger module that binds ThirdPartyAPI to a Retrofit-generated implementation built from the
 * Retrofit instance in the graph.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class ThirdPartyModule {

    @Module
    companion object {
        /**
         * The ThirdPartyAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI {
            // Each call makes a new proxy bound to that Retrofit's base URL and converters.
            return retrofit.create(ThirdPartyAPI::class.java)
        }
    }
}
