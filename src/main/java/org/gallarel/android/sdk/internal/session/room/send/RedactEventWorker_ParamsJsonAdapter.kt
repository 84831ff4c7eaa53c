/*
 * Converts RedactEventWorker.Params to and from a JSON object with Moshi. fromJson matches keys
 * against a fixed options table and reads each value with one of three delegate adapters built
 * from the supplied Moshi. It also tracks in a bitmask which defaulted properties were present.
 * When both masked properties appear, it calls the constructor directly. Otherwise it looks up and
 * caches the Kotlin defaults constructor and passes the mask, so absent properties take their
 * declared defaults.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedactEventWorker_ParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RedactEventWorker.Params>() {

    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so adding or
     * moving a name means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
            "txID",
            "roomId",
            "eventId",
            "reason",
            "withRelTypes",
            "lastFailureMessage")

    /**
     * Reads the four required string properties; a JSON null from it makes fromJson throw
     * unexpectedNull instead of storing null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(), "reason")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "withRelTypes")

    /**
     * Filled on the first decode that needs the defaults constructor and reused afterwards.
     * Volatile makes the cached reference visible across threads; concurrent first calls may each
     * look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<RedactEventWorker.Params>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
        var sessionId: String? = null
        var txID: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var reason: String? = null
        var withRelTypes: List<String>? = null
        var lastFailureMessage: String? = null
        // Starts with every bit set. Bits 5 and 6 are cleared when withRelTypes and
        // lastFailureMessage are read, matching their parameter positions in the constructor. A
        // bit left set tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1 and are skipped with their values, so extra fields in
            // stored data do not fail decoding; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    txID = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("txID", "txID", reader)
                }
                2 -> {
                    roomId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                }
                4 -> reason = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null still clears the bit, so a present null overrides the
                // default rather than falling back to it.
                5 -> {
                    withRelTypes = nullableListOfStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 5).inv()
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 6).inv()
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with bits 5 and 6 cleared, which happens only when the input holds both
        // withRelTypes and lastFailureMessage. If only withRelTypes was read, the mask stays
        // 0xffffffdf and the reflective path runs.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RedactEventWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId",
                            "sessionId", reader),
                    txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId = roomId ?: throw Util.missingProperty("roomId", "roomId",
                            reader),
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId",
                            reader),
                    reason = reason,
                    withRelTypes = withRelTypes,
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RedactEventWorker.Params> =
                    this.constructorRef ?: RedactEventWorker.Params::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The required values are checked before the call, so a missing sessionId, txID,
            // roomId or eventId throws missingProperty on either path. The trailing null fills the
            // DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    reason,
                    withRelTypes,
                    lastFailureMessage,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every property, including null optional ones, under the same names as options, so
     * fromJson can read the output back; whether null values appear in the output is left to the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RedactEventWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, value_.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("withRelTypes")
        nullableListOfStringAdapter.toJson(writer, value_.withRelTypes)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
