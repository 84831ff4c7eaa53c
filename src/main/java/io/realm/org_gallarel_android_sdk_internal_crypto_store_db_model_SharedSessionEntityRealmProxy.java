/*
 * Maps SharedSessionEntity's seven properties onto the columns of a Realm table. The static block
 * declares the schema, the column-info class holds one column key per property, and each getter
 * and setter reads or writes the row held in the ProxyState in field c, using keys from field a.
 * Every accessor uses both fields, so a() must have filled them before any accessor runs. The
 * static c() method turns an object into a new native row. equals and hashCode identify a proxy by
 * realm path, table name and object key, never by field values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy extends SharedSessionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {

    /**
     * Holds one column key per property, with e through k paired in order with roomId through
     * chainIndex; every accessor and the static c() pass these keys, so each field must stay bound
     * to its property.
     */
    public static final class SharedSessionEntityColumnInfo extends ColumnInfo {
        // column keys: roomId, algorithm, sessionId, userId, deviceId, deviceIdentityKey, chainIndex
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SharedSessionEntityColumnInfo src = (SharedSessionEntityColumnInfo) rawSrc;
            SharedSessionEntityColumnInfo dst = (SharedSessionEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }

        public SharedSessionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Schema description for the SharedSessionEntity table, built once when the class is loaded.
     */
    public static final OsObjectSchemaInfo d;

    static {
        // The leading 7 equals the number of properties added below, and the six string columns
        // share one type value.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "SharedSessionEntity", false);
        RealmFieldType type = RealmFieldType.STRING;
        builder.c("roomId", type, false, false, false);
        builder.c("algorithm", type, false, false, false);
        // sessionId, userId, deviceId and deviceIdentityKey differ from roomId and algorithm only
        // in passing true as the fourth argument.
        builder.c("sessionId", type, false, true, false);
        builder.c("userId", type, false, true, false);
        builder.c("deviceId", type, false, true, false);
        builder.c("deviceIdentityKey", type, false, true, false);
        // chainIndex is the only non-string column; it is stored as INTEGER and read back as an
        // int by realmGet$chainIndex.
        builder.c("chainIndex", RealmFieldType.INTEGER, false, false, false);
        d = builder.e();
    }

    /**
     * Column keys for this table, taken in a() from the thread-local object context.
     */
    public SharedSessionEntityColumnInfo a;
    /**
     * Per-object state: field e holds the owning BaseRealm and field c the row; it stays null
     * until a() builds it.
     */
    public ProxyState<SharedSessionEntity> c;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy() {
        c.c();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
        this.a = (SharedSessionEntityColumnInfo) context.c;
        this.c = new ProxyState<SharedSessionEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$roomId() {
        c.e.e();
        // Reads the roomId column (key a.e) from the row after the same realm call that every
        // accessor makes first.
        return (java.lang.String) c.c.getString(a.e);
    }

    @Override
    public final void realmSet$roomId(String value) {
        // There are two write paths. When c.b is set, the value goes through the row's table,
        // addressed by object key, and the write is silently dropped if c.f is false. Otherwise
        // the realm call runs and the row is written directly. In both paths null is routed to the
        // null setter, not the string setter.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.e, row.getObjectKey());
            } else {
                row.getTable().G(value, a.e, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.e);
        } else {
            c.c.setString(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$algorithm() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.f);
    }

    @Override
    public final void realmSet$algorithm(String value) {
        // Same two-path write as realmSet$roomId, aimed at column key a.f; with c.b set and c.f
        // false the method returns without storing anything.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.f, row.getObjectKey());
            } else {
                row.getTable().G(value, a.f, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.f);
        } else {
            c.c.setString(a.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$sessionId() {
        c.e.e();
        // Reads sessionId through key a.g, one of the four columns declared with true as the
        // fourth schema argument.
        return (java.lang.String) c.c.getString(a.g);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        // Identical to the other string setters except for column key a.g; a mismatched key here
        // would silently write another property's column.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.g, row.getObjectKey());
            } else {
                row.getTable().G(value, a.g, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.g);
        } else {
            c.c.setString(a.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$userId() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.h);
    }

    @Override
    public final void realmSet$userId(String value) {
        // userId uses column key a.h in both the table path and the direct row path.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.h, row.getObjectKey());
            } else {
                row.getTable().G(value, a.h, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.h);
        } else {
            c.c.setString(a.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$deviceId() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.i);
    }

    @Override
    public final void realmSet$deviceId(String value) {
        // deviceId is written through key a.i; null clears the cell rather than storing an empty
        // string.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.i, row.getObjectKey());
            } else {
                row.getTable().G(value, a.i, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.i);
        } else {
            c.c.setString(a.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$deviceIdentityKey() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.j);
    }

    @Override
    public final void realmSet$deviceIdentityKey(String value) {
        // deviceIdentityKey uses key a.j, the last of the six string columns.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.j, row.getObjectKey());
            } else {
                row.getTable().G(value, a.j, row.getObjectKey());
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.j);
        } else {
            c.c.setString(a.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$chainIndex() {
        c.e.e();
        // The null check comes first because getLong returns a primitive long, which cannot
        // express a missing value.
        if (c.c.isNull(a.k)) {
            return null;
        }
        // Narrows the stored long to int; values written through realmSet$chainIndex come from an
        // Integer, so they always fit.
        return (int) c.c.getLong(a.k);
    }

    @Override
    public final void realmSet$chainIndex(Integer value) {
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.k, row.getObjectKey());
            } else {
                // Null never reaches this call because it was sent to F above, so the Integer is
                // always non-null here.
                row.getTable().E(a.k, row.getObjectKey(), value);
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.k);
        } else {
            // The Integer is unboxed and widened to long for setLong; null was handled above, so
            // unboxing cannot throw.
            c.c.setLong(a.k, value);
        }
    }

    // Writes the object into a new row, storing null for absent values.
    public static long c(Realm realm, SharedSessionEntity object, HashMap<RealmModel, Long> cache) {
        // If the object is already an unfrozen proxy whose realm path equals realm.d.c, its
        // existing row key is returned and nothing is written, so repeated calls on a managed
        // object do not create duplicate rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(SharedSessionEntity.class);
        long tableNativePtr = table.a;
        SharedSessionEntityColumnInfo columnInfo = (SharedSessionEntityColumnInfo) realm.r.f(SharedSessionEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to the new row key before any field is copied.
        cache.put(object, rowIndex);
        // Each property is read through the proxy interface, so the argument must implement that
        // interface or the cast throws ClassCastException.
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$algorithm();
        if (realmGet$algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$algorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$deviceIdentityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$deviceIdentityKey();
        if (realmGet$deviceIdentityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$deviceIdentityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Integer realmGet$chainIndex = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$chainIndex();
        if (realmGet$chainIndex != null) {
            // longValue() widens chainIndex for the native integer setter; for example, 12 is
            // stored as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$chainIndex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // Returns the same key that was placed in cache for this object.
        return rowIndex;
    }

    @Override
    @SuppressWarnings("cast")
    public final String toString() {
        // Invalid proxies yield this fixed text without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With roomId "r1" and every other property null, the result is SharedSessionEntity =
        // proxy[{roomId:r1},{algorithm:null},...,{chainIndex:null}].
        StringBuilder stringBuilder = new StringBuilder("SharedSessionEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm() != null ? realmGet$algorithm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceIdentityKey:");
        stringBuilder.append(realmGet$deviceIdentityKey() != null ? realmGet$deviceIdentityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chainIndex:");
        stringBuilder.append(realmGet$chainIndex() != null ? realmGet$chainIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Uses only realm path, table name and object key; equals compares all three, so equal
        // proxies always hash alike, whatever their field values.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, so high bits still count; for example, key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a plain SharedSessionEntity, even one
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy aSharedSessionEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy)o;

        // A proxy equals another only when path, R() result, the version ID from each realm's g
        // field, table name and object key all match; two rows holding identical data still
        // compare unequal.
        BaseRealm realm = c.e;
        BaseRealm otherRealm = aSharedSessionEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path counts as equal only to another null path; table names are compared the same
        // way below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aSharedSessionEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aSharedSessionEntity.c.c.getObjectKey()) return false;

        return true;
    }
}
