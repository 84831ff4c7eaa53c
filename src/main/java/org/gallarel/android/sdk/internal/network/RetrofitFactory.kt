package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal class RetrofitFactory @Inject constructor(
        private val moshi: Moshi
) {

    /**
     * A Retrofit of baseUrl, calling through the OkHttpClient given and reading JSON with the SDK's Moshi.
     */
    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory { request -> okHttpClient.get().newCall(request) }
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }
}
