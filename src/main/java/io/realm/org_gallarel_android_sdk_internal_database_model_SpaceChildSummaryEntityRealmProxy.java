/*
 * Backs a SpaceChildSummaryEntity with a row of a Realm table. The static block builds the table
 * schema, the nested ColumnInfo subclass holds one column key per property, and the
 * realmGet$/realmSet$ accessors read and write the row through the ProxyState kept in c. Every
 * accessor dereferences a and c, which a() fills from the context in BaseRealm.q. The static
 * methods move objects across the boundary. c copies a standalone object into a Realm through
 * OsObjectBuilder, d builds a detached copy down to a given depth, and e, f and g write rows
 * through native Table calls. All of them record written objects in a cache map, so a
 * RoomSummaryEntity met again is linked to the row already made for it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy extends SpaceChildSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {

    /**
     * Holds one long key per persisted property, matched by use in the accessors and writers: e
     * for order, f autoJoin, g suggested, h childRoomId, i childSummaryEntity and j viaServers.
     */
    public static final class SpaceChildSummaryEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public SpaceChildSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all six keys from src to dst; both arguments must be
         * SpaceChildSummaryEntityColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final SpaceChildSummaryEntityColumnInfo srcInfo = (SpaceChildSummaryEntityColumnInfo) src;
            final SpaceChildSummaryEntityColumnInfo dstInfo = (SpaceChildSummaryEntityColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
        }
    }

    public static final class ClassNameHelper {
    }

    /**
     * Schema of the SpaceChildSummaryEntity class, built once when the class loads; the 6 given to
     * the builder matches the six properties added below, in the same order as the key fields e to
     * j.
     */
    public static final OsObjectSchemaInfo f;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "SpaceChildSummaryEntity", false);
        builder.c("order", RealmFieldType.STRING, false, false, false);
        builder.c("autoJoin", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("suggested", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("childRoomId", RealmFieldType.STRING, false, false, false);
        // childSummaryEntity is added as an OBJECT property naming the RoomSummaryEntity class,
        // and viaServers as a list of strings, each through its own builder method.
        builder.b("childSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.d("viaServers", RealmFieldType.STRING_LIST);
        f = builder.e();
    }

    /**
     * All three start null: a() fills a and c, and realmGet$viaServers fills d on first use.
     */
    public SpaceChildSummaryEntityColumnInfo a;
    public ProxyState c;
    public RealmList<String> d;

    public org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy() {
        c.c();
    }

    /**
     * Runs its body at most once per instance: when c is already set it returns, so a second call
     * never replaces the column info or state. Otherwise it takes the column info, realm, row and
     * the two remaining values from the current context in BaseRealm.q.
     */
    @Override
    public void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (SpaceChildSummaryEntityColumnInfo) context.c;
        c = new ProxyState<SpaceChildSummaryEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public ProxyState b() {
        return c;
    }

    @Override
    public String realmGet$order() {
        c.e.e();
        return c.c.getString(a.e);
    }

    /**
     * Two write paths. When c.b is set, the value goes to the table by the row's object key, and
     * only if c.f is also set; otherwise the call changes nothing. When c.b is clear, the row in
     * c.c is written directly. For example, realmSet$order(null) with c.b clear ends in
     * c.c.setNull(a.e).
     */
    @Override
    public void realmSet$order(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.e, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.e, row.getObjectKey());
                }
            }

            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.e);
            return;
        }
        c.c.setString(a.e, value);
    }

    @Override
    public Boolean realmGet$autoJoin() {
        c.e.e();
        // The null check comes first because getBoolean yields a primitive, so this keeps the
        // three states true, false and null apart.
        if (c.c.isNull(a.f)) {
            return null;
        }
        return c.c.getBoolean(a.f);
    }

    /**
     * Same two paths as realmSet$order, using the table's B for a non-null Boolean and F for null.
     */
    @Override
    public void realmSet$autoJoin(Boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.f, row.getObjectKey());
                } else {
                    row.getTable().B(a.f, row.getObjectKey(), value);
                }
            }

            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.f);
            return;
        }
        c.c.setBoolean(a.f, value);
    }

    @Override
    public Boolean realmGet$suggested() {
        c.e.e();
        // Same null-first read as autoJoin, on key a.g.
        if (c.c.isNull(a.g)) {
            return null;
        }
        return c.c.getBoolean(a.g);
    }

    @Override
    public void realmSet$suggested(Boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.g, row.getObjectKey());
                } else {
                    row.getTable().B(a.g, row.getObjectKey(), value);
                }
            }

            return;
        }

        c.e.e();
        if (value == null) {
            c.c.setNull(a.g);
            return;
        }
        c.c.setBoolean(a.g, value);
    }

    @Override
    public String realmGet$childRoomId() {
        c.e.e();
        return c.c.getString(a.h);
    }

    /**
     * Same pattern as realmSet$order, on key a.h.
     */
    @Override
    public void realmSet$childRoomId(String value) {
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
            return;
        }
        c.c.setString(a.h, value);
    }

    @Override
    public RoomSummaryEntity realmGet$childSummaryEntity() {
        c.e.e();
        // A null link returns null; otherwise c.e.s builds a RoomSummaryEntity for the linked
        // object key, with an empty list as its last argument.
        if (c.c.isNullLink(a.i)) {
            return null;
        }
        return c.e.s(RoomSummaryEntity.class, c.c.getLink(a.i), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$childSummaryEntity(RoomSummaryEntity value) {
        RealmModel obj = value;
        // In the c.b path, the name childSummaryEntity listed in c.g makes the call a no-op, and
        // an unmanaged value is first copied into the realm so the link points at a stored row;
        // c.a(obj) runs before the link is written.
        if (c.b) {
            if (c.f) {
                if(c.g.contains("childSummaryEntity")) {
                    return;
                }
                Realm realm = (Realm) this.c.e;
                if (value != null && !RealmObject.isManaged(value)) {
                    // Copy the unmanaged object into this Realm before linking it
                    obj = realm.D0(value);
                }

                Row row = this.c.c;
                if (obj == null) {
                    row.nullifyLink(a.i);
                } else {
                    this.c.a(obj);
                    row.getTable().D(a.i, row.getObjectKey(), ((RealmObjectProxy) obj).b().c.getObjectKey());
                }
            }
            return;
        }

        // In the direct path value is cast straight to RealmObjectProxy, so it must already be a
        // managed proxy; a plain SpaceChildSummaryEntity throws ClassCastException at the cast.
        c.e.e();
        if (value == null) {
            c.c.nullifyLink(a.i);
            return;
        }
        this.c.a(obj);
        c.c.setLink(a.i, ((RealmObjectProxy) value).b().c.getObjectKey());
    }

    @Override
    public RealmList<String> realmGet$viaServers() {
        c.e.e();
        // The wrapper is created once and kept in d, so repeated calls return the same RealmList
        // instance over the row's list.
        if (d != null) {
            return d;
        }
        OsList osList = c.c.getValueList(a.j, RealmFieldType.STRING_LIST);
        d = new RealmList<String>(c.e, osList, String.class);
        return d;
    }

    @Override
    public void realmSet$viaServers(RealmList<String> value) {
        if (c.b) {
            // Unlike the scalar setters, the c.b path does not return after writing: when c.f is
            // set and viaServers is not named in c.g, control falls through to the same direct
            // write used otherwise.
            if (!c.f || c.g.contains("viaServers")) {
                return;
            }
        }

        c.e.e();
        OsList osList = c.c.getValueList(a.j, RealmFieldType.STRING_LIST);
        // osList.L() runs before the null check, so a null value still reaches this call and then
        // adds no items.
        osList.L();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        String object;
        while (it.hasNext()) {
            object = it.next();
            // Null elements go through osList.i() and the rest through osList.m(object), in
            // iteration order.
            if (object == null) {
                osList.i();
            } else {
                osList.m(object);
            }
        }
    }

    @Override
    public String toString() {
        // Returns "Invalid object" before any getter runs. The link is shown only as its type name
        // and the list only by size, e.g. three servers give {viaServers:RealmList<String>[3]}.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceChildSummaryEntity = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoJoin:");
        stringBuilder.append(realmGet$autoJoin() != null ? realmGet$autoJoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggested:");
        stringBuilder.append(realmGet$suggested() != null ? realmGet$suggested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childRoomId:");
        stringBuilder.append(realmGet$childRoomId() != null ? realmGet$childRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childSummaryEntity:");
        stringBuilder.append(realmGet$childSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; a null path or name
     * counts as 0. The long key is folded to 32 bits by XOR with its upper half: key 0x100000002
     * gives 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3. Objects equal under equals
     * share all three inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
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
     * Equal only when both have the same class, realm path, R() result, version ID of g, table
     * name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy aSpaceChildSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy) o;

        BaseRealm aRealm = this.c.e;
        BaseRealm otherRealm = aSpaceChildSummaryEntity.c.e;
        String path1 = aRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (aRealm.R() != otherRealm.R()) return false;
        if (!aRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = this.c.c.getTable().q();
        String otherTableName = aSpaceChildSummaryEntity.c.c.getTable().q();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.c.c.getObjectKey() != aSpaceChildSummaryEntity.c.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Copies a standalone object into realm and returns the managed copy, or returns the input
     * itself when it is a non-frozen proxy already in a realm at the same path. A proxy whose
     * realm's c differs from realm.c throws IllegalArgumentException. The cache maps each source
     * object to its copy, so callers sharing one cache get a single row per source.
     */
    public static SpaceChildSummaryEntity c(Realm realm, SpaceChildSummaryEntityColumnInfo columnInfo, SpaceChildSummaryEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpaceChildSummaryEntity) cachedRealmObject;
        }

        SpaceChildSummaryEntity cachedCopy = (SpaceChildSummaryEntity) cache.get(object);
        if (cachedCopy != null) {
            return cachedCopy;
        }
        // Scalar fields and the string list all go through the builder before the row is created;
        // the link waits until the row exists.
        Table table = realm.r.i(SpaceChildSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, object.realmGet$order());
        builder.b(columnInfo.f, object.realmGet$autoJoin());
        builder.b(columnInfo.g, object.realmGet$suggested());
        builder.x(columnInfo.h, object.realmGet$childRoomId());
        builder.J(columnInfo.j, object.realmGet$viaServers());

        // Create the underlying object and cache it before setting any object references
        UncheckedRow row = builder.Q();
        context = BaseRealm.q.get();
        // The proxy is constructed between context.b(...), which is given the new row, and
        // context.a(), the window in which the context holds that row.
        context.b(realm, row, realm.r.f(SpaceChildSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy();
        context.a();
        // Caching the copy before the link is copied lets a nested copy that reaches this source
        // object again find it here instead of making a second row.
        cache.put(object, realmObjectCopy);

        // Finally set any object references
        RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
        if (childSummaryEntityObj == null) {
            realmObjectCopy.realmSet$childSummaryEntity(null);
        } else {
            // A linked RoomSummaryEntity already in the cache is reused; otherwise the
            // RoomSummaryEntity proxy's c copies it, with update, cache and flags passed through;
            // this is the only use of update here.
            RoomSummaryEntity cachechildSummaryEntity = (RoomSummaryEntity) cache.get(childSummaryEntityObj);
            if (cachechildSummaryEntity != null) {
                realmObjectCopy.realmSet$childSummaryEntity(cachechildSummaryEntity);
            } else {
                realmObjectCopy.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.r.f(RoomSummaryEntity.class), childSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds a detached SpaceChildSummaryEntity from newObject and follows the link at depth
     * currentDepth + 1; null input gives null. The cache pairs each source with its copy and the
     * smallest depth it was reached at.
     */
    public static SpaceChildSummaryEntity d(SpaceChildSummaryEntity newObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if ((currentDepth > Integer.MAX_VALUE) || (newObject == null)) {
            return null;
        }
        RealmObjectProxy.CacheData<SpaceChildSummaryEntity> cachedObject = (RealmObjectProxy.CacheData) cache.get(newObject);
        SpaceChildSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceChildSummaryEntity();
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is returned as is; at a
            // shallower depth its fields are copied again and the depth lowered. E.g. reached
            // first at depth 3 and later at depth 1, the second visit refills the copy and records
            // 1.
            if (currentDepth >= cachedObject.a) {
                return cachedObject.b;
            } else {
                unmanagedObject = cachedObject.b;
                cachedObject.a = currentDepth; // Reset min depth on cached object
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) newObject).b().e;
        unmanagedObject.realmSet$order(newObject.realmGet$order());
        unmanagedObject.realmSet$autoJoin(newObject.realmGet$autoJoin());
        unmanagedObject.realmSet$suggested(newObject.realmGet$suggested());
        unmanagedObject.realmSet$childRoomId(newObject.realmGet$childRoomId());

        // Deep copy of childSummaryEntity
        unmanagedObject.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.d(newObject.realmGet$childSummaryEntity(), currentDepth + 1, cache));

        // viaServers gets a new standalone RealmList filled with addAll, so the copy does not hold
        // the source's managed list.
        unmanagedObject.realmSet$viaServers(new RealmList<String>());
        unmanagedObject.realmGet$viaServers().addAll(newObject.realmGet$viaServers());
        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native Table calls and returns its object key; a
     * non-frozen proxy already in a realm at the same path returns its existing key instead. Null
     * scalars are skipped, not written, and the list is filled only when not null.
     */
    public static long e(Realm realm, SpaceChildSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.r.f(SpaceChildSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its link is followed, so a nested write that meets it again
        // gets this key.
        cache.put(object, objKey);
        String realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$order, false);
        }
        Boolean realmGet$autoJoin = object.realmGet$autoJoin();
        if (realmGet$autoJoin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$autoJoin, false);
        }
        Boolean realmGet$suggested = object.realmGet$suggested();
        if (realmGet$suggested != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, realmGet$suggested, false);
        }
        String realmGet$childRoomId = object.realmGet$childRoomId();
        if (realmGet$childRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$childRoomId, false);
        }

        RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
        if (childSummaryEntityObj != null) {
            // A linked RoomSummaryEntity already in the cache reuses its key; otherwise the
            // RoomSummaryEntity proxy's e writes it and returns the key to link.
            Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cacheChildSummaryEntity == null) {
                cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.e(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheChildSummaryEntity, false);
        }

        RealmList<String> viaServersList = object.realmGet$viaServers();
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.j);
            for (String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.i();
                } else {
                    viaServersOsList.m(viaServersItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Same steps as e, except that each null scalar is written as null, a null link is nullified,
     * the list gets L() and is handled even when the source list is null, and nested links go
     * through the RoomSummaryEntity proxy's f.
     */
    public static long f(Realm realm, SpaceChildSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.r.f(SpaceChildSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Boolean realmGet$autoJoin = object.realmGet$autoJoin();
        if (realmGet$autoJoin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$autoJoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Boolean realmGet$suggested = object.realmGet$suggested();
        if (realmGet$suggested != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, realmGet$suggested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$childRoomId = object.realmGet$childRoomId();
        if (realmGet$childRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$childRoomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }

        RoomSummaryEntity childSummaryEntityObj = object.realmGet$childSummaryEntity();
        if (childSummaryEntityObj != null) {
            Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
            if (cacheChildSummaryEntity == null) {
                cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, childSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheChildSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }

        OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.j);
        viaServersOsList.L();
        RealmList<String> viaServersList = object.realmGet$viaServers();
        if (viaServersList != null) {
            for (String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.i();
                } else {
                    viaServersOsList.m(viaServersItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Writes each object from the iterator with the same per-object steps as f, looking up the
     * table and column info once for all. Objects already in the cache are skipped, and a
     * non-frozen proxy in a realm at the same path only records its existing key, so an object
     * repeated in the iterator gives one row.
     */
    public static void g(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(SpaceChildSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceChildSummaryEntityColumnInfo columnInfo = (SpaceChildSummaryEntityColumnInfo) realm.r.f(SpaceChildSummaryEntity.class);
        SpaceChildSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceChildSummaryEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$order = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                Boolean realmGet$autoJoin = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$autoJoin();
                if (realmGet$autoJoin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$autoJoin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                Boolean realmGet$suggested = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$suggested();
                if (realmGet$suggested != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, realmGet$suggested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                String realmGet$childRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$childRoomId();
                if (realmGet$childRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$childRoomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }

                RoomSummaryEntity childSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$childSummaryEntity();
                if (childSummaryEntityObj != null) {
                    Long cacheChildSummaryEntity = cache.get(childSummaryEntityObj);
                    if (cacheChildSummaryEntity == null) {
                        cacheChildSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, childSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheChildSummaryEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
                }

                // As in f, the list step runs for every new row, with L() called before items are
                // added.
                OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.j);
                viaServersOsList.L();
                RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
                if (viaServersList != null) {
                    for (String viaServersItem : viaServersList) {
                        if (viaServersItem == null) {
                            viaServersOsList.i();
                        } else {
                            viaServersOsList.m(viaServersItem);
                        }
                    }
                }
            }
        }
    }
}
