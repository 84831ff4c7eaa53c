/*
 * Implements the empty CreateDehydratedDeviceTask type and keeps a CryptoApi, a
 * GlobalErrorReceiver and a Moshi instance as private properties, supplied through the @Inject
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultCreateDehydratedDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val moshi: Moshi
) : CreateDehydratedDeviceTask
