/*
 * Declares an injectable use case built from the OlmMachine, a PrepareToEncryptUseCase and a
 * Clock.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val clock: Clock
)
