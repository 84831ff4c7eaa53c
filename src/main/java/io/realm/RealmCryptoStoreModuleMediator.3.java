package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Set;

// Maps the Realm model classes of the crypto store to their simple names and schema info.
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    // The model classes of this module.
    public static final Set a;

    /**
     * Resolves a simple model name to its class, the inverse of n.
     */
    @Override
    public final Class g(String className) {
        // b sees every name before any comparison, including names that match no model class. If
        // it returns for a null name, the equals call below throws NullPointerException.
        RealmProxyMediator.b(className);

        // Matching is exact and case-sensitive against simple class names. The names are distinct,
        // so the order of the checks doesn't change the result.
        if (className.equals("WithHeldSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class;
        }
        if (className.equals("UserEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class;
        }
        if (className.equals("TrustLevelEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class;
        }
        if (className.equals("SharedSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class;
        }
        if (className.equals("OutgoingKeyRequestEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class;
        }
        if (className.equals("OutboundGroupSessionInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class;
        }
        if (className.equals("OlmSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class;
        }
        if (className.equals("OlmInboundGroupSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class;
        }
        if (className.equals("MyDeviceLastSeenInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class;
        }
        if (className.equals("KeysBackupDataEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class;
        }
        if (className.equals("KeyRequestReplyEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class;
        }
        if (className.equals("KeyInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class;
        }
        if (className.equals("DeviceInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class;
        }
        if (className.equals("CryptoRoomEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class;
        }
        if (className.equals("CryptoMetadataEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class;
        }
        if (className.equals("CrossSigningInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class;
        }
        if (className.equals("AuditTrailEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class;
        }
        // Every unmatched name ends here with the exception from j, so this method never returns
        // null.
        throw RealmProxyMediator.j(className);
    }

    /**
     * Pairs each model class with the info object held by its proxy class.
     */
    @Override
    public final HashMap h() {
        // Capacity 17 rounds up to a table of 32 with a resize threshold of 24 at the default load
        // factor, so the seventeen puts below never rehash. A new map is built on each call, so
        // one caller's changes don't reach another.
        HashMap infoMap = new HashMap(17);
        // The info field is f on the UserEntity, OutgoingKeyRequestEntity, KeyInfoEntity,
        // DeviceInfoEntity and CrossSigningInfoEntity proxies and d on the rest. Take the letter
        // from each proxy, not from a neighbouring line.
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.d);
        return infoMap;
    }

    @Override
    public final Set k() {
        // The same set object is returned on every call; no copy is made here.
        return a;
    }

    @Override
    public final String n(Class clazz) {
        // Class equality matches the exact class only, so a subclass of a model class falls
        // through to the exception, while o accepts subclasses. Each returned name must equal the
        // string g compares against, or a class-to-name-to-class round trip breaks.
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return "WithHeldSessionEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return "UserEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return "TrustLevelEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return "SharedSessionEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return "OutgoingKeyRequestEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return "OutboundGroupSessionInfoEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return "OlmSessionEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return "OlmInboundGroupSessionEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return "MyDeviceLastSeenInfoEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return "KeysBackupDataEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return "KeyRequestReplyEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return "KeyInfoEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return "DeviceInfoEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return "CryptoRoomEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return "CryptoMetadataEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return "CrossSigningInfoEntity";
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return "AuditTrailEntity";
        }
        // As in g, an unlisted class never yields null; the exception comes from i.
        throw RealmProxyMediator.i(clazz);
    }

    // True when the given class is, or extends, one of the listed model classes.
    @Override
    public final boolean o(Class clazz) {
        // Only nine of the seventeen model classes are tested here. WithHeldSessionEntity,
        // TrustLevelEntity and the other six give false unless they extend one of these nine. The
        // checks stop at the first match, and isAssignableFrom throws NullPointerException for a
        // null class.
        return org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class.isAssignableFrom(clazz);
    }
}
