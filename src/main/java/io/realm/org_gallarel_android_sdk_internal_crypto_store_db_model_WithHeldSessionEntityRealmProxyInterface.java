/*
 * Declares the get and set pairs a managed WithHeldSessionEntity proxy implements; all six fields
 * are Strings, so any of them can be read or set as null.
 */
package io.realm;

/**
 * The accessors of WithHeldSessionEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);

    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);

    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);

    public String realmGet$codeString();
    public void realmSet$codeString(String value);

    public String realmGet$reason();
    public void realmSet$reason(String value);
}
