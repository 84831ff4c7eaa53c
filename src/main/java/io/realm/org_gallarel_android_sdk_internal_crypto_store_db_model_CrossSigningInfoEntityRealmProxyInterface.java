/*
 * Declares getter and setter pairs for three fields, a user ID string, a boolean once-verified
 * flag and a RealmList of KeyInfoEntity keys; each realmGet$ reads one field and each realmSet$
 * replaces it.
 */
package io.realm;

/**
 * The accessors of CrossSigningInfoEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public boolean realmGet$wasUserVerifiedOnce();
    public void realmSet$wasUserVerifiedOnce(boolean value);

    public RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> realmGet$crossSigningKeys();
    public void realmSet$crossSigningKeys(RealmList<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> value);
}
