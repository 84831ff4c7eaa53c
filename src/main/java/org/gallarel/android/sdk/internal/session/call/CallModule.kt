/*
 * Dagger module that exposes VoipApi to injection; its static companion provider hands the
 * interface to Retrofit.create, which builds the implementation behind it.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class CallModule {

    @Module
    companion object {
        /**
         * The VoipApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesVoipApi(retrofit: Retrofit): VoipApi {
            return retrofit.create(VoipApi::class.java)
        }
    }
}
