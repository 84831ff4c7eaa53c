/*
 * Converts WidgetContent to and from JSON with Moshi. fromJson reads each known key through a
 * delegate adapter and clears one bit per key it sees in a mask. It then builds the object with
 * the ordinary constructor when all seven keys appeared. Otherwise it uses Kotlin's synthetic
 * default-argument constructor, found once by reflection and cached in constructorRef, so absent
 * keys get their declared defaults. toJson writes all seven properties in a fixed order.
 */
package org.gallarel.android.sdk.api.session.widgets.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WidgetContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetContent>() {
    // Cached synthetic constructor used when some fields were absent and defaults must apply
    @Volatile
    private var constructorRef: Constructor<WidgetContent>? = null

    /**
     * The order of names fixes the indices that selectName returns, so creatorUserId is 0 and
     * waitForIframeLoad is 6; the when branches in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("creatorUserId", "id", "type", "url",
        "name", "data", "waitForIframeLoad")

    /**
     * One nullable String adapter serves all five string keys, so each of them accepts an explicit
     * JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "creatorUserId")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
        String::class.java, Any::class.java), emptySet(), "data")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "waitForIframeLoad")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WidgetContent").append(')')
    }

    override fun fromJson(reader: JsonReader): WidgetContent {
        var creatorUserId: String? = null
        var id: String? = null
        var type: String? = null
        var url: String? = null
        var name: String? = null
        var data: Map<String, Any>? = null
        // false is only a placeholder: when the key is missing its mask bit stays set and the
        // constructor default is used instead.
        var waitForIframeLoad: Boolean = false
        // Each cleared bit marks a parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name returns -1 and both its name and its value are skipped; a repeated
            // known key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    creatorUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // Unlike the string keys, an explicit JSON null for data throws instead of
                    // being stored.
                    data = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    waitForIframeLoad = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waitForIframeLoad", "waitForIframeLoad", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with its low seven bits cleared, meaning every key was present. If only url
        // is absent, the mask is -128 or 8, which is -120, and the synthetic constructor path runs
        // instead.
        if (mask0 == -128) {
            return WidgetContent(
                    creatorUserId = creatorUserId,
                    id = id,
                    type = type,
                    url = url,
                    name = name,
                    data = data as Map<String, Any>,
                    waitForIframeLoad = waitForIframeLoad
            )
        }
        // The synthetic constructor takes the seven values, then the mask (whose set bits select
        // defaults), then a marker argument passed as null; concurrent callers may each look it up
        // before the cache is written.
        val localConstructor: Constructor<WidgetContent> = this.constructorRef
                ?: WidgetContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Map::class.java,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                creatorUserId,
                id,
                type,
                url,
                name,
                data,
                waitForIframeLoad,
                mask0,
                null
        )
    }

    /**
     * A null value is refused here, so the adapter must be wrapped with nullSafe() to write JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("creatorUserId")
        nullableStringAdapter.toJson(writer, value_.creatorUserId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("data")
        mapOfStringAnyAdapter.toJson(writer, value_.data)
        writer.name("waitForIframeLoad")
        booleanAdapter.toJson(writer, value_.waitForIframeLoad)
        writer.endObject()
    }
}
