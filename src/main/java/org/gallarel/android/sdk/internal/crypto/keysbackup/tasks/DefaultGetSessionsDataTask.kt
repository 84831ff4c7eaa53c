/*
 * Injectable class that DefaultGetSessionsDataTask_Factory constructs anew on every get, from a
 * RoomKeysApi and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetSessionsDataTask @Inject constructor(
        private val roomKeysAPI: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
)
