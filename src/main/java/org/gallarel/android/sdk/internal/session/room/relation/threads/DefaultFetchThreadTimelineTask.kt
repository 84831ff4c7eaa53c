/*
 * Declares an injectable internal implementation of FetchThreadTimelineTask that takes seven
 * collaborators through its constructor: a room API, a global error receiver, a Monarchy instance,
 * a crypto service, a clock, a Realm session provider and a get-event task. Each is kept as a
 * private property. No other members are defined, which matches the empty FetchThreadTimelineTask
 * interface.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFetchThreadTimelineTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        private val clock: Clock,
        private val realmSessionProvider: RealmSessionProvider,
        private val defaultGetEventTask: DefaultGetEventTask
) : FetchThreadTimelineTask
