/*
 * Declares the get and set pairs through which a managed OutgoingKeyRequestEntity proxy exposes
 * its fields, so callers can read and write them without touching the row. requestedIndex and
 * creationTimeStamp are boxed Integer and Long, so unlike primitive fields they can read or be set
 * to null.
 */
package io.realm;

/**
 * The accessors of OutgoingKeyRequestEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    public String realmGet$requestId();
    public void realmSet$requestId(String value);

    public Integer realmGet$requestedIndex();
    public void realmSet$requestedIndex(Integer value);

    public String realmGet$recipientsData();
    public void realmSet$recipientsData(String value);

    public String realmGet$requestedInfoStr();
    public void realmSet$requestedInfoStr(String value);

    public Long realmGet$creationTimeStamp();
    public void realmSet$creationTimeStamp(Long value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$megolmSessionId();
    public void realmSet$megolmSessionId(String value);

    /**
     * replies is the one field here typed as a RealmList of KeyRequestReplyEntity, so its getter
     * hands back linked objects rather than a plain value.
     */
    public RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> realmGet$replies();
    public void realmSet$replies(RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity> value);

    public String realmGet$requestStateStr();
    public void realmSet$requestStateStr(String value);
}
