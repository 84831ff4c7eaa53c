/*
 * Declares the JoinRoomTask type, which DefaultJoinRoomTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

internal interface JoinRoomTask
