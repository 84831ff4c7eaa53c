package io.realm;

/**
 * The accessors of IgnoredUserEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);
}
