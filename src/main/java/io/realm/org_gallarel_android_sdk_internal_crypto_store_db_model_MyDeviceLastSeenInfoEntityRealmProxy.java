/*
 * Binds MyDeviceLastSeenInfoEntity to a five-column table keyed by deviceId, and moves values
 * between plain objects and table rows. The static block builds the schema into d, and
 * MyDeviceLastSeenInfoEntityColumnInfo keeps the column keys in e to i in schema order. A proxy
 * gets its column keys and ProxyState from the BaseRealm.q context in a(), and after that each
 * accessor reads or writes its column of the bound row. Of the three static writers, copyOrUpdate
 * returns a managed proxy, while insert and c write straight into the table, return the row key
 * and cache keys rather than proxies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

/**
 * Realm proxy for {@link MyDeviceLastSeenInfoEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends MyDeviceLastSeenInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Holds one long per field, in e to i. Every accessor and writer in the proxy reaches its
     * column only through these keys, so a field added to the schema also needs a key here and a
     * line in c.
     */
    public static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        // column keys of deviceId, displayName, lastSeenTs, lastSeenIp, lastSeenUserAgent
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public MyDeviceLastSeenInfoEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final MyDeviceLastSeenInfoEntityColumnInfo rawSrc = (MyDeviceLastSeenInfoEntityColumnInfo) src;
            final MyDeviceLastSeenInfoEntityColumnInfo rawDst = (MyDeviceLastSeenInfoEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
        }
    }

    // schema of the MyDeviceLastSeenInfoEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public MyDeviceLastSeenInfoEntityColumnInfo a;
    public ProxyState c;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "MyDeviceLastSeenInfoEntity", false);
        // deviceId is the only column with its first flag set, and it is also the only field whose
        // setter refuses a new value.
        builder.c("deviceId", RealmFieldType.STRING, true, false, false);
        builder.c("displayName", RealmFieldType.STRING, false, false, false);
        // This is the one INTEGER column, and its accessors use Long so that a timestamp can be
        // absent.
        builder.c("lastSeenTs", RealmFieldType.INTEGER, false, false, false);
        builder.c("lastSeenIp", RealmFieldType.STRING, false, false, false);
        builder.c("lastSeenUserAgent", RealmFieldType.STRING, false, false, false);
        d = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        c.c();
    }

    /**
     * Sets up the proxy only once: when c is already assigned, the call returns at once. Otherwise
     * it takes the column keys from the BaseRealm.q context and copies four more of that context's
     * fields into a new ProxyState, so the context must already describe this object's row when it
     * runs.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (MyDeviceLastSeenInfoEntityColumnInfo) context.c;
        c = new ProxyState<MyDeviceLastSeenInfoEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    @Override
    public final String realmGet$deviceId() {
        // Each accessor calls c.e.e() before it touches the row; only the c.b branch of the
        // setters returns without making that call.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$deviceId(String value) {
        // With c.b set, the new value is dropped without error; otherwise the code below always
        // ends in a RealmException, so a proxy never changes its deviceId.
        if (c.b) {
            // The primary key is written when the row is created.
            return;
        }
        c.e.e();
        throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$displayName() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$displayName(String value) {
        // With c.b set, the value reaches the row's table only when c.f is also set; with c.f
        // clear it is dropped, and either way the method returns here.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.f, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.f, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        // Null goes to setNull rather than setString, so a cleared name is stored as null and
        // stays distinct from an empty string.
        if (value == null) {
            c.c.setNull(a.f);
        } else {
            c.c.setString(a.f, value);
        }
    }

    @Override
    public final Long realmGet$lastSeenTs() {
        c.e.e();
        // The null check must come first because getLong yields a primitive; this check is what
        // lets a stored null come back as null.
        if (c.c.isNull(a.g)) {
            return null;
        }
        return c.c.getLong(a.g);
    }

    @Override
    public final void realmSet$lastSeenTs(Long value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.g, row.getObjectKey());
                } else {
                    // E takes the Long after the column and object keys, while G, used for
                    // strings, takes the value first.
                    row.getTable().E(a.g, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.g);
        } else {
            // The Long is unboxed here only after the null check, so a null never reaches setLong.
            c.c.setLong(a.g, value);
        }
    }

    @Override
    public final String realmGet$lastSeenIp() {
        c.e.e();
        return c.c.getString(a.h);
    }

    @Override
    public final void realmSet$lastSeenIp(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.h, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.h, row.getObjectKey());
                }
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
    public final String realmGet$lastSeenUserAgent() {
        c.e.e();
        return c.c.getString(a.i);
    }

    @Override
    public final void realmSet$lastSeenUserAgent(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.i, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.i, row.getObjectKey());
                }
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

    // Copies the object into the Realm and returns its managed proxy. With update, the row with
    // the same primary key, if any, is overwritten. An object of this Realm file is returned as
    // it is; one of another thread is refused.
    public static MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity object, boolean update, HashMap cache, Set flags) {
        // The thread and file checks apply only to live proxies with a Realm set; a frozen object
        // or a plain instance skips them and goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from the same thread but another file path is not returned; it falls through
            // and is copied field by field like a plain object.
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // The cache holds proxies made earlier with the same map, so a source object reached twice
        // yields one row and one proxy.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (MyDeviceLastSeenInfoEntity) cachedProxy;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        if (update) {
            Table table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
            String primaryKeyValue = object.realmGet$deviceId();
            // A null deviceId is looked up with a null search, so the first row whose key is null
            // is the one overwritten; with no match, or with update false, control falls to the
            // create path below.
            long objectKey = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(table.a, columnInfo.e)
                    : table.h(columnInfo.e, primaryKeyValue);
            if (objectKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObject;
                try {
                    // The context is pointed at the found row before the proxy is built, and it is
                    // cleared in finally even if that throws, because a() reads its setup from the
                    // same BaseRealm.q context.
                    objectContext.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Every field is written, nulls included, over the existing row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, object.realmGet$deviceId());
                builder.x(columnInfo.f, object.realmGet$displayName());
                // x takes the column key first and the value second, while m, used for the Long,
                // takes the value first.
                builder.m(object.realmGet$lastSeenTs(), columnInfo.g);
                builder.x(columnInfo.h, object.realmGet$lastSeenIp());
                builder.x(columnInfo.i, object.realmGet$lastSeenUserAgent());
                builder.U();
                return realmObject;
            }
        }
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, object.realmGet$deviceId());
        builder.x(columnInfo.f, object.realmGet$displayName());
        builder.m(object.realmGet$lastSeenTs(), columnInfo.g);
        builder.x(columnInfo.h, object.realmGet$lastSeenIp());
        builder.x(columnInfo.i, object.realmGet$lastSeenUserAgent());
        // The row Q returns is the one that objectContext.b on the next line binds the new proxy
        // to.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(MyDeviceLastSeenInfoEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts the object as a new row; a row with the same primary key already there throws.
    // Null fields are left as the new row has them.
    public static long insert(Realm realm, MyDeviceLastSeenInfoEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // No field is written for such an object, and unlike copyOrUpdate this path makes no
            // thread check.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.a;
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.r.f(MyDeviceLastSeenInfoEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$deviceId();
        // A null deviceId is searched with nativeFindFirstNull, so a second object with a null key
        // also counts as a duplicate.
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        if (objectKey != Table.NO_MATCH) {
            Table.I(primaryKeyValue);
        }
        // The row is created together with its key, which is why deviceId is not written again
        // among the fields below.
        objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        // The cache value here is the row key, boxed as a Long, not a proxy as in copyOrUpdate.
        cache.put(object, objectKey);
        String displayName = object.realmGet$displayName();
        // Example: an object with deviceId "A" and only displayName set gets a row keyed "A" that
        // holds that name, and the other three columns are not written.
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, displayName, false);
        }
        Long lastSeenTs = object.realmGet$lastSeenTs();
        if (lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, lastSeenTs, false);
        }
        String lastSeenIp = object.realmGet$lastSeenIp();
        if (lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, lastSeenIp, false);
        }
        String lastSeenUserAgent = object.realmGet$lastSeenUserAgent();
        if (lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objectKey, lastSeenUserAgent, false);
        }
        return objectKey;
    }

    // Writes the object, over the row with the same primary key if there is one; null fields
    // are written as null. An object already managed here returns its existing key.
    public static long c(Realm realm, MyDeviceLastSeenInfoEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.a;
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.r.f(MyDeviceLastSeenInfoEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$deviceId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // Unlike insert, this method reuses a found row, so an object whose deviceId is already
        // stored overwrites that row instead of failing.
        if (objectKey == Table.NO_MATCH) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, objectKey);
        String displayName = object.realmGet$displayName();
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, displayName, false);
        } else {
            // Writing null clears whatever an earlier write left: if the row had displayName
            // "Phone" and the object's displayName is null, the row ends with null there.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        Long lastSeenTs = object.realmGet$lastSeenTs();
        if (lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, lastSeenTs, false);
        } else {
            // The Long is unboxed only on the non-null branch, and a null timestamp is written as
            // null, not 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        String lastSeenIp = object.realmGet$lastSeenIp();
        if (lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, lastSeenIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        String lastSeenUserAgent = object.realmGet$lastSeenUserAgent();
        if (lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objectKey, lastSeenUserAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
        }
        return objectKey;
    }
}
