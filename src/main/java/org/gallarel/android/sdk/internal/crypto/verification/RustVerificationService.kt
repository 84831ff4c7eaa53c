/*
 * Declares a verification service that Dagger constructs with the OlmMachine and the
 * VerificationListenersHolder, kept as private properties.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.OlmMachine

internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationListenersHolder: VerificationListenersHolder
)
