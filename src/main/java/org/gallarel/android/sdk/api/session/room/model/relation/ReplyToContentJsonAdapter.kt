/*
 * Converts ReplyToContent to and from a JSON object keyed by "event_id". Reading skips unknown
 * names and records in a bit mask whether the key was seen. If it was, the plain constructor
 * builds the result; otherwise a defaults constructor, found by reflection, is called with the
 * mask and cached. Writing always emits "event_id", even when it is null.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
public class ReplyToContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReplyToContent>() {
    /**
     * Index 0 of these options is what selectName returns for "event_id"; unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        "eventId"
    )

    @Volatile
    private var constructorRef: Constructor<ReplyToContent>? = null
    public override fun fromJson(reader: JsonReader): ReplyToContent {
        var eventId: String? = null
        // Bit 0 is cleared once "event_id" has been read; otherwise the default applies
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 turns the mask from -1 to -2, the value the check after
                    // endObject looks for.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    /* Unknown name, skip it */
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffe.toInt()) {
            return ReplyToContent(eventId)
        } else {
            @Suppress("RedundantNullableReturnType")
            var localConstructorRef: Constructor<ReplyToContent>? = this.constructorRef
            if (localConstructorRef == null) {
                localConstructorRef =
                    ReplyToContent::class.java.getDeclaredConstructor(
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )

                this.constructorRef = localConstructorRef
            }
            // The mask is still -1 here, so the defaults constructor applies the declared default
            // for eventId; the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(eventId, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ReplyToContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }

    /**
     * The capacity 36 matches the length of "GeneratedJsonAdapter(ReplyToContent)".
     */
    public override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter").append('(').append("ReplyToContent").append(')')
    }
}
