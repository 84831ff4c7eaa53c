/*
 * Dagger module supplying PresenceAPI from the session's Retrofit. The provider sits on a
 * companion object that is itself a @Module and is marked @JvmStatic, so Dagger calls it without a
 * module instance.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal abstract class PresenceModule {

    @Module
    companion object {
        /**
         * The PresenceAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI {
            return retrofit.create(PresenceAPI::class.java)
        }
    }
}
