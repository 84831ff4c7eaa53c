/*
 * Declares getter and setter pairs for five OlmSessionEntity fields. Four are strings, including
 * primaryKey, sessionId and deviceKey. The fifth, lastReceivedMessageTs, is a primitive long, so
 * unlike the strings it can never be null.
 */
package io.realm;

/**
 * The accessors of OlmSessionEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);

    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);

    public String realmGet$deviceKey();
    public void realmSet$deviceKey(String value);

    public String realmGet$olmSessionData();
    public void realmSet$olmSessionData(String value);

    public long realmGet$lastReceivedMessageTs();
    public void realmSet$lastReceivedMessageTs(long value);
}
