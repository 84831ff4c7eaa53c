/*
 * Declares a memberless interface that DefaultDeleteLocalRoomTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.delete

internal interface DeleteLocalRoomTask
