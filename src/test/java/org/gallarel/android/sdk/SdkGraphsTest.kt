/*
 * Builds the SDK's dependency graphs under Robolectric and checks what they hand out. The checks
 * cover the services injected into the Matrix object and which bindings of the Matrix component
 * are scoped (same instance on every call) or made anew. They also cover a session component's
 * entry points. The session test reads private fields by reflection through member, so it can
 * count multibound sets, open each Realm configuration the session holds, and confirm that the
 * factories pass foreign-function objects through unchanged. The last test injects a WorkManager
 * worker through the session component.
 */
package org.gallarel.android.sdk

import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.sun.jna.Pointer
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmConfiguration
import keystore.AndroidKeyStoreProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.rustcomponents.sdk.crypto.Device
import org.gallarel.rustcomponents.sdk.crypto.QrCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The SDK's graphs as the SDK starts them: Matrix and its component, and a session's component.
 */
@RunWith(RobolectricTestRunner::class)
class SdkGraphsTest {

    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * One params object is shared so that repeated getOrCreateSessionComponent calls can be
     * compared for the same session.
     */
    private val sessionParams = SessionParams(Credentials("@alice:example.org", "DEVICEID"),
            HomeServerConnectionConfig("https://matrix.example.org/"))

    init {
        // Runs for every test instance, since JUnit creates a new instance per test method, and
        // always before any test body builds a graph.
        AndroidKeyStoreProvider.install()
    }

    /** A private member of a graph's object, which the graph hands its dependencies to. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.member(name: String): T = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    @Test
    fun matrixStartsItsComponentWhichInjectsIt() {
        val matrix = Matrix(context, MatrixConfiguration())
        with(matrix) {
            // Only non-null is asserted, so these lines show injection happened but not which
            // implementation was bound.
            listOf(authenticationService, rawService, debugService, userAgentHolder, backgroundDetectionObserver, olmManager,
                    sessionManager, homeServerHistoryService, apiInterceptor, matrixWorkerFactory, lightweightSettingsStorage,
                    secureStorageService).forEach { assertNotNull(it) }
        }
        // The session manager builds one component for a session.
        assertSame(matrix.sessionManager.getOrCreateSessionComponent(sessionParams),
                matrix.sessionManager.getOrCreateSessionComponent(sessionParams))
    }

    @Test
    fun matrixComponentKeepsItsScopedBindingsAndMakesTheOthersAnew() {
        Realm.init(context)
        val component = DaggerMatrixComponent.factory().create(context, MatrixConfiguration())
        // assertSame on two calls shows that a binding is scoped; the assertNotSame lines below
        // show that unscoped bindings create a new store and a new Moshi on each call.
        assertSame(component.matrixCoroutineDispatchers(), component.matrixCoroutineDispatchers())
        assertSame(component.sessionManager(), component.sessionManager())
        assertSame(component.okHttpClient(), component.okHttpClient())
        assertNotSame(component.sessionParamsStore(), component.sessionParamsStore())
        assertNotSame(component.moshi(), component.moshi())
        // The JSON layer is reached through the component's Moshi.
        assertEquals("M_FORBIDDEN", component.moshi().adapter(MatrixError::class.java)
                .fromJson("""{"errcode":"M_FORBIDDEN","error":"Forbidden"}""")!!.code)
    }

    @Test
    fun sessionComponentGivesItsEntryPointsAndHandsOnTheSdkParts() {
        // A fresh Matrix gives this test its own session component, independent of the other
        // tests.
        val component = Matrix(context, MatrixConfiguration()).sessionManager.getOrCreateSessionComponent(sessionParams)
        listOf(component.syncTask(), component.syncTokenStore(), component.networkConnectivityChecker(),
                component.taskExecutor(), component.coroutineDispatchers()).forEach { assertNotNull(it) }
        // The session closes a DelegateFactory cycle; it is one per session.
        val session = component.session()
        // Two calls to session() must return the same object, which is what the one-per-session
        // rule means here.
        assertSame(session, component.session())

        // Both multibound sets hold their members.
        val observers = session.member<Set<Any>>("lifecycleObservers")
        // The counts of 7 observers and 6 processors track the multibindings, so adding or
        // removing a binding from either set means updating these numbers.
        assertEquals(7, observers.size)
        assertEquals(6, observers.filterIsInstance<EventInsertLiveObserver>().single().member<Set<Any>>("processors").size)

        // The session's databases: its configurations open, and Monarchy holds the session's one.
        val realmConfiguration = session.member<RealmConfiguration>("realmConfiguration")
        // The Monarchy inside the RealmSessionProvider observer must hold a configuration equal to
        // the session's own.
        assertEquals(realmConfiguration, observers.filterIsInstance<RealmSessionProvider>().single()
                .member<Monarchy>("monarchy").realmConfiguration)
        for (name in listOf("realmConfiguration", "cryptoRealmConfiguration", "identityRealmConfiguration",
                "contentScannerRealmConfiguration")) {
            // Opening and closing each of the four configurations checks that every one can be
            // opened here; closing releases the instance before the next open.
            Realm.getInstance(session.member<RealmConfiguration>(name)).close()
        }
        val realm = Realm.getInstance(realmConfiguration)
        // Realm writes must run inside a transaction; reading the row back shows that the
        // session's configuration includes EventEntity in its schema.
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // The backslash keeps the dollar sign literal, so Kotlin does not treat it as a
                // string template.
                realm.insert(EventEntity(eventId = "\$1", roomId = "!a:example.org", type = "m.room.message"))
            }
        })
        assertEquals("!a:example.org", realm.where(EventEntity::class.java).findFirst()!!.roomId)
        realm.close()

        // The foreign-function types reach the crypto classes through their factories.
        val olmMachine = component.olmMachine()
        // This Device is the foreign-function class; the SDK's own Device is spelled out in full
        // below to tell the two apart.
        val inner = Device()
        assertSame(inner, olmMachine.member<org.gallarel.android.sdk.internal.crypto.Device.Factory>("deviceFactory")
                .create(inner).member("inner"))
        // The QrCode wraps a hand-made Pointer; only object identity is checked, which requires
        // create to store the instance it is given.
        val qrCode = QrCode(Pointer(8))
        // verificationsProvider is read as Any, because only its private factory field is needed.
        assertSame(qrCode, olmMachine.member<Any>("verificationsProvider").member<QrCodeVerification.Factory>("qrVerificationFactory")
                .create(qrCode).member("qrCode"))
    }

    @Test
    fun aWorkerInjectedThroughTheSessionComponentGetsItsFields() {
        val component = Matrix(context, MatrixConfiguration()).sessionManager.getOrCreateSessionComponent(sessionParams)
        val executor = Executors.newSingleThreadExecutor()
        // Both updaters throw, so any progress or foreground update from the worker would fail the
        // test.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
                executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
                ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
                ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
        val worker = RedactEventWorker(context, parameters)
        // inject fills the worker's fields from the session graph, and the next line checks that
        // each one is set.
        component.inject(worker)
        listOf(worker.roomAPI, worker.globalErrorReceiver, worker.redactEventTask).forEach { assertNotNull(it) }
    }
}
