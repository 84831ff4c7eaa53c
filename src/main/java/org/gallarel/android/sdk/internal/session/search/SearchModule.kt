/*
 * Dagger module whose companion object exposes a static provider method for SearchAPI.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SearchModule {

    @Module
    companion object {
        /**
         * The SearchAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesSearchAPI(retrofit: Retrofit): SearchAPI {
            // Retrofit.create needs an interface type and returns a dynamic proxy for it.
            return retrofit.create(SearchAPI::class.java)
        }
    }
}
