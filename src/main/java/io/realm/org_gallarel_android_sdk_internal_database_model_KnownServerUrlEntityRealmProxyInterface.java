package io.realm;

/**
 * The accessors of KnownServerUrlEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {

    public String realmGet$url();
    public void realmSet$url(String value);
}
