/*
 * Dagger module that binds AccountDataAPI to a Retrofit-generated implementation made from the
 * graph's Retrofit.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class AccountDataModule {

    @Module
    companion object {
        /**
         * The AccountDataAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI {
            // A new proxy per call, sharing the base URL and converters of the Retrofit passed in.
            return retrofit.create(AccountDataAPI::class.java)
        }
    }
}
