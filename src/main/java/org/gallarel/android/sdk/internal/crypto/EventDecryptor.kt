/*
 * Declares an injectable decryptor built around a DecryptRoomEventUseCase.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class EventDecryptor @Inject constructor(
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase
)
