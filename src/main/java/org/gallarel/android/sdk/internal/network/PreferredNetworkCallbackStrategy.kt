/*
 * Implements the network callback strategy interface from the app context alone, with no
 * NetworkInfoReceiver.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
