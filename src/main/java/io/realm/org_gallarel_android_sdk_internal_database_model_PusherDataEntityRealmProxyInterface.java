package io.realm;

/**
 * The accessors of PusherDataEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {

    public String realmGet$url();
    public void realmSet$url(String value);

    public String realmGet$format();
    public void realmSet$format(String value);
}
