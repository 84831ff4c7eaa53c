package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

// Maps the crypto store model classes to their Realm proxies.
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Answers false for each model class in this module, so none of them is embedded. A class not
     * listed here throws instead of returning, so a new model class must be added here, in
     * newInstance and in updateEmbeddedObject, or it fails in all three.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean isEmbedded(Class<? extends RealmModel> clazz) {
        // Class.equals matches only the exact class. A subclass of a listed model does not match
        // and falls through to the exception.
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return false;
        }
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return false;
        }
        // Also reached for classes that do implement RealmModel but belong to another module.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy for the requested model class, backed by the given row and column info.
     * The realm is passed as Object and cast to BaseRealm, so a caller passing anything else gets
     * a ClassCastException here.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed and before checkClass runs. It
            // is cleared in the finally block even when either of them throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // The branch order only affects lookup time, since each class appears once. clazz.cast
            // succeeds because each proxy extends its model class.
            if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy());
            } else {
                // Reached when the class is outside this module. The finally block still clears
                // the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on both the return and the throw paths, so values set for one call never carry
            // into the next use of the shared context.
            objectContext.clear();
        }
    }

    @Override
    public final boolean transformerApplies() {
        return true;
    }

    /**
     * Every model class in this module reports false from isEmbedded, so this method has no
     * success path. A known class throws the not-embedded exception naming it, and any other class
     * throws the missing-proxy exception. The method never returns normally.
     */
    @Override
    @SuppressWarnings("cast")
    public final <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E managedRealmObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is always a proxy whose class extends the model class, as the casts in
        // newInstance require, so its superclass is the model class that the checks below compare
        // against. An unmanaged model object passed here yields its own parent class instead,
        // which matches no branch and ends in the missing-proxy exception.
        Class<?> realmClass = managedRealmObject.getClass().getSuperclass();

        if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity");
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity");
        } else {
            // Also reached when the object is unmanaged or belongs to another module, since its
            // superclass then matches none of the classes above.
            throw getMissingProxyClassException(realmClass);
        }
    }

}
