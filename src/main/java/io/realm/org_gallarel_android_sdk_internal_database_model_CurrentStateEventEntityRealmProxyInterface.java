/*
 * Five getter and setter pairs make up this contract. eventId, roomId, type and stateKey are
 * strings, and root is an EventEntity. That makes root the only accessor here that refers to
 * another model class.
 */
package io.realm;

/**
 * The accessors of CurrentStateEventEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);

    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$type();
    public void realmSet$type(String value);

    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
}
