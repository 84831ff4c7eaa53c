/*
 * Declares an internal interface with no members, usable only as a type.
 */
package org.gallarel.android.sdk.internal.session.room.read

internal interface MarkAllRoomsReadTask
