/*
 * Stores one push rule condition as a Realm object, with a required kind and three optional
 * strings. As in the other entities here, each property goes through a realmGet$/realmSet$ pair
 * that, on this class, reads and writes a private backing field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface

/**
 * A condition of a push rule.
 */
internal open class PushConditionEntity(
        kind: String = "",
        key: String? = null,
        pattern: String? = null,
        iz: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {

    /**
     * kind is the only non-null field; without an argument it starts as the empty string.
     */
    private var _kind: String = kind
    var kind: String
        get() = `realmGet$kind`()
        set(value) = `realmSet$kind`(value)
    override fun `realmGet$kind`(): String = _kind
    override fun `realmSet$kind`(value: String) {
        _kind = value
    }

    /**
     * key, pattern and iz are independent nullable fields, and nothing here requires any of them
     * to be set for a given kind.
     */
    private var _key: String? = key
    var key: String?
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)
    override fun `realmGet$key`(): String? = _key
    override fun `realmSet$key`(value: String?) {
        _key = value
    }

    private var _pattern: String? = pattern
    var pattern: String?
        get() = `realmGet$pattern`()
        set(value) = `realmSet$pattern`(value)
    override fun `realmGet$pattern`(): String? = _pattern
    override fun `realmSet$pattern`(value: String?) {
        _pattern = value
    }

    private var _iz: String? = iz
    var iz: String?
        get() = `realmGet$iz`()
        set(value) = `realmSet$iz`(value)
    override fun `realmGet$iz`(): String? = _iz
    override fun `realmSet$iz`(value: String?) {
        _iz = value
    }
}
