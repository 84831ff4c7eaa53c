/*
 * Interface implemented by DefaultGetRoomIdByAliasTask; DefaultRoomService depends on this type.
 */
package org.gallarel.android.sdk.internal.session.room.alias

internal interface GetRoomIdByAliasTask
