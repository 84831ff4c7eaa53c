/*
 * Retrofit interface that RoomModule turns into a client with retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.room

internal interface RoomAPI
