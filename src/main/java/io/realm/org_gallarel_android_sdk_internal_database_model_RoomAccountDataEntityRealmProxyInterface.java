package io.realm;

/**
 * The accessors of RoomAccountDataEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {

    public String realmGet$type();
    public void realmSet$type(String value);

    public String realmGet$contentStr();
    public void realmSet$contentStr(String value);
}
