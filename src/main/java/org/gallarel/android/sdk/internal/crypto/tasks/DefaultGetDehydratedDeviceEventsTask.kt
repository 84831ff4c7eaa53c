/*
 * Implements GetDehydratedDeviceEventsTask, holding the CryptoApi and GlobalErrorReceiver that
 * Dagger passes to its @Inject constructor as private properties.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetDehydratedDeviceEventsTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetDehydratedDeviceEventsTask
