/*
 * Stores one room event as a Realm object: identity, type and raw content strings, state key,
 * timing values, sender, send state, redaction target, decryption result and errors, and thread
 * data. Each field follows one pattern: a private backing field seeded from the constructor
 * argument, a public property that calls the realmGet$/realmSet$ pair of the proxy interface, and
 * overrides of that pair reading and writing the field. Because the property never touches the
 * field, a subclass overriding the pair decides where values live. Every constructor parameter has
 * a default, giving the parameterless constructor Realm needs; eventId, roomId, type and
 * threadNotificationStateStr default to empty strings and the nullable fields to null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface

/**
 * An event of a room as the server sent it, with its decryption result, its send state while
 * it is a local echo, and its thread information.
 */
internal open class EventEntity(
        eventId: String = "",
        roomId: String = "",
        type: String = "",
        content: String? = null,
        prevContent: String? = null,
        isUseless: Boolean = false,
        stateKey: String? = null,
        originServerTs: Long? = null,
        sender: String? = null,
        sendStateDetails: String? = null,
        age: Long? = null,
        unsignedData: String? = null,
        redacts: String? = null,
        decryptionResultJson: String? = null,
        ageLocalTs: Long? = null,
        isRootThread: Boolean = false,
        rootThreadEventId: String? = null,
        numberOfThreads: Int = 0,
        threadSummaryLatestMessage: TimelineEventEntity? = null,
        isVerificationStateDirty: Boolean? = null,
        sendStateStr: String? = null,
        threadNotificationStateStr: String = "",
        decryptionErrorCode: String? = null,
        decryptionErrorReason: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    /**
     * eventId, roomId and type are non-null Strings defaulting to empty; the setters accept any
     * string, including an empty one.
     */
    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _type: String = type
    var type: String
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)
    override fun `realmGet$type`(): String = _type
    override fun `realmSet$type`(value: String) {
        _type = value
    }

    /**
     * content and prevContent are kept as plain nullable Strings; nothing here parses them, so a
     * malformed value is stored and returned unchanged.
     */
    private var _content: String? = content
    var content: String?
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)
    override fun `realmGet$content`(): String? = _content
    override fun `realmSet$content`(value: String?) {
        _content = value
    }

    private var _prevContent: String? = prevContent
    var prevContent: String?
        get() = `realmGet$prevContent`()
        set(value) = `realmSet$prevContent`(value)
    override fun `realmGet$prevContent`(): String? = _prevContent
    override fun `realmSet$prevContent`(value: String?) {
        _prevContent = value
    }

    /**
     * False by default and changed only through its setter; this class never derives it from other
     * fields.
     */
    private var _isUseless: Boolean = isUseless
    var isUseless: Boolean
        get() = `realmGet$isUseless`()
        set(value) = `realmSet$isUseless`(value)
    override fun `realmGet$isUseless`(): Boolean = _isUseless
    override fun `realmSet$isUseless`(value: Boolean) {
        _isUseless = value
    }

    /**
     * Nullable, so a missing state key (null) stays distinct from an empty one;
     * CurrentStateEventEntity.stateKey is non-null, so copying across needs a rule for null.
     */
    private var _stateKey: String? = stateKey
    var stateKey: String?
        get() = `realmGet$stateKey`()
        set(value) = `realmSet$stateKey`(value)
    override fun `realmGet$stateKey`(): String? = _stateKey
    override fun `realmSet$stateKey`(value: String?) {
        _stateKey = value
    }

    /**
     * A boxed Long?: null means no value was set, which differs from 0, so reading it as a
     * primitive needs a null check.
     */
    private var _originServerTs: Long? = originServerTs
    var originServerTs: Long?
        get() = `realmGet$originServerTs`()
        set(value) = `realmSet$originServerTs`(value)
    override fun `realmGet$originServerTs`(): Long? = _originServerTs
    override fun `realmSet$originServerTs`(value: Long?) {
        _originServerTs = value
    }

    private var _sender: String? = sender
    var sender: String?
        get() = `realmGet$sender`()
        set(value) = `realmSet$sender`(value)
    override fun `realmGet$sender`(): String? = _sender
    override fun `realmSet$sender`(value: String?) {
        _sender = value
    }

    /**
     * Stored apart from sendStateStr; neither setter touches the other, so updating the send state
     * leaves these details as they were unless they are set too.
     */
    private var _sendStateDetails: String? = sendStateDetails
    var sendStateDetails: String?
        get() = `realmGet$sendStateDetails`()
        set(value) = `realmSet$sendStateDetails`(value)
    override fun `realmGet$sendStateDetails`(): String? = _sendStateDetails
    override fun `realmSet$sendStateDetails`(value: String?) {
        _sendStateDetails = value
    }

    /**
     * Like originServerTs, nullable and null by default; age and ageLocalTs are stored separately
     * and neither is computed from the other here.
     */
    private var _age: Long? = age
    var age: Long?
        get() = `realmGet$age`()
        set(value) = `realmSet$age`(value)
    override fun `realmGet$age`(): Long? = _age
    override fun `realmSet$age`(value: Long?) {
        _age = value
    }

    private var _unsignedData: String? = unsignedData
    var unsignedData: String?
        get() = `realmGet$unsignedData`()
        set(value) = `realmSet$unsignedData`(value)
    override fun `realmGet$unsignedData`(): String? = _unsignedData
    override fun `realmSet$unsignedData`(value: String?) {
        _unsignedData = value
    }

    private var _redacts: String? = redacts
    var redacts: String?
        get() = `realmGet$redacts`()
        set(value) = `realmSet$redacts`(value)
    override fun `realmGet$redacts`(): String? = _redacts
    override fun `realmSet$redacts`(value: String?) {
        _redacts = value
    }

    /**
     * decryptionResultJson, decryptionErrorCode and decryptionErrorReason are independent fields:
     * setting a result does not clear a stored error code or reason, so an error can remain beside
     * a result unless the caller clears it.
     */
    private var _decryptionResultJson: String? = decryptionResultJson
    var decryptionResultJson: String?
        get() = `realmGet$decryptionResultJson`()
        set(value) = `realmSet$decryptionResultJson`(value)
    override fun `realmGet$decryptionResultJson`(): String? = _decryptionResultJson
    override fun `realmSet$decryptionResultJson`(value: String?) {
        _decryptionResultJson = value
    }

    private var _ageLocalTs: Long? = ageLocalTs
    var ageLocalTs: Long?
        get() = `realmGet$ageLocalTs`()
        set(value) = `realmSet$ageLocalTs`(value)
    override fun `realmGet$ageLocalTs`(): Long? = _ageLocalTs
    override fun `realmSet$ageLocalTs`(value: Long?) {
        _ageLocalTs = value
    }

    /**
     * isRootThread, rootThreadEventId and numberOfThreads are stored independently; nothing here
     * keeps the count in step with the flag.
     */
    private var _isRootThread: Boolean = isRootThread
    var isRootThread: Boolean
        get() = `realmGet$isRootThread`()
        set(value) = `realmSet$isRootThread`(value)
    override fun `realmGet$isRootThread`(): Boolean = _isRootThread
    override fun `realmSet$isRootThread`(value: Boolean) {
        _isRootThread = value
    }

    private var _rootThreadEventId: String? = rootThreadEventId
    var rootThreadEventId: String?
        get() = `realmGet$rootThreadEventId`()
        set(value) = `realmSet$rootThreadEventId`(value)
    override fun `realmGet$rootThreadEventId`(): String? = _rootThreadEventId
    override fun `realmSet$rootThreadEventId`(value: String?) {
        _rootThreadEventId = value
    }

    /**
     * Int defaulting to 0; the setter takes any Int, negative values included.
     */
    private var _numberOfThreads: Int = numberOfThreads
    var numberOfThreads: Int
        get() = `realmGet$numberOfThreads`()
        set(value) = `realmSet$numberOfThreads`(value)
    override fun `realmGet$numberOfThreads`(): Int = _numberOfThreads
    override fun `realmSet$numberOfThreads`(value: Int) {
        _numberOfThreads = value
    }

    /**
     * Holds a link to a TimelineEventEntity rather than its id; the base setter stores the given
     * reference, null included.
     */
    private var _threadSummaryLatestMessage: TimelineEventEntity? = threadSummaryLatestMessage
    var threadSummaryLatestMessage: TimelineEventEntity?
        get() = `realmGet$threadSummaryLatestMessage`()
        set(value) = `realmSet$threadSummaryLatestMessage`(value)
    override fun `realmGet$threadSummaryLatestMessage`(): TimelineEventEntity? = _threadSummaryLatestMessage
    override fun `realmSet$threadSummaryLatestMessage`(value: TimelineEventEntity?) {
        _threadSummaryLatestMessage = value
    }

    /**
     * Three states: null by default, then true or false once set; a Kotlin condition on it needs
     * an explicit comparison such as == true.
     */
    private var _isVerificationStateDirty: Boolean? = isVerificationStateDirty
    var isVerificationStateDirty: Boolean?
        get() = `realmGet$isVerificationStateDirty`()
        set(value) = `realmSet$isVerificationStateDirty`(value)
    override fun `realmGet$isVerificationStateDirty`(): Boolean? = _isVerificationStateDirty
    override fun `realmSet$isVerificationStateDirty`(value: Boolean?) {
        _isVerificationStateDirty = value
    }

    /**
     * Keeps the send state as a nullable String; any parsing into a typed state happens outside
     * this class.
     */
    private var _sendStateStr: String? = sendStateStr
    var sendStateStr: String?
        get() = `realmGet$sendStateStr`()
        set(value) = `realmSet$sendStateStr`(value)
    override fun `realmGet$sendStateStr`(): String? = _sendStateStr
    override fun `realmSet$sendStateStr`(value: String?) {
        _sendStateStr = value
    }

    /**
     * Non-null with an empty-string default, unlike the nullable sendStateStr, so a Kotlin caller
     * cannot set it to null.
     */
    private var _threadNotificationStateStr: String = threadNotificationStateStr
    var threadNotificationStateStr: String
        get() = `realmGet$threadNotificationStateStr`()
        set(value) = `realmSet$threadNotificationStateStr`(value)
    override fun `realmGet$threadNotificationStateStr`(): String = _threadNotificationStateStr
    override fun `realmSet$threadNotificationStateStr`(value: String) {
        _threadNotificationStateStr = value
    }

    /**
     * Error code and reason are set independently, so one can be present without the other.
     */
    private var _decryptionErrorCode: String? = decryptionErrorCode
    var decryptionErrorCode: String?
        get() = `realmGet$decryptionErrorCode`()
        set(value) = `realmSet$decryptionErrorCode`(value)
    override fun `realmGet$decryptionErrorCode`(): String? = _decryptionErrorCode
    override fun `realmSet$decryptionErrorCode`(value: String?) {
        _decryptionErrorCode = value
    }

    private var _decryptionErrorReason: String? = decryptionErrorReason
    var decryptionErrorReason: String?
        get() = `realmGet$decryptionErrorReason`()
        set(value) = `realmSet$decryptionErrorReason`(value)
    override fun `realmGet$decryptionErrorReason`(): String? = _decryptionErrorReason
    override fun `realmSet$decryptionErrorReason`(value: String?) {
        _decryptionErrorReason = value
    }
}
