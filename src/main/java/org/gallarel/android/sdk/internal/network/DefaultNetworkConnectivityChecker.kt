/*
 * Implements the connectivity checker interface from three injected collaborators, a homeserver
 * pinger, a background detection observer and a network callback strategy, each kept privately.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

internal class DefaultNetworkConnectivityChecker @Inject constructor(
        private val homeServerPinger: HomeServerPinger,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val networkCallbackStrategy: NetworkCallbackStrategy
) : NetworkConnectivityChecker
