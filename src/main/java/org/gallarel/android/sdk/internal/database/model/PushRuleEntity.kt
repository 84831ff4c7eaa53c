/*
 * Stores one push rule as a Realm object: its actions as a JSON string, an on/off flag, the rule
 * id, a list of condition objects and an optional pattern. Scalar properties pass through
 * realmGet$/realmSet$ pairs onto backing fields. The conditions setter turns null into an empty
 * list, so the getter never yields null. A parent accessor is declared for the back-link to the
 * holding PushRulesEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface

/**
 * A push rule: its actions as JSON, whether it is on, and its conditions or pattern.
 */
internal open class PushRuleEntity(
        actionsStr: String? = null,
        enabled: Boolean = false,
        ruleId: String = "",
        conditions: RealmList<PushConditionEntity> = RealmList(),
        pattern: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    private var _actionsStr: String? = actionsStr
    var actionsStr: String?
        get() = `realmGet$actionsStr`()
        set(value) = `realmSet$actionsStr`(value)
    override fun `realmGet$actionsStr`(): String? = _actionsStr
    override fun `realmSet$actionsStr`(value: String?) {
        _actionsStr = value
    }

    /**
     * enabled defaults to false, so a rule built without arguments stays off until it is set.
     */
    private var _enabled: Boolean = enabled
    var enabled: Boolean
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)
    override fun `realmGet$enabled`(): Boolean = _enabled
    override fun `realmSet$enabled`(value: Boolean) {
        _enabled = value
    }

    private var _ruleId: String = ruleId
    var ruleId: String
        get() = `realmGet$ruleId`()
        set(value) = `realmSet$ruleId`(value)
    override fun `realmGet$ruleId`(): String = _ruleId
    override fun `realmSet$ruleId`(value: String) {
        _ruleId = value
    }

    private var _conditions: RealmList<PushConditionEntity> = conditions
    var conditions: RealmList<PushConditionEntity>
        get() = `realmGet$conditions`()
        set(value) = `realmSet$conditions`(value)
    override fun `realmGet$conditions`(): RealmList<PushConditionEntity> = _conditions
    override fun `realmSet$conditions`(value: RealmList<PushConditionEntity>?) {
        // A null list is replaced by a new empty RealmList, which keeps conditions non-null. For
        // example, setting null and then reading conditions gives a list of size 0.
        _conditions = value ?: RealmList()
    }

    private var _pattern: String? = pattern
    var pattern: String?
        get() = `realmGet$pattern`()
        set(value) = `realmSet$pattern`(value)
    override fun `realmGet$pattern`(): String? = _pattern
    override fun `realmSet$pattern`(value: String?) {
        _pattern = value
    }

    /** The PushRulesEntity objects whose pushRules hold this one: known once managed, null before. */
    val parent: RealmResults<PushRulesEntity>? get() = `realmGet$parent`()
    /**
     * This override always returns null, so parent is null on an instance of this class. A
     * non-null result can only come from a subclass that overrides it.
     */
    override fun `realmGet$parent`(): RealmResults<PushRulesEntity>? = null
}
