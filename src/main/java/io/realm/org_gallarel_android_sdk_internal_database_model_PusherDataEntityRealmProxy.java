/*
 * Proxy subclass of PusherDataEntity that stores its url and format properties in a row of a Realm
 * table rather than in Java fields. The static schema info declares two string entries, and the
 * nested column-info class holds their column indices, which a() takes once, along with the realm
 * and row, from a per-thread context. The getters and setters then read and write that row through
 * those indices. The static copy, insert, insertOrUpdate and insertList methods turn source
 * objects into rows, and createDetachedCopy turns a row back into a plain PusherDataEntity. equals
 * and hashCode take identity from realm path, table name and object key, not from field values.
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

import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;

public class org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy
        extends PusherDataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the two properties; every getter, setter and insert method
     * reads its column through these fields.
     */
    public static final class PusherDataEntityColumnInfo extends ColumnInfo {
        public long urlIndex;
        public long formatIndex;

        public PusherDataEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PusherDataEntityColumnInfo src = (PusherDataEntityColumnInfo) rawSrc;
            PusherDataEntityColumnInfo dst = (PusherDataEntityColumnInfo) rawDst;
            dst.urlIndex = src.urlIndex;
            dst.formatIndex = src.formatIndex;
        }
    }
    /**
     * Expected schema: an object type named PusherDataEntity with two entries, url and format,
     * both typed STRING and passed identical boolean flags; the 2 given to the builder matches
     * those two entries.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "PusherDataEntity", false);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.c("url", realmFieldType, false, false, false);
        builder.c("format", realmFieldType, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    /**
     * columnInfo and proxyState stay null until a() runs; the accessors, hashCode and equals
     * dereference them, so they rely on a() having run first.
     */
    public PusherDataEntityColumnInfo columnInfo;
    public ProxyState<PusherDataEntity> proxyState;


    public org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy() {
        this.proxyState.c();
    }

    @Override
    public final void a() {
        // The early return means setup happens at most once; a later call keeps the existing state
        // instead of rereading the context.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.q is a ThreadLocal, so the context must have been filled on this same thread;
        // the cast throws ClassCastException if it holds column info for another class.
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (PusherDataEntityColumnInfo) context.c;
        ProxyState<PusherDataEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        // The realm goes to e (typed BaseRealm, as copy reads it) and the row to c (typed Row, as
        // the setters read it); two more context values go to f and g.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public final String realmGet$url() {
        this.proxyState.e.e();
        // Reads through the index cached in columnInfo, so that index must belong to the table
        // this row lives in.
        return this.proxyState.c.getString(this.columnInfo.urlIndex);
    }

    @Override
    public final void realmSet$url(String value) {
        // Two write paths. When b is set, the value goes through the row's table by column index
        // and object key, and only if f is also set; with f clear the call does nothing. When b is
        // clear, the realm's e() runs first and the row is written directly.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                Row row = this.proxyState.c;
                if (value == null) {
                    row.getTable().F(this.columnInfo.urlIndex, row.getObjectKey());
                } else {
                    row.getTable().G(value, this.columnInfo.urlIndex, row.getObjectKey());
                }
            }
        } else {
            this.proxyState.e.e();
            // A null value clears the column with setNull instead of storing a string.
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.urlIndex);
            } else {
                this.proxyState.c.setString(this.columnInfo.urlIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$format() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.formatIndex);
    }

    @Override
    public final void realmSet$format(String value) {
        // Same two-path logic as realmSet$url, applied to the format column index.
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                Row row = this.proxyState.c;
                if (value == null) {
                    row.getTable().F(this.columnInfo.formatIndex, row.getObjectKey());
                } else {
                    row.getTable().G(value, this.columnInfo.formatIndex, row.getObjectKey());
                }
            }
        } else {
            this.proxyState.e.e();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.formatIndex);
            } else {
                this.proxyState.c.setString(this.columnInfo.formatIndex, value);
            }
        }
    }

    public static PusherDataEntity copy(Realm realm, PusherDataEntityColumnInfo columnInfo, PusherDataEntity object, HashMap cache, Set flags) {
        // Plain objects and frozen objects skip these checks and always go on to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null) {
                BaseRealm otherRealm = realmObjectProxy.b().e;
                // Both realms must agree on c; otherwise copying is refused with
                // IllegalArgumentException.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already belongs to this realm, so it is
                // returned as is and no row is made.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.q;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // cache maps each source object to its copy, so a source met twice in one copy operation
        // yields one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PusherDataEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        PusherDataEntity realmObject;
        if (cachedCopy != null) {
            realmObject = (PusherDataEntity) cachedCopy;
        } else {
            Table table = realm.r.i(PusherDataEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.urlIndex, object.realmGet$url());
            builder.x(columnInfo.formatIndex, object.realmGet$format());
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
            newContext.b(realm, row, realm.r.f(PusherDataEntity.class), false, Collections.emptyList());
            // The proxy is constructed between the context's b and a calls because its own a()
            // reads realm, row and column info from this same thread-local object.
            realmObject = new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy();
            newContext.a();
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Returns an object key: the existing key when the object is already managed by a realm at
     * this path, otherwise the key of a newly created row.
     */
    public static long insert(Realm realm, PusherDataEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(PusherDataEntity.class);
        long tableNativePtr = table.a;
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.r.f(PusherDataEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        // Null fields are skipped, so nothing is written to that column; insertOrUpdate differs
        // here by writing an explicit null.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$format = object.realmGet$format();
        if (realmGet$format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatIndex, rowIndex, realmGet$format, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, including a fresh row for every object not already managed at this
     * path; the only difference is that null fields are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, PusherDataEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(PusherDataEntity.class);
        long tableNativePtr = table.a;
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.r.f(PusherDataEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$format = object.realmGet$format();
        if (realmGet$format != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatIndex, rowIndex, realmGet$format, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Table and column info are resolved once for the whole batch; an empty iterator writes no
        // rows.
        Table table = realm.r.i(PusherDataEntity.class);
        long tableNativePtr = table.a;
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.r.f(PusherDataEntity.class);
        while (objects.hasNext()) {
            PusherDataEntity object = (PusherDataEntity) objects.next();
            // Objects already in cache, including duplicates met earlier in the same iterator, are
            // skipped, so each source yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                    // An object already managed at this path is only recorded with its existing
                    // key, and no row is created.
                    cache.put(object, realmObjectProxy.b().c.getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }
            String realmGet$format = object.realmGet$format();
            if (realmGet$format != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatIndex, rowIndex, realmGet$format, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain PusherDataEntity holding the source's url and format; cache maps each source
     * to the depth it was copied at and its copy, and a null source yields null.
     */
    public static PusherDataEntity createDetachedCopy(PusherDataEntity realmobject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PusherDataEntity unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmobject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> realmModelCacheData = cache.get(realmobject);
        if (realmModelCacheData == null) {
            unmanagedObject = new PusherDataEntity();
            cache.put(realmobject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Example: a source cached at depth 3 and met again at depth 5 returns the cached copy
            // untouched; met at depth 1, the recorded depth drops to 1 and the fields below are
            // copied again into the same object.
            if (currentDepth >= realmModelCacheData.a) {
                return (PusherDataEntity) realmModelCacheData.b;
            }
            PusherDataEntity unmanagedObject2 = (PusherDataEntity) realmModelCacheData.b;
            realmModelCacheData.a = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        // the source must be a managed proxy
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmobject).b().e;
        unmanagedObject.realmSet$url(realmobject.realmGet$url());
        unmanagedObject.realmSet$format(realmobject.realmGet$format());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object is described without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: url "a" and format null give "PusherDataEntity = proxy[{url:a},{format:null}]";
        // each getter is called twice when its value is not null.
        StringBuilder sb = new StringBuilder("PusherDataEntity = proxy[");
        sb.append("{url:");
        sb.append(realmGet$url() != null ? realmGet$url() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{format:");
        sb.append(realmGet$format() != null ? realmGet$format() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String path = this.proxyState.e.getPath();
        String name = this.proxyState.c.getTable().q();
        long objectKey = this.proxyState.c.getObjectKey();
        // Only realm path, table name and object key feed the hash, so changing url or format
        // leaves it unchanged and it stays consistent with equals.
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        // The key's high and low halves are folded into one int; for objectKey 0x100000002, k >>>
        // 32 is 1, k ^ 1 is 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain PusherDataEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy aPusherDataEntity = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aPusherDataEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        // The realms must also agree on R() and on the version ID of g, so two proxies of the same
        // row whose realms report different version IDs are not equal.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) { return false; }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aPusherDataEntity.proxyState.c.getTable().q();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; table and object key settle identity.
        if (proxyState.c.getObjectKey() != aPusherDataEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
