/*
 * Declares an injectable class whose constructor takes no arguments, so Dagger can build it
 * without any dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomChangeMembershipStateDataSource @Inject constructor()
