/*
 * Maps FilterEntity objects onto a table of three string columns. A static block builds the table
 * schema, and FilterEntityColumnInfo holds the column keys. Each proxy reads and writes its row
 * through the ProxyState in c once a() has filled it from the thread-local context in BaseRealm.q.
 * The static helpers move plain objects into the Realm: c builds a managed proxy through
 * OsObjectBuilder, while d, e and f write rows with native table calls. A HashMap cache passed
 * between calls maps each source object to its proxy or row key, which lets c and f skip objects
 * already handled. equals and hashCode identify a proxy by its Realm path, table name and object
 * key, not by its field values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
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

import org.gallarel.android.sdk.internal.database.model.FilterEntity;

/**
 * Realm proxy for {@link FilterEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy extends FilterEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    /**
     * Holds the column keys that the accessors and insert helpers pass to the row and the table.
     * The c override copies all three keys from src into dst, and both arguments must be
     * FilterEntityColumnInfo or the casts throw ClassCastException.
     */
    public static final class FilterEntityColumnInfo extends ColumnInfo {
        // column keys of filterBodyJson, roomEventFilterJson and filterId
        public long e;
        public long f;
        public long g;

        public FilterEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final FilterEntityColumnInfo rawSrc = (FilterEntityColumnInfo) src;
            final FilterEntityColumnInfo rawDst = (FilterEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
        }
    }

    // schema of the FilterEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public FilterEntityColumnInfo a;
    public ProxyState c;

    static {
        // The 3 passed to the Builder matches the three builder.c calls below, one per string
        // column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "FilterEntity", false);
        RealmFieldType type = RealmFieldType.STRING;
        builder.c("filterBodyJson", type, false, false, true);
        builder.c("roomEventFilterJson", type, false, false, true);
        builder.c("filterId", type, false, false, true);
        // Built once when the class loads and shared by every proxy instance.
        d = builder.e();
    }

    @SuppressWarnings("all")
    public static final class ClassNameHelper {
    }

    public org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy() {
        c.c();
    }

    /**
     * Binds the proxy to the row held in the thread-local context. The early return makes every
     * later call a no-op, so the row and column keys from the first call stay in place. The
     * context must already hold the Realm, row and column info, as c arranges with
     * newObjectContext.b before it constructs a proxy.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (FilterEntityColumnInfo) context.c;
        c = new ProxyState<FilterEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    /**
     * Calls c.e.e() first, then returns the string stored under column key a.e of the bound row. a
     * and c are set only by a(), so they must be bound before this runs.
     */
    @Override
    public final String realmGet$filterBodyJson() {
        c.e.e();
        return c.c.getString(a.e);
    }

    /**
     * Takes one of three paths. If c.b and c.f are both set, the value is written through the
     * table by object key. If c.b is set but c.f is not, the call returns without writing
     * anything. Otherwise c.e.e() runs and the row is set directly. A null value throws
     * IllegalArgumentException on both writing paths, but never on the silent-return path.
     */
    @Override
    public final void realmSet$filterBodyJson(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'filterBodyJson' to null.");
                }
                row.getTable().G(value, a.e, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'filterBodyJson' to null.");
        }
        c.c.setString(a.e, value);
    }

    /**
     * Works like the filterBodyJson getter but reads column key a.f.
     */
    @Override
    public final String realmGet$roomEventFilterJson() {
        c.e.e();
        return c.c.getString(a.f);
    }

    /**
     * Follows the same three paths as the filterBodyJson setter, writing column key a.f.
     */
    @Override
    public final void realmSet$roomEventFilterJson(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'roomEventFilterJson' to null.");
                }
                row.getTable().G(value, a.f, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'roomEventFilterJson' to null.");
        }
        c.c.setString(a.f, value);
    }

    /**
     * Works like the filterBodyJson getter but reads column key a.g.
     */
    @Override
    public final String realmGet$filterId() {
        c.e.e();
        return c.c.getString(a.g);
    }

    /**
     * Follows the same three paths as the filterBodyJson setter, writing column key a.g.
     */
    @Override
    public final void realmSet$filterId(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'filterId' to null.");
                }
                row.getTable().G(value, a.g, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'filterId' to null.");
        }
        c.c.setString(a.g, value);
    }

    // Copies the object into the Realm, or returns it if it is already managed by this Realm.
    public static FilterEntity c(Realm realm, FilterEntityColumnInfo columnInfo,
            FilterEntity object, HashMap cache, Set flags) {
        // A proxy that is not frozen and has a Realm in b().e is checked first. If that Realm's c
        // differs from this Realm's c, the call throws before anything is written. If the paths
        // match, the object is returned unchanged. Frozen objects and objects with no Realm fall
        // through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.q;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // If this source object was already copied earlier in the same call chain, the earlier
        // proxy is returned. This way one object referenced twice maps to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        FilterEntity realmObject;
        if (cachedCopy != null) {
            realmObject = (FilterEntity) cachedCopy;
        } else {
            // Builds the row with all three string values in a single builder call, and passes
            // flags through unchanged.
            Table table = realm.r.i(FilterEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$filterBodyJson());
            builder.x(columnInfo.f, object.realmGet$roomEventFilterJson());
            builder.x(columnInfo.g, object.realmGet$filterId());
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The context is loaded with this Realm, the new row and the column info before the
            // proxy is constructed, and newObjectContext.a() is called only afterwards. The
            // construction therefore sits between the two calls.
            newObjectContext.b(realm, row, realm.r.f(FilterEntity.class), false, Collections.emptyList());
            realmObject = new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy();
            newObjectContext.a();
            // The cache here stores the proxy, so a later lookup in c returns it directly.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    // Inserts the object, leaving null fields unset.
    public static long d(Realm realm, FilterEntity object, HashMap cache) {
        // A live proxy that already belongs to this Realm's file is not copied, and its existing
        // object key is returned. Unlike c, this path makes no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath()
                .equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(FilterEntity.class);
        long tableNativePtr = table.a;
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.r.f(FilterEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached as soon as the row exists, before any field is read. The cache
        // value here is a key, not a proxy as in c.
        cache.put(object, rowIndex);
        String realmGet$filterBodyJson = object.realmGet$filterBodyJson();
        // A null field is skipped, so that column keeps whatever value a newly created row starts
        // with.
        if (realmGet$filterBodyJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$filterBodyJson, false);
        }
        String realmGet$roomEventFilterJson = object.realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$roomEventFilterJson, false);
        }
        String realmGet$filterId = object.realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$filterId, false);
        }
        return rowIndex;
    }

    // Inserts the object, writing null fields as null.
    public static long e(Realm realm, FilterEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath()
                .equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(FilterEntity.class);
        long tableNativePtr = table.a;
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.r.f(FilterEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$filterBodyJson = object.realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$filterBodyJson, false);
        } else {
            // Unlike d, a null field is written as an explicit null, so every column is written in
            // both branches.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$roomEventFilterJson = object.realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$roomEventFilterJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$filterId = object.realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$filterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts every object not yet in the cache, writing null fields as null.
    public static void f(Realm realm, Iterator objects, HashMap cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object in the loop.
        Table table = realm.r.i(FilterEntity.class);
        long tableNativePtr = table.a;
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.r.f(FilterEntity.class);
        FilterEntity object = null;
        while (objects.hasNext()) {
            object = (FilterEntity) objects.next();
            // An object already in the cache, whether from this loop or from an earlier call
            // sharing the map, is skipped. An object that appears twice in the iterator therefore
            // yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().e != null
                    && ((RealmObjectProxy) object).b().e.getPath()
                    .equals(realm.d.c)) {
                // A live proxy of this Realm gets its existing key recorded in the cache instead
                // of a new row.
                cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$filterBodyJson = object.realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$filterBodyJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$roomEventFilterJson = object.realmGet$roomEventFilterJson();
            if (realmGet$roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$roomEventFilterJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$filterId = object.realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$filterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object returns "Invalid object" before any getter runs. Otherwise each field
        // is read through its getter, giving for example FilterEntity =
        // proxy[{filterBodyJson:x},{roomEventFilterJson:y},{filterId:z}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterEntity = proxy[");
        stringBuilder.append("{filterBodyJson:");
        stringBuilder.append(realmGet$filterBodyJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomEventFilterJson:");
        stringBuilder.append(realmGet$roomEventFilterJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterId:");
        stringBuilder.append(realmGet$filterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so two proxies for
     * the same row hash alike whatever their field values. The key is folded to an int by XORing
     * its two halves: key 0x100000002 gives 1 ^ 2 = 3.
     */
    @Override
    public final int hashCode() {
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, the c.e.R() result, the version ID,
     * the table name and the object key. Field values are never compared. An object of any other
     * class, including a plain FilterEntity, is never equal to a proxy. The version ID is left out
     * of hashCode, but equal proxies still hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy aFilterEntity = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy)o;

        String path = c.e.getPath();
        String otherPath = aFilterEntity.c.e.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // Proxies over the same path and row still differ when c.e.R() gives different results for
        // the two.
        if (c.e.R() != aFilterEntity.c.e.R()) {
            return false;
        }

        // Two proxies of the same row taken at different versions compare unequal.
        if (!c.e.g.getVersionID().equals(aFilterEntity.c.e.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aFilterEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.c.getObjectKey() == aFilterEntity.c.c.getObjectKey();
    }
}
