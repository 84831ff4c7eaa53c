/*
 * Injectable class that holds a userId String supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class RoomAvatarResolver @Inject constructor(
        private val userId: String
)
