/*
 * Maps TrustLevelEntity's two nullable booleans onto a Realm table and moves objects between Java
 * and native storage. Accessors read and write the row held in the ProxyState that a() fills from
 * the thread-local context. c() copies an object into the realm by building a row and then
 * creating a proxy bound to it through that same context. d() makes an unmanaged copy with a
 * depth-aware cache, and e() and f() write an object into a new row, differing only in how they
 * treat null.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy extends TrustLevelEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {

    /**
     * Field e holds the crossSignedVerified column key and f the locallyVerified one.
     */
    public static final class TrustLevelEntityColumnInfo extends ColumnInfo {
        // column keys: crossSignedVerified, locallyVerified
        public long e;
        public long f;

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TrustLevelEntityColumnInfo src = (TrustLevelEntityColumnInfo) rawSrc;
            TrustLevelEntityColumnInfo dst = (TrustLevelEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }

        public TrustLevelEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    public static final class ClassNameHelper {}

    public static final OsObjectSchemaInfo d;

    static {
        // The leading 2 matches the two boolean columns added below, which share one type value
        // and identical flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "TrustLevelEntity", false);
        RealmFieldType type = RealmFieldType.BOOLEAN;
        builder.c("crossSignedVerified", type, false, false, false);
        builder.c("locallyVerified", type, false, false, false);
        d = builder.e();
    }

    /**
     * Column keys for this table, set in a() from the thread-local context.
     */
    public TrustLevelEntityColumnInfo a;
    /**
     * Holds the owning realm in e and the row in c; null until a() builds it.
     */
    public ProxyState<TrustLevelEntity> c;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy() {
        c.c();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
        this.a = (TrustLevelEntityColumnInfo) context.c;
        this.c = new ProxyState<TrustLevelEntity>(this);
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
    public final Boolean realmGet$crossSignedVerified() {
        c.e.e();
        // The column may hold null, so isNull is checked before getBoolean, whose primitive result
        // cannot express a missing value.
        if (c.c.isNull(a.e)) {
            return null;
        }
        return (boolean) c.c.getBoolean(a.e);
    }

    @Override
    public final void realmSet$crossSignedVerified(Boolean value) {
        // When c.b is set, the write goes through the row's table by object key and is dropped
        // without error if c.f is false. Otherwise the realm call runs and the row is written
        // directly. Null always goes to the null setter.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.e, row.getObjectKey());
            } else {
                // The value is non-null here, since null took the F branch above.
                row.getTable().B(a.e, row.getObjectKey(), value);
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.e);
        } else {
            c.c.setBoolean(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$locallyVerified() {
        c.e.e();
        // Same null-before-read order as crossSignedVerified, using key a.f.
        if (c.c.isNull(a.f)) {
            return null;
        }
        return (boolean) c.c.getBoolean(a.f);
    }

    @Override
    public final void realmSet$locallyVerified(Boolean value) {
        // Two-path write identical to realmSet$crossSignedVerified except for column key a.f.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.f, row.getObjectKey());
            } else {
                row.getTable().B(a.f, row.getObjectKey(), value);
            }
            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.f);
        } else {
            // Only non-null values reach setBoolean, so unboxing cannot throw.
            c.c.setBoolean(a.f, value);
        }
    }

    // Copies an unmanaged object into the Realm, or returns the managed/cached one.
    public static TrustLevelEntity c(Realm realm, TrustLevelEntityColumnInfo columnInfo,
                                     TrustLevelEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies that already belong to a realm are handled specially; frozen or
        // unmanaged objects are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.b().e;
            if (otherRealm != null) {
                // An object whose realm has a different c than the target is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with this path is returned unchanged, with no new
                // row.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source object was already copied during the same pass, so each source
        // maps to exactly one row.
        if (cachedRealmObject != null) {
            return (TrustLevelEntity) cachedRealmObject;
        } else {
            TrustLevelEntity realmObject = null;
            RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (TrustLevelEntity) cachedProxy;
            } else {
                Table table = realm.r.i(TrustLevelEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Both values are passed as Boolean, so a null property reaches the builder as
                // null.
                builder.b(columnInfo.e, object.realmGet$crossSignedVerified());
                builder.b(columnInfo.f, object.realmGet$locallyVerified());
                UncheckedRow uncheckedRow = builder.Q();
                final BaseRealm.RealmObjectContext rowContext = BaseRealm.q.get();
                // The context is filled with this realm, the row returned by builder.Q() and the
                // class's column info before the proxy exists, since the proxy's a() takes its
                // realm, row and column info from this same thread-local context.
                rowContext.b(realm, uncheckedRow, realm.r.f(TrustLevelEntity.class), false, Collections.<String> emptyList());
                realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy();
                rowContext.a();
                // The cache records the new proxy, so later lookups of the same source in this
                // pass return it.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
            return realmObject;
        }
    }

    // Creates an unmanaged copy of a managed object.
    public static TrustLevelEntity d(TrustLevelEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrustLevelEntity unmanagedObject;
        // The cache stores each copy with the depth at which it was made. Called at depth 5 after
        // a copy at depth 3, it returns the cached copy unchanged. Called at depth 1, it reuses
        // the same object, lowers the stored depth to 1 and copies the fields again.
        if (cachedObject == null) {
            unmanagedObject = new TrustLevelEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (TrustLevelEntity) cachedObject.b;
            } else {
                unmanagedObject = (TrustLevelEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) realmObject;
        // Both flags are copied through the proxy interface, so null values stay null in the copy.
        unmanagedCopy.realmSet$crossSignedVerified(realmSource.realmGet$crossSignedVerified());
        unmanagedCopy.realmSet$locallyVerified(realmSource.realmGet$locallyVerified());
        return unmanagedObject;
    }

    // Writes the object into a new row, leaving absent values untouched.
    public static long e(Realm realm, TrustLevelEntity object, HashMap<RealmModel, Long> cache) {
        // An unfrozen proxy already in a realm with path realm.d.c returns its current row key,
        // and nothing is inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(TrustLevelEntity.class);
        long tableNativePtr = table.a;
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.r.f(TrustLevelEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new key before any property is written.
        cache.put(object, rowIndex);
        Boolean realmGet$crossSignedVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$crossSignedVerified();
        if (realmGet$crossSignedVerified != null) {
            // A null crossSignedVerified triggers no native call, so the column keeps whatever the
            // new row holds.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGet$crossSignedVerified, false);
        }
        Boolean realmGet$locallyVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$locallyVerified();
        if (realmGet$locallyVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, realmGet$locallyVerified, false);
        }
        return rowIndex;
    }

    // Writes the object into a new row, storing null for absent values.
    public static long f(Realm realm, TrustLevelEntity object, HashMap<RealmModel, Long> cache) {
        // Same early return as e(): a proxy already stored in this realm path yields its existing
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(TrustLevelEntity.class);
        long tableNativePtr = table.a;
        TrustLevelEntityColumnInfo columnInfo = (TrustLevelEntityColumnInfo) realm.r.f(TrustLevelEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$crossSignedVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$crossSignedVerified();
        if (realmGet$crossSignedVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGet$crossSignedVerified, false);
        } else {
            // Unlike e(), a null property produces an explicit null write.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Boolean realmGet$locallyVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$locallyVerified();
        if (realmGet$locallyVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, realmGet$locallyVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    @SuppressWarnings("cast")
    public final String toString() {
        // Invalid proxies return this fixed text; valid ones, with crossSignedVerified true and
        // locallyVerified null, give TrustLevelEntity =
        // proxy[{crossSignedVerified:true},{locallyVerified:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrustLevelEntity = proxy[");
        stringBuilder.append("{crossSignedVerified:");
        stringBuilder.append(realmGet$crossSignedVerified() != null ? realmGet$crossSignedVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locallyVerified:");
        stringBuilder.append(realmGet$locallyVerified() != null ? realmGet$locallyVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes realm path, table name and object key only, so changing either flag never changes
        // the hash.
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
        // Equal only when both are this proxy class and share realm path, R() result, the version
        // ID from each realm's g field, table name and object key; the flag values are never
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy aTrustLevelEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aTrustLevelEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aTrustLevelEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aTrustLevelEntity.c.c.getObjectKey()) return false;

        return true;
    }
}
