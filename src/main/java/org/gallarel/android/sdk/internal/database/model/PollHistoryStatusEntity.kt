/*
 * Records in a Realm object, per room id, how far back poll history loading has got. Two nullable
 * millisecond timestamps hold the current target and the oldest target reached. Two nullable event
 * ids mark the oldest and most recent events reached, and a flag says whether the backward end was
 * hit. Each property goes through its realmGet$/realmSet$ override of the proxy interface, and on
 * a plain instance that pair uses a private field seeded from the constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface

/**
 * How far back the polls of a room have been loaded.
 */
internal open class PollHistoryStatusEntity(
        roomId: String = "",
        currentTimestampTargetBackwardMs: Long? = null,
        oldestTimestampTargetReachedMs: Long? = null,
        oldestEventIdReached: String? = null,
        mostRecentEventIdReached: String? = null,
        isEndOfPollsBackward: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {

    private var _roomId: String = roomId
    /**
     * The room this status belongs to; empty by default, and this class does not enforce one row
     * per room.
     */
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _currentTimestampTargetBackwardMs: Long? = currentTimestampTargetBackwardMs
    /**
     * Nullable so that "no target yet" is distinct from 0 ms; for example, null means no backward
     * target has been stored, while 0 would be a real timestamp.
     */
    var currentTimestampTargetBackwardMs: Long?
        get() = `realmGet$currentTimestampTargetBackwardMs`()
        set(value) = `realmSet$currentTimestampTargetBackwardMs`(value)
    override fun `realmGet$currentTimestampTargetBackwardMs`(): Long? = _currentTimestampTargetBackwardMs
    override fun `realmSet$currentTimestampTargetBackwardMs`(value: Long?) {
        _currentTimestampTargetBackwardMs = value
    }

    private var _oldestTimestampTargetReachedMs: Long? = oldestTimestampTargetReachedMs
    /**
     * Null until a target has been reached; this class does not check it against
     * currentTimestampTargetBackwardMs.
     */
    var oldestTimestampTargetReachedMs: Long?
        get() = `realmGet$oldestTimestampTargetReachedMs`()
        set(value) = `realmSet$oldestTimestampTargetReachedMs`(value)
    override fun `realmGet$oldestTimestampTargetReachedMs`(): Long? = _oldestTimestampTargetReachedMs
    override fun `realmSet$oldestTimestampTargetReachedMs`(value: Long?) {
        _oldestTimestampTargetReachedMs = value
    }

    private var _oldestEventIdReached: String? = oldestEventIdReached
    /**
     * Nullable event id; stays null until set, and nothing ties it to the timestamp fields.
     */
    var oldestEventIdReached: String?
        get() = `realmGet$oldestEventIdReached`()
        set(value) = `realmSet$oldestEventIdReached`(value)
    override fun `realmGet$oldestEventIdReached`(): String? = _oldestEventIdReached
    override fun `realmSet$oldestEventIdReached`(value: String?) {
        _oldestEventIdReached = value
    }

    private var _mostRecentEventIdReached: String? = mostRecentEventIdReached
    /**
     * The newer bound of what was loaded; like oldestEventIdReached, it is null by default.
     */
    var mostRecentEventIdReached: String?
        get() = `realmGet$mostRecentEventIdReached`()
        set(value) = `realmSet$mostRecentEventIdReached`(value)
    override fun `realmGet$mostRecentEventIdReached`(): String? = _mostRecentEventIdReached
    override fun `realmSet$mostRecentEventIdReached`(value: String?) {
        _mostRecentEventIdReached = value
    }

    private var _isEndOfPollsBackward: Boolean = isEndOfPollsBackward
    /**
     * False by default; once set, it stays as stored until a caller changes it, since this class
     * never resets it.
     */
    var isEndOfPollsBackward: Boolean
        get() = `realmGet$isEndOfPollsBackward`()
        set(value) = `realmSet$isEndOfPollsBackward`(value)
    override fun `realmGet$isEndOfPollsBackward`(): Boolean = _isEndOfPollsBackward
    override fun `realmSet$isEndOfPollsBackward`(value: Boolean) {
        _isEndOfPollsBackward = value
    }
}
