package org.gallarel.android.sdk.internal.session.room.peeking

/**
 * Internal contract with no declared members, implemented by DefaultResolveRoomStateTask.
 */
internal interface ResolveRoomStateTask
