/*
 * Declares a memberless interface that DefaultGetActiveBeaconInfoForUserTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.location

internal interface GetActiveBeaconInfoForUserTask
