package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * This mediator lists a fixed set of model classes, one branch per class in q. Each branch
 * forwards realm and cache unchanged and returns the proxy's long result as is.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    // Hands the object to the proxy of its model class; managed objects are proxies, so their superclass is the model.
    @Override
    public final long q(Realm realm, RealmObject object, HashMap cache) {
        // Only one level of superclass is taken, and only for proxies. A plain subclass of a model
        // class keeps its own class, matches no branch and ends in the exception below. A null
        // object fails here with a NullPointerException.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Matching uses equals on the exact class, so at most one branch applies and the order of
        // the branches does not change the result. The cast in each branch relies on that exact
        // match.
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            // The method letter differs between proxies (c, f or d). When adding or copying a
            // branch, use the name that proxy itself declares rather than the one in a
            // neighbouring branch.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.d(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.d(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) object, cache);
        } else {
            // Any class not listed above ends here, including model classes outside this module. A
            // new model class therefore needs its own branch, or calls for it always throw.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
