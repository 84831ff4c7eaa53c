/*
 * Converts Matrix error JSON objects to and from MatrixError using Moshi, reading and writing the
 * snake_case keys listed in options. Child adapters for strings, nullable scalars, lists and a map
 * are taken from the supplied Moshi once, at construction, and reused on every call. fromJson
 * stores each key's value in a local and records in a bitmask which optional keys appeared. It
 * then uses the primary constructor when all ten optional keys appeared, or otherwise a reflective
 * default-arguments constructor that it caches in constructorRef. toJson writes the same twelve
 * keys in the same order.
 */
package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.uia.InteractiveAuthenticationFlow

class MatrixErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MatrixError>() {
    /**
     * The order of these names fixes the index that selectName returns in fromJson, so reordering
     * them would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errcode", "error", "consent_uri",
        "limit_type", "admin_contact", "retry_after_ms", "soft_logout", "lookup_pepper", "session", "completed",
        "flows", "params")

    /**
     * Used only for errcode and error, the two non-null properties; a JSON null for either is
     * rejected in fromJson rather than passed on.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "consentUri")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "retryAfterMillis")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isSoftLogout")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "completedStages")

    private val nullableListOfInteractiveAuthenticationFlowAdapter:
        JsonAdapter<List<InteractiveAuthenticationFlow>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InteractiveAuthenticationFlow::class.java),
        emptySet(), "flows")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "params")

    /**
     * Caches the reflectively looked-up constructor across calls; because of the volatile field, a
     * constructor stored by one thread is seen by other threads, and two threads may each perform
     * the lookup before one of them stores it.
     */
    @Volatile
    private var constructorRef: Constructor<MatrixError>? = null

    /**
     * The capacity of 33 matches the exact length of "GeneratedJsonAdapter(MatrixError)": 20 + 1 +
     * 11 + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter").append('(').append("MatrixError").append(')')
    }

    override fun fromJson(reader: JsonReader): MatrixError {
        var code: String? = null
        var message: String? = null
        var consentUri: String? = null
        var limitType: String? = null
        var adminUri: String? = null
        var retryAfterMillis: Long? = null
        var isSoftLogout: Boolean? = null
        var newLookupPepper: String? = null
        var session: String? = null
        var completedStages: List<String>? = null
        var flows: List<InteractiveAuthenticationFlow>? = null
        var params: Map<String, Any>? = null
        // All bits start set. Each optional key that is read clears its own bit, from 4 (bit 2)
        // for consent_uri to 2048 (bit 11) for params, while bits 0 and 1, for the required code
        // and message, are never cleared.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the key in options, or -1 for a key not listed
            // there.
            when (reader.selectName(options)) {
                // A present errcode holding null throws here, while an absent errcode throws
                // missingProperty after the object has been read.
                0 -> code = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("code", "errcode", reader)
                1 -> message = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("message", "error", reader)
                2 -> {
                    consentUri = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit JSON
                    // null is passed to the constructor instead of the property's default.
                    mask = mask and 4.inv()
                }
                3 -> {
                    limitType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    adminUri = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    retryAfterMillis = nullableLongAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    isSoftLogout = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    newLookupPepper = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    session = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    completedStages = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    flows = nullableListOfInteractiveAuthenticationFlowAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    params = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                -1 -> {
                    // Both the unknown name and its value must be consumed, or the next selectName
                    // call would fall on the value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties were present: call the primary constructor directly
        if (mask == 0xfffff003.toInt()) {
            // Reached only when the mask equals 0xfffff003, meaning that bits 2 through 11 have
            // all been cleared, so every optional key was present in the input.
            return MatrixError(
                code = code ?: throw Util.missingProperty("code", "errcode", reader),
                message = message ?: throw Util.missingProperty("message", "error", reader),
                consentUri = consentUri,
                limitType = limitType,
                adminUri = adminUri,
                retryAfterMillis = retryAfterMillis,
                isSoftLogout = isSoftLogout,
                newLookupPepper = newLookupPepper,
                session = session,
                completedStages = completedStages,
                flows = flows,
                params = params
            )
        } else {
            // If only errcode, error and retry_after_ms are present, the mask is -1 with bit 5
            // cleared, which is 0xffffffdf. That value is not 0xfffff003, so this path runs, and
            // the nine set optional bits tell the constructor to use defaults for those
            // parameters.
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<MatrixError> = this.constructorRef
                ?: MatrixError::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Long::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                String::class.java, List::class.java, List::class.java, Map::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing mask and null fill the Int and DefaultConstructorMarker parameters of
            // Kotlin's synthetic default-arguments constructor, whose signature the lookup above
            // spells out.
            return localConstructor.newInstance(
                code ?: throw Util.missingProperty("code", "errcode", reader),
                message ?: throw Util.missingProperty("message", "error", reader),
                consentUri,
                limitType,
                adminUri,
                retryAfterMillis,
                isSoftLogout,
                newLookupPepper,
                session,
                completedStages,
                flows,
                params,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MatrixError?) {
        // This adapter takes no null input itself; nullable values need the nullSafe() wrapper
        // that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, including optional ones holding null; whether a null value is
        // emitted or its name is dropped depends on the writer's serializeNulls setting.
        writer.name("errcode")
        stringAdapter.toJson(writer, value_.code)

        writer.name("error")
        stringAdapter.toJson(writer, value_.message)

        writer.name("consent_uri")
        nullableStringAdapter.toJson(writer, value_.consentUri)

        writer.name("limit_type")
        nullableStringAdapter.toJson(writer, value_.limitType)

        writer.name("admin_contact")
        nullableStringAdapter.toJson(writer, value_.adminUri)

        writer.name("retry_after_ms")
        nullableLongAdapter.toJson(writer, value_.retryAfterMillis)

        writer.name("soft_logout")
        nullableBooleanAdapter.toJson(writer, value_.isSoftLogout)

        writer.name("lookup_pepper")
        nullableStringAdapter.toJson(writer, value_.newLookupPepper)

        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)

        writer.name("completed")
        nullableListOfStringAdapter.toJson(writer, value_.completedStages)

        writer.name("flows")
        nullableListOfInteractiveAuthenticationFlowAdapter.toJson(writer, value_.flows)

        writer.name("params")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.params)

        writer.endObject()
    }
}
