/*
 * A class with no properties or methods, in the room package.
 */
package org.gallarel.android.sdk.api.session.room

class RoomSortOrder
