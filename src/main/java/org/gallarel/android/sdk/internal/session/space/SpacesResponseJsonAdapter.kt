/*
 * Converts between JSON and SpacesResponse with Moshi, reading next_batch as a nullable string and
 * rooms as a nullable list. The list is handed to Moshi's adapter for SpaceChildSummaryResponse.
 * fromJson records in a bit mask which of the two keys appeared. With both present it calls the
 * constructor directly; otherwise a cached, reflectively found defaults constructor gives
 * whichever key was missing its declared default.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {
    /**
     * Index 0 is next_batch and 1 is rooms; selectName returns these, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next_batch", "rooms")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "nextBatch")

    private val nullableListOfSpaceChildSummaryResponseAdapter:
        JsonAdapter<List<SpaceChildSummaryResponse>?> =
        moshi.adapter(
                Types.newParameterizedType(List::class.java,
                        SpaceChildSummaryResponse::class.java),
                emptySet(), "rooms"
        )

    /**
     * Filled on the first fromJson call that misses a key, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<SpacesResponse>? = null

    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(SpacesResponse)") }
    }

    override fun fromJson(reader: JsonReader): SpacesResponse {
        var nextBatch: String? = null
        var rooms: List<SpaceChildSummaryResponse>? = null
        // Bit 0 stands for nextBatch and bit 1 for rooms; a bit still set after the loop means
        // that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null clears the bit too, which gives the same result here because the
                    // declared default is also null.
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }

                1 -> {
                    rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys appeared. If only rooms was present,
        // the mask is -2 and the defaults constructor gives nextBatch its default.
        if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            return SpacesResponse(
                    nextBatch = nextBatch,
                    rooms = rooms
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<SpacesResponse> = this.constructorRef
                    ?: SpacesResponse::class.java.getDeclaredConstructor(
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Passes the two values, then the mask saying which of them to default, then null for
            // the marker parameter.
            return localConstructor.newInstance(
                    nextBatch,
                    rooms,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes both keys in options order; null property values are handed to the nested adapters
     * rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("rooms")
        nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }
}
