/*
 * Converts between JSON objects and PushRule values through Moshi, mapping the JSON key rule_id to
 * the ruleId property and keeping the other five names as they are. The constructor gets one
 * delegate adapter per field type from the supplied Moshi instance. fromJson reads keys in any
 * order into local variables, then builds the rule. toJson writes all six keys back in a fixed
 * order. Three fields are required, and the other three fall back to PushRule's declared defaults
 * when their keys are absent, which fromJson tracks with a bitmask before choosing a constructor.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushRuleJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PushRule>() {
    /**
     * selectName returns the position of a key in this list, so the branch numbers 0 to 5 in
     * fromJson must keep this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actions", "default", "enabled", "rule_id", "conditions", "pattern")

    private val listOfAnyAdapter: JsonAdapter<List<Any>> = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
            emptySet(), "actions")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "default")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "ruleId")

    private val nullableListOfPushConditionAdapter: JsonAdapter<List<PushCondition>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PushCondition::class.java), emptySet(),
            "conditions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "pattern")

    /**
     * Holds PushRule's default-argument constructor once it has been looked up; two first calls at
     * the same time may each look it up and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PushRule>? = null

    override fun toString(): String = buildString(capacity = 30) {
        append("GeneratedJsonAdapter(").append("PushRule").append(')')
    }

    override fun fromJson(reader: JsonReader): PushRule {
        var actions: List<Any>? = null
        var default: Boolean? = null
        var enabled: Boolean? = null
        var ruleId: String? = null
        var conditions: List<PushCondition>? = null
        var pattern: String? = null
        // Starts with every bit set; clearing bit n records that constructor parameter n came from
        // the JSON, so its default must not apply. Only the optional parameters at positions 1, 4
        // and 5 ever clear a bit.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null and an absent key fail differently: null throws here at once,
                    // while an absent key is caught only after the loop by missingProperty.
                    actions = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
                            "actions", reader)
                }
                1 -> {
                    default = nullableBooleanAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null replaces the default instead of falling back to it.
                    mask = mask and 2.inv()
                }
                2 -> {
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
                            "enabled", reader)
                }
                3 -> {
                    ruleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ruleId",
                            "rule_id", reader)
                }
                4 -> {
                    conditions = nullableListOfPushConditionAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    pattern = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // extra keys never stop the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffcd is -1 with bits 0x2, 0x10 and 0x20 cleared, meaning all three optional keys
        // were seen; then every argument is known and the plain constructor needs no reflection.
        return if (mask == 0xffffffcd.toInt()) {
            PushRule(
                    actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default = default,
                    enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId = ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions = conditions,
                    pattern = pattern
            )
        } else {
            // Otherwise Kotlin's default-argument constructor is used: it takes the six values,
            // the mask and a marker, and applies the declared default to each parameter whose bit
            // is still set. For example, JSON whose only optional key is default gives mask
            // 0xfffffffd, so conditions and pattern get their defaults while default keeps the
            // value read.
            val constructor: Constructor<PushRule> = constructorRef ?: PushRule::class.java.getDeclaredConstructor(List::class.java,
                    Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType, String::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            constructor.newInstance(
                    actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default,
                    enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions,
                    pattern,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PushRule?) {
        if (value_ == null) {
            // Null is rejected instead of being written; callers who need null output must wrap
            // this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether a null entry actually appears
        // depends on the writer's serializeNulls setting.
        writer.name("actions")
        listOfAnyAdapter.toJson(writer, value_.actions)
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("rule_id")
        stringAdapter.toJson(writer, value_.ruleId)
        writer.name("conditions")
        nullableListOfPushConditionAdapter.toJson(writer, value_.conditions)
        writer.name("pattern")
        nullableStringAdapter.toJson(writer, value_.pattern)
        writer.endObject()
    }
}
