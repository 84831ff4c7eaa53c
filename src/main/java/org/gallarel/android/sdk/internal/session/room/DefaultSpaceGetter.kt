/*
 * Space lookup class that depends only on an injected RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
)
