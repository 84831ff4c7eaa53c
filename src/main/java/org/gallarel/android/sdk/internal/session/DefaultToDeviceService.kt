/*
 * Holds the send-to-device task that Dagger passes into its constructor.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask

internal class DefaultToDeviceService @Inject constructor(
        private val defaultSendToDeviceTask: DefaultSendToDeviceTask
)
