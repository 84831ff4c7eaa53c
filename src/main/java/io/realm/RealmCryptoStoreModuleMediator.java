/*
 * Routes each model-level operation of a Realm crypto store schema to one of seventeen entity
 * classes, by testing the caller's class (or a proxy's superclass) against each entity class in
 * turn. Name and schema lookups (g, n, h, k, createColumnInfo) describe the schema, while c, e, p,
 * q and r copy, detach, insert and bulk-write objects. Most of that work goes to each entity's
 * proxy class, and some classes are written here through OsObjectBuilder or raw Table calls. No
 * instance state exists: callers pass a cache map for each operation, and proxies are only
 * constructed while the thread's object context is filled.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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
 * Module mediator whose only field is the static MODEL_CLASSES set, and every one of its methods
 * is final. Each per-class method is a chain of Class.equals tests, and a class outside the chain
 * ends in an exception. Adding an entity therefore means adding a line to the static block and a
 * branch to each chain, keeping the simple name, proxy member names and column fields identical
 * everywhere.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    // The model classes of this module.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 17 classes that g and n name. The set is wrapped unmodifiable so that k() can hand
        // out the same instance to every caller.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(17);
        // The order of these calls carries no meaning, because a HashSet iterates by hash, so
        // callers of k() see no fixed order. The initial capacity 17 equals the number of add
        // calls made here.
        modelClasses.add(WithHeldSessionEntity.class);
        modelClasses.add(UserEntity.class);
        modelClasses.add(TrustLevelEntity.class);
        modelClasses.add(SharedSessionEntity.class);
        modelClasses.add(OutgoingKeyRequestEntity.class);
        modelClasses.add(OutboundGroupSessionInfoEntity.class);
        modelClasses.add(OlmSessionEntity.class);
        modelClasses.add(OlmInboundGroupSessionEntity.class);
        modelClasses.add(MyDeviceLastSeenInfoEntity.class);
        modelClasses.add(KeysBackupDataEntity.class);
        modelClasses.add(KeyRequestReplyEntity.class);
        modelClasses.add(KeyInfoEntity.class);
        modelClasses.add(DeviceInfoEntity.class);
        modelClasses.add(CryptoRoomEntity.class);
        modelClasses.add(CryptoMetadataEntity.class);
        modelClasses.add(CrossSigningInfoEntity.class);
        modelClasses.add(AuditTrailEntity.class);
        // Once the static block ends, the modifiable set is reachable only through this view, so
        // the seventeen entries cannot change after class initialisation. A caller that tries to
        // add or remove through the set returned by k() gets UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies a model into the given Realm and returns the managed object, cast to the model's
     * class. With update, an object whose primary key is already stored overwrites that row;
     * classes without a primary key always get a new row. An unfrozen object already managed at
     * this Realm's path is returned unchanged, and one of a Realm on another thread is refused.
     * The cache maps each source object to its managed copy, so one met twice is copied once.
     */
    @Override
    public final RealmModel c(Realm realm, RealmModel model, boolean update, HashMap cache, Set flags) {
        // Proxies are generated subclasses, so the model class is their superclass
        Class clazz = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        // The ownership rules of every branch: another thread throws, the same path returns the
        // object as is. Frozen objects skip the checks and are copied. The proxies keep their
        // Realm under either name of the proxy state's field, so it is read through its getter.
        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
            RealmObjectProxy proxy = (RealmObjectProxy) model;
            // A proxy whose getRealm$realm() returns null skips both ownership checks and goes on
            // to the cache lookup and a fresh copy, exactly as an unmanaged model does.
            if (proxy.b().getRealm$realm() != null) {
                BaseRealm ownerRealm = proxy.b().getRealm$realm();
                // The c fields of the two Realms are compared by reference, and any difference
                // throws at once, so when they differ the path test below is never reached.
                if (ownerRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (ownerRealm.getPath().equals(realm.d.c)) {
                    // clazz.cast returns the same reference, so the caller gets back the very
                    // object it passed in and nothing is written for it.
                    return (RealmModel) clazz.cast(model);
                }
            }
        }
        // A source already copied in this pass yields the proxy made then.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(model);
        // A hit returns the earlier proxy without writing again. The values in this map must be
        // RealmObjectProxy instances, as this method stores them. A map filled by e (which stores
        // CacheData) or by r (which stores Long row keys) would fail the cast above, so each kind
        // of operation needs its own cache.
        if (cachedProxy != null) {
            return (RealmModel) clazz.cast(cachedProxy);
        }
        // ThreadLocal.get returns a value tied to the calling thread, so the context taken in each
        // inline branch below belongs to the thread running the copy.
        ThreadLocal objectContexts = BaseRealm.q;
        if (clazz.equals(WithHeldSessionEntity.class)) {
            // WithHeldSessionEntity has no primary key and no copy helper in its proxy: each model
            // gets a new row, built here in one builder call.
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.r.f(WithHeldSessionEntity.class);
            WithHeldSessionEntity entity = (WithHeldSessionEntity) model;
            // The table and the column info both come from realm.r for the same class. The flags
            // set is passed through untouched from the caller, so whatever flags the caller chose
            // also reach this builder.
            OsObjectBuilder builder = new OsObjectBuilder(realm.r.i(WithHeldSessionEntity.class), flags);
            // createColumnInfo assigns e to j in the order roomId, algorithm, sessionId,
            // senderKey, codeString, reason, so each getter here lands in the column of the same
            // name. Pairing a getter with the wrong letter would put its value under another
            // field, and the six string values would give no type mismatch to reveal it.
            builder.x(columnInfo.e, entity.realmGet$roomId());
            builder.x(columnInfo.f, entity.realmGet$algorithm());
            builder.x(columnInfo.g, entity.realmGet$sessionId());
            builder.x(columnInfo.h, entity.realmGet$senderKey());
            builder.x(columnInfo.i, entity.realmGet$codeString());
            builder.x(columnInfo.j, entity.realmGet$reason());
            // The UncheckedRow returned by Q is the row handed to the context below, together with
            // the column info. No key lookup comes before it in this branch, unlike the
            // OlmInboundGroupSessionEntity and KeysBackupDataEntity branches.
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The context receives the same five values, in the same order, that newInstance
            // passes to objectContext.set: the Realm, the row, the column info, false and an empty
            // exclude list. It is filled before the proxy constructor on the next line, and a() is
            // called right after, so the constructor is the only code that runs between them.
            objectContext.b(realm, row, columnInfo, false, Collections.emptyList());
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy copy = new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy();
            objectContext.a();
            // The key is the caller's model, not the new proxy. If the same model is reached again
            // through another path during this copy, the cache check above returns this proxy and
            // no second row is built for it.
            cache.put(entity, copy);
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity goes to its proxy's copyOrUpdate with the column info for the class, the
            // update flag and the same cache and flags. The cast only restates the type the caller
            // asked for.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.r.f(UserEntity.class), (UserEntity) model, update, cache, flags));
        } else if (clazz.equals(TrustLevelEntity.class)) {
            // No primary key, so the copy helper takes no update flag.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.r.f(TrustLevelEntity.class), (TrustLevelEntity) model, cache, flags));
        } else if (clazz.equals(SharedSessionEntity.class)) {
            // As for WithHeldSessionEntity: no primary key and no copy helper in the proxy.
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo) realm.r.f(SharedSessionEntity.class);
            SharedSessionEntity entity = (SharedSessionEntity) model;
            // Built the same way as the WithHeldSessionEntity branch: a table from realm.r, the
            // caller's flags and no key lookup. Each SharedSessionEntity passed to c therefore
            // ends up with its own row.
            OsObjectBuilder builder = new OsObjectBuilder(realm.r.i(SharedSessionEntity.class), flags);
            builder.x(columnInfo.e, entity.realmGet$roomId());
            builder.x(columnInfo.f, entity.realmGet$algorithm());
            builder.x(columnInfo.g, entity.realmGet$sessionId());
            builder.x(columnInfo.h, entity.realmGet$userId());
            builder.x(columnInfo.i, entity.realmGet$deviceId());
            builder.x(columnInfo.j, entity.realmGet$deviceIdentityKey());
            // Unlike x, which takes the column key first, e takes the value first and the column
            // key second. chainIndex (column k) is the only field in this branch written with e,
            // and it is the Number field that r writes with nativeSetLong.
            builder.e(entity.realmGet$chainIndex(), columnInfo.k);
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            objectContext.b(realm, row, columnInfo, false, Collections.emptyList());
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy copy = new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy();
            objectContext.a();
            // Cached only after a() has run, as in the WithHeldSessionEntity branch, and this is
            // the same proxy the cast below returns to the caller.
            cache.put(entity, copy);
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            // OutgoingKeyRequestEntity passes the update flag, like UserEntity.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo) realm.r.f(OutgoingKeyRequestEntity.class), (OutgoingKeyRequestEntity) model, update, cache, flags));
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            // OutboundGroupSessionInfoEntity's copyOrUpdate takes no update argument, so update
            // true and update false reach the same call. KeyRequestReplyEntity and
            // AuditTrailEntity below are called the same way.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class), (OutboundGroupSessionInfoEntity) model, cache, flags));
        } else if (clazz.equals(OlmSessionEntity.class)) {
            // OlmSessionEntity passes update, so the decision about an existing key is made inside
            // its proxy rather than here.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.r.f(OlmSessionEntity.class), (OlmSessionEntity) model, update, cache, flags));
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            // Keyed by primaryKey, with no copy helper in the proxy: on update the row holding the
            // key is overwritten, otherwise a new row is made, which fails if the key is taken.
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.r.f(OlmInboundGroupSessionEntity.class);
            OlmInboundGroupSessionEntity entity = (OlmInboundGroupSessionEntity) model;
            Table table = realm.r.i(OlmInboundGroupSessionEntity.class);
            // NO_MATCH is the default, so with update false no lookup is made and the else branch
            // below always runs Q.
            long objectKey = Table.NO_MATCH;
            if (update) {
                String primaryKey = entity.realmGet$primaryKey();
                // A null key is searched with nativeFindFirstNull on table.a, and a non-null one
                // with the table's h; both use primaryKeyIndex. Example: update true with key "s1"
                // already stored under object key 42 gives objectKey 42, so the U path runs and
                // row becomes table.s(42).
                objectKey = primaryKey == null ? Table.nativeFindFirstNull(table.a, columnInfo.primaryKeyIndex) : table.h(columnInfo.primaryKeyIndex, primaryKey);
            }
            // All nine fields are put on the builder whatever the lookup found. objectKey only
            // chooses between calling U and reading the stored row, or calling Q.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key itself is also put on the builder as an ordinary field, so the value
            // searched for above is the value set on the builder.
            builder.x(columnInfo.primaryKeyIndex, entity.realmGet$primaryKey());
            builder.x(columnInfo.sessionIdIndex, entity.realmGet$sessionId());
            builder.x(columnInfo.senderKeyIndex, entity.realmGet$senderKey());
            builder.x(columnInfo.roomIdIndex, entity.realmGet$roomId());
            builder.x(columnInfo.olmInboundGroupSessionDataIndex, entity.realmGet$olmInboundGroupSessionData());
            builder.x(columnInfo.inboundGroupSessionDataJsonIndex, entity.realmGet$inboundGroupSessionDataJson());
            builder.x(columnInfo.serializedOlmInboundGroupSessionIndex, entity.realmGet$serializedOlmInboundGroupSession());
            // The two boolean fields use the builder's b, which, like x, takes the column key
            // first and the value second.
            builder.b(columnInfo.sharedHistoryIndex, entity.realmGet$sharedHistory());
            builder.b(columnInfo.backedUpIndex, entity.realmGet$backedUp());
            UncheckedRow row;
            // Example: update false always leaves NO_MATCH here, so Q runs. With update true and
            // no stored row holding the key, Q runs as well, and only a match sends the builder to
            // U.
            if (objectKey != Table.NO_MATCH) {
                builder.U();
                // table.s(objectKey) yields the UncheckedRow stored under the found key, and that
                // row, not one from the builder, is what the context below receives.
                row = table.s(objectKey);
            } else {
                row = builder.Q();
            }
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy copy;
            // b, the constructor and a() sit in try/finally, so a() runs even when b or the
            // constructor throws. The exception still propagates, and the cache line below is then
            // skipped.
            try {
                objectContext.b(realm, row, columnInfo, false, Collections.emptyList());
                copy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy();
            } finally {
                objectContext.a();
            }
            // The cache is written only after the try block completes, so a failure during
            // construction leaves no entry for this model.
            cache.put(entity, copy);
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.r.f(MyDeviceLastSeenInfoEntity.class), (MyDeviceLastSeenInfoEntity) model, update, cache, flags));
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            // Keyed by the int primaryKey, with no copy helper in the proxy; handled as
            // OlmInboundGroupSessionEntity is.
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.r.f(KeysBackupDataEntity.class);
            KeysBackupDataEntity entity = (KeysBackupDataEntity) model;
            Table table = realm.r.i(KeysBackupDataEntity.class);
            // An int key needs no null case, so one nativeFindFirstInt call on table.a serves
            // every value. Example: update true with primaryKey 5 already stored gives that row's
            // key, while update false skips the search and keeps NO_MATCH.
            long objectKey = update ? Table.nativeFindFirstInt(table.a, columnInfo.primaryKeyColumnKey, entity.realmGet$primaryKey()) : Table.NO_MATCH;
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // As with chainIndex above, e takes the value before the column key. It is used for
            // primaryKey and backupLastServerNumberOfKeys, while the hash string uses x.
            builder.e(entity.realmGet$primaryKey(), columnInfo.primaryKeyColumnKey);
            builder.x(columnInfo.backupLastServerHashColumnKey, entity.realmGet$backupLastServerHash());
            builder.e(entity.realmGet$backupLastServerNumberOfKeys(), columnInfo.backupLastServerNumberOfKeysColumnKey);
            UncheckedRow row;
            // The same decision as in the branch above: a found key leads to U and the stored row,
            // anything else leads to Q.
            if (objectKey != Table.NO_MATCH) {
                builder.U();
                row = table.s(objectKey);
            } else {
                row = builder.Q();
            }
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy copy;
            // The same try/finally shape as the OlmInboundGroupSessionEntity branch: a() runs
            // whatever happens in b or the constructor, and the cache entry follows only on
            // success.
            try {
                objectContext.b(realm, row, columnInfo, false, Collections.emptyList());
                copy = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy();
            } finally {
                objectContext.a();
            }
            cache.put(entity, copy);
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            // KeyRequestReplyEntity's copyOrUpdate takes no update argument, as noted for
            // OutboundGroupSessionInfoEntity.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.r.f(KeyRequestReplyEntity.class), (KeyRequestReplyEntity) model, cache, flags));
        } else if (clazz.equals(KeyInfoEntity.class)) {
            // KeyInfoEntity's helper is named c rather than copyOrUpdate and takes update.
            // TrustLevelEntity's helper, also named c, takes no update.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class), (KeyInfoEntity) model, update, cache, flags));
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            // DeviceInfoEntity here and CryptoRoomEntity, CryptoMetadataEntity and
            // CrossSigningInfoEntity below all use copyOrUpdate with the update flag.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.r.f(DeviceInfoEntity.class), (DeviceInfoEntity) model, update, cache, flags));
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo) realm.r.f(CryptoRoomEntity.class), (CryptoRoomEntity) model, update, cache, flags));
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo) realm.r.f(CryptoMetadataEntity.class), (CryptoMetadataEntity) model, update, cache, flags));
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.r.f(CrossSigningInfoEntity.class), (CrossSigningInfoEntity) model, update, cache, flags));
        } else if (clazz.equals(AuditTrailEntity.class)) {
            // AuditTrailEntity's copyOrUpdate takes no update argument, so its result does not
            // depend on the flag the caller passed.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) realm.r.f(AuditTrailEntity.class), (AuditTrailEntity) model, cache, flags));
        } else {
            // Class.equals is exact, so a subclass of an entity, or any class outside the
            // seventeen, reaches this throw. n, p and r build their exception with the same i,
            // while createColumnInfo, e, q and isEmbedded use getMissingProxyClassException.
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Maps each crypto-store entity class to the column keys it uses in the stored schema. Every
     * branch follows the same three steps: size the column info, look up the table by name, then
     * resolve one key per persisted field.
     *
     * Compares classes with equals, so only the exact entity classes listed here match. A subclass
     * or proxy class falls through to the exception at the end. The returned info holds keys for
     * the given schemaInfo only, so it must not be reused for another schema.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class clazz, OsSchemaInfo schemaInfo) {
        // checkClass is called before any comparison, so anything it raises comes before the
        // branch chain is consulted.
        checkClass(clazz);

        if (clazz.equals(WithHeldSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.d;
            // The 6 passed here equals the six addColumnDetails calls that follow. Each branch
            // below keeps the same match, for instance 4 for UserEntity and 14 for
            // CryptoMetadataEntity.
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo(6,
                    true);
            // The lookup uses the same string that n returns for this class, so renaming the
            // stored type means changing both places together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WithHeldSessionEntity");
            // Each addColumnDetails call gets the Java field name and the stored column name,
            // identical throughout, plus the object schema, and its return value is kept in a
            // field of the column info. c and r read these fields back, for example e as the
            // roomId column.
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("codeString", "codeString", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.f;
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            // For UserEntity, e (userId) is the column r uses as pkColumnKey, f (devices) is the
            // column it wraps in an OsList, and g (crossSigningInfoEntity) is the one it sets with
            // nativeSetLink. These letters must stay aligned with what r reads.
            columnInfo.e = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("devices", "devices", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("crossSigningInfoEntity", "crossSigningInfoEntity", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("deviceTrackingStatus", "deviceTrackingStatus", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(TrustLevelEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrustLevelEntity");
            // r writes e and f from nullable Boolean getters, calling nativeSetNull when a getter
            // returns null.
            columnInfo.e = columnInfo.addColumnDetails("crossSignedVerified", "crossSignedVerified", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("locallyVerified", "locallyVerified", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(SharedSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SharedSessionEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("deviceIdentityKey", "deviceIdentityKey", objectSchemaInfo);
            // chainIndex gets k, the column that both the SharedSessionEntity builder in c and the
            // inline writer in r fill from a Number.
            columnInfo.k = columnInfo.addColumnDetails("chainIndex", "chainIndex", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.f;
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutgoingKeyRequestEntity");
            // For OutgoingKeyRequestEntity, l (replies) is the list r rebuilds for each row, and m
            // (requestStateStr) is written after it, so the letters follow the field order given
            // here.
            columnInfo.e = columnInfo.addColumnDetails("requestId", "requestId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("requestedIndex", "requestedIndex", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("recipientsData", "recipientsData", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("requestedInfoStr", "requestedInfoStr", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("creationTimeStamp", "creationTimeStamp", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("megolmSessionId", "megolmSessionId", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("replies", "replies", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("requestStateStr", "requestStateStr", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.schemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutboundGroupSessionInfoEntity");
            // Here and for several classes below, the column info fields have full names (ending
            // in Index, ColumnKey, ColKey or Column) instead of letters. c, p and r must use
            // whichever names the proxy class declares.
            columnInfo.serializedOutboundSessionDataIndex = columnInfo.addColumnDetails("serializedOutboundSessionData", "serializedOutboundSessionData", objectSchemaInfo);
            columnInfo.creationTimeIndex = columnInfo.addColumnDetails("creationTime", "creationTime", objectSchemaInfo);
            columnInfo.shouldShareHistoryIndex = columnInfo.addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OlmSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmSessionEntity");
            // e, the primaryKey column, is the one r searches with nativeFindFirstString for
            // OlmSessionEntity.
            columnInfo.e = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("deviceKey", "deviceKey", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("olmSessionData", "olmSessionData", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("lastReceivedMessageTs", "lastReceivedMessageTs", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.schemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmInboundGroupSessionEntity");
            // primaryKeyIndex is the column searched by c's update path, by p before inserting and
            // by r, each of them using nativeFindFirstNull when the key is null.
            columnInfo.primaryKeyIndex = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.sessionIdIndex = columnInfo.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.senderKeyIndex = columnInfo.addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            columnInfo.roomIdIndex = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.olmInboundGroupSessionDataIndex = columnInfo.addColumnDetails("olmInboundGroupSessionData", "olmInboundGroupSessionData", objectSchemaInfo);
            columnInfo.inboundGroupSessionDataJsonIndex = columnInfo.addColumnDetails("inboundGroupSessionDataJson", "inboundGroupSessionDataJson", objectSchemaInfo);
            columnInfo.serializedOlmInboundGroupSessionIndex = columnInfo.addColumnDetails("serializedOlmInboundGroupSession", "serializedOlmInboundGroupSession", objectSchemaInfo);
            columnInfo.sharedHistoryIndex = columnInfo.addColumnDetails("sharedHistory", "sharedHistory", objectSchemaInfo);
            columnInfo.backedUpIndex = columnInfo.addColumnDetails("backedUp", "backedUp", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            // deviceId takes e, and r uses e as the key column, so deviceId is the value r
            // searches on for this class.
            columnInfo.e = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeysBackupDataEntity");
            // primaryKeyColumnKey is searched with nativeFindFirstInt by c, p and r.
            columnInfo.primaryKeyColumnKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.backupLastServerHashColumnKey = columnInfo.addColumnDetails("backupLastServerHash", "backupLastServerHash", objectSchemaInfo);
            columnInfo.backupLastServerNumberOfKeysColumnKey = columnInfo.addColumnDetails("backupLastServerNumberOfKeys", "backupLastServerNumberOfKeys", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.expectedObjectSchemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            // The three string columns of KeyRequestReplyEntity are written inline by r for every
            // list element after the first.
            columnInfo.senderIdColumnKey = columnInfo.addColumnDetails("senderId", "senderId", objectSchemaInfo);
            columnInfo.fromDeviceColumnKey = columnInfo.addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            columnInfo.eventJsonColumnKey = columnInfo.addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(KeyInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f;
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            // f (usages) is a list of strings that r fills item by item, and h (trustLevelEntity)
            // is the link that r sets to a TrustLevelEntity row key.
            columnInfo.e = columnInfo.addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("usages", "usages", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("signatures", "signatures", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.schemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo(11,
                    true);
            // The count 11 covers the eleven addColumnDetails calls only; the backlink added after
            // them is not part of that number.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            columnInfo.primaryKeyIndex = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.deviceIdIndex = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.identityKeyIndex = columnInfo.addColumnDetails("identityKey", "identityKey", objectSchemaInfo);
            columnInfo.userIdIndex = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.isBlockedIndex = columnInfo.addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            columnInfo.algorithmListJsonIndex = columnInfo.addColumnDetails("algorithmListJson", "algorithmListJson", objectSchemaInfo);
            columnInfo.keysMapJsonIndex = columnInfo.addColumnDetails("keysMapJson", "keysMapJson", objectSchemaInfo);
            columnInfo.signatureMapJsonIndex = columnInfo.addColumnDetails("signatureMapJson", "signatureMapJson", objectSchemaInfo);
            columnInfo.unsignedMapJsonIndex = columnInfo.addColumnDetails("unsignedMapJson", "unsignedMapJson", objectSchemaInfo);
            columnInfo.trustLevelEntityIndex = columnInfo.addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            columnInfo.firstTimeSeenLocalTsIndex = columnInfo.addColumnDetails("firstTimeSeenLocalTs", "firstTimeSeenLocalTs", objectSchemaInfo);
            // "users" is a backlink to the UserEntity objects whose "devices" list holds this device
            columnInfo.addBacklinkDetails(schemaInfo, "users", "UserEntity", "devices");
            // The backlink call takes the whole schemaInfo rather than this class's object schema,
            // because it names another class ("UserEntity") and that class's "devices" field.
            return columnInfo;
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoRoomEntity");
            // outboundSessionInfoColKey belongs to the field that e copies at depth 1 through the
            // OutboundGroupSessionInfoEntity proxy.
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
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoMetadataEntity");
            // userIdColumn is the column p searches before inserting a CryptoMetadataEntity, using
            // nativeFindFirstNull for a null userId.
            columnInfo.userIdColumn = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.deviceIdColumn = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.olmAccountDataColumn = columnInfo.addColumnDetails("olmAccountData", "olmAccountData", objectSchemaInfo);
            columnInfo.deviceSyncTokenColumn = columnInfo.addColumnDetails("deviceSyncToken", "deviceSyncToken", objectSchemaInfo);
            columnInfo.globalBlacklistUnverifiedDevicesColumn = columnInfo.addColumnDetails("globalBlacklistUnverifiedDevices", "globalBlacklistUnverifiedDevices", objectSchemaInfo);
            columnInfo.globalEnableKeyGossipingColumn = columnInfo.addColumnDetails("globalEnableKeyGossiping", "globalEnableKeyGossiping", objectSchemaInfo);
            columnInfo.enableKeyForwardingOnInviteColumn = columnInfo.addColumnDetails("enableKeyForwardingOnInvite", "enableKeyForwardingOnInvite", objectSchemaInfo);
            columnInfo.backupVersionColumn = columnInfo.addColumnDetails("backupVersion", "backupVersion", objectSchemaInfo);
            columnInfo.deviceKeysSentToServerColumn = columnInfo.addColumnDetails("deviceKeysSentToServer", "deviceKeysSentToServer", objectSchemaInfo);
            columnInfo.xSignMasterPrivateKeyColumn = columnInfo.addColumnDetails("xSignMasterPrivateKey", "xSignMasterPrivateKey", objectSchemaInfo);
            columnInfo.xSignUserPrivateKeyColumn = columnInfo.addColumnDetails("xSignUserPrivateKey", "xSignUserPrivateKey", objectSchemaInfo);
            columnInfo.xSignSelfSignedPrivateKeyColumn = columnInfo.addColumnDetails("xSignSelfSignedPrivateKey", "xSignSelfSignedPrivateKey", objectSchemaInfo);
            columnInfo.keyBackupRecoveryKeyColumn = columnInfo.addColumnDetails("keyBackupRecoveryKey", "keyBackupRecoveryKey", objectSchemaInfo);
            columnInfo.keyBackupRecoveryKeyVersionColumn = columnInfo.addColumnDetails("keyBackupRecoveryKeyVersion", "keyBackupRecoveryKeyVersion", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f;
            org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrossSigningInfoEntity");
            // userIdColKey, wasUserVerifiedOnceColKey and crossSigningKeysColKey follow the ColKey
            // naming, the same style CryptoRoomEntity uses above.
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.wasUserVerifiedOnceColKey = columnInfo.addColumnDetails("wasUserVerifiedOnce", "wasUserVerifiedOnce", objectSchemaInfo);
            columnInfo.crossSigningKeysColKey = columnInfo.addColumnDetails("crossSigningKeys", "crossSigningKeys", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(AuditTrailEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo;
            org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            // The three AuditTrailEntity columns use the Index suffix, the same style as
            // OutboundGroupSessionInfoEntity and DeviceInfoEntity.
            columnInfo.ageLocalTsIndex = columnInfo.addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.contentJsonIndex = columnInfo.addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
            return columnInfo;
        } else {
            // Reached when checkClass returns normally and the class equals none of the seventeen.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Makes an unmanaged copy of a managed crypto store object, reusing copies already held in the cache.
    @Override
    public final RealmModel e(RealmModel realmObject, HashMap cache) {
        // getSuperclass is taken with no proxy test, so the argument is expected to be a managed
        // proxy whose parent is the entity class. c, p, q and r check for RealmObjectProxy first
        // instead.
        Class realmClass = realmObject.getClass().getSuperclass();
        boolean isWithHeldSession = realmClass.equals(WithHeldSessionEntity.class);
        // i is declared once for the whole method and starts at 0. Only one branch runs per call,
        // so the devices loop and the replies loop each start from this 0.
        int i = 0;
        if (isWithHeldSession) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface unmanagedSource = (WithHeldSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.d;
            // The cache maps each source object to a CacheData that pairs the copy with its
            // recorded minDepth. The same map goes into every nested proxy helper, so a source met
            // twice finds its earlier copy.
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
            WithHeldSessionEntity entity;
            if (cachedData == null) {
                entity = new WithHeldSessionEntity();
                // The entry is made with depth 0 before any field is copied, so a nested helper
                // that meets this source again through the shared cache finds the copy already
                // present rather than starting another.
                cache.put(unmanagedSource, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                // Example: an entry with minDepth 0 returns the cached copy at once, without
                // copying fields again. An entry with minDepth 1, left by an earlier nested copy,
                // goes on to the next lines instead.
                if (minDepth <= 0) {
                    entity = (WithHeldSessionEntity) cachedObject;
                    return (RealmModel) realmClass.cast(entity);
                }
                entity = (WithHeldSessionEntity) cachedObject;
                // The earlier copy is reused and lowered to depth 0, and every field below is
                // written again into that same instance. References to it already handed out
                // therefore see the values copied here.
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) unmanagedSource).realmGet$proxyState().getRealm$realm();
            // Each getter result is passed straight to the setter, so the copy stores the very
            // objects the getters return; strings and boxed values are not duplicated.
            entity.realmSet$roomId(unmanagedSource.realmGet$roomId());
            entity.realmSet$algorithm(unmanagedSource.realmGet$algorithm());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$senderKey(unmanagedSource.realmGet$senderKey());
            entity.realmSet$codeString(unmanagedSource.realmGet$codeString());
            entity.realmSet$reason(unmanagedSource.realmGet$reason());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface unmanagedSource = (UserEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.f;
            // The cache steps here are the same as in the WithHeldSessionEntity branch above: a
            // new UserEntity at depth 0, an immediate return for depth 0, or reuse and refill for
            // a deeper entry.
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
            // The copy gets a fresh RealmList, set on it before it is filled, so it never holds
            // the source's list. Each device is copied through the DeviceInfoEntity proxy at depth
            // 1 with the shared cache.
            RealmList sourceList = unmanagedSource.realmGet$devices();
            RealmList copyList = new RealmList<>();
            entity.realmSet$devices(copyList);
            // Example: with 3 devices, size is 3 and i runs 0, 1 and 2, adding one detached device
            // on each pass in source order.
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy((DeviceInfoEntity) sourceList.get(i),
                        1, cache));
            }
            // crossSigningInfoEntity is copied by the CrossSigningInfoEntity proxy's d at depth 1
            // with the same cache, and d receives whatever the getter returns.
            entity.realmSet$crossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.d(unmanagedSource.realmGet$crossSigningInfoEntity(),
                    1, cache));
            entity.realmSet$deviceTrackingStatus(unmanagedSource.realmGet$deviceTrackingStatus());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(TrustLevelEntity.class)) {
            // The whole copy of a TrustLevelEntity, cache handling included, is left to its
            // proxy's d at depth 0, the same depth the inline branches record.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d((TrustLevelEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(SharedSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface unmanagedSource = (SharedSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.d;
            // SharedSessionEntity follows the same cache steps as WithHeldSessionEntity, then
            // copies its seven fields.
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
            // chainIndex is copied as the same Number object, so a null chainIndex stays null in
            // the copy.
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
            // replies gets a fresh list, like devices above, and each reply is copied through the
            // KeyRequestReplyEntity proxy at depth 1. Example: two replies make i run 0 and 1.
            RealmList sourceList = unmanagedSource.realmGet$replies();
            RealmList copyList = new RealmList<>();
            entity.realmSet$replies(copyList);
            int size = sourceList.size();
            for (; i < size; i++) {
                copyList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy((KeyRequestReplyEntity) sourceList.get(i),
                        1, cache));
            }
            entity.realmSet$requestStateStr(unmanagedSource.realmGet$requestStateStr());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(OutboundGroupSessionInfoEntity.class)) {
            // A top-level OutboundGroupSessionInfoEntity is copied by its proxy at depth 0, while
            // the CryptoRoomEntity branch below passes its outboundSessionInfo to the same helper
            // at depth 1.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy((OutboundGroupSessionInfoEntity) realmObject,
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
            // primaryKey is copied like any other field, so the detached copy carries the same key
            // value as the source.
            entity.realmSet$primaryKey(unmanagedSource.realmGet$primaryKey());
            entity.realmSet$sessionId(unmanagedSource.realmGet$sessionId());
            entity.realmSet$deviceKey(unmanagedSource.realmGet$deviceKey());
            entity.realmSet$olmSessionData(unmanagedSource.realmGet$olmSessionData());
            entity.realmSet$lastReceivedMessageTs(unmanagedSource.realmGet$lastReceivedMessageTs());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(OlmInboundGroupSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface unmanagedSource = (OlmInboundGroupSessionEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.schemaInfo;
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
            // All nine fields listed by createColumnInfo for this class are copied in the same
            // order, the two booleans included.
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
            // The five MyDeviceLastSeenInfoEntity fields, deviceId among them, are copied in
            // createColumnInfo order.
            entity.realmSet$deviceId(unmanagedSource.realmGet$deviceId());
            entity.realmSet$displayName(unmanagedSource.realmGet$displayName());
            entity.realmSet$lastSeenTs(unmanagedSource.realmGet$lastSeenTs());
            entity.realmSet$lastSeenIp(unmanagedSource.realmGet$lastSeenIp());
            entity.realmSet$lastSeenUserAgent(unmanagedSource.realmGet$lastSeenUserAgent());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(KeysBackupDataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface unmanagedSource = (KeysBackupDataEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo;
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
            // The int primaryKey and the two backup fields are copied directly.
            entity.realmSet$primaryKey(unmanagedSource.realmGet$primaryKey());
            entity.realmSet$backupLastServerHash(unmanagedSource.realmGet$backupLastServerHash());
            entity.realmSet$backupLastServerNumberOfKeys(unmanagedSource.realmGet$backupLastServerNumberOfKeys());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(KeyRequestReplyEntity.class)) {
            // A top-level KeyRequestReplyEntity goes to its proxy at depth 0, the same helper the
            // OutgoingKeyRequestEntity branch calls at depth 1 for each reply.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy((KeyRequestReplyEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(KeyInfoEntity.class)) {
            // KeyInfoEntity uses its proxy's d, as TrustLevelEntity and CrossSigningInfoEntity do,
            // rather than a method named createDetachedCopy.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.d((KeyInfoEntity) realmObject,
                    0, cache));
        }
        if (realmClass.equals(DeviceInfoEntity.class)) {
            // The same createDetachedCopy that the UserEntity branch calls at depth 1, here at
            // depth 0 for a device copied on its own.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy((DeviceInfoEntity) realmObject,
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
            // outboundSessionInfo is the one linked object in this class, copied at depth 1
            // through the shared cache.
            entity.realmSet$outboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy(unmanagedSource.realmGet$outboundSessionInfo(),
                    1, cache));
            entity.realmSet$wasEncryptedOnce(unmanagedSource.realmGet$wasEncryptedOnce());
            entity.realmSet$rotationPeriodMs(unmanagedSource.realmGet$rotationPeriodMs());
            entity.realmSet$rotationPeriodMsgs(unmanagedSource.realmGet$rotationPeriodMsgs());
            return (RealmModel) realmClass.cast(entity);
        }
        if (realmClass.equals(CryptoMetadataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface unmanagedSource = (CryptoMetadataEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo;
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
            // All fourteen fields createColumnInfo lists for CryptoMetadataEntity are copied in
            // the same order.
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
            // CrossSigningInfoEntity at depth 0 through d, the same helper the UserEntity branch
            // uses at depth 1.
            return (RealmModel) realmClass.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.d((CrossSigningInfoEntity) realmObject,
                    0, cache));
        }
        // AuditTrailEntity is handled below without an enclosing if, so this negative test is the
        // last class check, and any class not matched above throws here.
        if (!realmClass.equals(AuditTrailEntity.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(realmClass);
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface unmanagedSource = (AuditTrailEntity) realmObject;
        OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo;
        RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(unmanagedSource);
        AuditTrailEntity entity;
        if (cachedData == null) {
            entity = new AuditTrailEntity();
            // The final branch repeats the cache steps of the others: a new AuditTrailEntity at
            // depth 0, or the cached one returned or refilled.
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

    // Maps the Realm model classes of the crypto store to their simple names and schema info.
    @Override
    public final Class g(String className) {
        // RealmProxyMediator.b receives every name before the comparisons, including names that go
        // on to match.
        RealmProxyMediator.b(className);

        // Names are matched with String.equals, exactly and case-sensitively, against the same
        // simple names n returns. Example: "UserEntity" yields UserEntity.class, while
        // "userEntity" matches nothing and ends at j.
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
        // Reached only after all seventeen comparisons fail.
        throw RealmProxyMediator.j(className);
    }

    /**
     * Builds a map from each of the seventeen classes to the OsObjectSchemaInfo held in a static
     * field of its proxy; createColumnInfo reads the same fields into a local.
     */
    @Override
    public final HashMap h() {
        // A new HashMap is made on every call, with capacity 17 for the seventeen entries, so a
        // caller may change the returned map without affecting later calls, unlike the set k
        // returns.
        HashMap infoMap = new HashMap(17);
        // The info field is f on the UserEntity, OutgoingKeyRequestEntity, KeyInfoEntity and
        // CrossSigningInfoEntity proxies, schemaInfo on the OutboundGroupSessionInfoEntity,
        // OlmInboundGroupSessionEntity and DeviceInfoEntity proxies, expectedObjectSchemaInfo on
        // the KeysBackupDataEntity, KeyRequestReplyEntity, CryptoMetadataEntity and
        // AuditTrailEntity proxies, and d on the rest. Take the name from each proxy, not from a
        // neighbouring line.
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.schemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.schemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.schemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * Returns the static MODEL_CLASSES view itself, so each call yields the same unmodifiable
     * instance.
     */
    @Override
    public final Set k() {
        return MODEL_CLASSES;
    }

    /**
     * Class-to-name lookup, the inverse of g: n(UserEntity.class) gives "UserEntity", and
     * g("UserEntity") gives UserEntity.class back. Matching uses Class.equals, so a proxy class is
     * not mapped here and the entity class itself must be passed.
     */
    @Override
    public final String n(Class clazz) {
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
        // Any class other than the seventeen, a proxy class included, throws through i.
        throw RealmProxyMediator.i(clazz);
    }

    // True when the given class is, or extends, one of the listed model classes.
    @Override
    public final boolean o(Class clazz) {
        // Tests only nine classes, each with isAssignableFrom, so the class itself or any subclass
        // of those nine gives true. Example: UserEntity.class or a proxy extending it gives true.
        // WithHeldSessionEntity, TrustLevelEntity, SharedSessionEntity, OutgoingKeyRequestEntity,
        // OutboundGroupSessionInfoEntity, KeyRequestReplyEntity, KeyInfoEntity and
        // AuditTrailEntity give false.
        return org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object and returns its row key. Inserting never overwrites: an object whose
     * primary key is already stored throws. An unfrozen object already managed at this Realm's
     * path returns its existing key without writing.
     */
    @Override
    public final long p(Realm realm, RealmObject object, HashMap cache) {
        // A proxy is mapped to its superclass, so managed and unmanaged objects of one entity
        // reach the same branch.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(WithHeldSessionEntity.class)) {
            // No primary key: the proxy's writer adds a new row, as an insert does.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.c(realm, (WithHeldSessionEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity uses its proxy's insert here, while q and r call c on the same proxy.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, (UserEntity) object, cache);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            // TrustLevelEntity's insert path is e, while q and r call f on that proxy;
            // KeyInfoEntity below follows the same split.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.e(realm, (TrustLevelEntity) object, cache);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            // No primary key: the proxy's writer adds a new row, as an insert does.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.c(realm, (SharedSessionEntity) object, cache);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, (OutgoingKeyRequestEntity) object, cache);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, (OutboundGroupSessionInfoEntity) object, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, (OlmSessionEntity) object, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, (MyDeviceLastSeenInfoEntity) object, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (KeyRequestReplyEntity) object, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.e(realm, (KeyInfoEntity) object, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            // DeviceInfoEntity uses insert here and insertOrUpdate in q and r, so the method
            // chosen decides whether a stored key is tolerated.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (DeviceInfoEntity) object, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, (CryptoRoomEntity) object, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, (CrossSigningInfoEntity) object, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (AuditTrailEntity) object, cache);
        }
        // The three keyed classes whose proxies only write over an existing row are inserted
        // here: the key is looked up first, and one already stored throws before anything is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only OlmInboundGroupSessionEntity, KeysBackupDataEntity, CryptoMetadataEntity and
            // classes matching no branch get this far, because every other class has returned
            // above. A class outside the seventeen therefore passes this check before reaching the
            // final throw.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // After a null check, the path of b().e is compared with realm.d.c. Example: a live
            // proxy from this Realm's file returns its row key at once, with no key search and no
            // write, while a frozen object skips the test and is searched as if new.
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                // The key returned is the one already stored for this proxy, via
                // b().c.getObjectKey().
                return proxy.b().c.getObjectKey();
            }
        }
        if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            OlmInboundGroupSessionEntity entity = (OlmInboundGroupSessionEntity) object;
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.r.f(OlmInboundGroupSessionEntity.class);
            Table table = realm.r.i(OlmInboundGroupSessionEntity.class);
            String primaryKey = entity.realmGet$primaryKey();
            // Both search calls use table.a and primaryKeyIndex. A null key searches for a stored
            // null key, so two null keys collide just as two equal strings do. Example: "s1"
            // already stored gives a match, and Table.I("s1") is called before any write.
            if ((primaryKey == null ? Table.nativeFindFirstNull(table.a, columnInfo.primaryKeyIndex) : Table.nativeFindFirstString(table.a, columnInfo.primaryKeyIndex, primaryKey)) != Table.NO_MATCH) {
                Table.I(primaryKey);
            }
            // The proxy's writer finds no row with this key, so it creates one.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, entity, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            KeysBackupDataEntity entity = (KeysBackupDataEntity) object;
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.r.f(KeysBackupDataEntity.class);
            Table table = realm.r.i(KeysBackupDataEntity.class);
            // The int key is searched with nativeFindFirstInt, and a match leads to Table.I with
            // the same int.
            if (Table.nativeFindFirstInt(table.a, columnInfo.primaryKeyColumnKey, entity.realmGet$primaryKey()) != Table.NO_MATCH) {
                Table.I(entity.realmGet$primaryKey());
            }
            // This branch uses the proxy's insert, while the branch above finishes with
            // insertOrUpdate.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, entity, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            CryptoMetadataEntity entity = (CryptoMetadataEntity) object;
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo) realm.r.f(CryptoMetadataEntity.class);
            Table table = realm.r.i(CryptoMetadataEntity.class);
            String userId = entity.realmGet$userId();
            // userId is the searched column for CryptoMetadataEntity, the column createColumnInfo
            // adds first for this class.
            if ((userId == null ? Table.nativeFindFirstNull(table.a, columnInfo.userIdColumn) : Table.nativeFindFirstString(table.a, columnInfo.userIdColumn, userId)) != Table.NO_MATCH) {
                Table.I(userId);
            }
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, entity, cache);
        }
        // An unknown class reaches i only after the managed-object check above.
        throw RealmProxyMediator.i(clazz);
    }

    /**
     * This mediator lists a fixed set of model classes, one branch per class in q. Each branch
     * forwards realm and cache unchanged and returns the proxy's long result as is.
     */
    // Hands the object to the proxy of its model class; managed objects are proxies, so their superclass is the model.
    @Override
    public final long q(Realm realm, RealmObject object, HashMap cache) {
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            // WithHeldSessionEntity goes through c, the same method p uses. The same holds for
            // SharedSessionEntity (c) and AuditTrailEntity (insert), so for these three classes p
            // and q make the same call.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            // UserEntity goes through c here, while p uses insert.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            // The method name differs between proxies (c, f, insert or insertOrUpdate). When
            // adding or copying a branch, use the name that proxy itself declares rather than the
            // one in a neighbouring branch.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            // OutboundGroupSessionInfoEntity goes through insertOrUpdate here, while p uses
            // insert.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            // OlmInboundGroupSessionEntity goes through insertOrUpdate, the same method p reaches
            // after its own key check.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            // KeysBackupDataEntity goes through insert, the same call p makes after its key
            // search, but without that search.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.c(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            // CryptoMetadataEntity goes through insert as p does, again without p's search on
            // userId.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) object, cache);
        } else {
            // An unknown class throws getMissingProxyClassException here, where p uses i.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk-write dispatcher for the crypto store's model classes. Each supported class has a generated
     * proxy class whose static helpers write one object or the rest of an iterator. The inline
     * branches below write columns directly through Table.
     *
     * Writes every object in the list into realm, choosing the model class from the first element
     * only. In the inline branches, each later element is cast to that class, so a list mixing
     * model classes throws ClassCastException partway through. Rows written before the throw stay
     * written. Types with a primary key are looked up by key and overwritten when found. Types
     * without one always get a new row.
     */
    @Override
    public final void r(Realm realm, List objects) {
        // An empty list returns here before a cache is built or any class is examined, so it
        // raises no exception.
        Iterator<? extends RealmModel> it = objects.iterator();
        if (!it.hasNext()) {
            return;
        }

        // The cache maps each handled object to its row key as a Long and is sized to the list.
        // Inline code checks it before calling a helper for a child object, records each row it
        // writes or finds, and passes the same map to every helper.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        RealmModel firstObj = it.next();
        Class clazz;
        // The same proxy test as in p and q, applied to the first element only.
        if (firstObj instanceof RealmObjectProxy) {
            clazz = firstObj.getClass().getSuperclass();
        } else {
            clazz = firstObj.getClass();
        }

        // The first element always goes through the same per-class method q uses (c, f, insert or
        // insertOrUpdate), however the remaining elements are handled.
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
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (OutboundGroupSessionInfoEntity) firstObj, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.c(realm, (OlmSessionEntity) firstObj, cache);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (OlmInboundGroupSessionEntity) firstObj, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.c(realm, (MyDeviceLastSeenInfoEntity) firstObj, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (KeysBackupDataEntity) firstObj, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) firstObj, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f(realm, (KeyInfoEntity) firstObj, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) firstObj, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.c(realm, (CryptoRoomEntity) firstObj, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (CryptoMetadataEntity) firstObj, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, (CrossSigningInfoEntity) firstObj, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (AuditTrailEntity) firstObj, cache);
        } else {
            // An unknown first class throws before anything is written for the list.
            throw RealmProxyMediator.i(clazz);
        }
        // With a single element the method ends after the one call above.
        if (it.hasNext()) {
            Table table;
                    // The table, table.a and the column info are fetched once for the whole list,
                    // outside the loop, so every later element is written against the same values.
                    if (clazz.equals(WithHeldSessionEntity.class)) {
                        table = realm.r.i(WithHeldSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.r.f(WithHeldSessionEntity.class);
                        WithHeldSessionEntity object;
                        while (it.hasNext()) {
                            object = (WithHeldSessionEntity) it.next();
                            // Objects already in the map, for instance met earlier in this loop or
                            // recorded by a helper, are skipped, so a list naming one object twice
                            // writes it once.
                            if (cache.containsKey(object)) {
                                continue;
                            }
                                        // A live proxy of a Realm at this path only has its
                                        // existing key recorded and nothing is written for it.
                                        // Frozen objects and objects from other paths go on to the
                                        // write below.
                                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                                            cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                                            continue;
                            }
                            // No key lookup for WithHeldSessionEntity: each remaining element gets
                            // a new row from OsObject.createRow, recorded before its fields are
                            // set.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$roomId = object.realmGet$roomId();
                            if (realmGet$roomId != null) {
                                // Each string column takes nativeSetString when the getter returns
                                // a value and nativeSetNull otherwise, so a null field is written
                                // as an explicit null. The final false is passed the same way on
                                // every setter call in this method.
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
                        return;
                    } else if (clazz.equals(UserEntity.class)) {
                        table = realm.r.i(UserEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.r.f(UserEntity.class);
                        // pkColumnKey is e, the userId column, so two users with equal userId
                        // resolve to one row.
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
                            String primaryKeyValue = object.realmGet$userId();
                            long objKey;
                            // Example: userId "u1" already stored returns its row key, and the
                            // fields below overwrite that row; an unstored "u1" gets
                            // createRowWithPrimaryKey. A null userId is searched with
                            // nativeFindFirstNull, so a stored null-key user is reused the same
                            // way.
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == Table.NO_MATCH) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            // Recorded before the devices and the cross-signing link are written,
                            // so helpers called for them, which get the same map, can find this
                            // user's key.
                            cache.put(object, objKey);
                            // The OsList is built over table.s(objKey) and column f, so it refers
                            // to the devices list stored on this user's row.
                            OsList devicesOsList = new OsList(table.s(objKey), columnInfo.f);
                            RealmList<DeviceInfoEntity> devicesList = object.realmGet$devices();
                            // Example: 2 devices in the model but 3 in the stored list, or a null
                            // model list, take the first path: L, then l once for each device key
                            // in model order. With 2 and 2, the second path passes each key to X
                            // with its index, 0 and then 1.
                            if (devicesList == null || devicesList.size() != devicesOsList.a0()) {
                                devicesOsList.L();
                                if (devicesList != null) {
                                    for (DeviceInfoEntity deviceInfoEntitiesItem : devicesList) {
                                        // A device already in the map reuses its key; otherwise
                                        // the DeviceInfoEntity proxy's insertOrUpdate writes it,
                                        // and the key it returns is used.
                                        Long cacheItemIndexdevices = cache.get(deviceInfoEntitiesItem);
                                        if (cacheItemIndexdevices == null) {
                                            cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, deviceInfoEntitiesItem, cache);
                                        }
                                        devicesOsList.l(cacheItemIndexdevices);
                                    }
                                }
                            } else {
                                // With equal sizes, entries are written position by position
                                // rather than added after L(). Index i advances only at the end
                                // of the loop body.
                                int size = devicesList.size();
                                for (int i = 0; i < size; ) {
                                    DeviceInfoEntity deviceInfoEntitiesItem = devicesList.get(i);
                                    Long cacheItemIndexdevices = cache.get(deviceInfoEntitiesItem);
                                    if (cacheItemIndexdevices == null) {
                                        cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, deviceInfoEntitiesItem, cache);
                                    }
                                    // stores the key at position i and moves on to the next index
                                    devicesOsList.X(i, cacheItemIndexdevices);
                                    i++;
                                }
                            }
                            // A linked CrossSigningInfoEntity not yet in the map is written
                            // through its proxy's f, and the link is then set to its key. A null
                            // link calls nativeNullifyLink, so a reused row loses any link it
                            // held.
                            CrossSigningInfoEntity realmGet$crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
                            if (realmGet$crossSigningInfoEntity != null) {
                                Long cacheItemIndexcrossSigningInfoEntity = cache.get(realmGet$crossSigningInfoEntity);
                                if (cacheItemIndexcrossSigningInfoEntity == null) {
                                    cacheItemIndexcrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, realmGet$crossSigningInfoEntity, cache);
                                }
                                Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheItemIndexcrossSigningInfoEntity, false);
                                        } else {
                                            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
                                        }
                            // deviceTrackingStatus goes to nativeSetLong with no null test, unlike
                            // the Number fields of other classes in this method.
                            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$deviceTrackingStatus(), false);
                        }
                        return;
                    } else if (clazz.equals(TrustLevelEntity.class)) {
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
                            // TrustLevelEntity has no key lookup, so each remaining element gets a
                            // new row.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            // Both fields are Boolean wrappers: null goes to nativeSetNull, and
                            // any other value is unboxed into nativeSetBoolean.
                            Boolean realmGet$crossSignedVerified = object.realmGet$crossSignedVerified();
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
                            // SharedSessionEntity also gets a new row for each element, matching
                            // the keyless builder path in c.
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
                            // chainIndex is read as a Number and stored through longValue, so an
                            // Integer 3 is stored as 3L; null goes to nativeSetNull.
                            Number realmGet$chainIndex = object.realmGet$chainIndex();
                            if (realmGet$chainIndex != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, realmGet$chainIndex.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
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
                            // OutgoingKeyRequestEntity gets a new row for each element with no key
                            // lookup, even though it carries a list column.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$requestId = object.realmGet$requestId();
                            if (realmGet$requestId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$requestId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            // requestedIndex, like creationTimeStamp below, is a nullable Number
                            // stored through longValue.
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
                            // replies follows the same size rule as devices above: a null model
                            // list or unequal sizes lead to L and then l, while equal sizes lead
                            // to X for each index.
                            OsList repliesOsList = new OsList(table.s(objKey), columnInfo.l);
                            RealmList<KeyRequestReplyEntity> repliesList = object.realmGet$replies();
                            if (repliesList == null || repliesList.size() != repliesOsList.a0()) {
                                repliesOsList.L();
                                if (repliesList != null) {
                                    for (KeyRequestReplyEntity repliesItem : repliesList) {
                                        // A reply already in the map reuses its key; otherwise the
                                        // KeyRequestReplyEntity proxy's insertOrUpdate writes it
                                        // and its key is used.
                                        Long cacheItemIndexreplies = cache.get(repliesItem);
                                        if (cacheItemIndexreplies == null) {
                                            cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                                        }
                                        repliesOsList.l(cacheItemIndexreplies);
                                    }
                                }
                            } else {
                                int size = repliesList.size();
                                for (int i = 0; i < size; ) {
                                    KeyRequestReplyEntity repliesItem = repliesList.get(i);
                                    Long cacheItemIndexreplies = cache.get(repliesItem);
                                    if (cacheItemIndexreplies == null) {
                                        cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                                    }
                                    // stores the key at position i and moves on to the next index
                                    repliesOsList.X(i, cacheItemIndexreplies);
                                    i++;
                                }
                            }
                            // requestStateStr is written after the list, with the same null
                            // handling as the other strings.
                            String realmGet$requestStateStr = object.realmGet$requestStateStr();
                            if (realmGet$requestStateStr != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$requestStateStr, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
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
                            // OutboundGroupSessionInfoEntity gets a new row for each element, with
                            // no key lookup.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
                            if (realmGet$serializedOutboundSessionData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataIndex, objKey, realmGet$serializedOutboundSessionData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataIndex, objKey, false);
                                        }
                            Number realmGet$creationTime = object.realmGet$creationTime();
                            if (realmGet$creationTime != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeIndex, objKey, realmGet$creationTime.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeIndex, objKey, false);
                                        }
                            // shouldShareHistory goes to nativeSetBoolean with no null test, while
                            // creationTime above is a nullable Number.
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryIndex, objKey, object.realmGet$shouldShareHistory(), false);
                        }
                        return;
                    } else if (clazz.equals(OlmSessionEntity.class)) {
                        table = realm.r.i(OlmSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.r.f(OlmSessionEntity.class);
                        // pkColumnKey is e, the primaryKey column of OlmSessionEntity.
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
                            // A null primary key skips the search, so objKey stays NO_MATCH and
                            // createRowWithPrimaryKey is called with null. A non-null key such as
                            // "k1" is searched with nativeFindFirstString and its row reused when
                            // found. The other keyed branches in r search for a null key with
                            // nativeFindFirstNull.
                            String primaryKeyValue = object.realmGet$primaryKey();
                            long objKey = Table.NO_MATCH;
                            if (primaryKeyValue != null) {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == Table.NO_MATCH) {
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
                            // lastReceivedMessageTs goes to nativeSetLong with no null test.
                            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$lastReceivedMessageTs(), false);
                        }
                        return;
                    } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                        table = realm.r.i(OlmInboundGroupSessionEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.r.f(OlmInboundGroupSessionEntity.class);
                        // pkColumnKey is primaryKeyIndex, the column c and p also search for this
                        // class.
                        long pkColumnKey = columnInfo.primaryKeyIndex;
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
                            // A null key goes to nativeFindFirstNull, so an existing null-key row
                            // is reused rather than a new one created.
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == Table.NO_MATCH) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            // Recorded before the seven other fields are written, in the same
                            // order as the other keyed branches.
                            cache.put(object, objKey);
                            String realmGet$sessionId = object.realmGet$sessionId();
                            if (realmGet$sessionId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, objKey, realmGet$sessionId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, objKey, false);
                                        }
                            String realmGet$senderKey = object.realmGet$senderKey();
                            if (realmGet$senderKey != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.senderKeyIndex, objKey, realmGet$senderKey, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyIndex, objKey, false);
                                        }
                            String realmGet$roomId = object.realmGet$roomId();
                            if (realmGet$roomId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, realmGet$roomId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
                                        }
                            String realmGet$olmInboundGroupSessionData = object.realmGet$olmInboundGroupSessionData();
                            if (realmGet$olmInboundGroupSessionData != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.olmInboundGroupSessionDataIndex, objKey, realmGet$olmInboundGroupSessionData, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.olmInboundGroupSessionDataIndex, objKey, false);
                                        }
                            String realmGet$inboundGroupSessionDataJson = object.realmGet$inboundGroupSessionDataJson();
                            if (realmGet$inboundGroupSessionDataJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.inboundGroupSessionDataJsonIndex, objKey, realmGet$inboundGroupSessionDataJson, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.inboundGroupSessionDataJsonIndex, objKey, false);
                                        }
                            String realmGet$serializedOlmInboundGroupSession = object.realmGet$serializedOlmInboundGroupSession();
                            if (realmGet$serializedOlmInboundGroupSession != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionIndex, objKey, realmGet$serializedOlmInboundGroupSession, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionIndex, objKey, false);
                                        }
                            // The two booleans go to nativeSetBoolean with no null test, matching
                            // the builder's b calls in c.
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedHistoryIndex, objKey, object.realmGet$sharedHistory(), false);
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.backedUpIndex, objKey, object.realmGet$backedUp(), false);
                        }
                        return;
                    } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                        table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.r.f(MyDeviceLastSeenInfoEntity.class);
                        // pkColumnKey is e, the deviceId column.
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
                            // deviceId is the key here: a stored value reuses its row, and the
                            // remaining four fields overwrite it.
                            String primaryKeyValue = object.realmGet$deviceId();
                            long objKey;
                            if (primaryKeyValue == null) {
                                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                            } else {
                                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            if (objKey == Table.NO_MATCH) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$displayName = object.realmGet$displayName();
                            if (realmGet$displayName != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$displayName, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                                        }
                            // lastSeenTs is a nullable Number stored through longValue.
                            Number realmGet$lastSeenTs = object.realmGet$lastSeenTs();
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
                        table = realm.r.i(KeysBackupDataEntity.class);
                        long tableNativePtr = table.a;
                        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.r.f(KeysBackupDataEntity.class);
                        long pkColumnKey = columnInfo.primaryKeyColumnKey;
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
                            // primaryKeyValue holds the key boxed as an Object for
                            // createRowWithPrimaryKey, while nativeFindFirstInt gets the getter's
                            // value directly. Example: key 5 not stored gives a new row with key
                            // 5, and then the hash and the count are written.
                            Object primaryKeyValue = object.realmGet$primaryKey();
                            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$primaryKey());
                            if (objKey == Table.NO_MATCH) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, objKey);
                            String realmGet$backupLastServerHash = object.realmGet$backupLastServerHash();
                            if (realmGet$backupLastServerHash != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.backupLastServerHashColumnKey, objKey, realmGet$backupLastServerHash, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerHashColumnKey, objKey, false);
                                        }
                            // backupLastServerNumberOfKeys is a nullable Number; null goes to
                            // nativeSetNull.
                            Number realmGet$backupLastServerNumberOfKeys = object.realmGet$backupLastServerNumberOfKeys();
                            if (realmGet$backupLastServerNumberOfKeys != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColumnKey, objKey, realmGet$backupLastServerNumberOfKeys.longValue(), false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColumnKey, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(KeyRequestReplyEntity.class)) {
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
                            // KeyRequestReplyEntity has no key lookup, so each remaining element
                            // gets a new row.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$senderId = object.realmGet$senderId();
                            if (realmGet$senderId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColumnKey, objKey, realmGet$senderId, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColumnKey, objKey, false);
                                        }
                            String realmGet$fromDevice = object.realmGet$fromDevice();
                            if (realmGet$fromDevice != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColumnKey, objKey, realmGet$fromDevice, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColumnKey, objKey, false);
                                        }
                            String realmGet$eventJson = object.realmGet$eventJson();
                            if (realmGet$eventJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColumnKey, objKey, realmGet$eventJson, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColumnKey, objKey, false);
                                        }
                        }
                        return;
                    } else if (clazz.equals(KeyInfoEntity.class)) {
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
                            // KeyInfoEntity also gets a new row for each element, with no key
                            // lookup.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            String realmGet$publicKeyBase64 = object.realmGet$publicKeyBase64();
                            if (realmGet$publicKeyBase64 != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$publicKeyBase64, false);
                                        } else {
                                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                                        }
                            // The usages OsList is built over the new row's column f, and L is
                            // called before any item, with no size comparison unlike the object
                            // lists above. Nulls go to i and strings to m. Example: ["a", null]
                            // leads to m("a") and then i().
                            OsList usagesOsList = new OsList(table.s(objKey), columnInfo.f);
                            usagesOsList.L();
                            RealmList<String> usagesList = object.realmGet$usages();
                            if (usagesList != null) {
                                for (String usagesItem : usagesList) {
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
                            // A linked TrustLevelEntity not yet in the map is written through its
                            // proxy's f; a null link calls nativeNullifyLink.
                            TrustLevelEntity realmGet$trustLevelEntity = object.realmGet$trustLevelEntity();
                            if (realmGet$trustLevelEntity != null) {
                                Long cacheItemIndextrustLevelEntity = cache.get(realmGet$trustLevelEntity);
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
			// The last five classes hand the iterator itself, already past the first element, to a
			// proxy method, so those methods see only the second element onward. These branches
			// have no return, but nothing follows the chain.
			org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, it, cache);
                    } else if (clazz.equals(CryptoRoomEntity.class)) {
			// CryptoRoomEntity's list method is d.
			org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.d(realm, it, cache);
                    } else if (clazz.equals(CryptoMetadataEntity.class)) {
			// CryptoMetadataEntity's list method is insertList, so the remaining elements go
			// through the proxy's insert path, as the first element did.
			org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertList(realm, it, cache);
                    } else if (clazz.equals(CrossSigningInfoEntity.class)) {
			org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.g(realm, it, cache);
                    } else if (clazz.equals(AuditTrailEntity.class)) {
			// AuditTrailEntity's proxy has an insert overload that takes the iterator, next to the
			// single-object insert used for the first element.
			org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, it, cache);
                    } else {
			throw RealmProxyMediator.i(clazz);
		    }
        }
    }

    // Maps the crypto store model classes to their Realm proxies.
    @Override
    @SuppressWarnings("cast")
    public final boolean isEmbedded(Class<? extends RealmModel> clazz) {
        // Each of the seventeen classes returns false, so none is embedded. The order of tests
        // differs from the other chains but has no effect, since only one test can match; any
        // other class, a proxy class included, throws.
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
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy for an existing row. The thread's object context gets the Realm, row,
     * column info, default-value flag and excluded fields first, then the matching constructor
     * runs, and the finally clears the context on every path.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set comes before checkClass, so a call that fails the class check has already filled
            // the context; the finally clears it in that case too.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // The proxy constructors take no arguments, so the context set above carries
            // everything this method passes to them besides the class.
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
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs after the return value is computed and on every throw, so the next use of
            // the context on this thread starts after a clear.
            objectContext.clear();
        }
    }

    /**
     * Returns a constant, so every caller gets the same answer whatever class or Realm is
     * involved.
     */
    @Override
    public final boolean transformerApplies() {
        // The value is the literal true; nothing in this class reads it.
        return true;
    }

    /**
     * Never completes normally: each of the seventeen classes throws getNotEmbeddedClassException
     * with its full class name, in line with isEmbedded returning false for all of them, and any
     * other class throws getMissingProxyClassException.
     */
    @Override
    @SuppressWarnings("cast")
    public final <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E managedRealmObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedRealmObject's superclass with no proxy test, so the managed
        // argument is expected to be a proxy.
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
            // A class outside the seventeen, or a managed argument that is not a proxy of one of
            // them, ends here.
            throw getMissingProxyClassException(realmClass);
        }
    }
}
