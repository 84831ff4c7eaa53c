/*
 * Backs the SyncEntity model with a Realm table row. It declares a schema with a string column
 * nextBatch and an integer column id, and a proxy that reads and writes those columns through its
 * ProxyState. Static helpers copy unmanaged objects into the table. Accessors depend on columnInfo
 * and proxyState, which a() fills from the context returned by BaseRealm.q.get(). insert and
 * insertList find or create the row keyed by id and record each object's row key in the caller's
 * cache.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

import org.gallarel.android.sdk.internal.database.model.SyncEntity;

public class org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy extends SyncEntity implements
        RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * Built once at class initialisation and shared by every proxy instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "SyncEntity", false);
        builder.c("nextBatch", RealmFieldType.STRING, false, false, false);
        // Unlike nextBatch, id is declared with its first and last flags set; insert and
        // insertList treat this column as the primary key.
        builder.c("id", RealmFieldType.INTEGER, true, false, true);
        return builder.e();
    }

    /**
     * Set in a() from the context; every accessor reads column keys from it, so it must be set
     * before any get or set call.
     */
    public SyncEntityColumnInfo columnInfo;
    public ProxyState<SyncEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (SyncEntityColumnInfo) context.c;
        proxyState = new ProxyState<SyncEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public final long realmGet$id() {
        proxyState.e.e();
        // Reads straight from the backing row by the column key cached in columnInfo; the value is
        // not kept in the Java object.
        return proxyState.c.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        // The primary key can only be set while the object is being created.
        if (!proxyState.b) {
            // When proxyState.b is set the call does nothing and value is ignored; otherwise it
            // throws after the proxyState.e.e() call.
            proxyState.e.e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$nextBatch() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.nextBatchColKey);
    }

    @Override
    public final void realmSet$nextBatch(String value) {
        // With proxyState.b set, the write happens only when proxyState.f is also true, and it
        // goes through the row's table by object key; otherwise it returns silently.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.nextBatchColKey, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.nextBatchColKey, row.getObjectKey());
            }
        } else {
            // Otherwise the value goes into the row directly, and null clears the column via
            // setNull instead of storing a string.
            proxyState.e.e();
            if (value == null) {
                proxyState.c.setNull(columnInfo.nextBatchColKey);
            } else {
                proxyState.c.setString(columnInfo.nextBatchColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, SyncEntity object,
            HashMap<RealmModel, Long> cache) {
        // An unfrozen proxy already attached to a realm with the same path as this one is not
        // copied; its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(SyncEntity.class);
        long tableNativePtr = table.a;
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.r.f(SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        object.realmGet$id();
        // Looks up the row whose id equals the object's id. A match means that row is overwritten,
        // so two objects with the same id leave one row holding the later nextBatch.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The cache maps each source object to its row key, so insertList can skip objects already
        // written.
        cache.put(object, rowIndex);
        String realmGet$nextBatch = object.realmGet$nextBatch();
        // A null nextBatch is written as an explicit null, so an existing row's old value is
        // cleared rather than kept.
        if (realmGet$nextBatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, rowIndex, realmGet$nextBatch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insert over an iterator, looking up the table and column
     * keys once; objects already present as cache keys are skipped.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
            HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(SyncEntity.class);
        long tableNativePtr = table.a;
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.r.f(SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SyncEntity object = null;
        while (objects.hasNext()) {
            // Each element is cast to SyncEntity, so an iterator yielding another model type
            // throws ClassCastException.
            object = (SyncEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                    // Proxies managed by this realm are only recorded with their existing key;
                    // nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                    continue;
                }
                object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$nextBatch = object.realmGet$nextBatch();
                if (realmGet$nextBatch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, rowIndex, realmGet$nextBatch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, rowIndex, false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String toString() {
        // Example output for a row with no nextBatch and id 3: SyncEntity =
        // proxy[{nextBatch:null},{id:3}]. An invalid object yields only "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SyncEntity = proxy[");
        stringBuilder.append("{nextBatch:");
        stringBuilder.append(realmGet$nextBatch() != null ? realmGet$nextBatch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes realm path, table name and object key, all of which equals also compares,
        // starting from 17 and multiplying by 31 at each step.
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objectKey = proxyState.c.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example, key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged SyncEntity with the
        // same fields is not.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy aSyncEntity = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSyncEntity.proxyState.e;
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths count as equal only to each other.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        // Objects with different version IDs compare unequal, even with the same path and object
        // key.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aSyncEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two proxies are equal when they point at the same row
        // key in the same table under matching realm path and version.
        if (proxyState.c.getObjectKey() != aSyncEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the two column keys resolved for this table; the proxy and the insert helpers read
     * column positions only through these fields.
     */
    public static final class SyncEntityColumnInfo extends ColumnInfo {
        public long nextBatchColKey;
        public long idColKey;

        public SyncEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        @SuppressWarnings("cast")
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final SyncEntityColumnInfo srcInfo = (SyncEntityColumnInfo) src;
            final SyncEntityColumnInfo dstInfo = (SyncEntityColumnInfo) dst;

            dstInfo.nextBatchColKey = srcInfo.nextBatchColKey;
            dstInfo.idColKey = srcInfo.idColKey;
        }
    }

    public static final class ClassNameHelper {
    }
}
