/*
 * Connects the two persisted model classes, SessionParamsEntity and PendingSessionEntity, to their
 * Realm tables, proxy classes and column layouts. Each override first works out the model class,
 * using the superclass for proxy instances, and checks it by equality against the two classes; any
 * other class goes to RealmProxyMediator.i and the result is thrown. Copying into a Realm (c)
 * fills rows through an OsObjectBuilder and wraps them in proxies built while the thread-local
 * BaseRealm.q context is set. The raw insert paths (p, r) write values straight through Table
 * native setters, using the table pointer and the column keys resolved by d. A caller-supplied
 * HashMap cache maps source objects to proxies, copies or object keys, so an object met again in
 * the same operation can be reused. SessionParamsEntity rows are keyed by sessionId, while
 * PendingSessionEntity rows have no key and are always added as new rows.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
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

import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

@RealmModule
class AuthRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the two model classes and is returned as-is by k; the unmodifiable wrapper
     * makes any attempt to add or remove a class throw instead of silently changing what this
     * mediator handles.
     */
    public static final Set MODEL_CLASSES;
    static {
        // Capacity 2 matches the two classes added next.
        HashSet set = new HashSet<>(2);
        set.add(SessionParamsEntity.class);
        set.add(PendingSessionEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    public AuthRealmModuleMediator() {}

    /**
     * Returns a managed counterpart of model in realm. An unfrozen proxy that already belongs to a
     * Realm with the same path comes back unchanged. A proxy whose owner Realm has a different c
     * value is rejected. Otherwise the cache is checked first, then a new row is built. For
     * SessionParamsEntity with update set, an existing row with the same sessionId is reused.
     * PendingSessionEntity ignores update because it has no key to match.
     */
    @Override
    public final RealmModel c(Realm realm, RealmModel model, boolean update, HashMap cache, Set flags) {
        // Proxies are generated subclasses, so the model class is their superclass
        Class clazz = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        if (clazz.equals(SessionParamsEntity.class)) {
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.r.f(SessionParamsEntity.class);
            SessionParamsEntity entity = (SessionParamsEntity) model;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo;
            // Frozen proxies and unmanaged objects skip this ownership shortcut and take the copy
            // path below.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.b().e != null) {
                    BaseRealm ownerRealm = proxy.b().e;
                    // The owner's c must equal realm.c; a mismatch raises IllegalArgumentException
                    // before anything is written.
                    if (ownerRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Already managed by this Realm
                    if (ownerRealm.getPath().equals(realm.d.c)) {
                        return (RealmModel) clazz.cast(entity);
                    }
                }
            }
            // Proxy construction further down is bracketed by b(...) and a() on this thread-local
            // context, so the context holds realm, row and column info only while the new proxy is
            // created.
            ThreadLocal objectContexts = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContexts.get();
            // A cache hit means this source was already copied earlier in the same operation, for
            // example when one object is referenced twice, so the earlier proxy is returned
            // instead of a second row.
            RealmObjectProxy proxy = (RealmObjectProxy) cache.get(entity);
            if (proxy != null) {
                entity = (SessionParamsEntity) proxy;
            } else {
                RealmSchema schema = realm.r;
                SessionParamsEntity copy = null;
                // In update mode the sessionId primary key column is searched first. A match means
                // the existing row is overwritten rather than a duplicate being added.
                if (update) {
                    Table table = schema.i(SessionParamsEntity.class);
                    long objectKey = table.h(columnInfo.sessionIdIndex, entity.realmGet$sessionId());
                    // No row has this sessionId, so update is switched off and the code falls
                    // through to the plain insert branch.
                    if (objectKey == Table.NO_MATCH) {
                        update = false;
                    } else {
                        // The finally block clears the context even if proxy construction throws,
                        // so the thread-local is not left pointing at this row for a later caller.
                        try {
                            context.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                            copy = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                            cache.put(entity, copy);
                        } finally {
                            context.a();
                        }
                    }
                }
                // Still true only when a matching row was found. The copy created above over that
                // row is what gets returned, and the builder writes all six fields, including
                // nulls and isTokenValid, before finishing with U.
                if (update) {
                    Table table = schema.i(SessionParamsEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.sessionIdIndex, entity.realmGet$sessionId());
                    builder.x(columnInfo.userIdIndex, entity.realmGet$userId());
                    builder.x(columnInfo.credentialsJsonIndex, entity.realmGet$credentialsJson());
                    builder.x(columnInfo.homeServerConnectionConfigJsonIndex, entity.realmGet$homeServerConnectionConfigJson());
                    builder.b(columnInfo.isTokenValidIndex, entity.realmGet$isTokenValid());
                    builder.x(columnInfo.loginTypeIndex, entity.realmGet$loginType());
                    builder.U();
                } else {
                    // Insert branch. The builder collects all six fields and Q produces the new
                    // row that backs the proxy.
                    RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
                    if (cachedProxy != null) {
                        copy = (SessionParamsEntity) cachedProxy;
                    } else {
                        Table table = schema.i(SessionParamsEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.sessionIdIndex, entity.realmGet$sessionId());
                        builder.x(columnInfo.userIdIndex, entity.realmGet$userId());
                        builder.x(columnInfo.credentialsJsonIndex, entity.realmGet$credentialsJson());
                        builder.x(columnInfo.homeServerConnectionConfigJsonIndex, entity.realmGet$homeServerConnectionConfigJson());
                        builder.b(columnInfo.isTokenValidIndex, entity.realmGet$isTokenValid());
                        builder.x(columnInfo.loginTypeIndex, entity.realmGet$loginType());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                        // Column info for the proxy comes from schema.f for the class, which is
                        // the same lookup used to get columnInfo at the top of this branch.
                        objectContext.b(realm, row, schema.f(SessionParamsEntity.class), false, Collections.emptyList());
                        copy = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                        objectContext.a();
                        // Caching the copy under the source makes later references to the same
                        // source within this operation resolve to this copy.
                        cache.put(entity, copy);
                    }
                }
                // Holds null here only if update was set but the copy above was never assigned;
                // otherwise it is the proxy created in one of the two branches.
                entity = copy;
            }
            return (RealmModel) clazz.cast(entity);
        }
        // Past this point the class must be PendingSessionEntity; anything else is rejected.
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.r.f(PendingSessionEntity.class);
        PendingSessionEntity entity = (PendingSessionEntity) model;
        OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d;
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy proxy = (RealmObjectProxy) entity;
            if (proxy.b().e != null) {
                BaseRealm ownerRealm = proxy.b().e;
                if (ownerRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (ownerRealm.getPath().equals(realm.d.c)) {
                    return (RealmModel) clazz.cast(entity);
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.q;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContexts.get();
        RealmObjectProxy proxy = (RealmObjectProxy) cache.get(entity);
        if (proxy != null) {
            entity = (PendingSessionEntity) proxy;
        } else {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (PendingSessionEntity) cachedProxy;
            } else {
                // PendingSessionEntity has no primary key, so the update flag plays no part and
                // each uncached source yields a brand-new row.
                RealmSchema schema = realm.r;
                Table table = schema.i(PendingSessionEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, entity.realmGet$homeServerConnectionConfigJson());
                builder.x(columnInfo.f, entity.realmGet$clientSecret());
                // sendAttempt is written with e, which takes the value before the column key,
                // unlike x and b, which take the column key first.
                long sendAttemptColumn = columnInfo.g;
                builder.e(entity.realmGet$sendAttempt(), sendAttemptColumn);
                builder.x(columnInfo.h, entity.realmGet$resetPasswordDataJson());
                builder.x(columnInfo.i, entity.realmGet$currentSession());
                builder.b(columnInfo.j, entity.realmGet$isRegistrationStarted());
                builder.x(columnInfo.k, entity.realmGet$currentThreePidDataJson());
                // Q creates the row, and the proxy made between b(...) and a() is bound to it and
                // cached under the source.
                UncheckedRow row = builder.Q();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                objectContext.b(realm, row, schema.f(PendingSessionEntity.class), false, Collections.emptyList());
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
                objectContext.a();
                cache.put(entity, newProxy);
                entity = newProxy;
            }
        }
        return (RealmModel) clazz.cast(entity);
    }

    /**
     * Builds the column-key lookup for clazz from the live OsSchemaInfo. Each field's column is
     * resolved by name inside the object schema whose name matches the table name returned by n.
     * The first constructor argument equals the number of columns assigned afterwards: 6 for
     * SessionParamsEntity and 7 for PendingSessionEntity. Adding a field means raising that count
     * and adding one more b call.
     */
    @Override
    public final ColumnInfo d(Class clazz, OsSchemaInfo schemaInfo) {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(SessionParamsEntity.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo;
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo(6,
                    true);
            // The table name passed here must stay in step with n and g, which use the same
            // literal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SessionParamsEntity");
            // Each b call receives the Java field name and the column name, which are identical
            // for every field here, plus the object schema to look the column up in.
            columnInfo.sessionIdIndex = columnInfo.b("sessionId", "sessionId", objectSchemaInfo);
            columnInfo.userIdIndex = columnInfo.b("userId", "userId", objectSchemaInfo);
            columnInfo.credentialsJsonIndex = columnInfo.b("credentialsJson", "credentialsJson", objectSchemaInfo);
            columnInfo.homeServerConnectionConfigJsonIndex = columnInfo.b("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            columnInfo.isTokenValidIndex = columnInfo.b("isTokenValid", "isTokenValid", objectSchemaInfo);
            columnInfo.loginTypeIndex = columnInfo.b("loginType", "loginType", objectSchemaInfo);
            return columnInfo;
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo(7,
                true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PendingSessionEntity");
        // PendingSessionEntity column keys are stored in fields e through k in declaration order.
        // The insert paths p and r read them back in that same order.
        columnInfo.e = columnInfo.b("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
        columnInfo.f = columnInfo.b("clientSecret", "clientSecret", objectSchemaInfo);
        columnInfo.g = columnInfo.b("sendAttempt", "sendAttempt", objectSchemaInfo);
        columnInfo.h = columnInfo.b("resetPasswordDataJson", "resetPasswordDataJson", objectSchemaInfo);
        columnInfo.i = columnInfo.b("currentSession", "currentSession", objectSchemaInfo);
        columnInfo.j = columnInfo.b("isRegistrationStarted", "isRegistrationStarted", objectSchemaInfo);
        columnInfo.k = columnInfo.b("currentThreePidDataJson", "currentThreePidDataJson", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Produces a detached, unmanaged copy of a managed proxy. model must be a proxy: the
     * superclass is taken unconditionally, and the source is later cast to RealmObjectProxy. The
     * cache maps each source to a CacheData holding a depth-like value a and the copy b. Example:
     * an entry with a = 0 is returned at once. An entry with a = 2 has its copy reused, a is reset
     * to 0, and its fields are filled again. A source not yet seen gets a new copy stored with 0.
     */
    @Override
    public final RealmModel e(RealmModel model, HashMap cache) {
        Class clazz = model.getClass().getSuperclass();
        if (clazz.equals(SessionParamsEntity.class)) {
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface source = (SessionParamsEntity) model;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            SessionParamsEntity entity;
            if (cachedObject == null) {
                entity = new SessionParamsEntity();
                // The entry is registered before fields are copied, so a later lookup of the same
                // source within this call finds this copy.
                cache.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedModel = cachedObject.b;
                // Any value of 0 or below counts as already fully copied, so the existing copy is
                // returned without touching its fields.
                if (minDepth <= 0) {
                    entity = (SessionParamsEntity) cachedModel;
                    return (RealmModel) clazz.cast(entity);
                }
                entity = (SessionParamsEntity) cachedModel;
                cachedObject.a = 0;
            }
            Realm ownerRealm = (Realm) ((RealmObjectProxy) source).b().e;
            // Fields are copied one by one through the proxy getters and setters; every field of
            // the class is a plain value, so no nested objects need the cache.
            entity.realmSet$sessionId(source.realmGet$sessionId());
            entity.realmSet$userId(source.realmGet$userId());
            entity.realmSet$credentialsJson(source.realmGet$credentialsJson());
            entity.realmSet$homeServerConnectionConfigJson(source.realmGet$homeServerConnectionConfigJson());
            entity.realmSet$isTokenValid(source.realmGet$isTokenValid());
            entity.realmSet$loginType(source.realmGet$loginType());
            return (RealmModel) clazz.cast(entity);
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface source = (PendingSessionEntity) model;
        OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d;
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
        PendingSessionEntity entity;
        if (cachedObject == null) {
            entity = new PendingSessionEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, entity));
        } else {
            int minDepth = cachedObject.a;
            RealmModel cachedModel = cachedObject.b;
            if (minDepth <= 0) {
                entity = (PendingSessionEntity) cachedModel;
                return (RealmModel) clazz.cast(entity);
            }
            entity = (PendingSessionEntity) cachedModel;
            cachedObject.a = 0;
        }
        // Each of the seven PendingSessionEntity fields is copied the same way as above, including
        // primitive sendAttempt and isRegistrationStarted.
        Realm ownerRealm = (Realm) ((RealmObjectProxy) source).b().e;
        entity.realmSet$homeServerConnectionConfigJson(source.realmGet$homeServerConnectionConfigJson());
        entity.realmSet$clientSecret(source.realmGet$clientSecret());
        entity.realmSet$sendAttempt(source.realmGet$sendAttempt());
        entity.realmSet$resetPasswordDataJson(source.realmGet$resetPasswordDataJson());
        entity.realmSet$currentSession(source.realmGet$currentSession());
        entity.realmSet$isRegistrationStarted(source.realmGet$isRegistrationStarted());
        entity.realmSet$currentThreePidDataJson(source.realmGet$currentThreePidDataJson());
        return (RealmModel) clazz.cast(entity);
    }

    /**
     * Inverse of n: maps a table name back to its model class. For example, "PendingSessionEntity"
     * gives PendingSessionEntity.class, and any other name except "SessionParamsEntity" throws the
     * result of RealmProxyMediator.j.
     */
    @Override
    public final Class g(String className) {
        RealmProxyMediator.b(className);
        if (className.equals("SessionParamsEntity")) {
            return SessionParamsEntity.class;
        }
        if (!className.equals("PendingSessionEntity")) {
            throw RealmProxyMediator.j(className);
        }
        return PendingSessionEntity.class;
    }

    /**
     * Returns a new map on every call from each model class to the expected object schema kept by
     * its proxy class, so callers may change the map without affecting this mediator.
     */
    @Override
    public final HashMap h() {
        HashMap map = new HashMap<>(2);
        map.put(SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo);
        map.put(PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d);
        return map;
    }

    @Override
    public final Set k() {
        return MODEL_CLASSES;
    }

    /**
     * Table names are the simple class names; g and d rely on these exact strings.
     */
    @Override
    public final String n(Class clazz) {
        if (clazz.equals(SessionParamsEntity.class)) {
            return "SessionParamsEntity";
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        return "PendingSessionEntity";
    }

    /**
     * Only SessionParamsEntity or a subclass of it gives true; every other class, including
     * PendingSessionEntity, gives false, and nothing is thrown.
     */
    @Override
    public final boolean o(Class clazz) {
        return SessionParamsEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object without updating existing rows and returns its object key. An unfrozen
     * proxy already living in a Realm with the same path returns its current key and writes
     * nothing. For a new row, null string fields are skipped and left at the row's initial value,
     * while boolean and long fields are written every time. The key is cached before fields are
     * set.
     */
    @Override
    public final long p(Realm realm, RealmObject object, HashMap cache) {
        Class clazz;
        if (object instanceof RealmObjectProxy) {
            clazz = object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }
        if (clazz.equals(SessionParamsEntity.class)) {
            SessionParamsEntity entity = (SessionParamsEntity) object;
            OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // Ownership here is decided only by comparing the owner's path with realm.d.c;
                // unlike c, there is no check that the owner Realm's c matches.
                if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                    return proxy.b().c.getObjectKey();
                }
            }
            Table table = realm.r.i(SessionParamsEntity.class);
            long tablePtr = table.a;
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.r.f(SessionParamsEntity.class);
            long primaryKeyColumn = columnInfo.sessionIdIndex;
            // A null sessionId skips the lookup and is passed through to createRowWithPrimaryKey
            // as the key value.
            String sessionId = entity.realmGet$sessionId();
            // Inserting must not overwrite an object with the same primary key
            if ((sessionId != null ? Table.nativeFindFirstString(tablePtr, primaryKeyColumn, sessionId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.I(sessionId);
                throw null;
            }
            // The row is created together with its primary key, so the key column is not set again
            // below.
            long objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, sessionId);
            // Recording the key right after the row exists, before the other fields are set, lets
            // callers sharing this cache find the object even if a later setter fails.
            cache.put(entity, objectKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tablePtr, columnInfo.userIdIndex, objectKey, userId, false);
            }
            String credentialsJson = entity.realmGet$credentialsJson();
            if (credentialsJson != null) {
                Table.nativeSetString(tablePtr, columnInfo.credentialsJsonIndex, objectKey, credentialsJson, false);
            }
            String homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
            if (homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tablePtr, columnInfo.homeServerConnectionConfigJsonIndex, objectKey, homeServerConnectionConfigJson, false);
            }
            // isTokenValid is a primitive and has no null case, so it is written unconditionally.
            Table.nativeSetBoolean(tablePtr, columnInfo.isTokenValidIndex, objectKey, entity.realmGet$isTokenValid(), false);
            String loginType = entity.realmGet$loginType();
            if (loginType != null) {
                Table.nativeSetString(tablePtr, columnInfo.loginTypeIndex, objectKey, loginType, false);
            }
            return objectKey;
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        PendingSessionEntity entity = (PendingSessionEntity) object;
        OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d;
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy proxy = (RealmObjectProxy) entity;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(PendingSessionEntity.class);
        long tablePtr = table.a;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.r.f(PendingSessionEntity.class);
        // PendingSessionEntity has no primary key, so a new row is created without any duplicate
        // check.
        long objectKey = OsObject.createRow(table);
        cache.put(entity, objectKey);
        String homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
        if (homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tablePtr, columnInfo.e, objectKey, homeServerConnectionConfigJson, false);
        }
        String clientSecret = entity.realmGet$clientSecret();
        if (clientSecret != null) {
            Table.nativeSetString(tablePtr, columnInfo.f, objectKey, clientSecret, false);
        }
        // sendAttempt is a primitive and is written unconditionally as a long.
        Table.nativeSetLong(tablePtr, columnInfo.g, objectKey, entity.realmGet$sendAttempt(), false);
        String resetPasswordDataJson = entity.realmGet$resetPasswordDataJson();
        if (resetPasswordDataJson != null) {
            Table.nativeSetString(tablePtr, columnInfo.h, objectKey, resetPasswordDataJson, false);
        }
        String currentSession = entity.realmGet$currentSession();
        if (currentSession != null) {
            Table.nativeSetString(tablePtr, columnInfo.i, objectKey, currentSession, false);
        }
        Table.nativeSetBoolean(tablePtr, columnInfo.j, objectKey, entity.realmGet$isRegistrationStarted(), false);
        String currentThreePidDataJson = entity.realmGet$currentThreePidDataJson();
        if (currentThreePidDataJson != null) {
            Table.nativeSetString(tablePtr, columnInfo.k, objectKey, currentThreePidDataJson, false);
        }
        return objectKey;
    }

    /**
     * Single-object insert that hands the work to each proxy class's own static insert method,
     * passing the shared cache along.
     */
    @Override
    public final long q(Realm realm, RealmObject object, HashMap cache) {
        Class clazz;
        if (object instanceof RealmObjectProxy) {
            clazz = object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }
        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm,
                    (SessionParamsEntity) object, cache);
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.c(realm,
                (PendingSessionEntity) object, cache);
    }

    /**
     * Bulk insert-or-update of a homogeneous list. An empty list does nothing. The first element
     * is inserted through the proxy class's own insert method, and its class decides the loop for
     * the rest; a later element of the other class fails its cast with ClassCastException. The
     * rest of the list then goes through the native table calls directly. Elements already in the
     * cache, including duplicates in the list, are skipped.
     */
    @Override
    public final void r(Realm realm, List objects) {
        Iterator iterator = objects.iterator();
        // One cache serves the whole list and is sized to the list length, since each element adds
        // at most one entry.
        HashMap cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first element decides which table the whole list goes to
            RealmModel model = (RealmModel) iterator.next();
            Class clazz;
            if (model instanceof RealmObjectProxy) {
                clazz = model.getClass().getSuperclass();
            } else {
                clazz = model.getClass();
            }
            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm,
                        (SessionParamsEntity) model, cache);
            } else {
                if (!clazz.equals(PendingSessionEntity.class)) {
                    throw RealmProxyMediator.i(clazz);
                }
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.c(realm,
                        (PendingSessionEntity) model, cache);
            }
            // Table pointer and column info are resolved once here, outside the loop, and reused
            // for every remaining element.
            if (iterator.hasNext()) {
                if (clazz.equals(SessionParamsEntity.class)) {
                    OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.expectedObjectSchemaInfo;
                    Table table = realm.r.i(SessionParamsEntity.class);
                    long tablePtr = table.a;
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.r.f(SessionParamsEntity.class);
                    long primaryKeyColumn = columnInfo.sessionIdIndex;
                    while (iterator.hasNext()) {
                        SessionParamsEntity entity = (SessionParamsEntity) iterator.next();
                        // A repeat of an object handled earlier in this list is skipped, so it is
                        // written only once.
                        if (cache.containsKey(entity)) {
                            continue;
                        }
                        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) entity;
                            // A managed object from a Realm with the same path is not copied; only
                            // its existing key is recorded.
                            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                                cache.put(entity, proxy.b().c.getObjectKey());
                                continue;
                            }
                        }
                        String sessionId = entity.realmGet$sessionId();
                        long objectKey;
                        // The sessionId is looked up first. A match reuses that row, and every
                        // field below is overwritten on it. A null sessionId falls straight to row
                        // creation.
                        if (sessionId != null) {
                            objectKey = Table.nativeFindFirstString(tablePtr, primaryKeyColumn, sessionId);
                        } else {
                            objectKey = Table.NO_MATCH;
                        }
                        if (objectKey == Table.NO_MATCH) {
                            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, sessionId);
                        }
                        // The key is cached before the fields are written, as in p.
                        cache.put(entity, objectKey);
                        String userId = entity.realmGet$userId();
                        if (userId != null) {
                            Table.nativeSetString(tablePtr, columnInfo.userIdIndex, objectKey, userId, false);
                        } else {
                            // Unlike p, null values are written explicitly here, because the row
                            // may already exist and must not keep its old value. For example, a
                            // stored userId is cleared when the incoming one is null.
                            Table.nativeSetNull(tablePtr, columnInfo.userIdIndex, objectKey, false);
                        }
                        String credentialsJson = entity.realmGet$credentialsJson();
                        if (credentialsJson != null) {
                            Table.nativeSetString(tablePtr, columnInfo.credentialsJsonIndex, objectKey, credentialsJson, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.credentialsJsonIndex, objectKey, false);
                        }
                        String homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
                        if (homeServerConnectionConfigJson != null) {
                            Table.nativeSetString(tablePtr, columnInfo.homeServerConnectionConfigJsonIndex, objectKey, homeServerConnectionConfigJson, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.homeServerConnectionConfigJsonIndex, objectKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.isTokenValidIndex, objectKey, entity.realmGet$isTokenValid(), false);
                        String loginType = entity.realmGet$loginType();
                        if (loginType != null) {
                            Table.nativeSetString(tablePtr, columnInfo.loginTypeIndex, objectKey, loginType, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.loginTypeIndex, objectKey, false);
                        }
                    }
                } else {
                    if (!clazz.equals(PendingSessionEntity.class)) {
                        throw RealmProxyMediator.i(clazz);
                    }
                    OsObjectSchemaInfo expectedSchemaInfo = org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.d;
                    Table table = realm.r.i(PendingSessionEntity.class);
                    long tablePtr = table.a;
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.r.f(PendingSessionEntity.class);
                    while (iterator.hasNext()) {
                        PendingSessionEntity entity = (PendingSessionEntity) iterator.next();
                        if (cache.containsKey(entity)) {
                            continue;
                        }
                        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) entity;
                            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                                cache.put(entity, proxy.b().c.getObjectKey());
                                continue;
                            }
                        }
                        // Each remaining PendingSessionEntity gets a new row, since there is no
                        // key to match an existing one.
                        long objectKey = OsObject.createRow(table);
                        cache.put(entity, objectKey);
                        String homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
                        if (homeServerConnectionConfigJson != null) {
                            Table.nativeSetString(tablePtr, columnInfo.e, objectKey, homeServerConnectionConfigJson, false);
                        } else {
                            // Nulls are written explicitly, matching the SessionParamsEntity
                            // branch above.
                            Table.nativeSetNull(tablePtr, columnInfo.e, objectKey, false);
                        }
                        String clientSecret = entity.realmGet$clientSecret();
                        if (clientSecret != null) {
                            Table.nativeSetString(tablePtr, columnInfo.f, objectKey, clientSecret, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.f, objectKey, false);
                        }
                        Table.nativeSetLong(tablePtr, columnInfo.g, objectKey, entity.realmGet$sendAttempt(), false);
                        String resetPasswordDataJson = entity.realmGet$resetPasswordDataJson();
                        if (resetPasswordDataJson != null) {
                            Table.nativeSetString(tablePtr, columnInfo.h, objectKey, resetPasswordDataJson, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.h, objectKey, false);
                        }
                        String currentSession = entity.realmGet$currentSession();
                        if (currentSession != null) {
                            Table.nativeSetString(tablePtr, columnInfo.i, objectKey, currentSession, false);
                        } else {
                            Table.nativeSetNull(tablePtr, columnInfo.i, objectKey, false);
                        }
                        Table.nativeSetBoolean(tablePtr, columnInfo.j, objectKey, entity.realmGet$isRegistrationStarted(), false);
                        String currentThreePidDataJson = entity.realmGet$currentThreePidDataJson();
                        if (currentThreePidDataJson != null) {
                            Table.nativeSetString(tablePtr, columnInfo.k, objectKey, currentThreePidDataJson, false);
                            // continue skips the nativeSetNull below, which only runs when
                            // currentThreePidDataJson is null.
                            continue;
                        }
                        Table.nativeSetNull(tablePtr, columnInfo.k, objectKey, false);
                    }
                }
            }
        }
    }

    /**
     * Returns false for both model classes; any other class is rejected by throwing.
     */
    @Override
    public final boolean s(Class clazz) {
        if (clazz.equals(SessionParamsEntity.class)) {
            return false;
        }
        if (!clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.i(clazz);
        }
        return false;
    }

    /**
     * Wraps an existing row in a new proxy of clazz. The thread-local context is filled with the
     * Realm, row, column info, acceptDefaultValue and excludeFields before the proxy is
     * constructed. The finally block clears it with a() whether construction succeeds or throws,
     * so the next proxy on this thread starts from an empty context.
     */
    @Override
    public final RealmModel t(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List excludeFields) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        try {
            objectContext.b((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            RealmProxyMediator.a(clazz);
            if (clazz.equals(SessionParamsEntity.class)) {
                return (RealmModel) clazz.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            }
            if (!clazz.equals(PendingSessionEntity.class)) {
                throw RealmProxyMediator.i(clazz);
            }
            return (RealmModel) clazz.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
        } finally {
            objectContext.a();
        }
    }

    @Override
    public final boolean u() {
        return true;
    }

    /**
     * Both model classes throw the result of RealmProxyMediator.l with the class's fully qualified
     * name, and any other class throws the result of RealmProxyMediator.i, so no path through this
     * method copies data. managedObject must be a proxy instance, because its superclass is taken
     * as the model class.
     */
    @Override
    public final void v(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        Class clazz = managedObject.getClass().getSuperclass();
        if (clazz.equals(SessionParamsEntity.class)) {
            throw RealmProxyMediator.l("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            throw RealmProxyMediator.l("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        }
        throw RealmProxyMediator.i(clazz);
    }
}
