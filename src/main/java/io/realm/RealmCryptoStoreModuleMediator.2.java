package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Set;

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
 * Realm module mediator for the crypto store models. It picks a per-class branch by exact class
 * equality, so the order of the if chain does not change the result.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // Makes an unmanaged copy of a managed crypto store object, reusing copies already held in the cache.
    @Override
    public final RealmModel e(RealmModel realmObject, HashMap cache) {
        // Proxies generated for managed objects subclass their model class, so the superclass is
        // the model class used by every branch below. The source must be such a proxy; the cast to
        // RealmObjectProxy in each branch relies on it too.
        Class realmClass = realmObject.getClass().getSuperclass();
        boolean isWithHeldSession = realmClass.equals(WithHeldSessionEntity.class);
        // Shared list index for the two branches that copy lists. Only one branch runs per call,
        // so it is still 0 when a loop starts.
        int i = 0;
        if (isWithHeldSession) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface unmanagedSource = (WithHeldSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.d;
            // The cache maps each source object to its copy and that copy's depth. It is shared
            // with every nested proxy copy made in this call.
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            WithHeldSessionEntity entity;
            if (cachedData == null) {
                entity = new WithHeldSessionEntity();
                // The entry is registered at depth 0 before any field is copied. A nested copy
                // that reaches this same source through the cache then gets this instance instead
                // of a second copy or endless recursion.
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                // A cached copy at depth 0 was made at top level and is already complete, so it is
                // returned unchanged. One made deeper, for example at depth 1 as another object's
                // child, is reused and refilled below.
                if (minDepth <= 0) {
                    entity = (WithHeldSessionEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (WithHeldSessionEntity) cachedObject;
                // Lowering the depth to 0 makes later lookups of this source return the copy
                // directly at the check above.
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$algorithm(unmanagedSource.realmGet$algorithm());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$senderKey(unmanagedSource.realmGet$senderKey());
            entity.realmSet$codeString(unmanagedSource.realmGet$codeString());
            entity.realmSet$reason(unmanagedSource.realmGet$reason());
            // The cast gives the caller the model type it passed in rather than the proxy type.
            return (RealmModel) realmClass.cast(entity);
        }
        // Same cache pattern as above, plus a list and a link that are deep-copied.
        if (realmClass.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface unmanagedSource = (UserEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.f;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            UserEntity entity;
            if (cachedData == null) {
                entity = new UserEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (UserEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (UserEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$userId(unmanagedSource.realmGet$userId());
            RealmList sourceList = unmanagedSource.realmGet$devices();
            RealmList copyList = new RealmList<>();
            // The empty copy list is attached before it is filled. The entity holds the list
            // itself, so later adds show up in the entity.
            entity.realmSet$devices(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                // Each device is copied at depth 1 with the shared cache. A device that appears
                // twice, or that is also reached elsewhere in this copy, maps to one copy. List
                // order is kept.
                copyList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.d((DeviceInfoEntity) sourceList.get(i),
                        1, cache));
            }
            // The cross-signing link is copied one level down with the same cache, so the copy
            // holds a new unmanaged object rather than a managed one.
            entity.realmSet$crossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.d(unmanagedSource.realmGet$crossSigningInfoEntity(),
                    1, cache));
            entity.realmSet$deviceTrackingStatus(unmanagedSource.realmGet$deviceTrackingStatus());
            return (RealmModel) realmClass.cast(entity);
        }
        // These models have no inline branch. The proxy's own copy routine runs at depth 0 with
        // the same cache, which gives the same reuse rules as the inline branches.
        if (realmClass.equals(TrustLevelEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d((TrustLevelEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(SharedSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface unmanagedSource = (SharedSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            SharedSessionEntity entity;
            if (cachedData == null) {
                entity = new SharedSessionEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (SharedSessionEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (SharedSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$algorithm(unmanagedSource.realmGet$algorithm());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$userId(unmanagedSource.realmGet$userId());
            entity.realmSet$deviceId(unmanagedSource.realmGet$deviceId());
            entity.realmSet$deviceIdentityKey(unmanagedSource.realmGet$deviceIdentityKey());
            entity.realmSet$chainIndex(unmanagedSource.realmGet$chainIndex());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(OutgoingKeyRequestEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface unmanagedSource = (OutgoingKeyRequestEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.f;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            OutgoingKeyRequestEntity entity;
            if (cachedData == null) {
                entity = new OutgoingKeyRequestEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (OutgoingKeyRequestEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (OutgoingKeyRequestEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$requestId(unmanagedSource.realmGet$requestId());
            entity.realmSet$requestedIndex(unmanagedSource.realmGet$requestedIndex());
            entity.realmSet$recipientsData(unmanagedSource.realmGet$recipientsData());
            entity.realmSet$requestedInfoStr(unmanagedSource.realmGet$requestedInfoStr());
            entity.realmSet$creationTimeStamp(unmanagedSource.realmGet$creationTimeStamp());
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$megolmSessionId(unmanagedSource.realmGet$megolmSessionId());
            // Replies get the same treatment as the devices list above: a fresh list attached
            // first, then each reply copied at depth 1 through the shared cache.
            RealmList sourceList = unmanagedSource.realmGet$replies();
            RealmList copyList = new RealmList<>();
            entity.realmSet$replies(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.d((KeyRequestReplyEntity) sourceList.get(i),
                        1, cache));
            }
            // The state string is set after the replies, but the two do not depend on each other,
            // so the order is not significant.
            entity.realmSet$requestStateStr(unmanagedSource.realmGet$requestStateStr());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(OutboundGroupSessionInfoEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.d((OutboundGroupSessionInfoEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(OlmSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface unmanagedSource = (OlmSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            OlmSessionEntity entity;
            if (cachedData == null) {
                entity = new OlmSessionEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (OlmSessionEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (OlmSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$primaryKey(unmanagedSource.realmGet$primaryKey());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$deviceKey(unmanagedSource.realmGet$deviceKey());
            entity.realmSet$olmSessionData(unmanagedSource.realmGet$olmSessionData());
            entity.realmSet$lastReceivedMessageTs(unmanagedSource.realmGet$lastReceivedMessageTs());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(OlmInboundGroupSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface unmanagedSource = (OlmInboundGroupSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            OlmInboundGroupSessionEntity entity;
            if (cachedData == null) {
                entity = new OlmInboundGroupSessionEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (OlmInboundGroupSessionEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (OlmInboundGroupSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$primaryKey(unmanagedSource.realmGet$primaryKey());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$senderKey(unmanagedSource.realmGet$senderKey());
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$olmInboundGroupSessionData(unmanagedSource.realmGet$olmInboundGroupSessionData());
            entity.realmSet$inboundGroupSessionDataJson(unmanagedSource.realmGet$inboundGroupSessionDataJson());
            entity.realmSet$serializedOlmInboundGroupSession(unmanagedSource.realmGet$serializedOlmInboundGroupSession());
            entity.realmSet$sharedHistory(unmanagedSource.realmGet$sharedHistory());
            entity.realmSet$backedUp(unmanagedSource.realmGet$backedUp());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(MyDeviceLastSeenInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface unmanagedSource = (MyDeviceLastSeenInfoEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            MyDeviceLastSeenInfoEntity entity;
            if (cachedData == null) {
                entity = new MyDeviceLastSeenInfoEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (MyDeviceLastSeenInfoEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (MyDeviceLastSeenInfoEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$deviceId(unmanagedSource.realmGet$deviceId());
            entity.realmSet$displayName(unmanagedSource.realmGet$displayName());
            entity.realmSet$lastSeenTs(unmanagedSource.realmGet$lastSeenTs());
            entity.realmSet$lastSeenIp(unmanagedSource.realmGet$lastSeenIp());
            entity.realmSet$lastSeenUserAgent(unmanagedSource.realmGet$lastSeenUserAgent());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(KeysBackupDataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface unmanagedSource = (KeysBackupDataEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            KeysBackupDataEntity entity;
            if (cachedData == null) {
                entity = new KeysBackupDataEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (KeysBackupDataEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (KeysBackupDataEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$primaryKey(unmanagedSource.realmGet$primaryKey());
            entity.realmSet$backupLastServerHash(unmanagedSource.realmGet$backupLastServerHash());
            entity.realmSet$backupLastServerNumberOfKeys(unmanagedSource.realmGet$backupLastServerNumberOfKeys());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(KeyRequestReplyEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.d((KeyRequestReplyEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(KeyInfoEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.d((KeyInfoEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(DeviceInfoEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.d((DeviceInfoEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(CryptoRoomEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface unmanagedSource = (CryptoRoomEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            CryptoRoomEntity entity;
            if (cachedData == null) {
                entity = new CryptoRoomEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (CryptoRoomEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (CryptoRoomEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$algorithm(unmanagedSource.realmGet$algorithm());
            entity.realmSet$shouldEncryptForInvitedMembers(unmanagedSource.realmGet$shouldEncryptForInvitedMembers());
            entity.realmSet$blacklistUnverifiedDevices(unmanagedSource.realmGet$blacklistUnverifiedDevices());
            entity.realmSet$shouldShareHistory(unmanagedSource.realmGet$shouldShareHistory());
            // The outbound session link is copied at depth 1 with the shared cache. If the same
            // outbound session object was already copied in this call, that copy is reused.
            entity.realmSet$outboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.d(unmanagedSource.realmGet$outboundSessionInfo(),
                    1, cache));
            entity.realmSet$wasEncryptedOnce(unmanagedSource.realmGet$wasEncryptedOnce());
            entity.realmSet$rotationPeriodMs(unmanagedSource.realmGet$rotationPeriodMs());
            entity.realmSet$rotationPeriodMsgs(unmanagedSource.realmGet$rotationPeriodMsgs());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(CryptoMetadataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface unmanagedSource = (CryptoMetadataEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.d;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            CryptoMetadataEntity entity;
            if (cachedData == null) {
                entity = new CryptoMetadataEntity();
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    entity = (CryptoMetadataEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (CryptoMetadataEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            entity.realmSet$userId(unmanagedSource.realmGet$userId());
            entity.realmSet$deviceId(unmanagedSource.realmGet$deviceId());
            entity.realmSet$olmAccountData(unmanagedSource.realmGet$olmAccountData());
            entity.realmSet$deviceSyncToken(unmanagedSource.realmGet$deviceSyncToken());
            entity.realmSet$globalBlacklistUnverifiedDevices(unmanagedSource.realmGet$globalBlacklistUnverifiedDevices());
            entity.realmSet$globalEnableKeyGossiping(unmanagedSource.realmGet$globalEnableKeyGossiping());
            entity.realmSet$enableKeyForwardingOnInvite(unmanagedSource.realmGet$enableKeyForwardingOnInvite());
            entity.realmSet$backupVersion(unmanagedSource.realmGet$backupVersion());
            entity.realmSet$deviceKeysSentToServer(unmanagedSource.realmGet$deviceKeysSentToServer());
            entity.realmSet$xSignMasterPrivateKey(unmanagedSource.realmGet$xSignMasterPrivateKey());
            entity.realmSet$xSignUserPrivateKey(unmanagedSource.realmGet$xSignUserPrivateKey());
            entity.realmSet$xSignSelfSignedPrivateKey(unmanagedSource.realmGet$xSignSelfSignedPrivateKey());
            entity.realmSet$keyBackupRecoveryKey(unmanagedSource.realmGet$keyBackupRecoveryKey());
            entity.realmSet$keyBackupRecoveryKeyVersion(unmanagedSource.realmGet$keyBackupRecoveryKeyVersion());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(CrossSigningInfoEntity.class)) {
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.d((CrossSigningInfoEntity) realmObject,
                    0, cache));
        }
        // Any class not listed here throws the missing proxy exception rather than returning a
        // partial copy. AuditTrailEntity is the last class handled and needs no further test.
        if (!realmClass.equals(AuditTrailEntity.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(realmClass);
        }
        // Same cache pattern as the other inline branches. It only copies plain fields.
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface unmanagedSource = (AuditTrailEntity) realmObject;
        OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.d;
        RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
        AuditTrailEntity entity;
        if (cachedData == null) {
            entity = new AuditTrailEntity();
            cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
        } else {
            int minDepth = cachedData.minDepth;
            RealmModel cachedObject = cachedData.object;
            if (minDepth <= 0) {
                entity = (AuditTrailEntity) cachedObject;
                return (RealmModel) realmClass.cast(entity);
            }
            entity = (AuditTrailEntity) cachedObject;
            cachedData.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
        entity.realmSet$ageLocalTs(unmanagedSource.realmGet$ageLocalTs());
        entity.realmSet$type(unmanagedSource.realmGet$type());
        entity.realmSet$contentJson(unmanagedSource.realmGet$contentJson());
        return (RealmModel) realmClass.cast(entity);
    }
}
