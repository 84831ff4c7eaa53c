/*
 * Keeps a LocalEchoRepository and a Lazy RustCryptoService; the crypto service is obtained only on
 * the first get() of that Lazy.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<RustCryptoService>
)
