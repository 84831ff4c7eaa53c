/*
 * Dagger-built task holding the PresenceAPI that PresenceModule provides and a
 * GlobalErrorReceiver; DefaultGetPresenceTask_Factory constructs it.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI

internal class DefaultGetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
