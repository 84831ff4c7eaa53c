/*
 * Declares the read and write accessor pairs that the proxy implements for the three stored
 * properties: scope, pushRules and kindStr.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {
    public String realmGet$scope();
    public void realmSet$scope(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> realmGet$pushRules();
    public void realmSet$pushRules(RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> value);
    public String realmGet$kindStr();
    public void realmSet$kindStr(String value);
}
