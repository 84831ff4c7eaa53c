/*
 * Implements GetThirdPartyProtocolsTask with a ThirdPartyAPI and a GlobalErrorReceiver received
 * through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetThirdPartyProtocolsTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyProtocolsTask
