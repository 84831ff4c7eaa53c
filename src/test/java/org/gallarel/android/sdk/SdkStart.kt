/*
 * Constructs Matrix under Robolectric, then a session component for fixed credentials, and prints
 * every service each one hands out. Nothing is asserted, so the test passes when construction and
 * each accessor return without throwing. That shows the whole dependency graph can be built on the
 * JVM.
 */
package org.gallarel.android.sdk

import keystore.AndroidKeyStoreProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's example start (README): creates Matrix in the running App's context, builds the
 * component of a session, and prints what each handed out.
 */
@RunWith(RobolectricTestRunner::class)
class SdkStart {

    @Test
    fun start() {
        // Installed before Matrix is built, since Robolectric supplies no Android key store
        // provider of its own.
        AndroidKeyStoreProvider.install()
        // The Robolectric application serves as context, and MatrixConfiguration keeps all its
        // defaults.
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration())
        with(matrix) {
            println("Matrix: authenticationService=$authenticationService rawService=$rawService debugService=$debugService")
            println("  userAgentHolder=$userAgentHolder backgroundDetectionObserver=$backgroundDetectionObserver olmManager=$olmManager")
            println("  sessionManager=$sessionManager homeServerHistoryService=$homeServerHistoryService apiInterceptor=$apiInterceptor")
            println("  matrixWorkerFactory=$matrixWorkerFactory lightweightSettingsStorage=$lightweightSettingsStorage")
            println("  secureStorageService=$secureStorageService")
        }
        val sessionParams = SessionParams(Credentials("@alice:example.org", "DEVICEID"),
                HomeServerConnectionConfig("https://matrix.example.org/"))
        // No login takes place: the component is made from the given params alone, and each call
        // below asks it for one of its objects.
        with(matrix.sessionManager.getOrCreateSessionComponent(sessionParams)) {
            println("Session component: session=${session()} syncTask=${syncTask()} syncTokenStore=${syncTokenStore()}")
            println("  networkConnectivityChecker=${networkConnectivityChecker()} taskExecutor=${taskExecutor()}")
            println("  coroutineDispatchers=${coroutineDispatchers()} olmMachine=${olmMachine()}")
        }
    }
}
