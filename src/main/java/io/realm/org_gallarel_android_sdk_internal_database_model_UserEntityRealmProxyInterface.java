package io.realm;

/**
 * The accessors of UserEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
}
