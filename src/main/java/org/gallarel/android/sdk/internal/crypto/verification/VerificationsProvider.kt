/*
 * Declares a class injected with the request, Sas and QR code verification factories and with a
 * Provider of OlmMachine, which defers resolving the machine past construction.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification

internal class VerificationsProvider @Inject constructor(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrVerificationFactory: QrCodeVerification.Factory
)
