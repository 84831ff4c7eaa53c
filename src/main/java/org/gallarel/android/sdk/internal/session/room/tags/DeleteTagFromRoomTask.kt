/*
 * Declares the DeleteTagFromRoomTask interface, implemented by DefaultDeleteTagFromRoomTask and
 * requested by DefaultTagsService.
 */
package org.gallarel.android.sdk.internal.session.room.tags

internal interface DeleteTagFromRoomTask
