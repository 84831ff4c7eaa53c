package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

/**
 * Maps each crypto-store entity class to the column keys it uses in the stored schema. Every
 * branch follows the same three steps: size the column info, look up the table by name, then
 * resolve one key per persisted field.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Compares classes with equals, so only the exact entity classes listed here match. A subclass
     * or proxy class falls through to the exception at the end. The returned info holds keys for
     * the given schemaInfo only, so it must not be reused for another schema.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class clazz, OsSchemaInfo schemaInfo) {
        // Validates the argument before any class comparison, so a bad argument fails here rather
        // than in a schema lookup.
        checkClass(clazz);

        if (clazz.equals(WithHeldSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // The first argument, 6, is the number of columns added below: roomId through reason.
            // Adding or removing a persisted field means changing this count and adding or
            // removing the matching addColumnDetails call together.
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo(6,
                    true);
            // The table name must match the entity's simple class name. The keys below are
            // resolved against this table, so roomId here gets a different key from roomId in the
            // other tables.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WithHeldSessionEntity");
            // Both name arguments are identical because each field is stored under its own field
            // name. If one of them changes, the lookup no longer finds the stored column.
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.algorithmColKey = columnInfo.addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            columnInfo.sessionIdColKey = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.senderKeyColKey = columnInfo.addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            columnInfo.codeStringColKey = columnInfo.addColumnDetails("codeString", "codeString", objectSchemaInfo);
            columnInfo.reasonColKey = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 4 columns: userId, devices, crossSigningInfoEntity and
            // deviceTrackingStatus.
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            // DeviceInfoEntity's "users" backlink is declared against this field name. Renaming
            // "devices" here also means updating that backlink in the DeviceInfoEntity branch.
            columnInfo.devicesColKey = columnInfo.addColumnDetails("devices", "devices", objectSchemaInfo);
            columnInfo.crossSigningInfoEntityColKey = columnInfo.addColumnDetails("crossSigningInfoEntity", "crossSigningInfoEntity", objectSchemaInfo);
            columnInfo.deviceTrackingStatusColKey = columnInfo.addColumnDetails("deviceTrackingStatus", "deviceTrackingStatus", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(TrustLevelEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 2 columns crossSignedVerified and locallyVerified.
            org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrustLevelEntity");
            columnInfo.crossSignedVerifiedColKey = columnInfo.addColumnDetails("crossSignedVerified", "crossSignedVerified", objectSchemaInfo);
            columnInfo.locallyVerifiedColKey = columnInfo.addColumnDetails("locallyVerified", "locallyVerified", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(SharedSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 7 columns, roomId through chainIndex.
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo(7,
                    true);
            // SharedSessionEntity repeats the roomId, algorithm and sessionId names used by
            // WithHeldSessionEntity. The keys still differ because each one is resolved in its own
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SharedSessionEntity");
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.algorithmColKey = columnInfo.addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            columnInfo.sessionIdColKey = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.deviceIdColKey = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.deviceIdentityKeyColKey = columnInfo.addColumnDetails("deviceIdentityKey", "deviceIdentityKey", objectSchemaInfo);
            columnInfo.chainIndexColKey = columnInfo.addColumnDetails("chainIndex", "chainIndex", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 9 columns, requestId through requestStateStr.
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutgoingKeyRequestEntity");
            columnInfo.requestIdColKey = columnInfo.addColumnDetails("requestId", "requestId", objectSchemaInfo);
            columnInfo.requestedIndexColKey = columnInfo.addColumnDetails("requestedIndex", "requestedIndex", objectSchemaInfo);
            columnInfo.recipientsDataColKey = columnInfo.addColumnDetails("recipientsData", "recipientsData", objectSchemaInfo);
            columnInfo.requestedInfoStrColKey = columnInfo.addColumnDetails("requestedInfoStr", "requestedInfoStr", objectSchemaInfo);
            columnInfo.creationTimeStampColKey = columnInfo.addColumnDetails("creationTimeStamp", "creationTimeStamp", objectSchemaInfo);
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.megolmSessionIdColKey = columnInfo.addColumnDetails("megolmSessionId", "megolmSessionId", objectSchemaInfo);
            columnInfo.repliesColKey = columnInfo.addColumnDetails("replies", "replies", objectSchemaInfo);
            columnInfo.requestStateStrColKey = columnInfo.addColumnDetails("requestStateStr", "requestStateStr", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns serializedOutboundSessionData, creationTime and
            // shouldShareHistory.
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutboundGroupSessionInfoEntity");
            columnInfo.serializedOutboundSessionDataColKey = columnInfo.addColumnDetails("serializedOutboundSessionData", "serializedOutboundSessionData", objectSchemaInfo);
            columnInfo.creationTimeColKey = columnInfo.addColumnDetails("creationTime", "creationTime", objectSchemaInfo);
            columnInfo.shouldShareHistoryColKey = columnInfo.addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OlmSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 5 columns, primaryKey through lastReceivedMessageTs.
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmSessionEntity");
            columnInfo.primaryKeyColKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.sessionIdColKey = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.deviceKeyColKey = columnInfo.addColumnDetails("deviceKey", "deviceKey", objectSchemaInfo);
            columnInfo.olmSessionDataColKey = columnInfo.addColumnDetails("olmSessionData", "olmSessionData", objectSchemaInfo);
            columnInfo.lastReceivedMessageTsColKey = columnInfo.addColumnDetails("lastReceivedMessageTs", "lastReceivedMessageTs", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 9 columns, primaryKey through backedUp.
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmInboundGroupSessionEntity");
            columnInfo.primaryKeyColKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.sessionIdColKey = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.senderKeyColKey = columnInfo.addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.olmInboundGroupSessionDataColKey = columnInfo.addColumnDetails("olmInboundGroupSessionData", "olmInboundGroupSessionData", objectSchemaInfo);
            columnInfo.inboundGroupSessionDataJsonColKey = columnInfo.addColumnDetails("inboundGroupSessionDataJson", "inboundGroupSessionDataJson", objectSchemaInfo);
            columnInfo.serializedOlmInboundGroupSessionColKey = columnInfo.addColumnDetails("serializedOlmInboundGroupSession", "serializedOlmInboundGroupSession", objectSchemaInfo);
            columnInfo.sharedHistoryColKey = columnInfo.addColumnDetails("sharedHistory", "sharedHistory", objectSchemaInfo);
            columnInfo.backedUpColKey = columnInfo.addColumnDetails("backedUp", "backedUp", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 5 columns, deviceId through lastSeenUserAgent.
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            columnInfo.deviceIdColKey = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.displayNameColKey = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.lastSeenTsColKey = columnInfo.addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            columnInfo.lastSeenIpColKey = columnInfo.addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            columnInfo.lastSeenUserAgentColKey = columnInfo.addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns primaryKey, backupLastServerHash and
            // backupLastServerNumberOfKeys.
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeysBackupDataEntity");
            columnInfo.primaryKeyColKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.backupLastServerHashColKey = columnInfo.addColumnDetails("backupLastServerHash", "backupLastServerHash", objectSchemaInfo);
            columnInfo.backupLastServerNumberOfKeysColKey = columnInfo.addColumnDetails("backupLastServerNumberOfKeys", "backupLastServerNumberOfKeys", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns senderId, fromDevice and eventJson.
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            columnInfo.senderIdColKey = columnInfo.addColumnDetails("senderId", "senderId", objectSchemaInfo);
            columnInfo.fromDeviceColKey = columnInfo.addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            columnInfo.eventJsonColKey = columnInfo.addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeyInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 4 columns: publicKeyBase64, usages, signatures and trustLevelEntity.
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            columnInfo.publicKeyBase64ColKey = columnInfo.addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            columnInfo.usagesColKey = columnInfo.addColumnDetails("usages", "usages", objectSchemaInfo);
            columnInfo.signaturesColKey = columnInfo.addColumnDetails("signatures", "signatures", objectSchemaInfo);
            columnInfo.trustLevelEntityColKey = columnInfo.addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 11 stored columns, primaryKey through firstTimeSeenLocalTs. The
            // backlink added after them is not one of these 11.
            org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo(11,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            columnInfo.primaryKeyColKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.deviceIdColKey = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.identityKeyColKey = columnInfo.addColumnDetails("identityKey", "identityKey", objectSchemaInfo);
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.isBlockedColKey = columnInfo.addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            columnInfo.algorithmListJsonColKey = columnInfo.addColumnDetails("algorithmListJson", "algorithmListJson", objectSchemaInfo);
            columnInfo.keysMapJsonColKey = columnInfo.addColumnDetails("keysMapJson", "keysMapJson", objectSchemaInfo);
            columnInfo.signatureMapJsonColKey = columnInfo.addColumnDetails("signatureMapJson", "signatureMapJson", objectSchemaInfo);
            columnInfo.unsignedMapJsonColKey = columnInfo.addColumnDetails("unsignedMapJson", "unsignedMapJson", objectSchemaInfo);
            columnInfo.trustLevelEntityColKey = columnInfo.addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            // The backlink is registered only after every stored column has its key.
            columnInfo.firstTimeSeenLocalTsColKey = columnInfo.addColumnDetails("firstTimeSeenLocalTs", "firstTimeSeenLocalTs", objectSchemaInfo);
            // "users" is a backlink to the UserEntity objects whose "devices" list holds this device
            columnInfo.addBacklinkDetails(schemaInfo, "users", "UserEntity", "devices");
            // The backlink resolves against UserEntity inside the same schemaInfo. UserEntity must
            // therefore be part of that schema, with a "devices" field.
            return columnInfo;
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 9 columns, roomId through rotationPeriodMsgs.
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoRoomEntity");
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.algorithmColKey = columnInfo.addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            columnInfo.shouldEncryptForInvitedMembersColKey = columnInfo.addColumnDetails("shouldEncryptForInvitedMembers", "shouldEncryptForInvitedMembers", objectSchemaInfo);
            columnInfo.blacklistUnverifiedDevicesColKey = columnInfo.addColumnDetails("blacklistUnverifiedDevices", "blacklistUnverifiedDevices", objectSchemaInfo);
            columnInfo.shouldShareHistoryColKey = columnInfo.addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            columnInfo.outboundSessionInfoColKey = columnInfo.addColumnDetails("outboundSessionInfo", "outboundSessionInfo", objectSchemaInfo);
            columnInfo.wasEncryptedOnceColKey = columnInfo.addColumnDetails("wasEncryptedOnce", "wasEncryptedOnce", objectSchemaInfo);
            columnInfo.rotationPeriodMsColKey = columnInfo.addColumnDetails("rotationPeriodMs", "rotationPeriodMs", objectSchemaInfo);
            columnInfo.rotationPeriodMsgsColKey = columnInfo.addColumnDetails("rotationPeriodMsgs", "rotationPeriodMsgs", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for 14 columns, userId through keyBackupRecoveryKeyVersion. This is the widest
            // entity in the module, so it is the easiest count to get out of step when a field is
            // added.
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoMetadataEntity");
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.deviceIdColKey = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.olmAccountDataColKey = columnInfo.addColumnDetails("olmAccountData", "olmAccountData", objectSchemaInfo);
            columnInfo.deviceSyncTokenColKey = columnInfo.addColumnDetails("deviceSyncToken", "deviceSyncToken", objectSchemaInfo);
            columnInfo.globalBlacklistUnverifiedDevicesColKey = columnInfo.addColumnDetails("globalBlacklistUnverifiedDevices", "globalBlacklistUnverifiedDevices", objectSchemaInfo);
            columnInfo.globalEnableKeyGossipingColKey = columnInfo.addColumnDetails("globalEnableKeyGossiping", "globalEnableKeyGossiping", objectSchemaInfo);
            columnInfo.enableKeyForwardingOnInviteColKey = columnInfo.addColumnDetails("enableKeyForwardingOnInvite", "enableKeyForwardingOnInvite", objectSchemaInfo);
            columnInfo.backupVersionColKey = columnInfo.addColumnDetails("backupVersion", "backupVersion", objectSchemaInfo);
            columnInfo.deviceKeysSentToServerColKey = columnInfo.addColumnDetails("deviceKeysSentToServer", "deviceKeysSentToServer", objectSchemaInfo);
            columnInfo.xSignMasterPrivateKeyColKey = columnInfo.addColumnDetails("xSignMasterPrivateKey", "xSignMasterPrivateKey", objectSchemaInfo);
            columnInfo.xSignUserPrivateKeyColKey = columnInfo.addColumnDetails("xSignUserPrivateKey", "xSignUserPrivateKey", objectSchemaInfo);
            columnInfo.xSignSelfSignedPrivateKeyColKey = columnInfo.addColumnDetails("xSignSelfSignedPrivateKey", "xSignSelfSignedPrivateKey", objectSchemaInfo);
            columnInfo.keyBackupRecoveryKeyColKey = columnInfo.addColumnDetails("keyBackupRecoveryKey", "keyBackupRecoveryKey", objectSchemaInfo);
            columnInfo.keyBackupRecoveryKeyVersionColKey = columnInfo.addColumnDetails("keyBackupRecoveryKeyVersion", "keyBackupRecoveryKeyVersion", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns userId, wasUserVerifiedOnce and crossSigningKeys.
            org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrossSigningInfoEntity");
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.wasUserVerifiedOnceColKey = columnInfo.addColumnDetails("wasUserVerifiedOnce", "wasUserVerifiedOnce", objectSchemaInfo);
            columnInfo.crossSigningKeysColKey = columnInfo.addColumnDetails("crossSigningKeys", "crossSigningKeys", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(AuditTrailEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns ageLocalTs, type and contentJson.
            org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            columnInfo.ageLocalTsColKey = columnInfo.addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            columnInfo.typeColKey = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.contentJsonColKey = columnInfo.addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
            return columnInfo;
        } else {
            // Reached for any class not listed above, including subclasses of the listed entities.
            // In that case no column info is built and the caller gets the exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}
