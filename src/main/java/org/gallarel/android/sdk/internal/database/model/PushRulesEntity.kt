/*
 * Groups the push rules of one scope as a Realm object, holding the scope, an ordered list of
 * PushRuleEntity objects and a kind string. The list is the link that PushRuleEntity.parent points
 * back along, and its setter replaces null with an empty list.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface

/**
 * The push rules of one scope and kind.
 */
internal open class PushRulesEntity(
        scope: String = "",
        pushRules: RealmList<PushRuleEntity> = RealmList(),
        kindStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    private var _scope: String = scope
    var scope: String
        get() = `realmGet$scope`()
        set(value) = `realmSet$scope`(value)
    override fun `realmGet$scope`(): String = _scope
    override fun `realmSet$scope`(value: String) {
        _scope = value
    }

    private var _pushRules: RealmList<PushRuleEntity> = pushRules
    var pushRules: RealmList<PushRuleEntity>
        get() = `realmGet$pushRules`()
        set(value) = `realmSet$pushRules`(value)
    override fun `realmGet$pushRules`(): RealmList<PushRuleEntity> = _pushRules
    override fun `realmSet$pushRules`(value: RealmList<PushRuleEntity>?) {
        // Null becomes a fresh empty RealmList, so pushRules is never null. An assigned list is
        // stored by reference as given.
        _pushRules = value ?: RealmList()
    }

    private var _kindStr: String? = kindStr
    var kindStr: String?
        get() = `realmGet$kindStr`()
        set(value) = `realmSet$kindStr`(value)
    override fun `realmGet$kindStr`(): String? = _kindStr
    override fun `realmSet$kindStr`(value: String?) {
        _kindStr = value
    }
}
