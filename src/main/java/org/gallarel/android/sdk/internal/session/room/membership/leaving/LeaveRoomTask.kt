/*
 * Declares the LeaveRoomTask type, which DefaultLeaveRoomTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

internal interface LeaveRoomTask
