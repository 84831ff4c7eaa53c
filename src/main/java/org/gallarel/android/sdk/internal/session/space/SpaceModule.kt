/*
 * Dagger module that supplies SpaceApi; its companion provider is JvmStatic, so
 * SpaceModule_ProvidesSpacesAPIFactory calls it as a static method.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SpaceModule {

    @Module
    companion object {
        /**
         * The SpaceApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesSpacesAPI(retrofit: Retrofit): SpaceApi {
            return retrofit.create(SpaceApi::class.java)
        }
    }
}
