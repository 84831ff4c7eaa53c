/*
 * Dagger module that supplies the session's ProfileAPI through a static provider method on its
 * companion object.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class ProfileModule {

    @Module
    companion object {
        /**
         * The ProfileAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesProfileAPI(retrofit: Retrofit): ProfileAPI {
            // Retrofit returns a proxy implementing the interface, and create accepts interfaces
            // only.
            return retrofit.create(ProfileAPI::class.java)
        }
    }
}
