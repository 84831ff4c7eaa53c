/*
 * Maps a draft record with three required string fields onto a stored table row. A static block
 * builds the expected schema, and each proxy instance reads and writes its row through the column
 * indices in a DraftEntityColumnInfo and the ProxyState held in field c. The static helpers move
 * data the other way: e and f insert one object as a new row, g inserts many from an iterator, c
 * copies an object into a realm and returns a managed proxy, and d makes a detached plain copy.
 * The insert helpers share a cache keyed by source object, filled before any field is written, so
 * an object seen twice maps to one row. The accessors dereference a and c, so a() must have set
 * them up before any getter or setter runs.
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

import org.gallarel.android.sdk.internal.database.model.DraftEntity;

/**
 * Realm proxy for {@link DraftEntity}: the field accessors read and write the row that backs the
 * managed object.
 */
public class org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy extends DraftEntity
        implements RealmObjectProxy,
                   org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {

    /**
     * Schema for the DraftEntity table, built once when the class loads; it lists three string
     * columns in the order content, draftMode, linkedEventId.
     */
    public static final OsObjectSchemaInfo d;

    // Schema expected for the DraftEntity table.
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "DraftEntity", false);
        builder.c(
                "content", RealmFieldType.STRING, false, false, true);
        builder.c(
                "draftMode", RealmFieldType.STRING, false, false, true);
        builder.c(
                "linkedEventId", RealmFieldType.STRING, false, false, true);

        // The finished schema is stored in d only after all three columns have been added to the
        // builder.
        d = builder.e();
    }

    /**
     * Lazily fills the column info and proxy state from the context returned by BaseRealm.q.get().
     * The early return keeps the first state, so a second call never replaces a state already in
     * use. The context must hold this object's values when a() first runs, since a is cast from
     * context.c without a check.
     */
    @Override
    public final void a() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (DraftEntityColumnInfo) context.c;

        this.c = new ProxyState<DraftEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    /**
     * Column indices for this table: e holds the content column, f the draftMode column and g the
     * linkedEventId column, as the accessors below use them.
     */
    public static final class DraftEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;

        public DraftEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all three column indices from one info object to another; both arguments must be
         * DraftEntityColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DraftEntityColumnInfo src = (DraftEntityColumnInfo) rawSrc;
            DraftEntityColumnInfo dst = (DraftEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Column indices used by every accessor; set by a().
     */
    public DraftEntityColumnInfo a;
    /**
     * State of this proxy; its field c is the backing row that the getters read and the setters
     * write.
     */
    public ProxyState<DraftEntity> c;

    public org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy() {
        c.c();
    }

    /**
     * Returns the string stored in the content column (index a.e) of the backing row, calling
     * c.e.e() before the row is read.
     */
    @Override
    public final String realmGet$content() {
        c.e.e();
        return c.c.getString(a.e);
    }

    /**
     * Has two write paths. When c.b is set, the value is written only if c.f is also set, through
     * the row's table by object key; if c.f is clear the call returns without writing, even for
     * null. Otherwise c.e.e() is called and the value goes straight to the row. On either write
     * path a null value throws IllegalArgumentException before anything is stored.
     */
    @Override
    public final void realmSet$content(String value) {
        if (c.b) {
            if (c.f) {
                final Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
                }
                row.getTable().G(value, a.e, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        c.c.setString(a.e, value);
    }

    /**
     * Returns the draftMode column (index a.f) of the backing row, calling c.e.e() first.
     */
    @Override
    public final String realmGet$draftMode() {
        c.e.e();
        return c.c.getString(a.f);
    }

    /**
     * Same two-path pattern as realmSet$content, using the draftMode column a.f; null is rejected
     * on both write paths.
     */
    @Override
    public final void realmSet$draftMode(String value) {
        if (c.b) {
            if (c.f) {
                final Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
                }
                row.getTable().G(value, a.f, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'draftMode' to null.");
        }
        c.c.setString(a.f, value);
    }

    /**
     * Returns the linkedEventId column (index a.g) of the backing row, calling c.e.e() first.
     */
    @Override
    public final String realmGet$linkedEventId() {
        c.e.e();
        return c.c.getString(a.g);
    }

    /**
     * Same two-path pattern as realmSet$content, using the linkedEventId column a.g; null is
     * rejected on both write paths.
     */
    @Override
    public final void realmSet$linkedEventId(String value) {
        if (c.b) {
            if (c.f) {
                final Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
                }
                row.getTable().G(value, a.g, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'linkedEventId' to null.");
        }
        c.c.setString(a.g, value);
    }

    /**
     * Inserts one object and returns its object key. A live proxy whose realm path equals this
     * realm's path is not copied; its existing key is returned. Otherwise a new row is created and
     * entered in cache before the fields are written, and only non-null values are stored, so a
     * null field leaves that column of the new row untouched.
     */
    public static long e(Realm realm, DraftEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(DraftEntity.class);
        long tableNativePtr = table.a;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.r.f(DraftEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        }

        String realmGet$draftMode = object.realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$draftMode, false);
        }

        String realmGet$linkedEventId = object.realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$linkedEventId, false);
        }

        return objKey;
    }

    /**
     * Like e, but a null field is written as an explicit null, so every column of the new row is
     * set by this call.
     */
    public static long f(Realm realm, DraftEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(DraftEntity.class);
        long tableNativePtr = table.a;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.r.f(DraftEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }

        String realmGet$draftMode = object.realmGet$draftMode();
        if (realmGet$draftMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$draftMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }

        String realmGet$linkedEventId = object.realmGet$linkedEventId();
        if (realmGet$linkedEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$linkedEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk form of f over an iterator. Objects already in cache are skipped, so an object repeated
     * in the iterator gets one row, and a live proxy from this realm is cached under its existing
     * key with no new row. The table, its pointer and the column info are fetched once before the
     * loop and reused for every object.
     */
    public static void g(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(DraftEntity.class);
        long tableNativePtr = table.a;
        DraftEntityColumnInfo columnInfo = (DraftEntityColumnInfo) realm.r.f(DraftEntity.class);
        DraftEntity object = null;
        while (objects.hasNext()) {
            object = (DraftEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().e != null
                    && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row; its key is cached before the field
            // writes, as in f.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(
                        tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }

            String realmGet$draftMode =
                    ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$draftMode();
            if (realmGet$draftMode != null) {
                Table.nativeSetString(
                        tableNativePtr, columnInfo.f, objKey, realmGet$draftMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }

            String realmGet$linkedEventId =
                    ((org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface) object).realmGet$linkedEventId();
            if (realmGet$linkedEventId != null) {
                Table.nativeSetString(
                        tableNativePtr, columnInfo.g, objKey, realmGet$linkedEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
        }
    }

    /**
     * Returns a managed DraftEntity for object. A live proxy is checked first: if its realm's c
     * differs from this realm's, IllegalArgumentException is thrown with a message about other
     * threads; if its path matches this realm's path, the same object is returned unchanged.
     * Otherwise a cached proxy for the same source is returned if present, and only then is a new
     * row built.
     */
    public static DraftEntity c(
            Realm realm,
            DraftEntityColumnInfo columnInfo,
            DraftEntity object,
            HashMap<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other"
                                + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DraftEntity) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        DraftEntity realmObject;
        if (cachedCopy != null) {
            realmObject = (DraftEntity) cachedCopy;
        } else {
            // Create the row with all field values, then wrap it in a new proxy.
            Table table = realm.r.i(DraftEntity.class);
            // All three values go into the builder, and builder.Q() produces the row that the new
            // proxy wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$content());
            builder.x(columnInfo.f, object.realmGet$draftMode());
            builder.x(columnInfo.g, object.realmGet$linkedEventId());
            UncheckedRow row = builder.Q();

            // The context from BaseRealm.q.get() is filled with this realm, the new row and the
            // column info before the proxy is constructed, because the proxy's a() reads its state
            // from that context; objectContext.a() runs once the proxy exists.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
            objectContext.b(
                    realm, row, realm.r.f(DraftEntity.class), false, Collections.<String>emptyList());
            realmObject = new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy();
            objectContext.a();
            // Caching the new proxy under the source object lets a later call for the same source
            // return it instead of adding a second row.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of realmObject, or returns null when it is null; currentDepth is an
     * int, so the depth test itself always passes. The cache keeps one copy per source, tagged
     * with the lowest depth at which it was requested.
     */
    public static DraftEntity d(
            DraftEntity realmObject,
            int currentDepth,
            HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            DraftEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new DraftEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Reuse the copy already made at the same or a lower depth.
                if (currentDepth >= cachedObject.a) {
                    return (DraftEntity) cachedObject.b;
                }
                // A shallower request reuses the same copy but records the new depth and refills
                // it: a copy cached at depth 2 and requested at depth 1 is refilled and stored
                // with depth 1, while a request at depth 3 returns it unchanged.
                unmanagedObject = (DraftEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
            // The three values are copied through the getters and setters, so the copy holds the
            // strings stored when this runs.
            unmanagedObject.realmSet$content(realmObject.realmGet$content());
            unmanagedObject.realmSet$draftMode(realmObject.realmGet$draftMode());
            unmanagedObject.realmSet$linkedEventId(realmObject.realmGet$linkedEventId());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Gives "Invalid object" for an invalid proxy; otherwise the values are read through the
     * getters, so content "hi", draftMode "m" and linkedEventId "e1" give DraftEntity =
     * proxy[{content:hi},{draftMode:m},{linkedEventId:e1}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DraftEntity = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draftMode:");
        stringBuilder.append(realmGet$draftMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedEventId:");
        stringBuilder.append(realmGet$linkedEventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state in c, which the static helpers read to find an object's realm and
     * row.
     */
    @Override
    public final ProxyState<?> b() {
        return c;
    }

    /**
     * Combines the realm path, table name and object key with a 17/31 scheme, counting a null path
     * or name as 0. The 64-bit key is folded by XOR of its high and low halves, so key 0x100000001
     * contributes 0. Each of these inputs is also compared by equals, so equal proxies hash alike.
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
     * Two proxies are equal only if they are the same class and share realm path, R() result, the
     * version ID read from each realm's g, table name and object key; null or a different class
     * gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy aDraftEntity = (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aDraftEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aDraftEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aDraftEntity.c.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
