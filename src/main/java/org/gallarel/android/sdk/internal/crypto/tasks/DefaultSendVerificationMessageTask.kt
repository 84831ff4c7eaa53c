/*
 * Declares a constructor-injected task whose five dependencies Dagger supplies through
 * DefaultSendVerificationMessageTask_Factory, each kept as a private read-only property.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * The factory's newInstance passes arguments by position, so reordering these parameters means
 * reordering that call too.
 */
internal class DefaultSendVerificationMessageTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val defaultEncryptEventTask: DefaultEncryptEventTask,
        private val roomAPI: RoomAPI,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
)
