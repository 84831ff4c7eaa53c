/*
 * Declares RustCryptoStore, the injectable IMXCommonCryptoStore implementation, holding a Realm
 * configuration, clock, user and device ids, a mapper, coroutine dispatchers and a deferred
 * OlmMachine.
 */
package org.gallarel.android.sdk.internal.crypto.store

import dagger.Lazy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * dagger.Lazy defers building the OlmMachine until its first get(); userId and deviceId share the
 * type String, so swapping their positions still compiles.
 */
internal class RustCryptoStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val clock: Clock,
        private val userId: String,
        private val deviceId: String,
        private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper,
        private val olmMachineLazy: Lazy<OlmMachine>,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : IMXCommonCryptoStore
