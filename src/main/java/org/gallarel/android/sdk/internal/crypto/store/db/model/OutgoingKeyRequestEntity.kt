/*
 * Tracks one outgoing key request as a Realm model: its id, the requested session and index,
 * recipients and requested info as strings, creation time, state as a string, and the list of
 * replies. Each column uses a private backing field seeded from the constructor, a public property
 * and a realmGet$/realmSet$ pair implementing the generated proxy interface. The property always
 * goes through the pair, so a subclass overriding it changes storage without any change for
 * callers. State and structured parts are kept as text, so converting them to and from typed forms
 * is left to the code that reads and writes this model.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface

/**
 * A key request sent to other devices: what it asks for, to whom, in which room, its state and
 * the replies it got.
 */
internal open class OutgoingKeyRequestEntity(
        requestId: String? = null,
        requestedIndex: Int? = null,
        recipientsData: String? = null,
        requestedInfoStr: String? = null,
        creationTimeStamp: Long? = null,
        roomId: String? = null,
        megolmSessionId: String? = null,
        replies: RealmList<KeyRequestReplyEntity> = RealmList(),
        requestStateStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    private var _requestId: String? = requestId
    var requestId: String?
        get() = `realmGet$requestId`()
        set(value) = `realmSet$requestId`(value)
    override fun `realmGet$requestId`(): String? = _requestId
    override fun `realmSet$requestId`(value: String?) {
        _requestId = value
    }

    /**
     * A nullable Int, so a missing index (null) is kept apart from index 0.
     */
    private var _requestedIndex: Int? = requestedIndex
    var requestedIndex: Int?
        get() = `realmGet$requestedIndex`()
        set(value) = `realmSet$requestedIndex`(value)
    override fun `realmGet$requestedIndex`(): Int? = _requestedIndex
    override fun `realmSet$requestedIndex`(value: Int?) {
        _requestedIndex = value
    }

    /**
     * recipientsData and requestedInfoStr are stored as opaque strings; nothing here parses or
     * checks them.
     */
    private var _recipientsData: String? = recipientsData
    var recipientsData: String?
        get() = `realmGet$recipientsData`()
        set(value) = `realmSet$recipientsData`(value)
    override fun `realmGet$recipientsData`(): String? = _recipientsData
    override fun `realmSet$recipientsData`(value: String?) {
        _recipientsData = value
    }

    private var _requestedInfoStr: String? = requestedInfoStr
    var requestedInfoStr: String?
        get() = `realmGet$requestedInfoStr`()
        set(value) = `realmSet$requestedInfoStr`(value)
    override fun `realmGet$requestedInfoStr`(): String? = _requestedInfoStr
    override fun `realmSet$requestedInfoStr`(value: String?) {
        _requestedInfoStr = value
    }

    private var _creationTimeStamp: Long? = creationTimeStamp
    var creationTimeStamp: Long?
        get() = `realmGet$creationTimeStamp`()
        set(value) = `realmSet$creationTimeStamp`(value)
    override fun `realmGet$creationTimeStamp`(): Long? = _creationTimeStamp
    override fun `realmSet$creationTimeStamp`(value: Long?) {
        _creationTimeStamp = value
    }

    private var _roomId: String? = roomId
    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String? = _roomId
    override fun `realmSet$roomId`(value: String?) {
        _roomId = value
    }

    private var _megolmSessionId: String? = megolmSessionId
    var megolmSessionId: String?
        get() = `realmGet$megolmSessionId`()
        set(value) = `realmSet$megolmSessionId`(value)
    override fun `realmGet$megolmSessionId`(): String? = _megolmSessionId
    override fun `realmSet$megolmSessionId`(value: String?) {
        _megolmSessionId = value
    }

    /**
     * The default gives each instance its own empty RealmList. The setter replaces the whole list,
     * so replies already held are dropped unless they are copied into the new list.
     */
    private var _replies: RealmList<KeyRequestReplyEntity> = replies
    var replies: RealmList<KeyRequestReplyEntity>
        get() = `realmGet$replies`()
        set(value) = `realmSet$replies`(value)
    override fun `realmGet$replies`(): RealmList<KeyRequestReplyEntity> = _replies
    override fun `realmSet$replies`(value: RealmList<KeyRequestReplyEntity>) {
        _replies = value
    }

    /**
     * The state is a string rather than an enum, so any value is accepted here. A null or unknown
     * state must be handled by whatever code maps it back to a typed state.
     */
    private var _requestStateStr: String? = requestStateStr
    var requestStateStr: String?
        get() = `realmGet$requestStateStr`()
        set(value) = `realmSet$requestStateStr`(value)
    override fun `realmGet$requestStateStr`(): String? = _requestStateStr
    override fun `realmSet$requestStateStr`(value: String?) {
        _requestStateStr = value
    }
}
