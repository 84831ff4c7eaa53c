/*
 * Maps a RoomAccountDataEntity onto a table row with two string columns, "type" and "contentStr".
 * The static schema d describes that table, and the column-info class holds the column keys.
 * ProxyState c holds the realm, the row and two flags; a() fills it from the thread-local object
 * context, which f() prepares before it constructs a proxy. The accessors read and write the row
 * through the column keys. The static helpers make an unmanaged copy (d), copy an object into a
 * realm (c), write it as an embedded child (e) or overwrite a managed row (g).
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

import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;

public class org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy extends RoomAccountDataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {

    // Expected schema of the RoomAccountDataEntity table
    public static final OsObjectSchemaInfo d;

    // Column keys of the table this proxy is bound to
    public RoomAccountDataEntityColumnInfo a;
    // Realm, row and flags of this managed object
    public ProxyState<RoomAccountDataEntity> c;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "RoomAccountDataEntity", true);
        builder.c("type", RealmFieldType.STRING, false, true, false);
        builder.c("contentStr", RealmFieldType.STRING, false, false, false);
        // d is built once, when the class loads, and every proxy instance shares it.
        d = builder.e();
    }

    @SuppressWarnings("all")
    public static final class RoomAccountDataEntityColumnInfo extends ColumnInfo {
        // Column key of "type"
        public long e;
        // Column key of "contentStr"
        public long f;

        public RoomAccountDataEntityColumnInfo(int maxColumnCount, boolean enumDetected) {
            super(maxColumnCount, enumDetected);
        }

        /**
         * Copies both column keys from src into dst; both arguments must be
         * RoomAccountDataEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings({"deprecation", "cast"})
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomAccountDataEntityColumnInfo src = (RoomAccountDataEntityColumnInfo) rawSrc;
            final RoomAccountDataEntityColumnInfo dst = (RoomAccountDataEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    public org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy() {
        c.c();
    }

    /**
     * The early return keeps the first binding, so repeated calls are harmless. The fields are
     * copied from the thread-local context, so this must run while that context is filled, as it
     * is in f() between context.b(...) and context.a().
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (RoomAccountDataEntityColumnInfo) context.c;
        c = new ProxyState<RoomAccountDataEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState b() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$type() {
        // Runs the realm's e() check before the row is read at column a.e.
        c.e.e();
        return (java.lang.String) c.c.getString(a.e);
    }

    @Override
    public final void realmSet$type(String value) {
        // When c.b is set, the write skips the row setters. It is dropped unless c.f is also set;
        // otherwise it goes through the table by object key, with F for null and G for a string.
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

        // In the direct path the realm check runs first; null clears the column and any other
        // value is stored as a string.
        c.e.e();
        if (value == null) {
            c.c.setNull(a.e);
        } else {
            c.c.setString(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$contentStr() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.f);
    }

    @Override
    public final void realmSet$contentStr(String value) {
        // Same flag handling as realmSet$type, applied to column a.f.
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

    /** Creates an unmanaged copy of the given object, reusing copies already in the cache. */
    public static RoomAccountDataEntity d(RoomAccountDataEntity realmobject, int maxDepth, HashMap cache) {
        RoomAccountDataEntity unmanagedObject;
        // A null source gives null and leaves the cache untouched.
        if (maxDepth > Integer.MAX_VALUE || realmobject == null) {
            return null;
        }

        // The cache maps each source to CacheData holding a depth (a) and its copy (b). For
        // example, with a copy cached at depth 3, a request at depth 5 returns it unchanged, while
        // a request at depth 2 reuses the same instance, lowers a to 2 and copies the fields
        // again.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmobject);
        if (cachedObject == null) {
            unmanagedObject = new RoomAccountDataEntity();
            cache.put(realmobject, new RealmObjectProxy.CacheData<>(maxDepth, unmanagedObject));
        }
        else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (maxDepth >= cachedObject.a) {
                return (RoomAccountDataEntity) cachedObject.b;
            }
            unmanagedObject = (RoomAccountDataEntity) cachedObject.b;
            cachedObject.a = maxDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmobject).b().e;

        // Both values are read through the source's getters, so the source must be readable on the
        // calling thread.
        unmanagedObject.realmSet$type(realmobject.realmGet$type());
        unmanagedObject.realmSet$contentStr(realmobject.realmGet$contentStr());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // For a valid object the result looks like RoomAccountDataEntity =
        // proxy[{type:x},{contentStr:null}], with the word null printed for null fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomAccountDataEntity = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the realm path, the table name and the object key with the 17/31 scheme. The
        // 64-bit key is folded by XOR-ing its high half into its low half, so the hash uses only
        // fields that equals also compares.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long objKey = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy aRoomAccountDataEntity = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aRoomAccountDataEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aRoomAccountDataEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aRoomAccountDataEntity.c.c.getObjectKey()) return false;

        return true;
    }

    /** Creates a proxy bound to the given row. */
    public static org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy f(BaseRealm realm, UncheckedRow row) {
        // The context is filled with the realm, the row and the class's column info before
        // construction, so a() can bind the new proxy. context.a() is called once the proxy
        // exists.
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        context.b(realm, row, realm.Q().f(RoomAccountDataEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy();
        context.a();
        return obj;
    }

    /** Copies the given object into the realm unless it already belongs to it or was copied before. */
    public static RoomAccountDataEntity c(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, RoomAccountDataEntity object, HashMap cache, Set flags) {
        // A live proxy from a realm on another thread (compared by c) throws. One already in a
        // realm with the same path is returned as is, and no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm realm$realm = proxy.b().e;
                if (realm$realm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source copied earlier in the same operation returns its existing proxy, so shared
        // references map to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomAccountDataEntity) cachedRealmObject;
        }

        RealmObjectProxy copiedRealmObject = (RealmObjectProxy) cache.get(object);
        RoomAccountDataEntity realmObject;
        if (copiedRealmObject != null) {
            realmObject = (RoomAccountDataEntity) copiedRealmObject;
        } else {
            // Builds the new row from both strings, wraps it in a proxy through f(), then records
            // it in the cache for later references to the same source.
            Table table = realm.r.i(RoomAccountDataEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$type());
            builder.x(columnInfo.f, object.realmGet$contentStr());
            realmObject = f(realm, builder.Q());
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /** Writes the given object as an embedded object of the parent row. */
    public static void e(Realm realm, Table parentTable, long parentColKey, long parentObjKey, RoomAccountDataEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed under this realm's path is left as it is, and nothing is
            // written.
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                proxy.b().c.getObjectKey();
                return;
            }
        }
        Table table = realm.r.i(RoomAccountDataEntity.class);
        long tableNativePtr = table.a;
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.r.f(RoomAccountDataEntity.class);
        // The child row is created under the parent's column and key, and its key is cached before
        // the fields are written. Each field then gets a native string write or a native null.
        long objKey = OsObject.createEmbeddedObject(parentTable, parentObjKey, parentColKey);
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$contentStr = object.realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
    }

    /** Overwrites the managed object's fields with those of newObject. */
    public static void g(Realm realm, RoomAccountDataEntity newObject, RoomAccountDataEntity realmObject, Set flags) {
        // Loads the new values into a builder, and R applies them to the row behind realmObject in
        // one step.
        RoomAccountDataEntityColumnInfo columnInfo = (RoomAccountDataEntityColumnInfo) realm.r.f(RoomAccountDataEntity.class);
        Table table = realm.r.i(RoomAccountDataEntity.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, newObject.realmGet$type());
        builder.x(columnInfo.f, newObject.realmGet$contentStr());
        builder.R((RealmObjectProxy) realmObject);
    }

    public static final class ClassNameHelper {}
}
