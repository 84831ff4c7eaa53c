package io.realm;

import androidx.media3.common.b;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * Bulk-write dispatcher for the crypto store's model classes. Each supported class has a generated
 * proxy class whose static helpers write one object or the rest of an iterator. The inline
 * branches below write columns directly through Table.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    public static final Set a;

    /**
     * Writes every object in the list into realm, choosing the model class from the first element
     * only. In the inline branches, each later element is cast to that class, so a list mixing
     * model classes throws ClassCastException partway through. Rows written before the throw stay
     * written. Types with a primary key are looked up by key and overwritten when found. Types
     * without one always get a new row.
     */
    @Override
    public final void r(Realm realm, List objects) {
        Iterator<? extends RealmModel> it = objects.iterator();
        // An empty list returns before any class check, so nothing is written and no exception is
        // raised even for an unsupported element type.
        if (!it.hasNext()) {
            return;
        }

        // Maps each object already written in this call to its row key. The same map goes to every
        // proxy helper, including those writing nested children, so one instance reached through
        // several paths gets one row. Sizing it to the list length avoids rehashing for the
        // top-level items alone.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        RealmModel firstObj = it.next();
        Class clazz;
        // A managed instance is a generated proxy subclass, so its superclass is the model class.
        // An unmanaged instance is the model class itself. Any other subclass of a model class
        // matches no branch below and ends in the throw.
        if (firstObj instanceof RealmObjectProxy) {
            clazz = firstObj.getClass().getSuperclass();
        } else {
            clazz = firstObj.getClass();
        }

        // The first object goes through the per-class proxy helper on its own. The class found
        // here then fixes the table and column info that the loop below reuses for every remaining
        // object.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.c(realm, (WithHeldSessionEntity) firstObj, cache);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.c(realm, (UserEntity) firstObj, cache);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, (TrustLevelEntity) firstObj, cache);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.c(realm, (SharedSessionEntity) firstObj, cache);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.c(realm, (OutgoingKeyRequestEntity) firstObj, cache);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.f(realm, (OutboundGroupSessionInfoEntity) firstObj, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.c(realm, (OlmSessionEntity) firstObj, cache);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.c(realm, (OlmInboundGroupSessionEntity) firstObj, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.c(realm, (MyDeviceLastSeenInfoEntity) firstObj, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.c(realm, (KeysBackupDataEntity) firstObj, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.f(realm, (KeyRequestReplyEntity) firstObj, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f(realm, (KeyInfoEntity) firstObj, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.f(realm, (DeviceInfoEntity) firstObj, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.c(realm, (CryptoRoomEntity) firstObj, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.d(realm, (CryptoMetadataEntity) firstObj, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, (CrossSigningInfoEntity) firstObj, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.d(realm, (AuditTrailEntity) firstObj, cache);
        } else {
            // The first element's class is not one of this module's classes. The exception is
            // thrown before anything is written.
            throw RealmProxyMediator.i(clazz);
        }
        // A one-element list is finished at this point.
        if (it.hasNext()) {
            Table table;
                    // This branch has no primary-key lookup, so every object that is neither
                    // cached nor already stored in this realm gets a brand-new row.
                    if (clazz.equals(WithHeldSessionEntity.class)) {
                        table = realm.r.i(WithHeldSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.r.f(WithHeldSessionEntity.class);
                        WithHeldSessionEntity object;
                        while (it.hasNext()) {
                            object = (WithHeldSessionEntity) it.next();
                            // Already written earlier in this call, either repeated in the list or
                            // stored as a child of an earlier object. It is not written a second
                            // time.
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        // An unfrozen proxy whose realm path equals realm.d.c
                                        // already has a row here. Only its existing key is
                                        // recorded, and none of its fields are rewritten. Frozen
                                        // proxies and proxies from a realm at another path fall
                                        // through and are copied into a new or matched row.
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            // createRow gives each object its own row, so writing two unmanaged
                            // objects with identical field values produces two rows.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$roomId = object.realmGet$roomId();
                            // Every nullable field writes either its value or an explicit null.
                            // Nothing is skipped, so no column keeps a value from whatever the row
                            // held before. The same pattern repeats for each field in every
                            // branch.
                            if (realmGet$roomId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$roomId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            String realmGet$algorithm = object.realmGet$algorithm();
                            if (realmGet$algorithm != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$algorithm, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$sessionId = object.realmGet$sessionId();
                            if (realmGet$sessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$sessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$senderKey = object.realmGet$senderKey();
                            if (realmGet$senderKey != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$senderKey, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            String realmGet$codeString = object.realmGet$codeString();
                            if (realmGet$codeString != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$codeString, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                                        }
                            String realmGet$reason = object.realmGet$reason();
                            if (realmGet$reason != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$reason, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                                        }
                        }
                        // The loop has consumed the iterator, so the method ends here.
                        return;
                    } else if (clazz.equals(UserEntity.class)) {
                        // UserEntity rows are keyed by userId. An existing row with the same key
                        // is reused and all its fields are overwritten.
                        table = realm.r.i(UserEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.r.f(UserEntity.class);
                        long pkColumnKey = columnInfo.e;
                        UserEntity object;
                        while (it.hasNext()) {
                            object = (UserEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            // A null key is searched with nativeFindFirstNull. All objects with a
                            // null userId therefore land on the same single row.
                            String primaryKeyValue = object.realmGet$userId();
                            long objKey;
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            // -1 means no row has this key yet, so one is created with the key
                            // already set. Any other value is the row being updated.
                            if (objKey == -1) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            // The key is cached before the device list and the link are written.
                            // Any nested write sharing this cache that reaches this same object
                            // resolves to this row instead of inserting it again.
                            cache.put(object, objKey);
                            OsList devicesOsList = new OsList(table.s(objKey), columnInfo.f);
                            RealmList<DeviceInfoEntity> devicesList = object.realmGet$devices();
                            // This path is taken when the model list is null or its size differs
                            // from devicesOsList.a0(). After devicesOsList.L(), each item is added
                            // in list order. A null model list adds nothing.
                            if (devicesList == null || devicesList.size() != devicesOsList.a0()) {
                                devicesOsList.L();
                                if (devicesList != null) {
                                    for (DeviceInfoEntity deviceInfoEntitiesItem : devicesList) {
                                        // Each device takes its row key from the cache or is
                                        // written now through the DeviceInfoEntity proxy with the
                                        // same cache. The list entry therefore always points at a
                                        // stored row, and a device shared by several users is
                                        // written once.
                                        Long cacheItemIndexdevices = cache.get(deviceInfoEntitiesItem);
                                        if (cacheItemIndexdevices == null) {
                                            cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.f(realm, deviceInfoEntitiesItem, cache);
                                        }
                                        devicesOsList.l(cacheItemIndexdevices);
                                    }
                                }
                            } else {
                                // With equal sizes, entries are written position by position
                                // rather than added after L(). Index i advances only through the
                                // helper call in the loop body.
                                int size = devicesList.size();
                                for (int i = 0; i < size; ) {
                                    DeviceInfoEntity deviceInfoEntitiesItem = devicesList.get(i);
                                    Long cacheItemIndexdevices = cache.get(deviceInfoEntitiesItem);
                                    if (cacheItemIndexdevices == null) {
                                        cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.f(realm, deviceInfoEntitiesItem, cache);
                                    }
                                    // stores the key at position i and moves on to the next index
                                    i = b.c(cacheItemIndexdevices, devicesOsList, i, i, 1);
                                }
                            }
                            CrossSigningInfoEntity realmGet$crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
                            // The link target is resolved the same way as the list items. A null
                            // model reference clears the link, so an updated row does not keep a
                            // link from earlier data.
                            if (realmGet$crossSigningInfoEntity != null) {
                                Long cacheItemIndexcrossSigningInfoEntity = cache.get(realmGet$crossSigningInfoEntity);
                                if (cacheItemIndexcrossSigningInfoEntity == null) {
                                    cacheItemIndexcrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, realmGet$crossSigningInfoEntity, cache);
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheItemIndexcrossSigningInfoEntity, false);
                                        } else {
                                            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
                                        }
                            // A primitive field has no null case, so it is always written, even
                            // when the row already existed.
                            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$deviceTrackingStatus(), false);
                        }
                        return;
                    } else if (clazz.equals(TrustLevelEntity.class)) {
                        // TrustLevelEntity has no primary key here, so each object becomes a new
                        // row.
                        table = realm.r.i(TrustLevelEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.r.f(TrustLevelEntity.class);
                        TrustLevelEntity object;
                        while (it.hasNext()) {
                            object = (TrustLevelEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            Boolean realmGet$crossSignedVerified = object.realmGet$crossSignedVerified();
                            // The Boolean fields are nullable. A null is stored as null rather
                            // than as false.
                            if (realmGet$crossSignedVerified != null) {
                                Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGet$crossSignedVerified, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            Boolean realmGet$locallyVerified = object.realmGet$locallyVerified();
                            if (realmGet$locallyVerified != null) {
                                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$locallyVerified, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(SharedSessionEntity.class)) {
                        // SharedSessionEntity has no primary key here, so each object becomes a
                        // new row.
                        table = realm.r.i(SharedSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo) realm.r.f(SharedSessionEntity.class);
                        SharedSessionEntity object;
                        while (it.hasNext()) {
                            object = (SharedSessionEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$roomId = object.realmGet$roomId();
                            if (realmGet$roomId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$roomId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            String realmGet$algorithm = object.realmGet$algorithm();
                            if (realmGet$algorithm != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$algorithm, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$sessionId = object.realmGet$sessionId();
                            if (realmGet$sessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$sessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$userId = object.realmGet$userId();
                            if (realmGet$userId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$userId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            String realmGet$deviceId = object.realmGet$deviceId();
                            if (realmGet$deviceId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$deviceId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                                        }
                            String realmGet$deviceIdentityKey = object.realmGet$deviceIdentityKey();
                            if (realmGet$deviceIdentityKey != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$deviceIdentityKey, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                                        }
                            Number realmGet$chainIndex = object.realmGet$chainIndex();
                            // chainIndex is stored through longValue(). A non-integral Number
                            // would lose its fraction, for example 3.7 becomes 3.
                            if (realmGet$chainIndex != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, realmGet$chainIndex.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                        // OutgoingKeyRequestEntity has no primary key here, so each object becomes
                        // a new row, and its replies list is written as in the UserEntity branch.
                        table = realm.r.i(OutgoingKeyRequestEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo) realm.r.f(OutgoingKeyRequestEntity.class);
                        OutgoingKeyRequestEntity object;
                        while (it.hasNext()) {
                            object = (OutgoingKeyRequestEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$requestId = object.realmGet$requestId();
                            if (realmGet$requestId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$requestId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            Number realmGet$requestedIndex = object.realmGet$requestedIndex();
                            if (realmGet$requestedIndex != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$requestedIndex.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$recipientsData = object.realmGet$recipientsData();
                            if (realmGet$recipientsData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$recipientsData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$requestedInfoStr = object.realmGet$requestedInfoStr();
                            if (realmGet$requestedInfoStr != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$requestedInfoStr, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            Number realmGet$creationTimeStamp = object.realmGet$creationTimeStamp();
                            if (realmGet$creationTimeStamp != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$creationTimeStamp.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                                        }
                            String realmGet$roomId = object.realmGet$roomId();
                            if (realmGet$roomId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$roomId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                                        }
                            String realmGet$megolmSessionId = object.realmGet$megolmSessionId();
                            if (realmGet$megolmSessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$megolmSessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                                        }
                            OsList repliesOsList = new OsList(table.s(objKey), columnInfo.l);
                            RealmList<KeyRequestReplyEntity> repliesList = object.realmGet$replies();
                            // The replies list is handled like the device list above. It is taken
                            // when the model list is null or its size differs from
                            // repliesOsList.a0(). After repliesOsList.L(), each reply is added in
                            // order.
                            if (repliesList == null || repliesList.size() != repliesOsList.a0()) {
                                repliesOsList.L();
                                if (repliesList != null) {
                                    for (KeyRequestReplyEntity repliesItem : repliesList) {
                                        // Each reply resolves to a cached row key or is written
                                        // now through the KeyRequestReplyEntity proxy. A reply
                                        // shared by several requests gets one row.
                                        Long cacheItemIndexreplies = cache.get(repliesItem);
                                        if (cacheItemIndexreplies == null) {
                                            cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.f(realm, repliesItem, cache);
                                        }
                                        repliesOsList.l(cacheItemIndexreplies);
                                    }
                                }
                            } else {
                                // Equal sizes: replies are written in place by index instead of
                                // added after L().
                                int size = repliesList.size();
                                for (int i = 0; i < size; ) {
                                    KeyRequestReplyEntity repliesItem = repliesList.get(i);
                                    Long cacheItemIndexreplies = cache.get(repliesItem);
                                    if (cacheItemIndexreplies == null) {
                                        cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.f(realm, repliesItem, cache);
                                    }
                                    // stores the key at position i and moves on to the next index
                                    i = b.c(cacheItemIndexreplies, repliesOsList, i, i, 1);
                                }
                            }
                            String realmGet$requestStateStr = object.realmGet$requestStateStr();
                            if (realmGet$requestStateStr != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$requestStateStr, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                        // OutboundGroupSessionInfoEntity has no primary key here, so each object
                        // becomes a new row.
                        table = realm.r.i(OutboundGroupSessionInfoEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class);
                        OutboundGroupSessionInfoEntity object;
                        while (it.hasNext()) {
                            object = (OutboundGroupSessionInfoEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
                            if (realmGet$serializedOutboundSessionData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$serializedOutboundSessionData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            Number realmGet$creationTime = object.realmGet$creationTime();
                            if (realmGet$creationTime != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$creationTime.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            // shouldShareHistory is a primitive boolean, so it is always written.
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$shouldShareHistory(), false);
                        }
                        return;
                    } else if (clazz.equals(OlmSessionEntity.class)) {
                        // OlmSessionEntity rows are keyed by the value of realmGet$primaryKey().
                        table = realm.r.i(OlmSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.r.f(OlmSessionEntity.class);
                        long pkColumnKey = columnInfo.e;
                        OlmSessionEntity object;
                        while (it.hasNext()) {
                            object = (OlmSessionEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            String primaryKeyValue = object.realmGet$primaryKey();
                            // -1 is the "not found" value. It is also left in place when the key
                            // is null.
                            long objKey = -1;
                            // Unlike the other keyed branches, a null key is not looked up. It
                            // goes straight to createRowWithPrimaryKey with a null key.
                            if (primaryKeyValue != null) {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == -1) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$sessionId = object.realmGet$sessionId();
                            if (realmGet$sessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$sessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$deviceKey = object.realmGet$deviceKey();
                            if (realmGet$deviceKey != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$deviceKey, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$olmSessionData = object.realmGet$olmSessionData();
                            if (realmGet$olmSessionData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$olmSessionData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            // lastReceivedMessageTs has no null case, so it is always written.
                            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$lastReceivedMessageTs(), false);
                        }
                        return;
                    } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                        // OlmInboundGroupSessionEntity rows are keyed by realmGet$primaryKey(). A
                        // null key is found with nativeFindFirstNull, so all null-keyed objects
                        // share one row.
                        table = realm.r.i(OlmInboundGroupSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.r.f(OlmInboundGroupSessionEntity.class);
                        long pkColumnKey = columnInfo.e;
                        OlmInboundGroupSessionEntity object;
                        while (it.hasNext()) {
                            object = (OlmInboundGroupSessionEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            String primaryKeyValue = object.realmGet$primaryKey();
                            long objKey;
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            // No existing row has this key, so one is created with the key set.
                            // Otherwise the found row is overwritten field by field.
                            if (objKey == -1) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$sessionId = object.realmGet$sessionId();
                            if (realmGet$sessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$sessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$senderKey = object.realmGet$senderKey();
                            if (realmGet$senderKey != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$senderKey, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$roomId = object.realmGet$roomId();
                            if (realmGet$roomId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$roomId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            String realmGet$olmInboundGroupSessionData = object.realmGet$olmInboundGroupSessionData();
                            if (realmGet$olmInboundGroupSessionData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$olmInboundGroupSessionData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                                        }
                            String realmGet$inboundGroupSessionDataJson = object.realmGet$inboundGroupSessionDataJson();
                            if (realmGet$inboundGroupSessionDataJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$inboundGroupSessionDataJson, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                                        }
                            String realmGet$serializedOlmInboundGroupSession = object.realmGet$serializedOlmInboundGroupSession();
                            if (realmGet$serializedOlmInboundGroupSession != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$serializedOlmInboundGroupSession, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                                        }
                            // sharedHistory and backedUp are primitive booleans, always written on
                            // both new and existing rows.
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$sharedHistory(), false);
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$backedUp(), false);
                        }
                        return;
                    } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                        // MyDeviceLastSeenInfoEntity rows are keyed by deviceId. A null deviceId
                        // matches the one row whose key is null.
                        table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.r.f(MyDeviceLastSeenInfoEntity.class);
                        long pkColumnKey = columnInfo.e;
                        MyDeviceLastSeenInfoEntity object;
                        while (it.hasNext()) {
                            object = (MyDeviceLastSeenInfoEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            String primaryKeyValue = object.realmGet$deviceId();
                            long objKey;
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == -1) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$displayName = object.realmGet$displayName();
                            if (realmGet$displayName != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$displayName, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            Number realmGet$lastSeenTs = object.realmGet$lastSeenTs();
                            // lastSeenTs is nullable. A null clears the column instead of storing
                            // 0.
                            if (realmGet$lastSeenTs != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$lastSeenTs.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            String realmGet$lastSeenIp = object.realmGet$lastSeenIp();
                            if (realmGet$lastSeenIp != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$lastSeenIp, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                                        }
                            String realmGet$lastSeenUserAgent = object.realmGet$lastSeenUserAgent();
                            if (realmGet$lastSeenUserAgent != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$lastSeenUserAgent, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(KeysBackupDataEntity.class)) {
                        // KeysBackupDataEntity has an integer primary key.
                        table = realm.r.i(KeysBackupDataEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.r.f(KeysBackupDataEntity.class);
                        long pkColumnKey = columnInfo.e;
                        KeysBackupDataEntity object;
                        while (it.hasNext()) {
                            object = (KeysBackupDataEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            // The key is kept as an Object for createRowWithPrimaryKey, while the
                            // lookup below passes the getter's result to nativeFindFirstInt.
                            Object primaryKeyValue = object.realmGet$primaryKey();
                            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$primaryKey());
                            // No row with this integer key, so one is created. Otherwise that
                            // row's other columns are overwritten.
                            if (objKey == -1) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$backupLastServerHash = object.realmGet$backupLastServerHash();
                            if (realmGet$backupLastServerHash != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$backupLastServerHash, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            Number realmGet$backupLastServerNumberOfKeys = object.realmGet$backupLastServerNumberOfKeys();
                            if (realmGet$backupLastServerNumberOfKeys != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$backupLastServerNumberOfKeys.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                        // KeyRequestReplyEntity has no primary key here, so each object becomes a
                        // new row. These are the same rows that OutgoingKeyRequestEntity lists
                        // link to when written as children.
                        table = realm.r.i(KeyRequestReplyEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.r.f(KeyRequestReplyEntity.class);
                        KeyRequestReplyEntity object;
                        while (it.hasNext()) {
                            object = (KeyRequestReplyEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$senderId = object.realmGet$senderId();
                            if (realmGet$senderId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$senderId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            String realmGet$fromDevice = object.realmGet$fromDevice();
                            if (realmGet$fromDevice != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$fromDevice, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            String realmGet$eventJson = object.realmGet$eventJson();
                            if (realmGet$eventJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$eventJson, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(KeyInfoEntity.class)) {
                        // KeyInfoEntity has no primary key here, so each object becomes a new row.
                        table = realm.r.i(KeyInfoEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class);
                        KeyInfoEntity object;
                        while (it.hasNext()) {
                            object = (KeyInfoEntity) it.next();
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$publicKeyBase64 = object.realmGet$publicKeyBase64();
                            if (realmGet$publicKeyBase64 != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$publicKeyBase64, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            OsList usagesOsList = new OsList(table.s(objKey), columnInfo.f);
                            // Unlike the object lists, the string list always goes through
                            // usagesOsList.L() first, whatever the sizes. A null model list
                            // therefore adds nothing afterwards.
                            usagesOsList.L();
                            RealmList<String> usagesList = object.realmGet$usages();
                            if (usagesList != null) {
                                for (String usagesItem : usagesList) {
                                    // Null items go through usagesOsList.i() and non-null items
                                    // through m(item), so a null element does not end the loop.
                                    if (usagesItem == null) {
                                        usagesOsList.i();
                                    } else {
                                        usagesOsList.m(usagesItem);
                                    }
                                }
                            }
                            String realmGet$signatures = object.realmGet$signatures();
                            if (realmGet$signatures != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$signatures, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                                        }
                            TrustLevelEntity realmGet$trustLevelEntity = object.realmGet$trustLevelEntity();
                            // The trust level resolves to a cached key or is written now through
                            // its proxy with the shared cache. A null reference clears the link.
                            if (realmGet$trustLevelEntity != null) {
                                Long cacheItemIndextrustLevelEntity = (Long) cache.get(realmGet$trustLevelEntity);
                                if (cacheItemIndextrustLevelEntity == null) {
                                    cacheItemIndextrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, realmGet$trustLevelEntity, cache);
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheItemIndextrustLevelEntity, false);
                                        } else {
                                            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
                                        }
                        }
                        return;
                    } else if (clazz.equals(DeviceInfoEntity.class)) {
			// The remaining DeviceInfoEntity objects are handed to the proxy with the same
			// iterator and cache. The proxy consumes what is left, and the method then ends.
			org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.g(realm, it, cache);
                    } else if (clazz.equals(CryptoRoomEntity.class)) {
			// The rest of the iterator is delegated to the CryptoRoomEntity proxy along with the
			// shared cache.
			org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d(realm, it, cache);
                    } else if (clazz.equals(CryptoMetadataEntity.class)) {
			// The rest of the iterator is delegated to the CryptoMetadataEntity proxy along with
			// the shared cache.
			org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.e(realm, it, cache);
                    } else if (clazz.equals(CrossSigningInfoEntity.class)) {
			// The rest of the iterator is delegated to the CrossSigningInfoEntity proxy. Objects
			// already written as children of earlier users are found through the shared cache.
			org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.g(realm, it, cache);
                    } else if (clazz.equals(AuditTrailEntity.class)) {
			// The rest of the iterator is delegated to the AuditTrailEntity proxy along with the
			// shared cache.
			org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.e(realm, it, cache);
                    } else {
			throw RealmProxyMediator.i(clazz);
		    }
        }
    }

}
