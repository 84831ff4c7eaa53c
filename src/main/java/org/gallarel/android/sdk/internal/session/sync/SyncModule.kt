/*
 * Dagger module that binds SyncAPI to an implementation created by the injected Retrofit.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SyncModule {

    @Module
    companion object {
        /**
         * The SyncAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesSyncAPI(retrofit: Retrofit): SyncAPI {
            return retrofit.create(SyncAPI::class.java)
        }
    }
}
