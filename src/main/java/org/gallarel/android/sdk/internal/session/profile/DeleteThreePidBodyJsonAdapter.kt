/*
 * Converts DeleteThreePidBody to and from JSON with Moshi. fromJson matches each key against a
 * fixed options list and reads both fields through one shared String adapter. It skips unknown
 * keys and throws if either field is null or absent. toJson writes medium, then address.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DeleteThreePidBodyJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteThreePidBody>() {
	/**
	 * The index order here must match the when branches in fromJson: 0 is medium and 1 is address.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("medium", "address")
	
	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "medium")
	
	override fun toString(): String = StringBuilder(40).apply { append("GeneratedJsonAdapter(").append("DeleteThreePidBody").append(')') }.toString()
    
    
    override fun fromJson(reader: JsonReader): DeleteThreePidBody {
		var medium: String? = null
		var address: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium", "medium", reader)
				1 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Presence is checked only after endObject, so a missing key fails once the whole object
		// has been consumed.
		return DeleteThreePidBody(medium = medium ?: throw Util.missingProperty("medium", "medium", reader),
				address = address ?: throw Util.missingProperty("address", "address", reader))
	}

    override fun toJson(writer: JsonWriter, value_: DeleteThreePidBody?) {
		if (value_ == null) {
			throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("medium")
		stringAdapter.toJson(writer, value_.medium)
		writer.name("address")
		stringAdapter.toJson(writer, value_.address)
		writer.endObject()
	}
}
