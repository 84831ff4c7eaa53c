package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class TermsModule {

    @Module
    companion object {
        /**
         * The terms API; its requests name their whole URL (a homeserver's or an identity server's), so the
         * base URL is a placeholder.
         */
        @Provides
        @JvmStatic
        fun providesTermsAPI(
                okHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): TermsAPI {
            return retrofitFactory.create(okHttpClient, "https://localhost").create(TermsAPI::class.java)
        }
    }
}
