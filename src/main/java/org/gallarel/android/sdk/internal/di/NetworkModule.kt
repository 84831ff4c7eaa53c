/*
 * Provides Dagger with the JSON parser and HTTP pieces: a Moshi built from custom adapters, a
 * polymorphic factory and reflection, two logging interceptors, and the OkHttpClient. As an object
 * it needs no instance for its provider methods, and since none carries a scope, each injection
 * runs the method again.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.rendezvous.model.RendezvousTransportDetails
import org.gallarel.android.sdk.api.rendezvous.model.SimpleHttpRendezvousTransportDetails
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.LazyRoomSyncEphemeralJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.ThreePidMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter

@Module
internal object NetworkModule {

    /**
     * The SDK's Moshi. A model's own JsonAdapter comes first; a class that has none is read by
     * reflection (KotlinJsonAdapterFactory, last).
     */
    @Provides
    @JvmStatic
    fun providesMoshi(): Moshi {
        return Moshi.Builder()
                .add(UriMoshiAdapter)
                .add(ForceToBooleanJsonAdapter)
                .add(ThreePidMoshiAdapter)
                .add(LazyRoomSyncEphemeralJsonAdapter)
                .add(PolymorphicJsonAdapterFactory.of(RendezvousTransportDetails::class.java, "type")
                        .withSubtype(SimpleHttpRendezvousTransportDetails::class.java, "MSC3886_SIMPLE_HTTP_V1"))
                .add(KotlinJsonAdapterFactory())
                .build()
    }

    /**
     * The interceptor that logs requests as curl commands.
     */
    @Provides
    @JvmStatic
    fun providesCurlLoggingInterceptor(): CurlLoggingInterceptor {
        return CurlLoggingInterceptor()
    }

    /**
     * The interceptor that logs HTTP traffic.
     */
    @Provides
    @JvmStatic
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Built with its default level, which in OkHttp's logging library is NONE, so it writes
        // nothing until a level is set on it.
        return HttpLoggingInterceptor()
    }

    /**
     * The SDK's base OkHttpClient.
     */
    @Provides
    @JvmStatic
    fun providesOkHttpClient(
            matrixConfiguration: MatrixConfiguration,
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            httpLoggingInterceptor: HttpLoggingInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor
    ): OkHttpClient {
        // The client gets httpLoggingInterceptor as an application interceptor, which OkHttp runs
        // once per call and which sees only the final response, not each redirect or retry.
        return OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build()
    }
}
