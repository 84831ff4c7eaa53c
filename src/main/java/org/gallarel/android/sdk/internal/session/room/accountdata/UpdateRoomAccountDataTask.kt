/*
 * Interface implemented by DefaultUpdateRoomAccountDataTask and used by
 * DefaultRoomAccountDataService.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

internal interface UpdateRoomAccountDataTask
