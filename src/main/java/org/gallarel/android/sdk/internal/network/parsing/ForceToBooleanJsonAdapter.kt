package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a [ForceToBoolean] value: a boolean as it is, a number as true unless it is 0, a string
 * as true when it says "true", anything else as false.
 */
internal object ForceToBooleanJsonAdapter {
    @FromJson
    @ForceToBoolean
    fun fromJson(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
            JsonReader.Token.STRING -> reader.nextString().equals("true", ignoreCase = true)
            else -> {
                reader.skipValue()
                false
            }
        }
    }

    @ToJson
    fun toJson(writer: JsonWriter, @ForceToBoolean value: Boolean) {
        writer.value(value)
    }
}
