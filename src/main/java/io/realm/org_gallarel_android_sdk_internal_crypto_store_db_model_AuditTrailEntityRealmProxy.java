/*
 * Maps an AuditTrailEntity onto one row of a Realm table with three columns: a nullable integer
 * ageLocalTs and the strings type and contentJson. The static block builds the schema the table is
 * expected to have. a() binds a proxy to its realm, row and column indexes, taken from a
 * thread-local context. The getters and setters then read and write that row by column index.
 * copyOrUpdate and the two insert methods write plain objects into the table, using a
 * caller-supplied cache so each source object is written once. hashCode and equals identify a
 * proxy by realm path, table name and object key.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;

/**
 * Realm proxy for {@link AuditTrailEntity}.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy extends AuditTrailEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    /**
     * Holds the column position of each field in the table; every getter, setter and insert
     * reaches the row through these three longs, so they must stay in step with the schema built
     * below.
     */
    public static final class AuditTrailEntityColumnInfo extends ColumnInfo {
        public long ageLocalTsIndex;
        public long typeIndex;
        public long contentJsonIndex;

        public AuditTrailEntityColumnInfo(int capacity, boolean mutableColumnInfo) {
            super(capacity, mutableColumnInfo);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final AuditTrailEntityColumnInfo src2 = (AuditTrailEntityColumnInfo) src;
            final AuditTrailEntityColumnInfo dst2 = (AuditTrailEntityColumnInfo) dst;
            dst2.ageLocalTsIndex = src2.ageLocalTsIndex;
            dst2.typeIndex = src2.typeIndex;
            dst2.contentJsonIndex = src2.contentJsonIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Built once when the class loads and never reassigned afterwards.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both fields stay null until a() runs; every accessor dereferences them, so accessors cannot
     * run on an unbound proxy.
     */
    public AuditTrailEntityColumnInfo columnInfo;
    public ProxyState<AuditTrailEntity> proxyState;

    static {
        // Declares three columns whose names must match the names read back through
        // AuditTrailEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "AuditTrailEntity", false);
        builder.c("ageLocalTs", RealmFieldType.INTEGER, false, false, false);
        // One STRING type value is shared by the two text columns.
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.c("type", stringType, false, true, false);
        builder.c("contentJson", stringType, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (AuditTrailEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<AuditTrailEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$ageLocalTs() {
        // Every getter makes this call on the proxy's realm before it touches the row.
        proxyState.e.e();
        // A null column maps to a null Long, so callers must expect null as well as any long.
        if (proxyState.c.isNull(columnInfo.ageLocalTsIndex)) {
            return null;
        }
        return (long) proxyState.c.getLong(columnInfo.ageLocalTsIndex);
    }

    @Override
    public final void realmSet$ageLocalTs(Long value) {
        // When proxyState.b is set, the write goes through the row's table, keyed by object key,
        // instead of through the row. If proxyState.f is unset in that case, the value is dropped
        // with no error.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // A null argument clears the column rather than storing a zero.
            if (value == null) {
                row.getTable().F(columnInfo.ageLocalTsIndex, row.getObjectKey());
            } else {
                row.getTable().E(columnInfo.ageLocalTsIndex, row.getObjectKey(), value);
            }
            return;
        }
        // The direct path makes the same realm call as the getters before it writes.
        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.ageLocalTsIndex);
        } else {
            proxyState.c.setLong(columnInfo.ageLocalTsIndex, value);
        }
    }

    @Override
    public final String realmGet$type() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.typeIndex);
    }

    @Override
    public final void realmSet$type(String value) {
        // Same two-path scheme as realmSet$ageLocalTs, with G writing the string by object key.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.typeIndex, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.typeIndex, row.getObjectKey());
            }
            return;
        }
        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.typeIndex);
        } else {
            proxyState.c.setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public final String realmGet$contentJson() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.contentJsonIndex);
    }

    @Override
    public final void realmSet$contentJson(String value) {
        // Same two-path scheme as the other setters, applied to the contentJson column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.contentJsonIndex, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.contentJsonIndex, row.getObjectKey());
            }
            return;
        }
        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.contentJsonIndex);
        } else {
            proxyState.c.setString(columnInfo.contentJsonIndex, value);
        }
    }

    /**
     * Returns object itself when it is an unfrozen proxy already held by a realm at the same path.
     * Otherwise it returns the cached copy for object, or builds a new row from its three getter
     * values and wraps that row in a fresh proxy.
     */
    public static AuditTrailEntity copyOrUpdate(Realm realm, AuditTrailEntityColumnInfo columnInfo, AuditTrailEntity object, HashMap cache,
            Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                // A proxy whose realm differs from the target in field c is rejected with
                // IllegalArgumentException before any row is written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.q;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // The cache maps each source object to its copy, so a second request for the same source
        // returns the first copy without writing another row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditTrailEntity) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        AuditTrailEntity realmObject;
        if (cachedCopy != null) {
            realmObject = (AuditTrailEntity) cachedCopy;
        } else {
            Table table = realm.r.i(AuditTrailEntity.class);
            // The builder gathers all three values first; the row only appears once Q is called on
            // the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            long ageLocalTsIndex = columnInfo.ageLocalTsIndex;
            builder.m(object.realmGet$ageLocalTs(), ageLocalTsIndex);
            builder.x(columnInfo.typeIndex, object.realmGet$type());
            builder.x(columnInfo.contentJsonIndex, object.realmGet$contentJson());

            // Insert object
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // The context gets the new row and this class's column info before the constructor
            // runs, so the new proxy's a() call can pick them up.
            rowContext.b(realm, row, realm.r.f(AuditTrailEntity.class), false, Collections.emptyList());
            realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy();
            rowContext.a();
            // Recording the copy lets later lookups within the same operation reuse it.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Returns the existing object key for an unfrozen proxy already in a realm at the same path;
     * otherwise it creates a row and returns that row's new key. Here the cache values are Long
     * keys, not proxies.
     */
    public static long insert(Realm realm, AuditTrailEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(AuditTrailEntity.class);
        long tableNativePtr = table.a;
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.r.f(AuditTrailEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a lookup during the writes already
        // finds this object.
        cache.put(object, objKey);
        Long realmGet$ageLocalTs = object.realmGet$ageLocalTs();
        // Null values are written as explicit nulls, so a new row never keeps a value other than
        // what the source held.
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsIndex, objKey, realmGet$ageLocalTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$contentJson = object.realmGet$contentJson();
        if (realmGet$contentJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonIndex, objKey, realmGet$contentJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator. It then writes each object
     * the same way the single-object insert does, without returning keys.
     */
    public static void insert(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.r.i(AuditTrailEntity.class);
        long tableNativePtr = table.a;
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.r.f(AuditTrailEntity.class);
        while (objects.hasNext()) {
            AuditTrailEntity object = (AuditTrailEntity) objects.next();
            // An object already in the cache is skipped, so an iterator that yields the same
            // instance twice creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                    // A proxy that already lives in this realm is mapped to its existing key
                    // without creating a new row.
                    cache.put(object, proxy.b().c.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$ageLocalTs = object.realmGet$ageLocalTs();
            if (realmGet$ageLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsIndex, objKey, realmGet$ageLocalTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            String realmGet$contentJson = object.realmGet$contentJson();
            if (realmGet$contentJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentJsonIndex, objKey, realmGet$contentJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonIndex, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid proxy prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For ageLocalTs 5, type "x" and contentJson null, this builds AuditTrailEntity =
        // proxy[{ageLocalTs:5},{type:x},{contentJson:null}].
        StringBuilder stringBuilder = new StringBuilder("AuditTrailEntity = proxy[");
        stringBuilder.append("{ageLocalTs:");
        stringBuilder.append(realmGet$ageLocalTs() != null ? (Object) realmGet$ageLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentJson:");
        stringBuilder.append(realmGet$contentJson() != null ? realmGet$contentJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long rowIndex = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy aAuditTrailEntity = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aAuditTrailEntity.proxyState.e;
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.R() != otherRealm.R()) {
            return false;
        }
        // Version IDs are compared with equals, so two distinct but equal ID objects still count
        // as the same version.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aAuditTrailEntity.proxyState.c.getTable().q();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper checks on realm and table have
        // passed.
        if (proxyState.c.getObjectKey() != aAuditTrailEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }
}
