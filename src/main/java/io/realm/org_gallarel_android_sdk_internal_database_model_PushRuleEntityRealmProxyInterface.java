/*
 * Declares a get and set pair for each stored push rule field: the action string, the enabled
 * flag, the rule id, the condition list and the pattern. parent has only a getter, which returns
 * RealmResults rather than a stored value.
 */
package io.realm;

/**
 * The accessors of PushRuleEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);

    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);

    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);

    public RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> value);

    public String realmGet$pattern();
    public void realmSet$pattern(String value);

    /**
     * Read-only: a RealmResults of PushRulesEntity, with no matching setter.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.PushRulesEntity> realmGet$parent();
}
