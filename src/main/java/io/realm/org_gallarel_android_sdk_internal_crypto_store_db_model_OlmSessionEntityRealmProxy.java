/*
 * Binds OlmSessionEntity to a five-column table keyed by the string primaryKey, with one accessor
 * pair per column and three static writers. The static block builds the schema into d, and
 * OlmSessionEntityColumnInfo holds the column keys e to i in that order. a() fills the proxy's
 * column keys and ProxyState once from the BaseRealm.q context, and the accessors then work on the
 * bound row. copyOrUpdate hands back a managed proxy, while insert and c write through native
 * table calls and return the row key. lastReceivedMessageTs is a primitive long, so unlike the
 * four strings it has no null path.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;

/**
 * Realm proxy for {@link OlmSessionEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy extends OlmSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface {

    /**
     * Holds one long column key per field, e to i in schema order; c copies all five from one
     * instance of this class to another, and its casts throw ClassCastException for any other
     * ColumnInfo type.
     */
    public static final class OlmSessionEntityColumnInfo extends ColumnInfo {
        // column keys of primaryKey, sessionId, deviceKey, olmSessionData, lastReceivedMessageTs
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public OlmSessionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final OlmSessionEntityColumnInfo rawSrc = (OlmSessionEntityColumnInfo) src;
            final OlmSessionEntityColumnInfo rawDst = (OlmSessionEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
        }
    }

    // schema of the OlmSessionEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public OlmSessionEntityColumnInfo a;
    public ProxyState c;

    static {
        // The count 5 matches the five columns added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "OlmSessionEntity", false);
        // primaryKey is the only column with its first flag set, and its setter is the only one
        // that refuses a new value.
        builder.c("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.c("sessionId", RealmFieldType.STRING, false, false, false);
        builder.c("deviceKey", RealmFieldType.STRING, false, false, false);
        builder.c("olmSessionData", RealmFieldType.STRING, false, false, false);
        // This is the only column with its last flag set, and the only one handled as a primitive
        // long, with no null path in any accessor or writer.
        builder.c("lastReceivedMessageTs", RealmFieldType.INTEGER, false, false, true);
        d = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy() {
        c.c();
    }

    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (OlmSessionEntityColumnInfo) context.c;
        c = new ProxyState<OlmSessionEntity>(this);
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
    public final String realmGet$primaryKey() {
        // Every accessor calls c.e.e() before touching the row, except the setters' c.b branch,
        // which returns first.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$primaryKey(String value) {
        // A value given while c.b is set is ignored; at any other time the method throws, so the
        // key of an existing row stays fixed.
        if (c.b) {
            // The primary key is written when the row is created.
            return;
        }
        c.e.e();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$sessionId() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        // While c.b is set, the value goes to the table only if c.f is set too, and the method
        // then returns without reaching the row setters below.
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
        // A null value is stored as null through setNull, which keeps it apart from an empty
        // string.
        if (value == null) {
            c.c.setNull(a.f);
        } else {
            c.c.setString(a.f, value);
        }
    }

    @Override
    public final String realmGet$deviceKey() {
        c.e.e();
        return c.c.getString(a.g);
    }

    @Override
    public final void realmSet$deviceKey(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.g, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.g, row.getObjectKey());
                }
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
    public final String realmGet$olmSessionData() {
        c.e.e();
        return c.c.getString(a.h);
    }

    @Override
    public final void realmSet$olmSessionData(String value) {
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
    public final long realmGet$lastReceivedMessageTs() {
        c.e.e();
        // The value is returned as a primitive with no isNull check, so a caller always gets a
        // number.
        return c.c.getLong(a.i);
    }

    @Override
    public final void realmSet$lastReceivedMessageTs(long value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                // One write call is enough because a primitive long has no null case; E takes the
                // value after the column and object keys.
                row.getTable().E(a.i, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setLong(a.i, value);
    }

    // Copies the object into the Realm and returns its managed proxy. With update, the row with
    // the same primary key, if any, is overwritten. An object of this Realm file is returned as
    // it is; one of another thread is refused.
    public static OlmSessionEntity copyOrUpdate(Realm realm, OlmSessionEntityColumnInfo columnInfo, OlmSessionEntity object, boolean update, HashMap cache, Set flags) {
        // Only live proxies with a Realm set face the thread and path checks; frozen or plain
        // objects go straight on to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy of this thread but another file path is not returned as it is; it is copied
            // through its getters.
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // A source object already copied with this cache gets its earlier proxy back, so it is not
        // written twice.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (OlmSessionEntity) cachedProxy;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        if (update) {
            Table table = realm.r.i(OlmSessionEntity.class);
            String primaryKeyValue = object.realmGet$primaryKey();
            // A null key is searched as null, so the first row with a null primary key is the one
            // updated; no match drops to the create path.
            long objectKey = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(table.a, columnInfo.e)
                    : table.h(columnInfo.e, primaryKeyValue);
            if (objectKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy realmObject;
                try {
                    // The context is set to the found row before the proxy is built, and reset in
                    // finally so that a throwing constructor leaves it clear for the next object.
                    objectContext.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Every field is written, nulls included, over the existing row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, object.realmGet$primaryKey());
                builder.x(columnInfo.f, object.realmGet$sessionId());
                builder.x(columnInfo.g, object.realmGet$deviceKey());
                builder.x(columnInfo.h, object.realmGet$olmSessionData());
                // m takes the value before the column key, the reverse of x.
                builder.m(object.realmGet$lastReceivedMessageTs(), columnInfo.i);
                builder.U();
                return realmObject;
            }
        }
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(OlmSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, object.realmGet$primaryKey());
        builder.x(columnInfo.f, object.realmGet$sessionId());
        builder.x(columnInfo.g, object.realmGet$deviceKey());
        builder.x(columnInfo.h, object.realmGet$olmSessionData());
        builder.m(object.realmGet$lastReceivedMessageTs(), columnInfo.i);
        // The row Q returns is what objectContext.b binds the new proxy to.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(OlmSessionEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts the object as a new row; a row with the same primary key already there throws.
    // Null fields are left as the new row has them.
    public static long insert(Realm realm, OlmSessionEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // The existing row key is returned and nothing is written; this path makes no thread
            // check.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(OlmSessionEntity.class);
        long tableNativePtr = table.a;
        OlmSessionEntityColumnInfo columnInfo = (OlmSessionEntityColumnInfo) realm.r.f(OlmSessionEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // Any match counts as a duplicate, including a null key matching a null key.
        if (objectKey != Table.NO_MATCH) {
            Table.I(primaryKeyValue);
        }
        // The key is set as the row is made, so primaryKey is not among the fields written below.
        objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        // The cache keeps the boxed row key, not a proxy.
        cache.put(object, objectKey);
        String sessionId = object.realmGet$sessionId();
        if (sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, sessionId, false);
        }
        String deviceKey = object.realmGet$deviceKey();
        if (deviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, deviceKey, false);
        }
        String olmSessionData = object.realmGet$olmSessionData();
        if (olmSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, olmSessionData, false);
        }
        // This field is written whatever its value, 0 included, while the null strings above are
        // skipped.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, object.realmGet$lastReceivedMessageTs(), false);
        return objectKey;
    }

    // Writes the object, over the row with the same primary key if there is one; null fields
    // are written as null. An object already managed here returns its existing key.
    public static long c(Realm realm, OlmSessionEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // Fields are not rewritten for such an object, and no thread check is made.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(OlmSessionEntity.class);
        long tableNativePtr = table.a;
        OlmSessionEntityColumnInfo columnInfo = (OlmSessionEntityColumnInfo) realm.r.f(OlmSessionEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // A found row is reused rather than refused, so writing an object twice with the same key
        // leaves a single row.
        if (objectKey == Table.NO_MATCH) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, objectKey);
        String sessionId = object.realmGet$sessionId();
        if (sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, sessionId, false);
        } else {
            // Explicit nulls clear old values: a reused row that had a deviceKey, written from an
            // object whose deviceKey is null, ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        String deviceKey = object.realmGet$deviceKey();
        if (deviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, deviceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        String olmSessionData = object.realmGet$olmSessionData();
        if (olmSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, olmSessionData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        // This field is always written, so a reused row with lastReceivedMessageTs 500, written
        // from an object holding 0, ends with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, object.realmGet$lastReceivedMessageTs(), false);
        return objectKey;
    }
}
