package org.gallarel.android.sdk.internal.session.terms

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class TermsModule {

    @Module
    companion object {
        /**
         * The TermsAPI of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesTermsAPI(retrofit: Retrofit): TermsAPI {
            return retrofit.create(TermsAPI::class.java)
        }
    }
}
