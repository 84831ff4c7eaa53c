/*
 * Stores one pusher as a Realm object: a required push key and app id, several optional display
 * and locale strings, a nested PusherDataEntity, an enabled flag, a device id and a state string.
 * Each property reads and writes through a realmGet$/realmSet$ pair that, on this class, only
 * touches a private backing field. The state is kept as a raw string, so turning it into any typed
 * value happens outside this class.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface

/**
 * A pusher of the account, and whether it is registered.
 */
internal open class PusherEntity(
        pushKey: String = "",
        kind: String? = null,
        appId: String = "",
        appDisplayName: String? = null,
        deviceDisplayName: String? = null,
        profileTag: String? = null,
        lang: String? = null,
        data: PusherDataEntity? = null,
        enabled: Boolean = false,
        deviceId: String? = null,
        stateStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {

    /**
     * pushKey and appId are the only non-null strings. A no-argument construction leaves both
     * empty, so callers that rely on them must assign them.
     */
    private var _pushKey: String = pushKey
    var pushKey: String
        get() = `realmGet$pushKey`()
        set(value) = `realmSet$pushKey`(value)
    override fun `realmGet$pushKey`(): String = _pushKey
    override fun `realmSet$pushKey`(value: String) {
        _pushKey = value
    }

    private var _kind: String? = kind
    var kind: String?
        get() = `realmGet$kind`()
        set(value) = `realmSet$kind`(value)
    override fun `realmGet$kind`(): String? = _kind
    override fun `realmSet$kind`(value: String?) {
        _kind = value
    }

    private var _appId: String = appId
    var appId: String
        get() = `realmGet$appId`()
        set(value) = `realmSet$appId`(value)
    override fun `realmGet$appId`(): String = _appId
    override fun `realmSet$appId`(value: String) {
        _appId = value
    }

    private var _appDisplayName: String? = appDisplayName
    var appDisplayName: String?
        get() = `realmGet$appDisplayName`()
        set(value) = `realmSet$appDisplayName`(value)
    override fun `realmGet$appDisplayName`(): String? = _appDisplayName
    override fun `realmSet$appDisplayName`(value: String?) {
        _appDisplayName = value
    }

    private var _deviceDisplayName: String? = deviceDisplayName
    var deviceDisplayName: String?
        get() = `realmGet$deviceDisplayName`()
        set(value) = `realmSet$deviceDisplayName`(value)
    override fun `realmGet$deviceDisplayName`(): String? = _deviceDisplayName
    override fun `realmSet$deviceDisplayName`(value: String?) {
        _deviceDisplayName = value
    }

    private var _profileTag: String? = profileTag
    var profileTag: String?
        get() = `realmGet$profileTag`()
        set(value) = `realmSet$profileTag`(value)
    override fun `realmGet$profileTag`(): String? = _profileTag
    override fun `realmSet$profileTag`(value: String?) {
        _profileTag = value
    }

    private var _lang: String? = lang
    var lang: String?
        get() = `realmGet$lang`()
        set(value) = `realmSet$lang`(value)
    override fun `realmGet$lang`(): String? = _lang
    override fun `realmSet$lang`(value: String?) {
        _lang = value
    }

    /**
     * data holds a reference to a separate PusherDataEntity object rather than copying its url and
     * format into this one. A null value means no data object is attached.
     */
    private var _data: PusherDataEntity? = data
    var data: PusherDataEntity?
        get() = `realmGet$data`()
        set(value) = `realmSet$data`(value)
    override fun `realmGet$data`(): PusherDataEntity? = _data
    override fun `realmSet$data`(value: PusherDataEntity?) {
        _data = value
    }

    /**
     * enabled starts false and is independent of stateStr; this class never keeps the two in step.
     */
    private var _enabled: Boolean = enabled
    var enabled: Boolean
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)
    override fun `realmGet$enabled`(): Boolean = _enabled
    override fun `realmSet$enabled`(value: Boolean) {
        _enabled = value
    }

    /**
     * deviceId is optional and is only a string, with no link to any device object.
     */
    private var _deviceId: String? = deviceId
    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    /**
     * stateStr is free text here. Nothing restricts it to a fixed set of values, so any parsing
     * must cope with null or unexpected strings.
     */
    private var _stateStr: String? = stateStr
    var stateStr: String?
        get() = `realmGet$stateStr`()
        set(value) = `realmSet$stateStr`(value)
    override fun `realmGet$stateStr`(): String? = _stateStr
    override fun `realmSet$stateStr`(value: String?) {
        _stateStr = value
    }
}
