/*
 * Declares the Dagger graph that builds SDK-wide objects from the modules listed on it and from
 * classes with @Inject constructors. The Factory is called first with a Context and a
 * MatrixConfiguration, which become bindings every module can use; the returned component then
 * hands out objects through its provision methods and fills Matrix's injected members through
 * inject.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.raw.RawModule
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import org.gallarel.olm.OlmManager
import java.io.File

/**
 * The SDK's graph, one for each [Matrix]: what every session shares.
 */
@Component(
        modules = [
            MatrixModule::class,
            NetworkModule::class,
            AuthModule::class,
            RawModule::class,
            SecureStorageModule::class,
            NoOpTestModule::class
        ]
)
internal interface MatrixComponent {

    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    fun okHttpClient(): OkHttpClient

    /**
     * Declared nullable, so every caller has to handle a null interceptor.
     */
    fun testInterceptor(): TestInterceptor?

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun homeServerHistoryService(): HomeServerHistoryService

    fun context(): Context

    fun resources(): Resources

    fun cacheDir(): File

    fun olmManager(): OlmManager

    fun taskExecutor(): TaskExecutor

    fun sessionParamsStore(): SessionParamsStore

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    fun sessionManager(): SessionManager

    fun matrixWorkerFactory(): MatrixWorkerFactory

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun secureStorageService(): SecureStorageService

    fun matrixConfiguration(): MatrixConfiguration

    fun inject(matrix: Matrix)

    @Component.Factory
    interface Factory {
        // Each call builds a new, separate graph; the two @BindsInstance arguments become bindings
        // of their exact types, so Context and MatrixConfiguration need no provider method.
        fun create(
                @BindsInstance context: Context,
                @BindsInstance matrixConfiguration: MatrixConfiguration
        ): MatrixComponent
    }
}
