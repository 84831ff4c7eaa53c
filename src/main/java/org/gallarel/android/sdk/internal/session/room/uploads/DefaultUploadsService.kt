/*
 * Per-room uploads service: roomId comes from Factory.create at call time, while Dagger injects
 * the get-uploads task and the crypto service. All three are kept as private properties.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService

internal class DefaultUploadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultGetUploadsTask: DefaultGetUploadsTask,
        private val cryptoService: CryptoService
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultUploadsService
    }
}
