/*
 * Injectable class holding a Realm configuration, the crypto service and the threads awareness
 * handler. Each is received through its constructor and kept as a private property.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

internal class TimelineEventDecryptor @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val cryptoService: CryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler
)
