/*
 * Adapts the lazy wrapper through Moshi's delegating form: a FromJson method taking a
 * RoomSyncEphemeral makes Moshi parse that type first, and the ToJson method returns one for Moshi
 * to write, so reading always yields the Parsed variant.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral

/**
 * Reads and writes a room's ephemeral events as the [RoomSyncEphemeral] they hold.
 */
internal object LazyRoomSyncEphemeralJsonAdapter {
    /**
     * No JsonReader is taken here, so nothing is deferred: Moshi has finished the parse before the
     * value is wrapped.
     */
    @FromJson
    fun fromJson(roomSyncEphemeral: RoomSyncEphemeral): LazyRoomSyncEphemeral = LazyRoomSyncEphemeral.Parsed(roomSyncEphemeral)

    /**
     * As a when expression without else, this compiles only while Parsed is the sole subtype of
     * the sealed LazyRoomSyncEphemeral; another subtype would need its own branch here.
     */
    @ToJson
    fun toJson(lazyRoomSyncEphemeral: LazyRoomSyncEphemeral): RoomSyncEphemeral = when (lazyRoomSyncEphemeral) {
        is LazyRoomSyncEphemeral.Parsed -> lazyRoomSyncEphemeral.roomSyncEphemeral
    }
}
