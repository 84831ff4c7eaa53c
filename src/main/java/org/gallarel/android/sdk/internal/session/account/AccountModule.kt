/*
 * Dagger module that exposes AccountAPI to injection; its static companion provider hands the
 * interface to Retrofit.create, which builds the implementation behind it.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class AccountModule {

    @Module
    companion object {
        /**
         * The AccountAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesAccountAPI(retrofit: Retrofit): AccountAPI {
            return retrofit.create(AccountAPI::class.java)
        }
    }
}
