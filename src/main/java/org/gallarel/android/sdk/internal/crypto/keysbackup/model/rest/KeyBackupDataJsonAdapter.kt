/*
 * Converts KeyBackupData to and from a JSON object with five keys, each matched by its position in
 * options and parsed by a delegate adapter that Moshi supplies at construction. fromJson collects
 * the fields into locals, rejects explicit nulls, skips unknown keys, and uses a bit mask to
 * record whether the optional shared-history key was seen. If it was, the constructor is called
 * directly. Otherwise a Kotlin default-argument constructor is found by reflection, cached in
 * constructorRef, and fills in the declared default. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean
import java.lang.reflect.Constructor

class KeyBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeyBackupData>() {
    /**
     * selectName returns indices in this order, so the when branches 0 to 4 must stay aligned with
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "first_message_index", "forwarded_count", "is_verified",
            "session_data", "org.gallarel.msc3061.shared_history"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "firstMessageIndex")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "forwardedCount")

    /**
     * This adapter is looked up with the ForceToBoolean qualifier, so is_verified goes through
     * whatever adapter Moshi has registered for that annotation, not the plain Boolean adapter
     * used for shared history.
     */
    private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.javaPrimitiveType,
            setOf(ForceToBoolean()), "isVerified")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
            emptySet(), "sessionData")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "sharedHistory")

    @Volatile
    private var constructorRef: Constructor<KeyBackupData>? = null

    override fun toString(): String = buildString(capacity = 35) {
        append("GeneratedJsonAdapter(").append("KeyBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeyBackupData {
        var firstMessageIndex: Long? = null
        var forwardedCount: Int? = null
        var isVerified: Boolean? = null
        var sessionData: Map<String, Any>? = null
        // False only gives the local a starting value; when the key is absent the mask makes the
        // constructor use its declared default instead of this false.
        var sharedHistory: Boolean = false
        // All bits set means every parameter counts as defaulted; bit 4 (value 16) stands for
        // sharedHistory, the fifth constructor parameter.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    firstMessageIndex = longAdapter.fromJson(reader)
                    // A key present with a JSON null fails here with unexpectedNull; a key that is
                    // missing entirely is reported only after the object ends, with
                    // missingProperty.
                    if (firstMessageIndex == null) {
                        throw Util.unexpectedNull("firstMessageIndex", "first_message_index", reader)
                    }
                }
                1 -> {
                    forwardedCount = intAdapter.fromJson(reader)
                    if (forwardedCount == null) {
                        throw Util.unexpectedNull("forwardedCount", "forwarded_count", reader)
                    }
                }
                2 -> {
                    isVerified = booleanAtForceToBooleanAdapter.fromJson(reader)
                    if (isVerified == null) {
                        throw Util.unexpectedNull("isVerified", "is_verified", reader)
                    }
                }
                3 -> {
                    sessionData = mapOfStringAnyAdapter.fromJson(reader)
                    if (sessionData == null) {
                        throw Util.unexpectedNull("sessionData", "session_data", reader)
                    }
                }
                4 -> {
                    sharedHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory",
                            "org.gallarel.msc3061.shared_history", reader)
                    // Clears bit 4, turning -1 into 0xffffffef, which marks sharedHistory as
                    // supplied.
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Keys that match no option are consumed along with their values and ignored,
                    // so extra fields never make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with all five keys present the mask is exactly 0xffffffef and the constructor
        // is called directly; with only the four required keys it stays -1 and the else branch
        // runs.
        return if (mask == 0xffffffef.toInt()) {
            KeyBackupData(
                    firstMessageIndex = firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount = forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified = isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData = sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory = sharedHistory
            )
        } else {
            // The extra Int parameter takes the mask, and the marker type selects the synthetic
            // constructor that Kotlin generates for default arguments.
            val localConstructor: Constructor<KeyBackupData> = this.constructorRef
                    ?: KeyBackupData::class.java.getDeclaredConstructor(Long::class.java, Int::class.java,
                            Boolean::class.java, Map::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Required fields still throw missingProperty if absent; the trailing null fills the
            // marker parameter.
            localConstructor.newInstance(
                    firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory,
                    mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeyBackupData?) {
        // Nullable values have to be handled by wrapping this adapter with nullSafe, as the
        // message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, shared history included, so each serialized object carries all
        // five keys.
        writer.beginObject()
        writer.name("first_message_index")
        longAdapter.toJson(writer, value_.firstMessageIndex)
        writer.name("forwarded_count")
        intAdapter.toJson(writer, value_.forwardedCount)
        writer.name("is_verified")
        booleanAtForceToBooleanAdapter.toJson(writer, value_.isVerified)
        writer.name("session_data")
        mapOfStringAnyAdapter.toJson(writer, value_.sessionData)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
