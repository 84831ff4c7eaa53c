/*
 * Declares four realmGet$/realmSet$ pairs that a user entity's Realm proxy implements, typing the
 * device list as a raw RealmList and the tracking status as a plain int.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {
    public CrossSigningInfoEntity realmGet$crossSigningInfoEntity();
    public int realmGet$deviceTrackingStatus();
    public RealmList realmGet$devices();
    public String realmGet$userId();
    public void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity value);
    public void realmSet$deviceTrackingStatus(int value);
    public void realmSet$devices(RealmList value);
    public void realmSet$userId(String value);
}
