/*
 * Declares get and set pairs for an inbound group session record: a string primary key, session
 * id, sender key and room id, three string fields of session data, and two boolean flags. The
 * flags are primitive booleans, so unlike the strings they cannot be null.
 */
package io.realm;

/**
 * The accessors of OlmInboundGroupSessionEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);

    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);

    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$olmInboundGroupSessionData();
    public void realmSet$olmInboundGroupSessionData(String value);

    public String realmGet$inboundGroupSessionDataJson();
    public void realmSet$inboundGroupSessionDataJson(String value);

    public String realmGet$serializedOlmInboundGroupSession();
    public void realmSet$serializedOlmInboundGroupSession(String value);

    public boolean realmGet$sharedHistory();
    public void realmSet$sharedHistory(boolean value);

    public boolean realmGet$backedUp();
    public void realmSet$backedUp(boolean value);
}
