/*
 * Converts ThreePidData to and from a JSON object whose five keys are all required and non-null.
 * The strings share one String adapter, while the nested AddThreePidRegistrationResponse and
 * RegistrationParams values go to adapters obtained from the Moshi instance, which define their
 * format. fromJson reads keys in any order into nullable locals, skips unknown keys and checks
 * presence only after the object closes. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThreePidDataJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email",
        "msisdn",
        "country",
        "addThreePidRegistrationResponse",
        "registrationParams")

    /**
     * One non-null String adapter serves all three string keys: email, msisdn and country.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    private val addThreePidRegistrationResponseAdapter: JsonAdapter<AddThreePidRegistrationResponse> =
        moshi.adapter(AddThreePidRegistrationResponse::class.java, emptySet(),
            "addThreePidRegistrationResponse")

    private val registrationParamsAdapter: JsonAdapter<RegistrationParams> =
        moshi.adapter(RegistrationParams::class.java, emptySet(), "registrationParams")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ThreePidData").append(')') }

    override fun fromJson(reader: JsonReader): ThreePidData {
        // The locals start null so that, after the loop, null means the key never appeared.
        var email: String? = null
        var msisdn: String? = null
        var country: String? = null
        var addThreePidRegistrationResponse: AddThreePidRegistrationResponse? =
            null
        var registrationParams: RegistrationParams? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws at once through Util.unexpectedNull, which
                    // names the property and passes the reader. A repeated key is simply
                    // overwritten by its later value.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                }
                1 -> {
                    msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)
                }
                2 -> {
                    country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                        "country", reader)
                }
                3 -> {
                    addThreePidRegistrationResponse =
                        addThreePidRegistrationResponseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("addThreePidRegistrationResponse",
                                "addThreePidRegistrationResponse", reader)
                }
                4 -> {
                    registrationParams =
                        registrationParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationParams",
                            "registrationParams", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only here, after endObject, so the first absent key in this list
        // order throws Util.missingProperty. For example, an object holding only email and msisdn
        // fails on country, not on the later nested keys.
        return ThreePidData(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            addThreePidRegistrationResponse = addThreePidRegistrationResponse ?:
                throw Util.missingProperty("addThreePidRegistrationResponse",
                    "addThreePidRegistrationResponse", reader),
            registrationParams = registrationParams ?:
                throw Util.missingProperty("registrationParams", "registrationParams", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidData?) {
        // Null input throws rather than writing JSON null; wrap the adapter with nullSafe() when
        // null must be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("addThreePidRegistrationResponse")
        // Nested values are written by their own adapters, so their inner layout depends on those
        // adapters.
        addThreePidRegistrationResponseAdapter.toJson(writer,
            value_.addThreePidRegistrationResponse)
        writer.name("registrationParams")
        registrationParamsAdapter.toJson(writer, value_.registrationParams)
        writer.endObject()
    }
}
