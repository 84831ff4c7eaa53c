/*
 * Declares one getter and setter pair for each of CryptoMetadataEntity's fourteen stored fields.
 * Ten are Strings: IDs, a sync token, account and private key data, and the backup version and
 * recovery key fields. Four are boolean settings flags. Each realmGet$ reads one field and the
 * matching realmSet$ replaces it.
 */
package io.realm;

/**
 * The accessors of CryptoMetadataEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);

    public String realmGet$olmAccountData();
    public void realmSet$olmAccountData(String value);

    public String realmGet$deviceSyncToken();
    public void realmSet$deviceSyncToken(String value);

    /**
     * This is the first of the four boolean pairs; they use primitive boolean, so unlike the ten
     * String pairs they have no null value to read or write.
     */
    public boolean realmGet$globalBlacklistUnverifiedDevices();
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value);

    public boolean realmGet$globalEnableKeyGossiping();
    public void realmSet$globalEnableKeyGossiping(boolean value);

    public boolean realmGet$enableKeyForwardingOnInvite();
    public void realmSet$enableKeyForwardingOnInvite(boolean value);

    public String realmGet$backupVersion();
    public void realmSet$backupVersion(String value);

    public boolean realmGet$deviceKeysSentToServer();
    public void realmSet$deviceKeysSentToServer(boolean value);

    public String realmGet$xSignMasterPrivateKey();
    public void realmSet$xSignMasterPrivateKey(String value);

    public String realmGet$xSignUserPrivateKey();
    public void realmSet$xSignUserPrivateKey(String value);

    public String realmGet$xSignSelfSignedPrivateKey();
    public void realmSet$xSignSelfSignedPrivateKey(String value);

    public String realmGet$keyBackupRecoveryKey();
    public void realmSet$keyBackupRecoveryKey(String value);

    public String realmGet$keyBackupRecoveryKeyVersion();
    public void realmSet$keyBackupRecoveryKeyVersion(String value);
}
