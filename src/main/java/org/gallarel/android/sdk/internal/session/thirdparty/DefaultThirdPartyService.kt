/*
 * Holds the two third-party tasks, for protocols and users, given to its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
)
