/*
 * Dagger module that binds SearchUserAPI to a Retrofit-generated implementation built from the
 * graph's Retrofit.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class UserModule {

    @Module
    companion object {
        /**
         * The SearchUserAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI {
            // Each call makes a new proxy bound to that Retrofit's base URL and converters.
            return retrofit.create(SearchUserAPI::class.java)
        }
    }
}
