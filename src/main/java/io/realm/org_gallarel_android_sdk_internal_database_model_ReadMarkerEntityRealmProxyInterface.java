package io.realm;

/**
 * The accessors of ReadMarkerEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$eventId();
    public void realmSet$eventId(String value);
}
