/*
 * Declares getter and setter pairs for the four KeyInfoEntity fields, which the proxy class
 * implements against its table row so callers reach each column through these methods.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {
    public String realmGet$publicKeyBase64();
    public void realmSet$publicKeyBase64(String value);
    public RealmList realmGet$usages();
    public void realmSet$usages(RealmList value);
    public String realmGet$signatures();
    public void realmSet$signatures(String value);
    public TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(TrustLevelEntity value);
}
