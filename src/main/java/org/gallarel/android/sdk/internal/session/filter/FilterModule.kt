/*
 * Dagger module that provides FilterApi by letting the session's Retrofit build an implementation
 * of the interface.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class FilterModule {

    @Module
    companion object {
        /**
         * The FilterApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesFilterApi(retrofit: Retrofit): FilterApi {
            return retrofit.create(FilterApi::class.java)
        }
    }
}
