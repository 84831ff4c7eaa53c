/*
 * Reads and writes RoomsSyncResponse as a JSON object with the keys join, invite and leave, using
 * Moshi. Two map adapters are set up once: one with RoomSync values, shared by join and leave, and
 * one with InvitedRoomSync values. fromJson and toJson hand each field's value to these adapters.
 * fromJson records which keys appeared in a bit mask and then calls either the plain constructor
 * or a reflective one that applies defaults, caching that constructor in constructorRef across
 * calls.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomsSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomsSyncResponse>() {
    /**
     * Volatile so a constructor found on one thread is visible to others; two threads may still
     * both look it up before either stores it.
     */
    @Volatile
    private var constructorRef: Constructor<RoomsSyncResponse>? = null

    /**
     * The order fixes the indexes selectName returns: join 0, invite 1, leave 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("join", "invite", "leave")

    private val mapOfStringRoomSyncAdapter: JsonAdapter<Map<String, RoomSync>> = moshi.adapter(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, RoomSync::class.java),
        emptySet(), "join"
    )

    private val mapOfStringInvitedRoomSyncAdapter: JsonAdapter<Map<String, InvitedRoomSync>> = moshi.adapter(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, InvitedRoomSync::class.java),
        emptySet(), "invite"
    )

    override fun toString(): String {
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(").append("RoomsSyncResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RoomsSyncResponse {
        var join: Map<String, RoomSync>? = null
        var invite: Map<String, InvitedRoomSync>? = null
        var leave: Map<String, RoomSync>? = null
        // Bits still set mark properties missing from the JSON, left to the constructor's defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and clearing its bit again changes
            // nothing.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    join = this.mapOfStringRoomSyncAdapter.fromJson(reader)
                    // A JSON null is rejected rather than treated as missing, since only absent
                    // keys fall back to defaults.
                    if (join == null) {
                        throw Util.unexpectedNull("join", "join", reader)
                    }
                    // Clears bit 0; invite and leave clear bits 1 and 2.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    invite = this.mapOfStringInvitedRoomSyncAdapter.fromJson(reader)
                    if (invite == null) {
                        throw Util.unexpectedNull("invite", "invite", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    leave = this.mapOfStringRoomSyncAdapter.fromJson(reader)
                    if (leave == null) {
                        throw Util.unexpectedNull("leave", "leave", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, so all three keys were read; with only join
        // present, mask0 is -2 and the else branch runs.
        if (mask0 == -8) {
            return RoomsSyncResponse(
                join = join as Map<String, RoomSync>,
                invite = invite as Map<String, InvitedRoomSync>,
                leave = leave as Map<String, RoomSync>
            )
        } else {
            // This Kotlin default-argument constructor takes the three maps, the mask and a
            // marker, and uses defaults for parameters whose bit is still set, such as invite and
            // leave when mask0 is -2.
            val localConstructor = this.constructorRef ?:
            RoomsSyncResponse::class.java.getDeclaredConstructor(
                Map::class.java,
                Map::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                join,
                invite,
                leave,
                mask0,
                null
            )
        }
    }

    /**
     * Always writes all three keys in the order join, invite, leave; a null value throws instead
     * of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RoomsSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("join")
        this.mapOfStringRoomSyncAdapter.toJson(writer, value_.join)
        writer.name("invite")
        this.mapOfStringInvitedRoomSyncAdapter.toJson(writer, value_.invite)
        writer.name("leave")
        this.mapOfStringRoomSyncAdapter.toJson(writer, value_.leave)
        writer.endObject()
    }
}
