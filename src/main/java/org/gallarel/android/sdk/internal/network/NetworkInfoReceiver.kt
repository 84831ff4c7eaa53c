/*
 * Injectable with no arguments; FallbackNetworkCallbackStrategy takes one in its constructor.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class NetworkInfoReceiver @Inject constructor()
