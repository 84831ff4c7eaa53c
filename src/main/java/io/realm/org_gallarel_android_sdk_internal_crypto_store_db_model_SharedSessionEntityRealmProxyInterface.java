/*
 * Declares the get and set pairs a managed SharedSessionEntity proxy implements: six String
 * fields, and chainIndex as a boxed Integer, which can read or be set to null where an int could
 * not.
 */
package io.realm;

/**
 * The accessors of SharedSessionEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);

    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);

    public String realmGet$deviceIdentityKey();
    public void realmSet$deviceIdentityKey(String value);

    public Integer realmGet$chainIndex();
    public void realmSet$chainIndex(Integer value);
}
