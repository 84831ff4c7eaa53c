package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class PushersModule {

    @Module
    companion object {
        /**
         * The PushRulesApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi {
            return retrofit.create(PushRulesApi::class.java)
        }

        /**
         * The PushersAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI {
            return retrofit.create(PushersAPI::class.java)
        }
    }
}
