/*
 * Declares an injectable class whose only dependency is a userId string, passed in through its
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomMemberEventHandler @Inject constructor(
        private val userId: String
)
