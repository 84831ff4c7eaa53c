/*
 * Implements RedactEventTask with three injected private dependencies: the room API, the global
 * error receiver and a source of home server capabilities, all supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultRedactEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : RedactEventTask
