/*
 * Declares an injectable handler class that needs no dependencies, since its constructor takes no
 * arguments.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

internal class RoomFullyReadHandler @Inject constructor()
