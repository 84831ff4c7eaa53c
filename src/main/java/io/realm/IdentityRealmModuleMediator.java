/*
 * Connects the two identity entity classes, IdentityPendingBindingEntity and IdentityDataEntity,
 * to Realm. Each mediator call is sent to a separate branch for each model class. A managed proxy
 * is resolved to its model class through getSuperclass, so proxies and plain instances land in the
 * same branch. Copying into the Realm (c), detaching (e) and inserting (p, q, r) all take a
 * caller-supplied HashMap cache keyed by source object, which maps each source object to one
 * result. The writing methods read column keys from ColumnInfo fields like those d fills in.
 * IdentityPendingBindingEntity rows are matched by threePid, while the IdentityDataEntity branches
 * here create a new row without any key lookup.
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

import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

/**
 * Mediator linking the identity model classes to their generated Realm proxies.
 */
@RealmModule
class IdentityRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the two entity classes this mediator handles. k hands out this same set, and
     * wrapping it unmodifiable stops callers from adding or removing classes.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 2 matches the two classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public IdentityRealmModuleMediator() {
    }

    /**
     * Copies an object into the given Realm and returns the managed result. An unfrozen proxy
     * already on this Realm's path comes back unchanged. A cache hit returns the proxy made
     * earlier for the same source. Otherwise a row is written through OsObjectBuilder and a new
     * proxy is built for it. The flags set is passed to every builder. Any class outside the
     * module ends with the exception built by RealmProxyMediator.i.
     */
    @Override
    public final RealmModel c(Realm realm, RealmModel object, boolean update, HashMap cache, Set flags) {
        // Proxies subclass their model, so a proxy of IdentityDataEntity resolves to
        // IdentityDataEntity here, and the equals checks below match managed and unmanaged objects
        // alike.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // Column keys for this class, taken from realm.r and cast to the proxy's ColumnInfo
            // type so the named fields such as threePidIndex can be read.
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.r.f(IdentityPendingBindingEntity.class);
            IdentityPendingBindingEntity entity = (IdentityPendingBindingEntity) object;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo;
            // An object already managed by this Realm is returned as is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy entityProxy = (RealmObjectProxy) entity;
                // A proxy whose b().e is null skips these checks and is copied as if it were
                // unmanaged.
                if (entityProxy.b().e != null) {
                    BaseRealm sourceRealm = entityProxy.b().e;
                    // A mismatch in c between the source Realm and this one throws before the path
                    // is compared, so nothing is written for such objects.
                    if (sourceRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // A proxy that passes the c check but comes from a different path falls
                    // through and is copied like an unmanaged object.
                    if (sourceRealm.getPath().equals(realm.d.c)) {
                        return (RealmModel) clazz.cast(entity);
                    }
                }
            }
            // BaseRealm.q is thread-local, so each thread gets its own context object. Below, b
            // and a are called as a pair on it around each proxy construction.
            ThreadLocal objectContexts = BaseRealm.q;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The cache maps a source object to the proxy already made for it in this operation,
            // so copying the same source twice yields one row and one proxy.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (IdentityPendingBindingEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                IdentityPendingBindingEntity managedEntity = null;
                // With update set, the row is looked up through table.h using the threePid value.
                // For example, a threePid with no matching row gives NO_MATCH, which turns update
                // off so that the create path below runs instead.
                if (update) {
                    Table table = schema.i(IdentityPendingBindingEntity.class);
                    long rowIndex = table.h(columnInfo.threePidIndex, entity.realmGet$threePid());
                    if (rowIndex == Table.NO_MATCH) {
                        // No row with this primary key yet, so a new one is created
                        update = false;
                    } else {
                        try {
                            // The finally makes sure a follows b even if building the proxy
                            // throws. The proxy is cached before the builder rewrites the fields.
                            objectContext.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            managedEntity = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                            cache.put(entity, managedEntity);
                        } finally {
                            objectContext.a();
                        }
                    }
                }
                // This point is reached with update still true only when a row with this threePid
                // was found. All four columns are given to the builder and U is called, while
                // managedEntity already holds the proxy created for the found row.
                if (update) {
                    Table table = schema.i(IdentityPendingBindingEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.threePidIndex, entity.realmGet$threePid());
                    builder.x(columnInfo.clientSecretIndex, entity.realmGet$clientSecret());
                    // sendAttempt goes through e with the value first and the column key second,
                    // which is the reverse of the argument order used for x.
                    long sendAttemptColumnKey = columnInfo.sendAttemptIndex;
                    builder.e(entity.realmGet$sendAttempt(), sendAttemptColumnKey);
                    builder.x(columnInfo.sidIndex, entity.realmGet$sid());
                    builder.U();
                } else {
                    // The cache is checked again just before writing, so any proxy already stored
                    // for this source is reused instead of adding a second row.
                    RealmObjectProxy copiedProxy = (RealmObjectProxy) cache.get(entity);
                    if (copiedProxy != null) {
                        managedEntity = (IdentityPendingBindingEntity) copiedProxy;
                    } else {
                        Table table = schema.i(IdentityPendingBindingEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.threePidIndex, entity.realmGet$threePid());
                        builder.x(columnInfo.clientSecretIndex, entity.realmGet$clientSecret());
                        long sendAttemptColumnKey = columnInfo.sendAttemptIndex;
                        builder.e(entity.realmGet$sendAttempt(), sendAttemptColumnKey);
                        builder.x(columnInfo.sidIndex, entity.realmGet$sid());
                        // Q yields the new row. A proxy is then built for it between b and a,
                        // using the ColumnInfo from schema.f, and cached under the source object.
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                        newObjectContext.b(realm, row, schema.f(IdentityPendingBindingEntity.class), false, Collections.emptyList());
                        managedEntity = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                        newObjectContext.a();
                        cache.put(entity, managedEntity);
                    }
                }
                // From here the result is the managed proxy, whether it came from the update path
                // or the create path.
                entity = managedEntity;
            }
            return (RealmModel) clazz.cast(entity);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            // IdentityDataEntity has no key lookup in this branch and never reads the update flag,
            // so every uncached copy writes a new row.
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.r.f(IdentityDataEntity.class);
            IdentityDataEntity entity = (IdentityDataEntity) object;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f;
            // An object already managed by this Realm is returned as is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy entityProxy = (RealmObjectProxy) entity;
                if (entityProxy.b().e != null) {
                    BaseRealm sourceRealm = entityProxy.b().e;
                    if (sourceRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.d.c)) {
                        return (RealmModel) clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContexts = BaseRealm.q;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (IdentityDataEntity) cachedProxy;
            } else {
                RealmObjectProxy copiedProxy = (RealmObjectProxy) cache.get(entity);
                if (copiedProxy != null) {
                    entity = (IdentityDataEntity) copiedProxy;
                } else {
                    RealmSchema schema = realm.r;
                    Table table = schema.i(IdentityDataEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Keys e through i are the ones d stores for identityServerUrl, token,
                    // hashLookupPepper, hashLookupAlgorithm and userConsent, in that order. The
                    // string list goes through J and the boolean through b.
                    builder.x(columnInfo.e, entity.realmGet$identityServerUrl());
                    builder.x(columnInfo.f, entity.realmGet$token());
                    builder.x(columnInfo.g, entity.realmGet$hashLookupPepper());
                    builder.J(columnInfo.h, entity.realmGet$hashLookupAlgorithm());
                    builder.b(columnInfo.i, entity.realmGet$userConsent());
                    UncheckedRow row = builder.Q();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                    newObjectContext.b(realm, row, schema.f(IdentityDataEntity.class), false, Collections.emptyList());
                    // The proxy is built between b and a on this thread's context and cached under
                    // the source, so a repeat of the same source in this operation returns it.
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy managedEntity = new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy();
                    newObjectContext.a();
                    cache.put(entity, managedEntity);
                    entity = managedEntity;
                }
            }
            return (RealmModel) clazz.cast(entity);
        } else {
            // Classes outside this module end with the exception that i builds.
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Builds the ColumnInfo for one class: it looks up the class's object schema by name in
     * schemaInfo and stores the column key for each field. The first constructor argument equals
     * the number of fields registered below, 4 for IdentityPendingBindingEntity and 5 for
     * IdentityDataEntity. A new ColumnInfo is created on every call.
     */
    @Override
    public final ColumnInfo d(Class clazz, OsSchemaInfo schemaInfo) {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo(4,
                    true);
            // Uses the same name string that n returns and g accepts for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IdentityPendingBindingEntity");
            // Each field name is passed twice to b, and the returned key lands in the field that
            // c, p and r later read. For example, threePid's key goes into threePidIndex.
            columnInfo.threePidIndex = columnInfo.b("threePid", "threePid", objectSchemaInfo);
            columnInfo.clientSecretIndex = columnInfo.b("clientSecret", "clientSecret", objectSchemaInfo);
            columnInfo.sendAttemptIndex = columnInfo.b("sendAttempt", "sendAttempt", objectSchemaInfo);
            columnInfo.sidIndex = columnInfo.b("sid", "sid", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(IdentityDataEntity.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IdentityDataEntity");
            // Keys are stored in e through i in field order, and c, p and r rely on this mapping.
            // For example, h holds the hashLookupAlgorithm list column that p and r wrap in an
            // OsList.
            columnInfo.e = columnInfo.b("identityServerUrl", "identityServerUrl", objectSchemaInfo);
            columnInfo.f = columnInfo.b("token", "token", objectSchemaInfo);
            columnInfo.g = columnInfo.b("hashLookupPepper", "hashLookupPepper", objectSchemaInfo);
            columnInfo.h = columnInfo.b("hashLookupAlgorithm", "hashLookupAlgorithm", objectSchemaInfo);
            columnInfo.i = columnInfo.b("userConsent", "userConsent", objectSchemaInfo);
            return columnInfo;
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, with cache entries of type CacheData that pair
     * a depth with the copy. A new copy is cached at depth 0 before its fields are set, so a later
     * request for the same source returns that copy. The class comes from getSuperclass without a
     * proxy check, and the source is later cast to RealmObjectProxy, so the source must be a
     * proxy.
     */
    @Override
    public final RealmModel e(RealmModel realmObject, HashMap cache) {
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface source = (IdentityPendingBindingEntity) realmObject;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            IdentityPendingBindingEntity detached;
            if (cachedData == null) {
                detached = new IdentityPendingBindingEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, detached));
            } else {
                // A cached copy at depth 0 or below is returned without copying again. A deeper
                // entry, for example depth 2, is reused: its depth is reset to 0 and its fields
                // are copied again.
                int minDepth = cachedData.a;
                RealmModel cachedObject = cachedData.b;
                if (minDepth <= 0) {
                    detached = (IdentityPendingBindingEntity) cachedObject;
                    return (RealmModel) clazz.cast(detached);
                }
                detached = (IdentityPendingBindingEntity) cachedObject;
                cachedData.a = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).b().e;
            // Strings and sendAttempt are passed straight from the managed source to the copy.
            detached.realmSet$threePid(source.realmGet$threePid());
            detached.realmSet$clientSecret(source.realmGet$clientSecret());
            detached.realmSet$sendAttempt(source.realmGet$sendAttempt());
            detached.realmSet$sid(source.realmGet$sid());
            return (RealmModel) clazz.cast(detached);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface source = (IdentityDataEntity) realmObject;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            IdentityDataEntity detached;
            if (cachedData == null) {
                detached = new IdentityDataEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, detached));
            } else {
                int minDepth = cachedData.a;
                RealmModel cachedObject = cachedData.b;
                if (minDepth <= 0) {
                    detached = (IdentityDataEntity) cachedObject;
                    return (RealmModel) clazz.cast(detached);
                }
                detached = (IdentityDataEntity) cachedObject;
                cachedData.a = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).b().e;
            detached.realmSet$identityServerUrl(source.realmGet$identityServerUrl());
            detached.realmSet$token(source.realmGet$token());
            detached.realmSet$hashLookupPepper(source.realmGet$hashLookupPepper());
            // A new RealmList is set and then filled with addAll, so the copy holds its own list
            // rather than the managed one. For example, a source list of two names gives a new
            // list with those same two entries.
            detached.realmSet$hashLookupAlgorithm(new RealmList<>());
            detached.realmGet$hashLookupAlgorithm().addAll(source.realmGet$hashLookupAlgorithm());
            detached.realmSet$userConsent(source.realmGet$userConsent());
            return (RealmModel) clazz.cast(detached);
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Maps a schema class name back to its model class, the reverse of n. RealmProxyMediator.b is
     * called on the name first, and an unknown name ends with the exception from j.
     */
    @Override
    public final Class g(String className) {
        RealmProxyMediator.b(className);
        if (className.equals("IdentityPendingBindingEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class;
        } else if (className.equals("IdentityDataEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class;
        } else {
            throw RealmProxyMediator.j(className);
        }
    }

    /**
     * Returns a new map on each call, pairing each model class with the static schema info of its
     * proxy. A caller can change the returned map without affecting later calls.
     */
    @Override
    public final HashMap h() {
        HashMap infoMap = new HashMap<>(2);
        infoMap.put(IdentityPendingBindingEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo);
        infoMap.put(IdentityDataEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f);
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable MODEL_CLASSES set, not a copy.
     */
    @Override
    public final Set k() {
        return MODEL_CLASSES;
    }

    /**
     * Gives the schema name of a model class: the simple class name, the same string d uses to
     * look up the object schema and g maps back to the class.
     */
    @Override
    public final String n(Class clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return "IdentityPendingBindingEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Returns true for IdentityPendingBindingEntity and its subclasses and false for every other
     * class, including IdentityDataEntity. No exception is thrown for unknown classes.
     */
    @Override
    public final boolean o(Class clazz) {
        return org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object and returns its row key, recording the key in cache under the object. An
     * unfrozen proxy already on this Realm's path returns its existing object key and nothing is
     * written. Null strings are skipped, leaving the new row's column as created.
     */
    @Override
    public final long p(Realm realm, RealmObject object, HashMap cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            IdentityPendingBindingEntity entity = (IdentityPendingBindingEntity) object;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy entityProxy = (RealmObjectProxy) entity;
                // Both a non-null Realm and a path match are needed to reuse the existing key. A
                // frozen object always goes on to the insert below.
                if (entityProxy.b().e != null && entityProxy.b().e.getPath().equals(realm.d.c)) {
                    return entityProxy.b().c.getObjectKey();
                }
            }
            Table table = realm.r.i(IdentityPendingBindingEntity.class);
            // The value in table.a is passed to each static native setter below, along with the
            // column key and the row.
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.r.f(IdentityPendingBindingEntity.class);
            long pkColumnKey = columnInfo.threePidIndex;
            String primaryKeyValue = entity.realmGet$threePid();
            // Inserting a primary key that already exists is an error
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.I(primaryKeyValue);
                throw null;
            }
            // The row is created with its key already set, then cached before the remaining
            // columns are filled.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowIndex);
            String realmGet$clientSecret = entity.realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, realmGet$clientSecret, false);
            }
            // sendAttempt has no null check and is always written through nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptIndex, rowIndex, entity.realmGet$sendAttempt(), false);
            String realmGet$sid = entity.realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidIndex, rowIndex, realmGet$sid, false);
            }
            return rowIndex;
        } else if (clazz.equals(IdentityDataEntity.class)) {
            IdentityDataEntity entity = (IdentityDataEntity) object;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy entityProxy = (RealmObjectProxy) entity;
                if (entityProxy.b().e != null && entityProxy.b().e.getPath().equals(realm.d.c)) {
                    return entityProxy.b().c.getObjectKey();
                }
            }
            Table table = realm.r.i(IdentityDataEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.r.f(IdentityDataEntity.class);
            // There is no key here, so each call makes a new row. Two inserts with equal content
            // give two rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(entity, rowIndex);
            String realmGet$identityServerUrl = entity.realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$identityServerUrl, false);
            }
            String realmGet$token = entity.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$token, false);
            }
            String realmGet$hashLookupPepper = entity.realmGet$hashLookupPepper();
            if (realmGet$hashLookupPepper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hashLookupPepper, false);
            }
            // A null list leaves the list column as created. Otherwise each item is appended in
            // order, with i called for a null item and m for a non-null one. For example, a list
            // holding a name and then a null gives one m call followed by one i call.
            RealmList hashLookupAlgorithmList = entity.realmGet$hashLookupAlgorithm();
            if (hashLookupAlgorithmList != null) {
                OsList hashLookupAlgorithmOsList = new OsList(table.s(rowIndex), columnInfo.h);
                for (String hashLookupAlgorithmItem : (RealmList<String>) hashLookupAlgorithmList) {
                    if (hashLookupAlgorithmItem == null) {
                        hashLookupAlgorithmOsList.i();
                    } else {
                        hashLookupAlgorithmOsList.m(hashLookupAlgorithmItem);
                    }
                }
            }
            // userConsent is written without a null check, as a boolean.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, entity.realmGet$userConsent(), false);
            return rowIndex;
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Passes a single insert to the static insert method of the matching proxy class, handing the
     * cache through and returning the row key it gives back.
     */
    @Override
    public final long q(Realm realm, RealmObject object, HashMap cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.c(realm, (IdentityDataEntity) object, cache);
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Inserts a list of objects with one cache shared across the whole list. The first object
     * decides the class and goes to its proxy's insert method. The rest are written here in one
     * loop, with the table and column keys looked up once. An empty list returns before anything
     * is read from the Realm.
     */
    @Override
    public final void r(Realm realm, List objects) {
        Iterator iterator = objects.iterator();
        // The cache capacity is the list size, allowing one entry per object.
        HashMap cache = new HashMap<>(objects.size());
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = (RealmModel) iterator.next();
        // The class is found as in c: the superclass for a proxy, otherwise the object's own
        // class.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.c(realm, (IdentityDataEntity) object, cache);
        } else {
            throw RealmProxyMediator.i(clazz);
        }
        // A one-element list is finished once the proxy insert returns.
        if (!iterator.hasNext()) {
            return;
        }
        // The remaining objects are taken to be of the same class as the first one
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.objectSchemaInfo;
            Table table = realm.r.i(IdentityPendingBindingEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.r.f(IdentityPendingBindingEntity.class);
            // The primary key column is fetched once and used for every object in the loop.
            long pkColumnKey = columnInfo.threePidIndex;
            while (iterator.hasNext()) {
                IdentityPendingBindingEntity object1 = (IdentityPendingBindingEntity) iterator.next();
                // Objects already in the cache are skipped, such as an element repeated in the
                // list.
                if (cache.containsKey(object1)) {
                    continue;
                }
                // A proxy already on this Realm's path is not rewritten. Only its existing object
                // key is cached.
                if ((object1 instanceof RealmObjectProxy) && !RealmObject.isFrozen(object1) && ((RealmObjectProxy) object1).b().e != null && ((RealmObjectProxy) object1).b().e.getPath().equals(realm.d.c)) {
                    cache.put(object1, ((RealmObjectProxy) object1).b().c.getObjectKey());
                    continue;
                }
                // Unlike p, an existing row with this threePid is reused and overwritten rather
                // than rejected. A null key skips the lookup and goes to createRowWithPrimaryKey.
                String primaryKeyValue = object1.realmGet$threePid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object1, rowIndex);
                String realmGet$clientSecret = object1.realmGet$clientSecret();
                if (realmGet$clientSecret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, realmGet$clientSecret, false);
                } else {
                    // Nulls are written explicitly because a reused row may still hold an old
                    // value. For example, a stored clientSecret is cleared when the new object's
                    // clientSecret is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptIndex, rowIndex, object1.realmGet$sendAttempt(), false);
                String realmGet$sid = object1.realmGet$sid();
                if (realmGet$sid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sidIndex, rowIndex, realmGet$sid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidIndex, rowIndex, false);
                }
            }
        } else if (clazz.equals(IdentityDataEntity.class)) {
            // Each remaining IdentityDataEntity gets a new row, since this branch has no key to
            // match on.
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.f;
            Table table = realm.r.i(IdentityDataEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.r.f(IdentityDataEntity.class);
            while (iterator.hasNext()) {
                IdentityDataEntity realmProxy = (IdentityDataEntity) iterator.next();
                if (cache.containsKey(realmProxy)) {
                    continue;
                }
                if ((realmProxy instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmProxy) && ((RealmObjectProxy) realmProxy).b().e != null && ((RealmObjectProxy) realmProxy).b().e.getPath().equals(realm.d.c)) {
                    cache.put(realmProxy, ((RealmObjectProxy) realmProxy).b().c.getObjectKey());
                    continue;
                }
                // A new row is made for every object that reaches here, and its cache entry is
                // written before the columns are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(realmProxy, rowIndex);
                String realmGet$identityServerUrl = realmProxy.realmGet$identityServerUrl();
                if (realmGet$identityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$identityServerUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$token = realmProxy.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$hashLookupPepper = realmProxy.realmGet$hashLookupPepper();
                if (realmGet$hashLookupPepper != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hashLookupPepper, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                // The list column is wrapped in an OsList on the new row, and L is called on it
                // before any item is appended. With a null source list, the L call is the only
                // list operation made.
                OsList hashLookupAlgorithmOsList = new OsList(table.s(rowIndex), columnInfo.h);
                hashLookupAlgorithmOsList.L();
                RealmList hashLookupAlgorithmList = realmProxy.realmGet$hashLookupAlgorithm();
                if (hashLookupAlgorithmList != null) {
                    for (String hashLookupAlgorithmItem : (RealmList<String>) hashLookupAlgorithmList) {
                        if (hashLookupAlgorithmItem == null) {
                            hashLookupAlgorithmOsList.i();
                        } else {
                            hashLookupAlgorithmOsList.m(hashLookupAlgorithmItem);
                        }
                    }
                }
                // userConsent is written last and without a null check.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmProxy.realmGet$userConsent(), false);
            }
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Returns false for both model classes. Any other class ends with the exception from i.
     */
    @Override
    public final boolean s(Class clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return false;
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Creates the proxy for a row. First b is called on this thread's context with the Realm, the
     * row, the column info, the default-value flag and the excluded fields. Then the proxy for the
     * matching class is constructed. The finally calls a on every exit, including the throw for an
     * unknown class, so b and a always stay paired.
     */
    @Override
    public final RealmModel t(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        try {
            objectContext.b((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            RealmProxyMediator.a(clazz);
            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                return (RealmModel) clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                return (RealmModel) clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            } else {
                throw RealmProxyMediator.i(clazz);
            }
        } finally {
            objectContext.a();
        }
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * Every branch throws. Both model classes end with the exception that l builds from the fully
     * qualified class name, and other classes with the one from i. The class comes from
     * newObject's superclass, so newObject is expected to be a proxy.
     */
    @Override
    public final void v(Realm realm, RealmModel object, RealmModel newObject, HashMap cache, Set flags) {
        Class<?> clazz = newObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            throw RealmProxyMediator.l("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            throw RealmProxyMediator.l("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        } else {
            throw RealmProxyMediator.i(clazz);
        }
    }
}
