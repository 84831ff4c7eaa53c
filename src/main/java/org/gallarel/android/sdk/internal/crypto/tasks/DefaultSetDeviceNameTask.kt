/*
 * Declares a task Dagger builds with the crypto API and the global error receiver, both kept as
 * private read-only properties.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSetDeviceNameTask @Inject constructor(
        private val cryptoAPI: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
)
