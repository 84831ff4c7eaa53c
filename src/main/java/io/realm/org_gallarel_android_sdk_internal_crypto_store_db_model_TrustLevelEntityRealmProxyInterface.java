package io.realm;

/**
 * The accessors of TrustLevelEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {

    public Boolean realmGet$crossSignedVerified();
    public void realmSet$crossSignedVerified(Boolean value);

    public Boolean realmGet$locallyVerified();
    public void realmSet$locallyVerified(Boolean value);
}
