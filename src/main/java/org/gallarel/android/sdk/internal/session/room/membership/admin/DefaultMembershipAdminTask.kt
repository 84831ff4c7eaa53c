/*
 * Declares an injectable class that holds a RoomAPI, its only dependency, passed in through the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultMembershipAdminTask @Inject constructor(
        private val roomAPI: RoomAPI
)
