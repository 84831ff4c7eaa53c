/*
 * Declares an injectable internal implementation of FetchThreadSummariesTask that keeps a room
 * API, a global error receiver, a Monarchy instance, a crypto service, a userId String and a clock
 * as private properties. Since FetchThreadSummariesTask has no members, it defines none itself.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFetchThreadSummariesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        private val userId: String,
        private val clock: Clock
) : FetchThreadSummariesTask
