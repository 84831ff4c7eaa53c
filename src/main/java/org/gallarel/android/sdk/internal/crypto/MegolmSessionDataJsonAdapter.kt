/*
 * Converts MegolmSessionData to and from a JSON object with Moshi. fromJson matches each key
 * against a fixed name list, decodes its value with a delegate adapter for that type, and clears
 * one bit per property seen in an int mask. When all nine properties are present it calls the
 * constructor directly. Otherwise it looks up, by reflection, the constructor that takes the mask
 * and a marker, caches it in a volatile field, and lets that constructor apply the declared
 * defaults for missing properties. toJson writes the same nine keys in the same order.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MegolmSessionDataJsonAdapter(moshi: Moshi) : JsonAdapter<MegolmSessionData>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 8
     * and the mask bits 0x1 to 0x100 follow this order, and reordering entries means renumbering
     * both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "algorithm",
            "session_id",
            "sender_key",
            "room_id",
            "session_key",
            "sender_claimed_keys",
            "sender_claimed_ed25519_key",
            "forwarding_curve25519_key_chain",
            "org.gallarel.msc3061.shared_history",
    )
    /**
     * This single String? delegate decodes and encodes all six string-typed properties, not only
     * algorithm.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
                    String::class.java, String::class.java), emptySet(), "senderClaimedKeys")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
                    emptySet(), "forwardingCurve25519KeyChain")
    /**
     * The declared type is non-nullable Boolean, but fromJson on it still yields null for a JSON
     * null, which the shared history branch turns into an error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "sharedHistory")

    /**
     * Volatile makes a constructor cached by one thread visible to others; two threads racing here
     * only repeat the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MegolmSessionData>? = null

    override fun toString(): String {
        return buildString(39) { append("GeneratedJsonAdapter(").append("MegolmSessionData").append(')') }
    }

    override fun fromJson(reader: JsonReader): MegolmSessionData {
        var algorithm: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var roomId: String? = null
        var sessionKey: String? = null
        var senderClaimedKeys: Map<String, String>? = null
        var senderClaimedEd25519Key: String? = null
        var forwardingCurve25519KeyChain: List<String>? = null
        var sharedHistory: Boolean = false
        // Each cleared bit marks a property read from the JSON; the others take the constructor defaults.
        var mask0 = -1
        // A repeated key overwrites the earlier value, and clearing its bit again leaves the mask
        // unchanged.
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key makes selectName return -1.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    sessionKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    senderClaimedKeys = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    senderClaimedEd25519Key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    forwardingCurve25519KeyChain = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // A JSON null here throws rather than keeping false, because the property is a
                    // primitive Boolean.
                    sharedHistory = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sharedHistory",
                                    "org.gallarel.msc3061.shared_history", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // Both the name and its value must be consumed, or the next hasNext and
                    // selectName calls would read the stray value as a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with its low nine bits cleared, meaning every key was read. If only
        // session_key was absent, mask0 ends as 0xfffffe10, this test fails, and bit 0x10 tells
        // the defaults constructor to use the default for sessionKey.
        if (mask0 == 0xfffffe00.toInt()) {
            return MegolmSessionData(
                    algorithm = algorithm,
                    sessionId = sessionId,
                    senderKey = senderKey,
                    roomId = roomId,
                    sessionKey = sessionKey,
                    senderClaimedKeys = senderClaimedKeys,
                    senderClaimedEd25519Key = senderClaimedEd25519Key,
                    forwardingCurve25519KeyChain = forwardingCurve25519KeyChain,
                    sharedHistory = sharedHistory
            )
        }
        // The parameter types are the nine properties, then the int mask, then the marker type, in
        // that order; the lookup fails if MegolmSessionData's constructor parameters change
        // without this list being updated.
        val localConstructor: Constructor<MegolmSessionData> = this.constructorRef
                ?: MegolmSessionData::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        MutableMap::class.java,
                        String::class.java,
                        MutableList::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and mask0 selects which of the preceding
        // arguments are replaced by defaults.
        return localConstructor.newInstance(
                algorithm,
                sessionId,
                senderKey,
                roomId,
                sessionKey,
                senderClaimedKeys,
                senderClaimedEd25519Key,
                forwardingCurve25519KeyChain,
                sharedHistory,
                mask0,
                null
        )
    }

    /**
     * A null value is rejected here, so callers that must write null need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: MegolmSessionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, null or not, and the key strings must match the options list
        // for a round trip through fromJson.
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value_.senderKey)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("session_key")
        nullableStringAdapter.toJson(writer, value_.sessionKey)
        writer.name("sender_claimed_keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.senderClaimedKeys)
        writer.name("sender_claimed_ed25519_key")
        nullableStringAdapter.toJson(writer, value_.senderClaimedEd25519Key)
        writer.name("forwarding_curve25519_key_chain")
        nullableListOfStringAdapter.toJson(writer, value_.forwardingCurve25519KeyChain)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
