/*
 * Converts between JSON objects and RuleSet values, whose five keys content, override, room,
 * sender and underride each hold an optional list of push rules. One list adapter from Moshi
 * serves all five fields, so the rules inside each list are handled by whatever adapter Moshi
 * supplies for PushRule. fromJson uses a bitmask to record which keys were present, so absent ones
 * take RuleSet's declared defaults. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RuleSetJsonAdapter(moshi: Moshi) : JsonAdapter<RuleSet>() {
    /**
     * The branch numbers in fromJson are positions in this list, so the order of keys here must
     * match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "override", "room", "sender", "underride")

    private val nullableListOfPushRuleAdapter: JsonAdapter<List<PushRule>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PushRule::class.java), emptySet(),
            "content")

    /**
     * Caches RuleSet's default-argument constructor after its first lookup; concurrent first uses
     * may each store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<RuleSet>? = null

    override fun toString(): String = buildString(capacity = 29) {
        append("GeneratedJsonAdapter(").append("RuleSet").append(')')
    }

    override fun fromJson(reader: JsonReader): RuleSet {
        var content: List<PushRule>? = null
        var override: List<PushRule>? = null
        var room: List<PushRule>? = null
        var sender: List<PushRule>? = null
        var underride: List<PushRule>? = null
        // Bit n is cleared when the nth key appears. Every field is optional, so any of the low
        // five bits can be cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = nullableListOfPushRuleAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null overrides the
                    // default list.
                    mask = mask and 1.inv()
                }
                1 -> {
                    override = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    room = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    sender = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    underride = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their whole value, nested content
                    // included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning all five keys appeared; only
        // then can the plain constructor be used with no defaults applied.
        return if (mask == 0xffffffe0.toInt()) {
            RuleSet(
                    content = content,
                    override = override,
                    room = room,
                    sender = sender,
                    underride = underride
            )
        } else {
            // Any missing key leaves its bit set, and Kotlin's default-argument constructor
            // applies RuleSet's declared default for that list. For example, JSON holding only
            // override gives mask 0xfffffffd, so the other four fields take their defaults.
            val constructor: Constructor<RuleSet> = constructorRef ?: RuleSet::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            constructor.newInstance(
                    content,
                    override,
                    room,
                    sender,
                    underride,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RuleSet?) {
        // Null values are refused; wrap the adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are always written, and null lists are passed on to the writer, whose
        // serializeNulls setting decides whether they appear.
        writer.beginObject()
        writer.name("content")
        nullableListOfPushRuleAdapter.toJson(writer, value_.content)
        writer.name("override")
        nullableListOfPushRuleAdapter.toJson(writer, value_.override)
        writer.name("room")
        nullableListOfPushRuleAdapter.toJson(writer, value_.room)
        writer.name("sender")
        nullableListOfPushRuleAdapter.toJson(writer, value_.sender)
        writer.name("underride")
        nullableListOfPushRuleAdapter.toJson(writer, value_.underride)
        writer.endObject()
    }
}
