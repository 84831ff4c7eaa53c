package io.realm;

/**
 * The accessors of ScalarTokenEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    public String realmGet$serverUrl();
    public void realmSet$serverUrl(String value);

    public String realmGet$token();
    public void realmSet$token(String value);
}
