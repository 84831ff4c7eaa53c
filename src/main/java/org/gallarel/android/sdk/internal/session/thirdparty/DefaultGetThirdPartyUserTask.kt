/*
 * Implements GetThirdPartyUserTask, holding a ThirdPartyAPI and a GlobalErrorReceiver from its
 * injected constructor.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetThirdPartyUserTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyUserTask
