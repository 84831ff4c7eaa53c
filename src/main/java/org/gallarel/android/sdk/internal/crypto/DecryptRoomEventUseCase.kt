/*
 * Declares an injectable use case built around the OlmMachine.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class DecryptRoomEventUseCase @Inject constructor(
        private val olmMachine: OlmMachine
)
