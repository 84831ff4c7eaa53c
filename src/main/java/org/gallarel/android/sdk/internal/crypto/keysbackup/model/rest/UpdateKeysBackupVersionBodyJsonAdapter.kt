/*
 * Converts UpdateKeysBackupVersionBody to and from a JSON object with "algorithm", "auth_data" and
 * "version" fields. fromJson reads fields in any order into locals. Fields that are present but
 * JSON null are rejected at once, and an absent "algorithm" or "auth_data" is rejected once the
 * object ends. Only "version" may be missing; a bit mask then routes construction through Kotlin's
 * defaults constructor, found by reflection and cached. toJson writes all three fields in fixed
 * order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// ktlint-disable max-line-length
internal class UpdateKeysBackupVersionBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateKeysBackupVersionBody>() {
    /**
     * Indexes 0, 1 and 2 returned by selectName match the branches in fromJson; any other name
     * gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data",
            "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
                emptySet(), "authData")

    /**
     * Unlike stringAdapter, this adapter accepts JSON null, because version is nullable.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "version")

    @Volatile
    private var constructorRef: Constructor<UpdateKeysBackupVersionBody>? = null

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("UpdateKeysBackupVersionBody").append(')')
    }

    override fun fromJson(reader: JsonReader): UpdateKeysBackupVersionBody {
        return try {
            reader.beginObject()
            // Only bit 2, for "version", is ever cleared; bits 0 and 1 stay set because algorithm
            // and authData have no defaults.
            var mask0 = -1
            var algorithm1: String? = null
            var authData1: Map<String, Any>? = null
            var version1: String? = null
    
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        // An explicit JSON null here throws; an absent field is caught later by
                        // missingProperty.
                        algorithm1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
                    }
                    1 -> {
                        authData1 = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authData", "auth_data", reader)
                    }
                    2 -> {
                        // A JSON null is accepted and still clears bit 2, so an explicit null and
                        // an absent field both give a null version.
                        version1 = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // Example: with "version" read, mask0 is -1 and 4.inv() = -5, equal to the test, so
            // the plain constructor runs; without it mask0 stays -1 and the else branch lets the
            // default of null apply.
            if (mask0 == 4.inv()) {
                @Suppress("UNCHECKED_CAST")
                return UpdateKeysBackupVersionBody(
                    algorithm = algorithm1 ?: throw Util.missingProperty("algorithm", "algorithm",
                            reader),
                    authData = authData1 ?: throw Util.missingProperty("authData", "auth_data", reader),
                    version = version1
                )
            } else {
                // The Kotlin defaults constructor takes the three arguments, the mask and a
                // marker; cached in constructorRef after the first lookup.
                val localConstructor: Constructor<UpdateKeysBackupVersionBody> = this.constructorRef ?: UpdateKeysBackupVersionBody::class.java.getDeclaredConstructor(
                        String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                localConstructor.newInstance(
                    algorithm1 ?: throw Util.missingProperty("algorithm", "algorithm", reader),
                    authData1 ?: throw Util.missingProperty("authData", "auth_data", reader),
                    version1,
                    mask0,
                    null)
            }
        } finally {}
    }

    override fun toJson(writer: JsonWriter, value_: UpdateKeysBackupVersionBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.name("auth_data")
        mapOfStringAnyAdapter.toJson(writer, value_.authData)
        writer.name("version")
        // A null version goes through the writer's null handling, so whether it appears as JSON
        // null or is dropped depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
