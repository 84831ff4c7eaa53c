/*
 * Maps a room entry of a sync response between JSON and RoomSync. Each known key is handed to its
 * own Moshi adapter, built once from the shared Moshi instance when this adapter is created.
 * fromJson collects the values in locals and tracks in mask0 which keys were present. It picks the
 * plain constructor when all seven were seen, and the reflective Kotlin defaults constructor
 * otherwise. toJson writes the keys back in the same order as the options list.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomSyncJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSync>() {
    /**
     * This order fixes the numbers selectName returns, and so the when branches and mask bits
     * below; inserting a key mid-list would shift every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("state", "timeline", "ephemeral",
            "account_data", "unread_notifications", "unread_thread_notifications", "summary")

    private val nullableRoomSyncStateAdapter: JsonAdapter<RoomSyncState?> =
            moshi.adapter(RoomSyncState::class.java, emptySet(), "state")

    private val nullableRoomSyncTimelineAdapter: JsonAdapter<RoomSyncTimeline?> =
            moshi.adapter(RoomSyncTimeline::class.java, emptySet(), "timeline")

    /**
     * Decoded as LazyRoomSyncEphemeral rather than RoomSyncEphemeral; how that type reads JSON is
     * decided by the adapter Moshi supplies for it.
     */
    private val nullableLazyRoomSyncEphemeralAdapter: JsonAdapter<LazyRoomSyncEphemeral?> =
            moshi.adapter(LazyRoomSyncEphemeral::class.java, emptySet(), "ephemeral")

    private val nullableRoomSyncAccountDataAdapter: JsonAdapter<RoomSyncAccountData?> =
            moshi.adapter(RoomSyncAccountData::class.java, emptySet(), "accountData")

    private val nullableRoomSyncUnreadNotificationsAdapter: JsonAdapter<RoomSyncUnreadNotifications?> =
            moshi.adapter(RoomSyncUnreadNotifications::class.java, emptySet(),
            "unreadNotifications")

    /**
     * Decodes unread_thread_notifications as a JSON object keyed by string, with each value a
     * RoomSyncUnreadThreadNotifications.
     */
    private val nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter:
            JsonAdapter<Map<String, RoomSyncUnreadThreadNotifications>?> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java,
            RoomSyncUnreadThreadNotifications::class.java), emptySet(),
            "unreadThreadNotifications")

    private val nullableRoomSyncSummaryAdapter: JsonAdapter<RoomSyncSummary?> =
            moshi.adapter(RoomSyncSummary::class.java, emptySet(), "summary")

    @Volatile
    private var constructorRef: Constructor<RoomSync>? = null

    override fun toString(): kotlin.String {
        // 30 = 21 for "GeneratedJsonAdapter(" + 8 for "RoomSync" + 1 for ")".
        return StringBuilder(30).apply {
            append("GeneratedJsonAdapter(").append("RoomSync").append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): RoomSync {
        var state: RoomSyncState? = null
        var timeline: RoomSyncTimeline? = null
        var ephemeral: LazyRoomSyncEphemeral? = null
        var accountData: RoomSyncAccountData? = null
        var unreadNotifications: RoomSyncUnreadNotifications? = null
        var unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null
        var summary: RoomSyncSummary? = null
        // Bit i corresponds to options index i; all bits start set, each meaning that parameter
        // still needs its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value must be consumed, or the next
                    // hasNext/selectName would land on the leftover value.
                    reader.skipValue()
                }
                0 -> {
                    state = nullableRoomSyncStateAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // reaches the constructor instead of the default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    timeline = nullableRoomSyncTimelineAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    ephemeral = nullableLazyRoomSyncEphemeralAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    accountData = nullableRoomSyncAccountDataAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    unreadNotifications = nullableRoomSyncUnreadNotificationsAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    unreadThreadNotifications =
                            nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    summary = nullableRoomSyncSummaryAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with bits 0 to 6 cleared, and is reached only once all seven keys were
        // read. Example: a body with just "timeline" and "summary" leaves mask0 at 0xffffffbd, so
        // the defaults path runs.
        return if (mask0 == 0xffffff80.toInt()) {
            RoomSync(
                state = state,
                timeline = timeline,
                ephemeral = ephemeral,
                accountData = accountData,
                unreadNotifications = unreadNotifications,
                unreadThreadNotifications = unreadThreadNotifications,
                summary = summary)
        } else {
            // The synthetic constructor takes the seven parameters, then the int mask, then the
            // marker; Map::class.java matches the erased map parameter type.
            val localConstructor: Constructor<RoomSync> = this.constructorRef ?:
                    RoomSync::class.java.getDeclaredConstructor(RoomSyncState::class.java,
                    RoomSyncTimeline::class.java, LazyRoomSyncEphemeral::class.java,
                    RoomSyncAccountData::class.java, RoomSyncUnreadNotifications::class.java,
                    Map::class.java, RoomSyncSummary::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // mask0 is passed as the default bitmask and null as the marker; bits above 6 stay set
            // but have no parameter.
            localConstructor.newInstance(
                    state,
                    timeline,
                    ephemeral,
                    accountData,
                    unreadNotifications,
                    unreadThreadNotifications,
                    summary,
                            mask0, null)
                    }
                }

    override fun toJson(writer: JsonWriter, value_: RoomSync?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether nulls appear in the output
        // depends on the writer's serializeNulls setting.
        writer.name("state")
        nullableRoomSyncStateAdapter.toJson(writer, value_.state)
        writer.name("timeline")
        nullableRoomSyncTimelineAdapter.toJson(writer, value_.timeline)
        writer.name("ephemeral")
        nullableLazyRoomSyncEphemeralAdapter.toJson(writer, value_.ephemeral)
        writer.name("account_data")
        nullableRoomSyncAccountDataAdapter.toJson(writer, value_.accountData)
        writer.name("unread_notifications")
        nullableRoomSyncUnreadNotificationsAdapter.toJson(writer, value_.unreadNotifications)
        writer.name("unread_thread_notifications")
        nullableMapOfStringRoomSyncUnreadThreadNotificationsAdapter.toJson(writer,
                value_.unreadThreadNotifications)
        writer.name("summary")
        nullableRoomSyncSummaryAdapter.toJson(writer, value_.summary)
        writer.endObject()
    }
}
