/*
 * Injectable class that Dagger builds from an OlmMachine and an OutgoingRequestsProcessor, both
 * kept as private properties.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

internal class SecretShareManager @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor
)
