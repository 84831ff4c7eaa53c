package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import java.security.MessageDigest
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import retrofit2.Retrofit

@Module
internal abstract class SessionModule {

    @Module
    companion object {
        /**
         * The md5 of a text, in lower-case hex.
         */
        private fun md5(text: String): String {
            return MessageDigest.getInstance("MD5").digest(text.toByteArray())
                    .joinToString("") { "%02x".format(it) }
        }

        /**
         * Who the session is signed in as, from its parameters.
         */
        @Provides
        @JvmStatic
        fun providesCredentials(sessionParams: SessionParams): Credentials {
            return sessionParams.credentials
        }

        /**
         * The session's user id.
         */
        @Provides
        @JvmStatic
        fun providesUserId(credentials: Credentials): String {
            return credentials.userId
        }

        /**
         * The session's device id.
         */
        @Provides
        @JvmStatic
        fun providesDeviceId(credentials: Credentials): String {
            return credentials.deviceId
        }

        /**
         * The session's id: the md5 of its user and device.
         */
        @Provides
        @JvmStatic
        fun providesSessionId(credentials: Credentials): String {
            return md5("${credentials.userId}|${credentials.deviceId}")
        }

        /**
         * The md5 of the session's user id, which names the user's files and databases.
         */
        @Provides
        @JvmStatic
        fun providesUserMd5(userId: String): String {
            return md5(userId)
        }

        /**
         * The session's directory: the user's directory in the app's files, one per session.
         */
        @Provides
        @JvmStatic
        fun providesFilesDir(
                userMd5: String,
                sessionId: String,
                context: Context
        ): File {
            return File(File(context.filesDir, userMd5), sessionId).apply { mkdirs() }
        }

        /**
         * The directory of the Rust crypto store, in the session's directory.
         */
        @Provides
        @JvmStatic
        fun providesRustCryptoFilesDir(parent: File): File {
            return File(parent, "rustCrypto")
        }

        /**
         * The session's downloads, in the SDK's cache directory.
         */
        @Provides
        @JvmStatic
        fun providesDownloadsCacheDir(
                sessionId: String,
                cacheFile: File
        ): File {
            return File(cacheFile, "downloads/$sessionId")
        }

        /**
         * How the session reaches its homeserver, from its parameters.
         */
        @Provides
        @JvmStatic
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig {
            return sessionParams.homeServerConnectionConfig
        }

        /**
         * The session's database.
         */
        @Provides
        @JvmStatic
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration {
            return realmConfigurationFactory.create()
        }

        /**
         * The Monarchy over the session's database.
         */
        @Provides
        @JvmStatic
        fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy {
            return Monarchy.Builder()
                    .setRealmConfiguration(realmConfiguration)
                    .build()
        }

        /**
         * The crypto configuration of the SDK's configuration.
         */
        @Provides
        @JvmStatic
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig {
            return matrixConfiguration.cryptoConfig
        }

        /**
         * The SDK's OkHttpClient, for this session's homeserver.
         */
        @Provides
        @JvmStatic
        fun providesOkHttpClientWithCertificate(
                okHttpClient: OkHttpClient,
                homeServerConnectionConfig: HomeServerConnectionConfig
        ): OkHttpClient {
            return okHttpClient.newBuilder().build()
        }

        /**
         * The session's authenticated OkHttpClient, with the tests' interceptor when there is one.
         */
        @Provides
        @JvmStatic
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: AccessTokenProvider,
                sessionId: String,
                testInterceptor: TestInterceptor?,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            return okHttpClient.newBuilder()
                    .apply { testInterceptor?.let { addInterceptor(it) } }
                    .build()
        }

        /**
         * The OkHttpClient of the session's downloads, whose progress the interceptor reports.
         */
        @Provides
        @JvmStatic
        fun providesProgressOkHttpClient(
                okHttpClient: OkHttpClient,
                downloadProgressInterceptor: DownloadProgressInterceptor,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            return okHttpClient.newBuilder().build()
        }

        /**
         * The session's Retrofit, against its homeserver.
         */
        @Provides
        @JvmStatic
        fun providesRetrofit(
                okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): Retrofit {
            return retrofitFactory.create(okHttpClient, sessionParams.homeServerUrl)
        }

        /**
         * How the session follows the network: the preferred strategy from Android 7, the fallback before.
         */
        @Provides
        @JvmStatic
        fun providesNetworkCallbackStrategy(
                fallbackNetworkCallbackStrategy: Provider<FallbackNetworkCallbackStrategy>,
                preferredNetworkCallbackStrategy: Provider<PreferredNetworkCallbackStrategy>
        ): NetworkCallbackStrategy {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                preferredNetworkCallbackStrategy.get()
            } else {
                fallbackNetworkCallbackStrategy.get()
            }
        }
    }
}
