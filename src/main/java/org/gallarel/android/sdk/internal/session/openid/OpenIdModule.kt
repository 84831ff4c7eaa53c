/*
 * Dagger module supplying OpenIdAPI. Its companion is itself a @Module and its provider is
 * @JvmStatic, so Dagger calls it statically.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class OpenIdModule {

    @Module
    companion object {
        /**
         * The OpenIdAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI {
            // Retrofit builds a proxy implementing OpenIdAPI.
            return retrofit.create(OpenIdAPI::class.java)
        }
    }
}
