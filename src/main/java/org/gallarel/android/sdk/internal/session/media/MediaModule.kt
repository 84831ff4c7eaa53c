/*
 * Dagger module supplying MediaAPI. Its companion is itself a @Module and its provider is
 * @JvmStatic, so Dagger calls it statically.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class MediaModule {

    @Module
    companion object {
        /**
         * The MediaAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesMediaAPI(retrofit: Retrofit): MediaAPI {
            // Retrofit builds a proxy implementing MediaAPI.
            return retrofit.create(MediaAPI::class.java)
        }
    }
}
