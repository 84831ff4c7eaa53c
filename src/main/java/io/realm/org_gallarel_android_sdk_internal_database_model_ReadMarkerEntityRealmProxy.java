/*
 * Binds ReadMarkerEntity objects to a Realm table with two string columns, roomId and eventId,
 * where roomId serves as the primary key. ReadMarkerEntityColumnInfo holds the column keys. Each
 * proxy fills its ProxyState lazily in a() from the thread-local BaseRealm.q context, and its
 * getters and setters then read and write the row through that state. The static d and e methods
 * write plain or foreign objects into the table and return object keys through a cache map. c
 * turns an object into a managed proxy, either by updating the row that has the same roomId or by
 * creating a new one.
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
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;

/**
 * The proxy class for {@link ReadMarkerEntity} defined just like a RealmObject annotated class.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy extends ReadMarkerEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    /**
     * Holds the column keys for the two fields: e is read as the roomId column and f as the
     * eventId column by the insert and copy methods below.
     */
    public static final class ReadMarkerEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;

        public ReadMarkerEntityColumnInfo(int concreteArraySize, boolean mutable) {
            super(concreteArraySize, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ReadMarkerEntityColumnInfo srcInfo = (ReadMarkerEntityColumnInfo) src;
            final ReadMarkerEntityColumnInfo dstInfo = (ReadMarkerEntityColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    /**
     * Column keys for this proxy's table, set in a() together with c.
     */
    public ReadMarkerEntityColumnInfo a;
    /**
     * Proxy state; it stays null until a() first runs, and a() uses that null to detect whether it
     * has already run.
     */
    public ProxyState<ReadMarkerEntity> c;

    public org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy() {
        c.c();
    }

    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (ReadMarkerEntityColumnInfo) context.c;
        c = new ProxyState<ReadMarkerEntity>(this);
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
    @SuppressWarnings("cast")
    public final String realmGet$roomId() {
        // Every accessor calls c.e.e() on the owning realm before it touches the row.
        c.e.e();
        return (java.lang.String) c.c.getString(a.e);
    }

    @Override
    public final void realmSet$roomId(String value) {
        // When c.b is set the call returns without writing anything; otherwise it always throws,
        // because roomId is the primary key and cannot change once the row exists.
        if (c.b) {
            // Primary Key
            return;
        }
        c.e.e();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.f);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // Under c.b the value is written only when c.f is also set, through the row's table with
        // the object key; null is rejected on both paths because the field is non-nullable.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().G(value, a.f,
                row.getObjectKey());
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        // Direct write to the eventId column of the bound row.
        c.c.setString(a.f, value);
    }

    /**
     * Schema of the ReadMarkerEntity table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo d;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "ReadMarkerEntity", false);
        final RealmFieldType type = RealmFieldType.STRING;
        // Both fields are STRING; roomId is declared first, and it is the only field passed true
        // as the third argument.
        builder.c("roomId", type, true, false, true);
        builder.c("eventId", type, false, false, true);
        d = builder.e();
    }

    public static long d(Realm realm, ReadMarkerEntity object, HashMap<RealmModel, Long> cache) {
        // A live, non-frozen proxy whose realm has the same path as the target is not written
        // again; its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null &&
                    objectProxy.b().e.getPath().equals(realm.d.c)) {
                return objectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(ReadMarkerEntity.class);
        long tableNativePtr = table.a;
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.r.f(ReadMarkerEntity.class);
        long colKeyRoomId = columnInfo.e;
        String realmGet$roomId = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        // A null roomId skips the lookup, so objKey stays NO_MATCH and a row is created with a
        // null primary key.
        if (realmGet$roomId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKeyRoomId, realmGet$roomId);
        }
        // Upsert by primary key: for example, a plain object with roomId "r1" whose row already
        // exists reuses that row's key, and its eventId is then overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKeyRoomId, realmGet$roomId);
        }
        // The key is cached before the fields are written, so the caller's map records the object
        // even for a row that has just been created.
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            // The eventId column is always written: a null value becomes an explicit null rather
            // than keeping the old content.
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of d: the table and column keys are resolved once, then each object goes through
     * the same find-or-create and eventId write.
     */
    public static void e(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(ReadMarkerEntity.class);
        long tableNativePtr = table.a;
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.r.f(ReadMarkerEntity.class);
        long colKeyRoomId = columnInfo.e;
        ReadMarkerEntity object = null;
        while (objects.hasNext()) {
            object = (ReadMarkerEntity) objects.next();
            // Objects already in the cache are skipped, so an object that the iterator yields
            // twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().e != null &&
                        objectProxy.b().e.getPath().equals(realm.d.c)) {
                    cache.put(object, objectProxy.b().c.getObjectKey());
                    continue;
                }
            }
            String realmGet$roomId = object.realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (realmGet$roomId != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, colKeyRoomId, realmGet$roomId);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKeyRoomId, realmGet$roomId);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
        }
    }

    /**
     * Returns a managed object for object. A proxy from a realm with a different c value throws,
     * and one already in this realm with the same path is returned unchanged. Otherwise the method
     * returns the cached copy, updates the row whose roomId matches when update is set, or creates
     * a new row.
     */
    public static ReadMarkerEntity c(Realm realm, ReadMarkerEntityColumnInfo columnInfo, ReadMarkerEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadMarkerEntity) cachedRealmObject;
        }

        ReadMarkerEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.i(ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.e;
            // The primary-key lookup yields NO_MATCH when no row has this roomId; canUpdate then
            // turns false and the method falls through to creating a row.
            long rowKey = table.h(pkColumnKey, object.realmGet$roomId());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy takes its state from the context filled by b(), and the finally
                    // block runs objectContext.a() even if construction throws.
                    objectContext.b(realm, table.s(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both fields are written from the source object onto the existing row, and the proxy
        // built above is returned.
        if (canUpdate) {
            // Write the new values onto the existing row
            Table table = realm.r.i(ReadMarkerEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$roomId());
            builder.x(columnInfo.f, object.realmGet$eventId());
            builder.U();
            return realmObject;
        }

        // A second cache check, made just before the new row is created.
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (ReadMarkerEntity) cachedCopy;
        }

        Table table = realm.r.i(ReadMarkerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.x(columnInfo.e, object.realmGet$roomId());
        builder.x(columnInfo.f, object.realmGet$eventId());

        // Create the underlying object and cache it
        UncheckedRow row = builder.Q();
        BaseRealm.RealmObjectContext copyContext = BaseRealm.q.get();
        copyContext.b(realm, row, realm.r.f(ReadMarkerEntity.class),
                false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
        copyContext.a();
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    public final String toString() {
        // An invalid object prints fixed text and never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadMarkerEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash mixes the realm path, the table name and the object key, so proxies for the
        // same row hash alike.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long objKey = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its two halves; for example, the key 0x100000005 gives
        // 0x100000005 ^ 0x1 = 0x100000004, which casts to the int 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy aReadMarkerEntity = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy)o;

        final BaseRealm realm = c.e;
        final BaseRealm otherRealm = aReadMarkerEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aReadMarkerEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aReadMarkerEntity.c.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Empty nested class with no members.
     */
    public static final class ClassNameHelper {}
}
