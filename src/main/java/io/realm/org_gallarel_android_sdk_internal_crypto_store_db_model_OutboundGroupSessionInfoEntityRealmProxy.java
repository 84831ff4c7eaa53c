/*
 * Maps the OutboundGroupSessionInfoEntity model onto a Realm table with three columns: a string
 * serializedOutboundSessionData, an integer creationTime and a boolean shouldShareHistory. The
 * static block builds the expected table schema once, and the nested column-info class holds each
 * column's index for a given table. A proxy instance reads and writes its fields through the row
 * held in its ProxyState. The static insert, insertOrUpdate and copyOrUpdate methods turn an
 * entity into a table row, and createDetachedCopy copies a row's values back into a plain entity.
 * Each static method takes a cache map so that one source object is turned into a single result
 * during one operation.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy extends OutboundGroupSessionInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    /**
     * Column indices for this table; the accessors and the static writers look up every cell
     * through these three fields rather than by column name.
     */
    public static final class OutboundGroupSessionInfoEntityColumnInfo extends ColumnInfo {
        public long serializedOutboundSessionDataIndex;
        public long creationTimeIndex;
        public long shouldShareHistoryIndex;

        public OutboundGroupSessionInfoEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all three indices from src to dst; both arguments must be instances of this
         * class, or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutboundGroupSessionInfoEntityColumnInfo src = (OutboundGroupSessionInfoEntityColumnInfo) rawSrc;
            final OutboundGroupSessionInfoEntityColumnInfo dst = (OutboundGroupSessionInfoEntityColumnInfo) rawDst;
            dst.serializedOutboundSessionDataIndex = src.serializedOutboundSessionDataIndex;
            dst.creationTimeIndex = src.creationTimeIndex;
            dst.shouldShareHistoryIndex = src.shouldShareHistoryIndex;
        }
    }

    public static final OsObjectSchemaInfo schemaInfo;

    // Expected schema of the OutboundGroupSessionInfoEntity table
    static {
        // The first argument, 3, matches the three column calls below; adding a field to the model
        // means adding a call here and changing that count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "OutboundGroupSessionInfoEntity", false);
        builder.c("serializedOutboundSessionData", RealmFieldType.STRING, false, false, false);
        builder.c("creationTime", RealmFieldType.INTEGER, false, false, false);
        // Among the three columns, only the boolean one passes true as the last flag.
        builder.c("shouldShareHistory", RealmFieldType.BOOLEAN, false, false, true);
        schemaInfo = builder.e();
    }

    /**
     * Filled in by a() from the thread-local object context rather than through the constructor.
     */
    public OutboundGroupSessionInfoEntityColumnInfo columnInfo;
    public ProxyState<OutboundGroupSessionInfoEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns early when proxyState is already set, so only the first call takes effect. Otherwise
     * it reads the column info and four values from the context in BaseRealm.q; copyOrUpdate calls
     * objectContext.b with the realm and the new row before it builds a proxy, and calls
     * objectContext.a after that.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) context.c;
        proxyState = new ProxyState<OutboundGroupSessionInfoEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$serializedOutboundSessionData() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.serializedOutboundSessionDataIndex);
    }

    /**
     * Has two paths. When proxyState.b is false, it writes directly to the row, and a null value
     * stores a null cell. When proxyState.b is true, it writes through the row's table by object
     * key, and only if proxyState.f is set; otherwise the value is dropped without an error.
     */
    @Override
    public final void realmSet$serializedOutboundSessionData(String value) {
        if (!proxyState.b) {
            proxyState.e.e();
            if (value == null) {
                proxyState.c.setNull(columnInfo.serializedOutboundSessionDataIndex);
                return;
            }
            proxyState.c.setString(columnInfo.serializedOutboundSessionDataIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.serializedOutboundSessionDataIndex, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.serializedOutboundSessionDataIndex, row.getObjectKey());
            }
        }
    }

    /**
     * Checks isNull before calling getLong, so an empty cell comes back as null rather than being
     * mistaken for the value 0.
     */
    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$creationTime() {
        proxyState.e.e();
        if (proxyState.c.isNull(columnInfo.creationTimeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.c.getLong(columnInfo.creationTimeIndex);
    }

    /**
     * Follows the same two-path rule as the string setter: a direct row write when proxyState.b is
     * false, and a table write by object key, gated on proxyState.f, when it is true.
     */
    @Override
    public final void realmSet$creationTime(Long value) {
        if (!proxyState.b) {
            proxyState.e.e();
            if (value == null) {
                proxyState.c.setNull(columnInfo.creationTimeIndex);
                return;
            }
            proxyState.c.setLong(columnInfo.creationTimeIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.creationTimeIndex, row.getObjectKey());
            } else {
                row.getTable().E(columnInfo.creationTimeIndex, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Returns a primitive, so this column has no null case, unlike the other two getters.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$shouldShareHistory() {
        proxyState.e.e();
        return (boolean) proxyState.c.getBoolean(columnInfo.shouldShareHistoryIndex);
    }

    /**
     * Needs no null branch, because the value is a primitive; it is otherwise gated on
     * proxyState.b and proxyState.f like the other setters.
     */
    @Override
    public final void realmSet$shouldShareHistory(boolean value) {
        if (!proxyState.b) {
            proxyState.e.e();
            proxyState.c.setBoolean(columnInfo.shouldShareHistoryIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.getTable().B(columnInfo.shouldShareHistoryIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Returns the existing object key, and creates no row, when the object is an unfrozen proxy
     * whose realm path equals realm.d.c. Otherwise it creates one new row. It maps the object to
     * the new key in the cache before writing any cell. Null string and Long fields are skipped,
     * so those cells keep whatever the new row holds.
     */
    public static long insert(Realm realm, OutboundGroupSessionInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.a;
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataIndex, objKey, realmGet$serializedOutboundSessionData, false);
        }
        Long realmGet$creationTime = object.realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeIndex, objKey, realmGet$creationTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryIndex, objKey, object.realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * Differs from insert only for null fields: a null string or Long is written as an explicit
     * null cell instead of being skipped. Past the early return, each call still creates a new row
     * with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, OutboundGroupSessionInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.a;
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = object.realmGet$serializedOutboundSessionData();
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataIndex, objKey, realmGet$serializedOutboundSessionData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataIndex, objKey, false);
        }
        Long realmGet$creationTime = object.realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeIndex, objKey, realmGet$creationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryIndex, objKey, object.realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * An unfrozen proxy is checked first. If its realm's c field differs from realm.c, it throws
     * IllegalArgumentException. If its path matches this realm, the same object is returned
     * unchanged. Next, an object already in the cache returns its earlier copy. Otherwise the
     * three field values go into an OsObjectBuilder, the resulting row is wrapped in a new proxy,
     * and that proxy is cached under the source object.
     */
    public static OutboundGroupSessionInfoEntity copyOrUpdate(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, OutboundGroupSessionInfoEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutboundGroupSessionInfoEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy realmObjectCopy = null;
            if (cachedRealmObject != null) {
                realmObjectCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy) cachedRealmObject;
            } else {
                Table table = realm.r.i(OutboundGroupSessionInfoEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.serializedOutboundSessionDataIndex, newObject.realmGet$serializedOutboundSessionData());
                builder.m(newObject.realmGet$creationTime(), columnInfo.creationTimeIndex);
                builder.b(columnInfo.shouldShareHistoryIndex, newObject.realmGet$shouldShareHistory());
                UncheckedRow row = builder.Q();
                // Must run before the proxy constructor, so that a() finds this realm, row and
                // column info in the thread-local context.
                objectContext.b(realm, row, realm.r.f(OutboundGroupSessionInfoEntity.class), false, Collections.<String>emptyList());
                realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy();
                objectContext.a();
                cache.put(newObject, realmObjectCopy);
            }
            return realmObjectCopy;
        }
    }

    /**
     * Cache entries pair a depth (a) with the copy (b). If the current depth is greater than or
     * equal to the cached depth, the cached copy is returned as is. If the current depth is
     * smaller, the same copy is reused, its depth is lowered, and its fields are written again.
     * For example, an entry cached at depth 2 is returned unchanged for depth 3, but for depth 1
     * it is refilled and recorded as depth 1.
     */
    public static OutboundGroupSessionInfoEntity createDetachedCopy(OutboundGroupSessionInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutboundGroupSessionInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutboundGroupSessionInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (OutboundGroupSessionInfoEntity) cachedObject.b;
            } else {
                unmanagedObject = (OutboundGroupSessionInfoEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Casting to the proxy interface works for the new unmanaged entity too, since the setters
        // and getters used below are declared on that interface.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$serializedOutboundSessionData(realmSource.realmGet$serializedOutboundSessionData());
        unmanagedCopy.realmSet$creationTime(realmSource.realmGet$creationTime());
        unmanagedCopy.realmSet$shouldShareHistory(realmSource.realmGet$shouldShareHistory());
        return unmanagedObject;
    }

    /**
     * For an object that is no longer valid, returns "Invalid object" without touching the row.
     * Otherwise the result looks like OutboundGroupSessionInfoEntity =
     * proxy[{serializedOutboundSessionData:null},{creationTime:5},{shouldShareHistory:false}],
     * where null values are printed as the text null.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutboundGroupSessionInfoEntity = proxy[");
        stringBuilder.append("{serializedOutboundSessionData:");
        stringBuilder.append(realmGet$serializedOutboundSessionData() != null ? realmGet$serializedOutboundSessionData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationTime:");
        stringBuilder.append(realmGet$creationTime() != null ? realmGet$creationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldShareHistory:");
        stringBuilder.append(realmGet$shouldShareHistory());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of the following hold: the same class, the same realm
     * path (two null paths count as equal), the same R() result, equal version IDs, the same table
     * name, and the same object key. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy aOutboundGroupSessionInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aOutboundGroupSessionInfoEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aOutboundGroupSessionInfoEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.getObjectKey() != aOutboundGroupSessionInfoEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines only the path, the table name and the object key, all of which equals also
     * compares, so equal proxies get equal hashes. The 64-bit key is folded into an int by XOR
     * with its upper half. For example, key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
     * which truncates to 3.
     */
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

    public static final class ClassNameHelper {}
}
