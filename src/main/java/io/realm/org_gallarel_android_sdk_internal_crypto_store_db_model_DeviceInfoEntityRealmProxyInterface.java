/*
 * Declares get and set pairs for a device record's fields: string keys and ids, four fields held
 * as JSON text, a nullable blocked flag, a trust level object and a first-seen time. The last
 * member differs from the others because it has a getter and no setter.
 */
package io.realm;

/**
 * The accessors of DeviceInfoEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);

    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);

    public String realmGet$identityKey();
    public void realmSet$identityKey(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);

    public String realmGet$algorithmListJson();
    public void realmSet$algorithmListJson(String value);

    public String realmGet$keysMapJson();
    public void realmSet$keysMapJson(String value);

    public String realmGet$signatureMapJson();
    public void realmSet$signatureMapJson(String value);

    public String realmGet$unsignedMapJson();
    public void realmSet$unsignedMapJson(String value);

    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value);

    public Long realmGet$firstTimeSeenLocalTs();
    public void realmSet$firstTimeSeenLocalTs(Long value);

    /**
     * Only a getter is declared, so callers can read this result set of users but cannot assign it
     * through this interface.
     */
    public RealmResults<org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity> realmGet$users();
}
