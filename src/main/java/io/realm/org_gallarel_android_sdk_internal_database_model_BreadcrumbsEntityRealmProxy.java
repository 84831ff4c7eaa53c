/*
 * Backs a BreadcrumbsEntity with a database row that has one string-list column, recentRoomIds.
 * The static block builds the schema kept in f. a() fills the column info a and the proxy state c,
 * once, from the context returned by BaseRealm.q.get(); the realmGet$ and realmSet$ accessors then
 * read and rewrite the list through that state. The static c copies an object into a realm through
 * an object builder and returns a new proxy, while d, e and f insert rows directly, report object
 * keys and record each source object in the caller's cache. hashCode and equals both key on realm
 * path, table name and object key, and equals also compares R() and the version ID.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;

public class org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy extends BreadcrumbsEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {

    /**
     * Schema for the class, built once in the static block with a single STRING_LIST property
     * named recentRoomIds.
     */
    public static final OsObjectSchemaInfo f;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "BreadcrumbsEntity", false);
        builder.d("recentRoomIds", RealmFieldType.STRING_LIST);
        f = builder.e();
    }

    /**
     * Column keys for this table; its e field is the key of the recentRoomIds column. Assigned by
     * a() from the context.
     */
    public BreadcrumbsEntityColumnInfo a;
    /**
     * Per-proxy state; null until a() runs, and a() takes that null as its sign that setup is
     * still needed.
     */
    public ProxyState<BreadcrumbsEntity> c;
    /**
     * List wrapper built lazily by realmGet$recentRoomIds; once set it is reused, so every later
     * call returns the same instance.
     */
    public RealmList<String> d;

    public org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy() {
        c.c();
    }

    @SuppressWarnings("all")
    public static final class BreadcrumbsEntityColumnInfo extends ColumnInfo {
        public long e;

        public BreadcrumbsEntityColumnInfo(int maxColumnCount, boolean lowerCache) {
            super(maxColumnCount, lowerCache);
        }

        @Override
        public final void c(ColumnInfo other, ColumnInfo target) {
            BreadcrumbsEntityColumnInfo otherInfo = (BreadcrumbsEntityColumnInfo) other;
            BreadcrumbsEntityColumnInfo outCast = (BreadcrumbsEntityColumnInfo) target;
            outCast.e = otherInfo.e;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
    }

    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (BreadcrumbsEntityColumnInfo) context.c;
        c = new ProxyState<BreadcrumbsEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<String> realmGet$recentRoomIds() {
        c.e.e();
        // The wrapper is built from the row's value list at column a.e only on the first call;
        // later calls skip the row lookup and return d.
        if (d != null) {
            return d;
        }
        OsList osList = c.c.getValueList(a.e, RealmFieldType.STRING_LIST);
        d = new RealmList<String>(c.e, osList, String.class);
        return d;
    }

    @Override
    public final void realmSet$recentRoomIds(RealmList<String> value) {
        // When the state's b flag is set, the write is dropped unless f is also set and g does not
        // name recentRoomIds; in every other case the row's list is rewritten below.
        if (c.b) {
            if (!c.f || c.g.contains("recentRoomIds")) {
                return;
            }
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.e, RealmFieldType.STRING_LIST);
        // L() runs on the stored list before any item is added, so a null value returns right
        // after that call and adds nothing.
        osList.L();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _holder = it.next();
            // Null entries go through i() and non-null strings through m(), so each source
            // element, null or not, leads to exactly one call on osList.
            if (_holder == null) {
                osList.i();
            } else {
                osList.m(_holder);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState b() {
        return c;
    }

    /**
     * Copies object into realm and returns the managed result. A live proxy whose realm has a
     * different c field throws IllegalArgumentException, and one whose path equals realm.d.c comes
     * back unchanged. Otherwise the cache is checked, so a source already copied maps to the same
     * proxy; if it is not there, a row is built with the recentRoomIds list and a new proxy is
     * wrapped around it. Frozen objects skip the first checks and go straight to the cache lookup.
     */
    public static BreadcrumbsEntity c(Realm realm, BreadcrumbsEntityColumnInfo columnInfo, BreadcrumbsEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.b();
            if (proxyState.e != null) {
                BaseRealm otherRealm = proxyState.e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BreadcrumbsEntity) cachedRealmObject;
        }

        BreadcrumbsEntity realmObject = null;
        RealmObjectProxy cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (BreadcrumbsEntity) cachedRealmObject1;
        }

        Table table = realm.r.i(BreadcrumbsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J(columnInfo.e, ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomIds());

        UncheckedRow row = builder.Q();
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The context is filled with the realm, row and column info before the proxy is
        // constructed, because the proxy's a() reads them from BaseRealm.q.get(); context.a()
        // follows once the proxy exists.
        context.b(realm, row, realm.r.f(BreadcrumbsEntity.class), false, Collections.<String>emptyList());
        realmObject = new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy();
        context.a();
        // Mapping the source to the new proxy makes any repeated copy of the same object that uses
        // this cache return this proxy.
        cache.put(object, (RealmObjectProxy) realmObject);

        return realmObject;
    }

    /**
     * Inserts object as a new row and returns its object key. A live proxy whose realm path equals
     * realm.d.c is not inserted again: its existing key is returned and nothing is added to cache.
     * Every other object gets a new row, and that row's key is stored in cache before the list is
     * copied.
     */
    public static long d(Realm realm, BreadcrumbsEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState realmProxyState = objectProxy.b();
            if (realmProxyState.e != null && realmProxyState.e.getPath().equals(realm.d.c)) {
                return realmProxyState.c.getObjectKey();
            }
        }
        Table table = realm.r.i(BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.r.f(BreadcrumbsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface objectSource = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object;
        RealmList<String> recentRoomIdsList = objectSource.realmGet$recentRoomIds();
        // A null source list leaves the new row's list column untouched, and no OsList is created.
        if (recentRoomIdsList != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.e);
            for (String recentRoomIdsItem : recentRoomIdsList) {
                if (recentRoomIdsItem == null) {
                    osList.i();
                } else {
                    osList.m(recentRoomIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Does the same insertion as d, except that the row's list handle is always created and L() is
     * called on it, even when the source list is null, before any items are added.
     */
    public static long e(Realm realm, BreadcrumbsEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState realmProxyState = objectProxy.b();
            if (realmProxyState.e != null && realmProxyState.e.getPath().equals(realm.d.c)) {
                return realmProxyState.c.getObjectKey();
            }
        }
        Table table = realm.r.i(BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.r.f(BreadcrumbsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList recentRoomIdsOsList = new OsList(table.s(objKey), columnInfo.e);
        recentRoomIdsOsList.L();
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface objectSource = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object;
        RealmList<String> recentRoomIdsList = objectSource.realmGet$recentRoomIds();
        if (recentRoomIdsList != null) {
            for (String recentRoomIdsItem : recentRoomIdsList) {
                if (recentRoomIdsItem == null) {
                    recentRoomIdsOsList.i();
                } else {
                    recentRoomIdsOsList.m(recentRoomIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of e over an iterator. Objects already in cache are skipped, live proxies of this
     * realm path are recorded with their existing key, and every other object gets a new row
     * filled as in e. Table and column info are looked up once, before the loop. Each element is
     * cast to BreadcrumbsEntity, so another model type in the iterator throws ClassCastException.
     */
    public static void f(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(BreadcrumbsEntity.class);
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.r.f(BreadcrumbsEntity.class);
        BreadcrumbsEntity object = null;
        while (objects.hasNext()) {
            object = (BreadcrumbsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                ProxyState realmProxyState = objectProxy.b();
                if (realmProxyState.e != null && realmProxyState.e.getPath().equals(realm.d.c)) {
                    cache.put(object, realmProxyState.c.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList recentRoomIdsOsList = new OsList(table.s(objKey), columnInfo.e);
            recentRoomIdsOsList.L();
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface objectSource = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object;
            RealmList<String> recentRoomIdsList = objectSource.realmGet$recentRoomIds();
            if (recentRoomIdsList != null) {
                for (String recentRoomIdsItem : recentRoomIdsList) {
                    if (recentRoomIdsItem == null) {
                        recentRoomIdsOsList.i();
                    } else {
                        recentRoomIdsOsList.m(recentRoomIdsItem);
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid object returns fixed text before any list access is tried.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a proxy with three ids this yields BreadcrumbsEntity =
        // proxy[{recentRoomIds:RealmList<String>[3]}]; only the list size is shown, never its
        // contents.
        StringBuilder stringBuilder = new StringBuilder("BreadcrumbsEntity = proxy[");
        {
            stringBuilder.append("{recentRoomIds:");
            stringBuilder.append("RealmList<String>[").append(realmGet$recentRoomIds().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and object key with the 17/31 scheme, using 0 for a null
        // name. The key's high and low 32 bits are XORed so both halves count, and key 5 stays 5.
        // With both names null and key 5, result goes from 17 to 527, then 16337, then 31 * 16337
        // + 5 = 506452.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when their realm path, R() result, version ID, table name and
        // object key all match, so the same row seen through realms at different versions compares
        // unequal. An object of any other class, including a plain BreadcrumbsEntity, is never
        // equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy aBreadcrumbsEntity = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aBreadcrumbsEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aBreadcrumbsEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aBreadcrumbsEntity.c.c.getObjectKey()) return false;

        return true;
    }
}
