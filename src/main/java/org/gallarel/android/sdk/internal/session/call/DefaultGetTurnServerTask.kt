/*
 * Implements GetTurnServerTask with the VoipApi proxy from CallModule and the GlobalErrorReceiver
 * injected.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetTurnServerTask @Inject constructor(
        private val voipApi: VoipApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetTurnServerTask
