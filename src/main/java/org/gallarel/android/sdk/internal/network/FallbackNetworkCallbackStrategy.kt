/*
 * Implements the network callback strategy interface from the app context and an injected
 * NetworkInfoReceiver, unlike the context-only preferred strategy.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy
