/*
 * Converts CreateRoomParams to and from a JSON object with nineteen known keys, using Moshi. The
 * class builds one delegate adapter per value type, and both directions reuse them. When reading,
 * each recognised key is decoded into a local variable and marked with a matching flag. A default
 * CreateRoomParams is then built, and only the flagged properties are copied onto it, so absent
 * keys keep the constructor's defaults. When writing, the same keys are emitted in one fixed
 * order, each through the same delegate used for reading.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * Needs a Moshi instance at construction so that it can resolve every delegate adapter once, up
 * front, instead of on every call.
 */
class CreateRoomParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomParams>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson. For example, "isDirect" is at position 10 and "visibility" at position
     * 18; a key not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "avatarUri",
            "creationContent", "disableFederation", "enableEncryptionIfInvitedUsersSupportIt",
            "guestAccess", "historyVisibility", "initialStates", "invite3pids", "invitedUserIds",
            "isDirect", "name", "powerLevelContentOverride", "preset", "roomAliasName", "roomType",
            "roomVersion", "topic", "visibility")

    /**
     * One String adapter serves algorithm, name, roomAliasName, roomType, roomVersion and topic.
     * The "algorithm" argument is only the field label Moshi uses when it reports errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    private val nullableUriAdapter: JsonAdapter<Uri?> =
            moshi.adapter(Uri::class.java, emptySet(), "avatarUri")

    /**
     * Built as a parameterized MutableMap<String, Any> type so that Moshi picks a map adapter, not
     * a plain object adapter.
     */
    private val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>> =
            moshi.adapter(
                    Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
                    emptySet(),
                    "creationContent")

    /**
     * Asks for the primitive Boolean type and is shared by disableFederation and
     * enableEncryptionIfInvitedUsersSupportIt. fromJson still checks its result for null and
     * throws in that case.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "disableFederation")

    private val nullableGuestAccessAdapter: JsonAdapter<GuestAccess?> =
            moshi.adapter(GuestAccess::class.java, emptySet(), "guestAccess")

    private val nullableRoomHistoryVisibilityAdapter: JsonAdapter<RoomHistoryVisibility?> =
            moshi.adapter(RoomHistoryVisibility::class.java, emptySet(), "historyVisibility")

    /**
     * Each list adapter below uses Types.newParameterizedType so that Moshi knows the element type
     * of the list it decodes.
     */
    private val mutableListOfCreateRoomStateEventAdapter: JsonAdapter<MutableList<CreateRoomStateEvent>> =
            moshi.adapter(
                    Types.newParameterizedType(MutableList::class.java,
                            CreateRoomStateEvent::class.java),
                    emptySet(),
                    "initialStates")

    private val mutableListOfThreePidAdapter: JsonAdapter<MutableList<ThreePid>> =
            moshi.adapter(
                    Types.newParameterizedType(MutableList::class.java, ThreePid::class.java),
                    emptySet(),
                    "invite3pids")

    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
            moshi.adapter(
                    Types.newParameterizedType(MutableList::class.java, String::class.java),
                    emptySet(),
                    "invitedUserIds")

    /**
     * javaObjectType selects the boxed Boolean, unlike booleanAdapter above, so that isDirect is
     * handled as a nullable value.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDirect")

    private val nullablePowerLevelsContentAdapter: JsonAdapter<PowerLevelsContent?> =
            moshi.adapter(PowerLevelsContent::class.java, emptySet(), "powerLevelContentOverride")

    private val nullableCreateRoomPresetAdapter: JsonAdapter<CreateRoomPreset?> =
            moshi.adapter(CreateRoomPreset::class.java, emptySet(), "preset")

    private val nullableRoomDirectoryVisibilityAdapter: JsonAdapter<RoomDirectoryVisibility?> =
            moshi.adapter(RoomDirectoryVisibility::class.java, emptySet(), "visibility")

    override fun toString(): String {
        // The capacity of 38 is the exact length of the result: 21 characters for the prefix, 16
        // for the class name and 1 for the closing parenthesis.
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("CreateRoomParams")
            append(')')
        }
    }

    /**
     * Expects the reader to be positioned at a JSON object and consumes that whole object. An
     * object with no keys yields a CreateRoomParams that has only its default values.
     */
    override fun fromJson(reader: JsonReader): CreateRoomParams {
        reader.beginObject()
        var algorithm: String? = null
        var avatarUri: Uri? = null
        var creationContent: MutableMap<String, Any>? = null
        var disableFederation: Boolean? = null
        var enableEncryptionIfInvitedUsersSupportIt: Boolean? = null
        var guestAccess: GuestAccess? = null
        var historyVisibility: RoomHistoryVisibility? = null
        var initialStates: MutableList<CreateRoomStateEvent>? = null
        var invite3pids: MutableList<ThreePid>? = null
        var invitedUserIds: MutableList<String>? = null
        var isDirect: Boolean? = null
        var name: String? = null
        var powerLevelContentOverride: PowerLevelsContent? = null
        var preset: CreateRoomPreset? = null
        var roomAliasName: String? = null
        var roomType: String? = null
        var roomVersion: String? = null
        var topic: String? = null
        var visibility: RoomDirectoryVisibility? = null
        // Each flag records whether its key appeared in the input, even with a null value. This
        // lets an explicit null overwrite a default, while a missing key leaves the default alone.
        var algorithmSet: Boolean? = false
        var avatarUriSet: Boolean? = false
        var creationContentSet: Boolean? = false
        var disableFederationSet: Boolean? = false
        var enableEncryptionIfInvitedUsersSupportItSet: Boolean? = false
        var guestAccessSet: Boolean? = false
        var historyVisibilitySet: Boolean? = false
        var initialStatesSet: Boolean? = false
        var invite3pidsSet: Boolean? = false
        var invitedUserIdsSet: Boolean? = false
        var isDirectSet: Boolean? = false
        var nameSet: Boolean? = false
        var powerLevelContentOverrideSet: Boolean? = false
        var presetSet: Boolean? = false
        var roomAliasNameSet: Boolean? = false
        var roomTypeSet: Boolean? = false
        var roomVersionSet: Boolean? = false
        var topicSet: Boolean? = false
        var visibilitySet: Boolean? = false
        while (reader.hasNext()) {
            // If a key appears more than once, each occurrence decodes again and the last value
            // wins.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    algorithmSet = true
                }
                1 -> {
                    avatarUri = nullableUriAdapter.fromJson(reader)
                    avatarUriSet = true
                }
                // The map-typed and list-typed keys, along with the two primitive booleans, reject
                // an explicit JSON null. Util.unexpectedNull builds an exception that names the
                // property and the reader's current path.
                2 -> {
                    creationContent = mutableMapOfStringAnyAdapter.fromJson(reader)
                    creationContentSet = true
                    if (creationContent == null) {
                        throw Util.unexpectedNull("creationContent", "creationContent", reader)
                    }
                }
                3 -> {
                    disableFederation = booleanAdapter.fromJson(reader)
                    disableFederationSet = true
                    if (disableFederation == null) {
                        throw Util.unexpectedNull("disableFederation", "disableFederation", reader)
                    }
                }
                4 -> {
                    enableEncryptionIfInvitedUsersSupportIt = booleanAdapter.fromJson(reader)
                    enableEncryptionIfInvitedUsersSupportItSet = true
                    if (enableEncryptionIfInvitedUsersSupportIt == null) {
                        throw Util.unexpectedNull("enableEncryptionIfInvitedUsersSupportIt", "enableEncryptionIfInvitedUsersSupportIt", reader)
                    }
                }
                5 -> {
                    guestAccess = nullableGuestAccessAdapter.fromJson(reader)
                    guestAccessSet = true
                }
                6 -> {
                    historyVisibility = nullableRoomHistoryVisibilityAdapter.fromJson(reader)
                    historyVisibilitySet = true
                }
                7 -> {
                    initialStates = mutableListOfCreateRoomStateEventAdapter.fromJson(reader)
                    initialStatesSet = true
                    if (initialStates == null) {
                        throw Util.unexpectedNull("initialStates", "initialStates", reader)
                    }
                }
                8 -> {
                    invite3pids = mutableListOfThreePidAdapter.fromJson(reader)
                    invite3pidsSet = true
                    if (invite3pids == null) {
                        throw Util.unexpectedNull("invite3pids", "invite3pids", reader)
                    }
                }
                9 -> {
                    invitedUserIds = mutableListOfStringAdapter.fromJson(reader)
                    invitedUserIdsSet = true
                    if (invitedUserIds == null) {
                        throw Util.unexpectedNull("invitedUserIds", "invitedUserIds", reader)
                    }
                }
                10 -> {
                    isDirect = nullableBooleanAdapter.fromJson(reader)
                    isDirectSet = true
                }
                11 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                12 -> {
                    powerLevelContentOverride = nullablePowerLevelsContentAdapter.fromJson(reader)
                    powerLevelContentOverrideSet = true
                }
                13 -> {
                    preset = nullableCreateRoomPresetAdapter.fromJson(reader)
                    presetSet = true
                }
                14 -> {
                    roomAliasName = nullableStringAdapter.fromJson(reader)
                    roomAliasNameSet = true
                }
                15 -> {
                    roomType = nullableStringAdapter.fromJson(reader)
                    roomTypeSet = true
                }
                16 -> {
                    roomVersion = nullableStringAdapter.fromJson(reader)
                    roomVersionSet = true
                }
                17 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    topicSet = true
                }
                18 -> {
                    visibility = nullableRoomDirectoryVisibilityAdapter.fromJson(reader)
                    visibilitySet = true
                }
                -1 -> {
                    // An unrecognised key is skipped together with its value, so unknown input
                    // never fails the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object before building the result, so a malformed object fails before any
        // CreateRoomParams is created.
        reader.endObject()
        // Requires CreateRoomParams to have a no-argument constructor and mutable properties,
        // because each decoded value is assigned after construction.
        val result = CreateRoomParams()
        // For the nullable properties, a present key is copied as is, including null. For example,
        // "topic": null sets topic to null, while an input with no topic key keeps the
        // constructor's value.
        if (algorithmSet as Boolean) {
            result.algorithm = algorithm
        }
        if (avatarUriSet as Boolean) {
            result.avatarUri = avatarUri
        }
        // When the key is absent, the property is assigned its own current value, which keeps the
        // default. When present, the non-null check in the reading loop has already guaranteed
        // that the !! cannot fail.
        if (creationContentSet as Boolean == false) {
            result.creationContent = result.creationContent
        } else {
            result.creationContent = creationContent!!
        }
        // The cast cannot fail here, because the reading loop throws on a null disableFederation
        // before this point. The same holds for enableEncryptionIfInvitedUsersSupportIt just
        // below.
        if (disableFederationSet as Boolean == false) {
            result.disableFederation = result.disableFederation
        } else {
            result.disableFederation = disableFederation as Boolean
        }
        if (enableEncryptionIfInvitedUsersSupportItSet as Boolean == false) {
            result.enableEncryptionIfInvitedUsersSupportIt = result.enableEncryptionIfInvitedUsersSupportIt
        } else {
            result.enableEncryptionIfInvitedUsersSupportIt = enableEncryptionIfInvitedUsersSupportIt as Boolean
        }
        if (guestAccessSet as Boolean) {
            result.guestAccess = guestAccess
        }
        if (historyVisibilitySet as Boolean) {
            result.historyVisibility = historyVisibility
        }
        // initialStates, invite3pids and invitedUserIds follow the same pattern as
        // creationContent: they keep the default when absent and take the non-null decoded list
        // otherwise.
        if (initialStatesSet as Boolean == false) {
            result.initialStates = result.initialStates
        } else {
            result.initialStates = initialStates!!
        }
        if (invite3pidsSet as Boolean == false) {
            result.invite3pids = result.invite3pids
        } else {
            result.invite3pids = invite3pids!!
        }
        if (invitedUserIdsSet as Boolean == false) {
            result.invitedUserIds = result.invitedUserIds
        } else {
            result.invitedUserIds = invitedUserIds!!
        }
        if (isDirectSet as Boolean) {
            result.isDirect = isDirect
        }
        if (nameSet as Boolean) {
            result.name = name
        }
        if (powerLevelContentOverrideSet as Boolean) {
            result.powerLevelContentOverride = powerLevelContentOverride
        }
        if (presetSet as Boolean) {
            result.preset = preset
        }
        if (roomAliasNameSet as Boolean) {
            result.roomAliasName = roomAliasName
        }
        if (roomTypeSet as Boolean) {
            result.roomType = roomType
        }
        if (roomVersionSet as Boolean) {
            result.roomVersion = roomVersion
        }
        if (topicSet as Boolean) {
            result.topic = topic
        }
        if (visibilitySet as Boolean) {
            result.visibility = visibility
        }
        return result
    }

    /**
     * A null value is rejected with a message pointing to nullSafe(), which is the wrapper to use
     * when a nullable CreateRoomParams has to be written.
     */
    override fun toJson(writer: JsonWriter, value_: CreateRoomParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nineteen names are written every time, in the same alphabetical order as the options
        // list. Whether the entries with null values actually appear in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("avatarUri")
        nullableUriAdapter.toJson(writer, value_.avatarUri)
        writer.name("creationContent")
        mutableMapOfStringAnyAdapter.toJson(writer, value_.creationContent)
        writer.name("disableFederation")
        // Writing shares the primitive boolean adapter with reading, so these two flags are always
        // written as true or false.
        booleanAdapter.toJson(writer, value_.disableFederation)
        writer.name("enableEncryptionIfInvitedUsersSupportIt")
        booleanAdapter.toJson(writer, value_.enableEncryptionIfInvitedUsersSupportIt)
        writer.name("guestAccess")
        nullableGuestAccessAdapter.toJson(writer, value_.guestAccess)
        writer.name("historyVisibility")
        nullableRoomHistoryVisibilityAdapter.toJson(writer, value_.historyVisibility)
        writer.name("initialStates")
        mutableListOfCreateRoomStateEventAdapter.toJson(writer, value_.initialStates)
        writer.name("invite3pids")
        mutableListOfThreePidAdapter.toJson(writer, value_.invite3pids)
        writer.name("invitedUserIds")
        mutableListOfStringAdapter.toJson(writer, value_.invitedUserIds)
        writer.name("isDirect")
        nullableBooleanAdapter.toJson(writer, value_.isDirect)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("powerLevelContentOverride")
        nullablePowerLevelsContentAdapter.toJson(writer, value_.powerLevelContentOverride)
        writer.name("preset")
        nullableCreateRoomPresetAdapter.toJson(writer, value_.preset)
        writer.name("roomAliasName")
        nullableStringAdapter.toJson(writer, value_.roomAliasName)
        writer.name("roomType")
        nullableStringAdapter.toJson(writer, value_.roomType)
        writer.name("roomVersion")
        nullableStringAdapter.toJson(writer, value_.roomVersion)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        // Any property added to CreateRoomParams needs a name here, a new entry in the options
        // list and a new branch in fromJson, or it will not round-trip.
        writer.name("visibility")
        nullableRoomDirectoryVisibilityAdapter.toJson(writer, value_.visibility)
        writer.endObject()
    }
}
