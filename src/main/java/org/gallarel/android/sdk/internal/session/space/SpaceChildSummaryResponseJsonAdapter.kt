/*
 * Converts between JSON objects and SpaceChildSummaryResponse with Moshi, mapping twelve JSON keys
 * such as room_id and m.federate to Kotlin properties. Reading matches each key against one
 * options list and decodes it with a per-type adapter built once from the given Moshi. It clears a
 * bit in a mask for every defaulted property it sees. When every defaulted property was present,
 * the data class constructor is called directly. Otherwise a reflectively found defaults
 * constructor, cached in a volatile field, receives the mask so absent properties take their
 * declared defaults. Writing emits all twelve keys in one fixed order.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent
import java.lang.reflect.Constructor

class SpaceChildSummaryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildSummaryResponse>() {
    /**
     * Key order here fixes the indices that selectName returns in fromJson: index 0 is room_type,
     * 6 is room_id and 11 is m.federate. Inserting or reordering keys means renumbering every
     * branch and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "room_type", "children_state", "aliases", "canonical_alias", "name", "num_joined_members", "room_id",
            "topic", "world_readable", "guest_can_join", "avatar_url", "m.federate"
    )

    /**
     * Shared by all five nullable string properties (roomType, canonicalAlias, name, topic,
     * avatarUrl), even though it is requested under the roomType name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "roomType")

    private val nullableListOfSpaceChildSummaryEventAdapter: JsonAdapter<List<SpaceChildSummaryEvent>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SpaceChildSummaryEvent::class.java),
                emptySet(), "childrenState")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                emptySet(), "aliases")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "numJoinedMembers")

    /**
     * Non-null string adapter used only for roomId, the one property read here without a default
     * bit.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isWorldReadable")

    /**
     * Defaults constructor found by reflection on the first fromJson call that needs it, then
     * reused by later calls; volatile so other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryResponse>? = null

    override fun toString(): String {
        return buildString(47) { append("GeneratedJsonAdapter(SpaceChildSummaryResponse)") }
    }

    /**
     * Fields start with placeholder values, and mask0 starts as all ones, one bit per constructor
     * parameter in declaration order; a set bit means that key was not seen.
     */
    override fun fromJson(reader: JsonReader): SpaceChildSummaryResponse {
        var roomType: String? = null
        var childrenState: List<SpaceChildSummaryEvent>? = null
        var aliases: List<String>? = null
        var canonicalAlias: String? = null
        var name: String? = null
        // The 0 and false placeholders reach the constructor only when their mask bit is still
        // set, and the defaults constructor then uses its own default instead of them.
        var numJoinedMembers: Int? = 0
        var roomId: String? = null
        var topic: String? = null
        var isWorldReadable: Boolean? = false
        var guestCanJoin: Boolean? = false
        var avatarUrl: String? = null
        var isFederated: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra fields in
                    // the JSON do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null still clears the bit, so a present null replaces the
                    // default instead of falling back to it.
                    roomType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000001.inv()
                }

                1 -> {
                    childrenState = nullableListOfSpaceChildSummaryEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000002.inv()
                }

                2 -> {
                    aliases = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000004.inv()
                }

                3 -> {
                    canonicalAlias = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000008.inv()
                }

                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010.inv()
                }

                5 -> {
                    // A JSON null for this non-null Int is rejected here, with an error naming
                    // both the Kotlin property and the JSON key.
                    numJoinedMembers = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "numJoinedMembers",
                                    "num_joined_members",
                                    reader
                            )
                    mask0 = mask0 and 0x00020.inv()
                }

                // No mask bit is cleared because roomId has no default, so bit 6 (0x40) always
                // stays set. A missing room_id is caught later by missingProperty.
                6 -> {
                    roomId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                }

                7 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000080.inv()
                }

                8 -> {
                    isWorldReadable = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isWorldReadable", "world_readable", reader)
                    mask0 = mask0 and 0x00100.inv()
                }

                9 -> {
                    guestCanJoin = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("guestCanJoin", "guest_can_join", reader)
                    mask0 = mask0 and 0x00200.inv()
                }

                10 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00400.inv()
                }

                11 -> {
                    isFederated = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isFederated", "m.federate", reader)
                    mask0 = mask0 and 0x00800.inv()
                }
            }
        }
        reader.endObject()
        // -4032 is -1 with bits 0-5 and 7-11 cleared (4095 - 64 = 4031, and -1 - 4031 = -4032),
        // meaning every defaulted key appeared. The !! calls below then cannot fail, because each
        // of those branches either assigned a non-null value or threw. For example, JSON with only
        // room_id and name leaves mask0 at -17 and takes the reflective path.
        if (mask0 == -4032) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return SpaceChildSummaryResponse(
                roomType = roomType,
                childrenState = childrenState,
                aliases = aliases,
                canonicalAlias = canonicalAlias,
                name = name,
                numJoinedMembers = numJoinedMembers!!,
                roomId = roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                topic = topic,
                isWorldReadable = isWorldReadable!!,
                guestCanJoin = guestCanJoin!!,
                avatarUrl = avatarUrl,
                isFederated = isFederated!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<SpaceChildSummaryResponse> = this.constructorRef ?:
                SpaceChildSummaryResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then mask0, whose set bits select
            // defaults, then null for the DEFAULT_CONSTRUCTOR_MARKER parameter.
            return localConstructor.newInstance(
                roomType,
                childrenState,
                aliases,
                canonicalAlias,
                name,
                numJoinedMembers,
                roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                topic,
                isWorldReadable,
                guestCanJoin,
                avatarUrl,
                isFederated,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all twelve keys in the same order as options. A null input is refused rather than
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room_type")
        nullableStringAdapter.toJson(writer, value_.roomType)
        writer.name("children_state")
        nullableListOfSpaceChildSummaryEventAdapter.toJson(writer, value_.childrenState)
        writer.name("aliases")
        nullableListOfStringAdapter.toJson(writer, value_.aliases)
        writer.name("canonical_alias")
        nullableStringAdapter.toJson(writer, value_.canonicalAlias)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("num_joined_members")
        intAdapter.toJson(writer, value_.numJoinedMembers)
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        writer.name("world_readable")
        booleanAdapter.toJson(writer, value_.isWorldReadable)
        writer.name("guest_can_join")
        booleanAdapter.toJson(writer, value_.guestCanJoin)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("m.federate")
        booleanAdapter.toJson(writer, value_.isFederated)
        writer.endObject()
    }
}
