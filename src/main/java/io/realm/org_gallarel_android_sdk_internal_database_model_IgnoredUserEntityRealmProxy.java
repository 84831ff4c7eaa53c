/*
 * Maps IgnoredUserEntity objects onto a table with a single string column, userId. A static block
 * builds the schema once, and IgnoredUserEntityColumnInfo carries the column key. Each proxy reads
 * and writes its row through the ProxyState in c after a() binds it from the thread-local
 * BaseRealm.q context. The static helpers c, d and e copy or insert a plain object, sharing a
 * HashMap cache from source object to proxy or row key. equals and hashCode go by Realm path,
 * table name and object key, not by userId.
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

import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;

/**
 * Realm proxy for {@link IgnoredUserEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy extends IgnoredUserEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    /**
     * Holds the single column key. The c override copies it from src to dst, and both must be
     * IgnoredUserEntityColumnInfo or the casts throw.
     */
    public static final class IgnoredUserEntityColumnInfo extends ColumnInfo {
        // column key of userId
        public long e;

        public IgnoredUserEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final IgnoredUserEntityColumnInfo rawSrc = (IgnoredUserEntityColumnInfo) src;
            ((IgnoredUserEntityColumnInfo) dst).e = rawSrc.e;
        }
    }

    // schema of the IgnoredUserEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public IgnoredUserEntityColumnInfo a;
    public ProxyState c;

    static {
        // The 1 passed to the Builder matches the single builder.c call for userId.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "IgnoredUserEntity", false);
        builder.c("userId", RealmFieldType.STRING, false, false, true);
        d = builder.e();
    }

    @SuppressWarnings("all")
    public static final class ClassNameHelper {
    }

    public org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy() {
        c.c();
    }

    /**
     * The first call binds the Realm, row and column key from the thread-local context, and every
     * later call returns at once. The context must be filled beforehand, as c does with
     * newObjectContext.b.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (IgnoredUserEntityColumnInfo) context.c;
        c = new ProxyState<IgnoredUserEntity>(this);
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
     * Calls c.e.e(), then returns the string stored under column key a.e; a() must have run first.
     */
    @Override
    public final String realmGet$userId() {
        c.e.e();
        return c.c.getString(a.e);
    }

    /**
     * If c.b and c.f are both set, the value is written through the table by object key. If c.b is
     * set alone, nothing is written. Otherwise c.e.e() runs and the row is set directly. Null
     * throws on both writing paths but not when the write is skipped.
     */
    @Override
    public final void realmSet$userId(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException(
                            "Trying to set non-nullable field 'userId' to null.");
                }
                row.getTable().G(value, a.e, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'userId' to null.");
        }
        c.c.setString(a.e, value);
    }

    // Copies the object into the Realm, or returns it if it is already managed by this Realm.
    public static IgnoredUserEntity c(Realm realm, IgnoredUserEntityColumnInfo columnInfo,
            IgnoredUserEntity object, HashMap cache, Set flags) {
        // A proxy whose Realm's c differs from this Realm's c throws before any write. A proxy
        // already in this Realm's path is returned unchanged. Frozen and unmanaged objects are
        // copied.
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
        // Returns the proxy made earlier in the same call chain for this source object, so one
        // object yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (IgnoredUserEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        IgnoredUserEntity realmObject;
        if (cachedCopy != null) {
            realmObject = (IgnoredUserEntity) cachedCopy;
        } else {
            Table table = realm.r.i(IgnoredUserEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$userId());
            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            // The context is loaded before the proxy is constructed and a() is called on it
            // afterwards, so the construction sits between the two calls.
            newObjectContext.b(realm, row, realm.r.f(IgnoredUserEntity.class), false, Collections.emptyList());
            realmObject = new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy();
            newObjectContext.a();
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    // Inserts the object, leaving a null userId unset.
    public static long d(Realm realm, IgnoredUserEntity object, HashMap cache) {
        // A live proxy of this Realm's file returns its existing key without any thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath()
                .equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(IgnoredUserEntity.class);
        long tableNativePtr = table.a;
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.r.f(IgnoredUserEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The key, not a proxy, is cached as soon as the row exists, before userId is read.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null userId is skipped, leaving the new row's starting value in place.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
        }
        return rowIndex;
    }

    // Inserts the object, writing a null userId as null.
    public static long e(Realm realm, IgnoredUserEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath()
                .equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(IgnoredUserEntity.class);
        long tableNativePtr = table.a;
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.r.f(IgnoredUserEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$userId, false);
        } else {
            // Unlike d, a null userId is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object returns "Invalid object" without reading userId. A valid one with
        // userId "u" gives IgnoredUserEntity = proxy[{userId:u}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredUserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the path, table name and object key with the 17/31 scheme, folding the key by XORing
     * its halves: key 0x100000002 gives 3.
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
     * Equal only when the path, the c.e.R() result, the version ID, the table name and the object
     * key all match. userId is never compared, and objects of other classes are never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy aIgnoredUserEntity = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy)o;

        String path = c.e.getPath();
        String otherPath = aIgnoredUserEntity.c.e.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        if (c.e.R() != aIgnoredUserEntity.c.e.R()) {
            return false;
        }

        if (!c.e.g.getVersionID().equals(aIgnoredUserEntity.c.e.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aIgnoredUserEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.c.getObjectKey() == aIgnoredUserEntity.c.c.getObjectKey();
    }
}
