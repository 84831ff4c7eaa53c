/*
 * Holds the crypto metadata row as fourteen columns, ten nullable strings defaulting to null and
 * four Booleans defaulting to false, so a default-constructed entity has every setting off and
 * every value absent. Every column has the same shape: a private backing field seeded from the
 * constructor, and a public property that goes only through the realmGet$/realmSet$ pair of the
 * Realm proxy interface. The class does no validation and no cross-field checks, so which columns
 * must be filled together is up to the code that writes it.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface

/**
 * The crypto state of the signed-in account, by user id: its device, Olm account, sync token,
 * settings, key backup version and private cross-signing keys.
 */
internal open class CryptoMetadataEntity(
        userId: String? = null,
        deviceId: String? = null,
        olmAccountData: String? = null,
        deviceSyncToken: String? = null,
        globalBlacklistUnverifiedDevices: Boolean = false,
        globalEnableKeyGossiping: Boolean = false,
        enableKeyForwardingOnInvite: Boolean = false,
        backupVersion: String? = null,
        deviceKeysSentToServer: Boolean = false,
        xSignMasterPrivateKey: String? = null,
        xSignUserPrivateKey: String? = null,
        xSignSelfSignedPrivateKey: String? = null,
        keyBackupRecoveryKey: String? = null,
        keyBackupRecoveryKeyVersion: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    /**
     * Nullable: a default-constructed entity has no user id until one is set.
     */
    private var _userId: String? = userId
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    /**
     * This override, like every realmGet$/realmSet$ pair in the class, only reads or writes the
     * backing field; because the property above goes through it, a subclass overriding the pair
     * replaces the storage for all callers.
     */
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    /**
     * Nullable like userId and independent of it: setting one never changes the other.
     */
    private var _deviceId: String? = deviceId
    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    /**
     * Held as an opaque string; this class neither parses nor produces it.
     */
    private var _olmAccountData: String? = olmAccountData
    var olmAccountData: String?
        get() = `realmGet$olmAccountData`()
        set(value) = `realmSet$olmAccountData`(value)
    override fun `realmGet$olmAccountData`(): String? = _olmAccountData
    override fun `realmSet$olmAccountData`(value: String?) {
        _olmAccountData = value
    }

    /**
     * Null until a token is stored; writing null clears it, and the class draws no line between
     * those two states.
     */
    private var _deviceSyncToken: String? = deviceSyncToken
    var deviceSyncToken: String?
        get() = `realmGet$deviceSyncToken`()
        set(value) = `realmSet$deviceSyncToken`(value)
    override fun `realmGet$deviceSyncToken`(): String? = _deviceSyncToken
    override fun `realmSet$deviceSyncToken`(value: String?) {
        _deviceSyncToken = value
    }

    /**
     * A non-null Boolean, so unlike the string columns it cannot be absent: a new entity reads
     * false until it is set.
     */
    private var _globalBlacklistUnverifiedDevices: Boolean = globalBlacklistUnverifiedDevices
    var globalBlacklistUnverifiedDevices: Boolean
        get() = `realmGet$globalBlacklistUnverifiedDevices`()
        set(value) = `realmSet$globalBlacklistUnverifiedDevices`(value)
    override fun `realmGet$globalBlacklistUnverifiedDevices`(): Boolean = _globalBlacklistUnverifiedDevices
    override fun `realmSet$globalBlacklistUnverifiedDevices`(value: Boolean) {
        _globalBlacklistUnverifiedDevices = value
    }

    private var _globalEnableKeyGossiping: Boolean = globalEnableKeyGossiping
    var globalEnableKeyGossiping: Boolean
        get() = `realmGet$globalEnableKeyGossiping`()
        set(value) = `realmSet$globalEnableKeyGossiping`(value)
    override fun `realmGet$globalEnableKeyGossiping`(): Boolean = _globalEnableKeyGossiping
    override fun `realmSet$globalEnableKeyGossiping`(value: Boolean) {
        _globalEnableKeyGossiping = value
    }

    /**
     * Defaults to false independently of globalEnableKeyGossiping; this class does not make one
     * depend on the other.
     */
    private var _enableKeyForwardingOnInvite: Boolean = enableKeyForwardingOnInvite
    var enableKeyForwardingOnInvite: Boolean
        get() = `realmGet$enableKeyForwardingOnInvite`()
        set(value) = `realmSet$enableKeyForwardingOnInvite`(value)
    override fun `realmGet$enableKeyForwardingOnInvite`(): Boolean = _enableKeyForwardingOnInvite
    override fun `realmSet$enableKeyForwardingOnInvite`(value: Boolean) {
        _enableKeyForwardingOnInvite = value
    }

    /**
     * Kept as a String rather than a number, and null on a new entity.
     */
    private var _backupVersion: String? = backupVersion
    var backupVersion: String?
        get() = `realmGet$backupVersion`()
        set(value) = `realmSet$backupVersion`(value)
    override fun `realmGet$backupVersion`(): String? = _backupVersion
    override fun `realmSet$backupVersion`(value: String?) {
        _backupVersion = value
    }

    /**
     * Starts false, and this class never sets it to true; only an explicit write through the
     * property changes it.
     */
    private var _deviceKeysSentToServer: Boolean = deviceKeysSentToServer
    var deviceKeysSentToServer: Boolean
        get() = `realmGet$deviceKeysSentToServer`()
        set(value) = `realmSet$deviceKeysSentToServer`(value)
    override fun `realmGet$deviceKeysSentToServer`(): Boolean = _deviceKeysSentToServer
    override fun `realmSet$deviceKeysSentToServer`(value: Boolean) {
        _deviceKeysSentToServer = value
    }

    /**
     * First of three private cross-signing key columns; each is its own nullable string, so any of
     * them may be null while the others hold values.
     */
    private var _xSignMasterPrivateKey: String? = xSignMasterPrivateKey
    var xSignMasterPrivateKey: String?
        get() = `realmGet$xSignMasterPrivateKey`()
        set(value) = `realmSet$xSignMasterPrivateKey`(value)
    override fun `realmGet$xSignMasterPrivateKey`(): String? = _xSignMasterPrivateKey
    override fun `realmSet$xSignMasterPrivateKey`(value: String?) {
        _xSignMasterPrivateKey = value
    }

    private var _xSignUserPrivateKey: String? = xSignUserPrivateKey
    var xSignUserPrivateKey: String?
        get() = `realmGet$xSignUserPrivateKey`()
        set(value) = `realmSet$xSignUserPrivateKey`(value)
    override fun `realmGet$xSignUserPrivateKey`(): String? = _xSignUserPrivateKey
    override fun `realmSet$xSignUserPrivateKey`(value: String?) {
        _xSignUserPrivateKey = value
    }

    private var _xSignSelfSignedPrivateKey: String? = xSignSelfSignedPrivateKey
    var xSignSelfSignedPrivateKey: String?
        get() = `realmGet$xSignSelfSignedPrivateKey`()
        set(value) = `realmSet$xSignSelfSignedPrivateKey`(value)
    override fun `realmGet$xSignSelfSignedPrivateKey`(): String? = _xSignSelfSignedPrivateKey
    override fun `realmSet$xSignSelfSignedPrivateKey`(value: String?) {
        _xSignSelfSignedPrivateKey = value
    }

    /**
     * Stored apart from keyBackupRecoveryKeyVersion below, and this class updates neither when the
     * other changes, so a writer that replaces one has to set the other in the same change to keep
     * them paired.
     */
    private var _keyBackupRecoveryKey: String? = keyBackupRecoveryKey
    var keyBackupRecoveryKey: String?
        get() = `realmGet$keyBackupRecoveryKey`()
        set(value) = `realmSet$keyBackupRecoveryKey`(value)
    override fun `realmGet$keyBackupRecoveryKey`(): String? = _keyBackupRecoveryKey
    override fun `realmSet$keyBackupRecoveryKey`(value: String?) {
        _keyBackupRecoveryKey = value
    }

    /**
     * Nullable like its key; a null version next to a non-null key can be stored and is not
     * rejected.
     */
    private var _keyBackupRecoveryKeyVersion: String? = keyBackupRecoveryKeyVersion
    var keyBackupRecoveryKeyVersion: String?
        get() = `realmGet$keyBackupRecoveryKeyVersion`()
        set(value) = `realmSet$keyBackupRecoveryKeyVersion`(value)
    override fun `realmGet$keyBackupRecoveryKeyVersion`(): String? = _keyBackupRecoveryKeyVersion
    override fun `realmSet$keyBackupRecoveryKeyVersion`(value: String?) {
        _keyBackupRecoveryKeyVersion = value
    }
}
