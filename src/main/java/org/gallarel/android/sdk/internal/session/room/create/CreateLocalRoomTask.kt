/*
 * Declares a memberless interface that DefaultCreateLocalRoomTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.create

internal interface CreateLocalRoomTask
