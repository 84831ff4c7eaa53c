/*
 * Maps CrossSigningInfoEntity to a Realm table keyed by userId, with a boolean column and a list
 * of links to KeyInfoEntity rows. Accessors work on the bound row through the column keys in a and
 * the proxy state in c, which a() sets up and every accessor needs. The static methods move whole
 * objects: copyOrUpdate returns managed proxies, insert and f write rows and return object keys, g
 * runs f over an iterator, and d makes unmanaged copies. Each one threads a single cache through
 * its calls into the KeyInfoEntity proxy, so an element reached twice is handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;

/**
 * Realm proxy for {@link CrossSigningInfoEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy extends CrossSigningInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {

    public static final class CrossSigningInfoEntityColumnInfo extends ColumnInfo {
        // column keys of userId, wasUserVerifiedOnce, crossSigningKeys
        public long userIdColKey;
        public long wasUserVerifiedOnceColKey;
        public long crossSigningKeysColKey;

        public CrossSigningInfoEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies the three column keys from src to dst; any other ColumnInfo class fails the
         * casts.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final CrossSigningInfoEntityColumnInfo rawSrc = (CrossSigningInfoEntityColumnInfo) src;
            final CrossSigningInfoEntityColumnInfo rawDst = (CrossSigningInfoEntityColumnInfo) dst;
            rawDst.userIdColKey = rawSrc.userIdColKey;
            rawDst.wasUserVerifiedOnceColKey = rawSrc.wasUserVerifiedOnceColKey;
            rawDst.crossSigningKeysColKey = rawSrc.crossSigningKeysColKey;
        }
    }

    // schema of the CrossSigningInfoEntity table
    public static final OsObjectSchemaInfo f;
    // column keys and proxy state of this object
    public CrossSigningInfoEntityColumnInfo a;
    public ProxyState c;
    // the managed list of crossSigningKeys, built on first read
    public RealmList<KeyInfoEntity> d;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "CrossSigningInfoEntity", false);
        // userId is the primary key that copyOrUpdate, insert and f search on; crossSigningKeys is
        // a LIST column naming KeyInfoEntity as its target table.
        builder.c("userId", RealmFieldType.STRING, true, false, false);
        builder.c("wasUserVerifiedOnce", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("crossSigningKeys", RealmFieldType.LIST, "KeyInfoEntity");
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy() {
        c.c();
    }

    /**
     * Same lazy binding as the other proxies: it returns once c is set, and otherwise fills a and
     * a new ProxyState from the object context.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (CrossSigningInfoEntityColumnInfo) context.c;
        c = new ProxyState<CrossSigningInfoEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    @Override
    public final String realmGet$userId() {
        c.e.e();
        return c.c.getString(a.userIdColKey);
    }

    @Override
    public final void realmSet$userId(String value) {
        // With c.b set the call is silently ignored; otherwise it always throws after c.e.e(), so
        // userId never changes on an existing row.
        if (c.b) {
            // The primary key is written when the row is created.
            return;
        }
        c.e.e();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public final boolean realmGet$wasUserVerifiedOnce() {
        c.e.e();
        return c.c.getBoolean(a.wasUserVerifiedOnceColKey);
    }

    @Override
    public final void realmSet$wasUserVerifiedOnce(boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().B(a.wasUserVerifiedOnceColKey, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setBoolean(a.wasUserVerifiedOnceColKey, value);
    }

    @Override
    public final RealmList<KeyInfoEntity> realmGet$crossSigningKeys() {
        c.e.e();
        // The managed list is built once and kept in d.
        if (d == null) {
            d = new RealmList<KeyInfoEntity>(c.e, c.c.getModelList(a.crossSigningKeysColKey), KeyInfoEntity.class);
        }
        return d;
    }

    @Override
    public final void realmSet$crossSigningKeys(RealmList<KeyInfoEntity> value) {
        if (c.b) {
            // Nothing happens when c.f is unset or c.g lists crossSigningKeys; on the write path
            // below, a null value just leaves the stored list empty.
            if (!c.f || c.g.contains("crossSigningKeys")) {
                return;
            }
            // Unmanaged elements are copied into this Realm first.
            if (value != null && !value.m()) {
                Realm realm = (Realm) c.e;
                RealmList<KeyInfoEntity> original = value;
                value = new RealmList<KeyInfoEntity>();
                for (Object item : original) {
                    KeyInfoEntity element = (KeyInfoEntity) item;
                    value.add(element == null || RealmObject.isManaged(element) ? element : realm.C0(element));
                }
            }
        }
        c.e.e();
        // The snapshot holds the elements before the stored list is cleared, so the loop still has
        // them even when value reads from that same stored list.
        if (value != null && value.m()) {
            RealmList<KeyInfoEntity> snapshot = new RealmList<KeyInfoEntity>();
            snapshot.addAll(value);
            value = snapshot;
        }
        // The stored list is replaced: cleared, then refilled in order.
        OsList osList = c.c.getModelList(a.crossSigningKeysColKey);
        osList.L();
        if (value == null) {
            return;
        }
        for (Object item : value) {
            // Each element's row key is appended, keeping the order of value; elements must be
            // proxies, as the cast to RealmObjectProxy shows.
            c.a((RealmModel) item);
            osList.l(((RealmObjectProxy) item).b().getRow$realm().getObjectKey());
        }
    }

    // Copies the object into the Realm and returns its managed proxy. With update, the row with
    // the same primary key, if any, is overwritten. An object of this Realm file is returned as
    // it is; one of another thread is refused.
    public static CrossSigningInfoEntity copyOrUpdate(Realm realm, CrossSigningInfoEntityColumnInfo columnInfo, CrossSigningInfoEntity object, boolean update, HashMap cache, Set flags) {
        // The thread check compares the c fields of both Realms and throws on a mismatch; a frozen
        // object skips both checks and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // The cache maps source objects to proxies made during this same copy, so an object
        // reached twice, or through a cycle, yields one proxy.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (CrossSigningInfoEntity) cachedProxy;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        if (update) {
            Table table = realm.r.i(CrossSigningInfoEntity.class);
            String primaryKeyValue = object.realmGet$userId();
            // A null userId is searched with the null lookup, any other value with a string search
            // on the key column; NO_MATCH falls through to creating a new row.
            long objectKey = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(table.a, columnInfo.userIdColKey)
                    : table.h(columnInfo.userIdColKey, primaryKeyValue);
            if (objectKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy realmObject;
                // The proxy is built between objectContext.b and objectContext.a, the latter in
                // finally so it runs even if construction throws.
                try {
                    objectContext.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Every field is written, nulls included, over the existing row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.userIdColKey, object.realmGet$userId());
                builder.b(columnInfo.wasUserVerifiedOnceColKey, object.realmGet$wasUserVerifiedOnce());
                RealmList crossSigningKeysList = object.realmGet$crossSigningKeys();
                RealmList<KeyInfoEntity> managedCrossSigningKeys = new RealmList<>();
                // Each element is taken from the cache or copied with update true; a null source
                // list hands the builder an empty list.
                if (crossSigningKeysList != null) {
                    for (Object item : crossSigningKeysList) {
                        KeyInfoEntity cachedKeyInfoEntity = (KeyInfoEntity) cache.get(item);
                        managedCrossSigningKeys.add(cachedKeyInfoEntity != null ? cachedKeyInfoEntity
                                : org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class), (KeyInfoEntity) item, true, cache, flags));
                    }
                }
                builder.t(columnInfo.crossSigningKeysColKey, managedCrossSigningKeys);
                builder.U();
                return realmObject;
            }
        }
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(CrossSigningInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.userIdColKey, object.realmGet$userId());
        builder.b(columnInfo.wasUserVerifiedOnceColKey, object.realmGet$wasUserVerifiedOnce());
        // The row is created with userId and the boolean already set, so the primary key is fixed
        // at creation; the list is filled afterwards through the new proxy.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(CrossSigningInfoEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        RealmList crossSigningKeysList = object.realmGet$crossSigningKeys();
        if (crossSigningKeysList != null) {
            RealmList managedCrossSigningKeys = realmObjectCopy.realmGet$crossSigningKeys();
            managedCrossSigningKeys.clear();
            for (Object item : crossSigningKeysList) {
                KeyInfoEntity cachedKeyInfoEntity = (KeyInfoEntity) cache.get(item);
                // Here update is passed on as given, which can be true when the update lookup
                // found no row.
                managedCrossSigningKeys.add(cachedKeyInfoEntity != null ? cachedKeyInfoEntity
                        : org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class), (KeyInfoEntity) item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // An unmanaged copy of a managed object; linked objects are copied one level deeper. A
    // copy already made at the same or a shallower depth is reused.
    public static CrossSigningInfoEntity d(CrossSigningInfoEntity realmObject, int currentDepth, HashMap cache) {
        // Example of the depth rule: an entry cached at depth 2 is returned as it is for a call at
        // depth 3, but a call at depth 1 reuses that object, records depth 1 and fills it again.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        CrossSigningInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CrossSigningInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (CrossSigningInfoEntity) cachedObject.b;
            }
            unmanagedObject = (CrossSigningInfoEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$wasUserVerifiedOnce(realmObject.realmGet$wasUserVerifiedOnce());
        RealmList<KeyInfoEntity> managedCrossSigningKeys = realmObject.realmGet$crossSigningKeys();
        RealmList<KeyInfoEntity> unmanagedCrossSigningKeys = new RealmList<KeyInfoEntity>();
        // The new list is attached before it is filled; each element is copied by the
        // KeyInfoEntity proxy at currentDepth + 1.
        unmanagedObject.realmSet$crossSigningKeys(unmanagedCrossSigningKeys);
        for (int i = 0; i < managedCrossSigningKeys.size(); i++) {
            unmanagedCrossSigningKeys.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.d(managedCrossSigningKeys.get(i), currentDepth + 1, cache));
        }
        return unmanagedObject;
    }

    // Inserts the object as a new row; a row with the same primary key already there throws.
    // Null fields are left as the new row has them.
    public static long insert(Realm realm, CrossSigningInfoEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(CrossSigningInfoEntity.class);
        long tableNativePtr = table.a;
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.r.f(CrossSigningInfoEntity.class);
        long primaryKeyColumn = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // The duplicate check runs before the row exists, so Table.I is reached only when userId
        // already has a row; a null userId is searched with the null lookup.
        if (objectKey != Table.NO_MATCH) {
            Table.I(primaryKeyValue);
        }
        objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        // Cached as a Long key, not a proxy as in copyOrUpdate, so later lookups of this object in
        // the same cache get its key.
        cache.put(object, objectKey);
        // Only the boolean is set here, since userId went in with the row; list elements not yet
        // cached are inserted through the KeyInfoEntity proxy's e and appended in order.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasUserVerifiedOnceColKey, objectKey, object.realmGet$wasUserVerifiedOnce(), false);
        RealmList crossSigningKeysList = object.realmGet$crossSigningKeys();
        OsList crossSigningKeysOsList = new OsList(table.s(objectKey), columnInfo.crossSigningKeysColKey);
        if (crossSigningKeysList != null) {
            for (Object item : crossSigningKeysList) {
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.e(realm, (KeyInfoEntity) item, cache);
                }
                crossSigningKeysOsList.l(cachedKey);
            }
        }
        return objectKey;
    }

    // Writes the object, over the row with the same primary key if there is one; null fields
    // are written as null. An object already managed here returns its existing key.
    public static long f(Realm realm, CrossSigningInfoEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(CrossSigningInfoEntity.class);
        long tableNativePtr = table.a;
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.r.f(CrossSigningInfoEntity.class);
        long primaryKeyColumn = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // Unlike insert, an existing row with this userId is reused rather than refused, and only
        // a missing one is created.
        if (objectKey == Table.NO_MATCH) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, objectKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasUserVerifiedOnceColKey, objectKey, object.realmGet$wasUserVerifiedOnce(), false);
        RealmList crossSigningKeysList = object.realmGet$crossSigningKeys();
        OsList crossSigningKeysOsList = new OsList(table.s(objectKey), columnInfo.crossSigningKeysColKey);
        // The stored list is cleared before refilling, so it ends with exactly the object's
        // elements; a null list leaves it empty.
        crossSigningKeysOsList.L();
        if (crossSigningKeysList != null) {
            for (Object item : crossSigningKeysList) {
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.f(realm, (KeyInfoEntity) item, cache);
                }
                crossSigningKeysOsList.l(cachedKey);
            }
        }
        return objectKey;
    }

    // Writes each object of the iterator as insertOrUpdate does; objects already in the cache
    // are skipped.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // One cache serves the whole iteration, so an instance met twice is written once and list
        // elements written for one object are reused by later ones.
        while (objects.hasNext()) {
            CrossSigningInfoEntity object = (CrossSigningInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }
}
