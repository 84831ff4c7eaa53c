/*
 * Injectable class that receives everything Dagger supplies to it: an Android Context, a device id
 * string, the OlmMachine, coroutine dispatchers, three dehydrated-device task objects, and the
 * shared secret storage service. Each one is kept as a private constructor property.
 */
package org.gallarel.android.sdk.internal.crypto.dehydrated

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.tasks.CreateDehydratedDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDehydratedDeviceEventsTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDehydratedDeviceTask

internal class DehydratedDevicesManager @Inject constructor(
        private val context: Context,
        private val myDeviceId: String,
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val createDehydratedDeviceTask: CreateDehydratedDeviceTask,
        private val getDehydratedDeviceTask: GetDehydratedDeviceTask,
        private val getDehydratedDeviceEventsTask: GetDehydratedDeviceEventsTask,
        private val ssssService: SharedSecretStorageService
)
