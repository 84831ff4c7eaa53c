/*
 * Declares an injectable handler class that keeps a userId string and a DefaultTypingUsersTracker,
 * both received through its constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomTypingUsersHandler @Inject constructor(
        private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker
)
