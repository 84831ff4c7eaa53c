/*
 * Backs a SpaceParentSummaryEntity row stored in a Realm table with four columns: a Boolean that
 * the getter can return as null, a string, a link to a RoomSummaryEntity row and a list of
 * strings. The column info holds one key per column. a() fills the proxy state from the current
 * thread's object context, and each accessor then reads or writes the bound row through that
 * state. The static methods move objects into or out of the Realm: c copies an object in and
 * returns a proxy, d builds an unmanaged copy, and e, f and g insert rows directly. They share
 * identity caches, so an object that is reached twice maps to one result.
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
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy extends SpaceParentSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {

    /**
     * Holds one column key per stored property, as the accessors use them: e for canonical, f for
     * parentRoomId, g for the parentSummaryEntity link and h for viaServers.
     */
    public static final class SpaceParentSummaryEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;

        public SpaceParentSummaryEntityColumnInfo(int capacity, boolean isMutable) {
            super(capacity, isMutable);
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceParentSummaryEntityColumnInfo src = (SpaceParentSummaryEntityColumnInfo) rawSrc;
            final SpaceParentSummaryEntityColumnInfo dst = (SpaceParentSummaryEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Schema for the SpaceParentSummaryEntity class, built once in the static block below.
     */
    public static final OsObjectSchemaInfo f;

    /**
     * Column keys for this proxy, taken from the object context in a().
     */
    public SpaceParentSummaryEntityColumnInfo a;
    /**
     * Binds this proxy to its Realm (c.e) and row (c.c); it is null until a() runs, and every
     * accessor relies on it being set.
     */
    public ProxyState<SpaceParentSummaryEntity> c;
    /**
     * Cached viaServers wrapper, created on the first read so that later reads return the same
     * RealmList.
     */
    public RealmList<String> d;

    static {
        // Registers the four properties; the link names RoomSummaryEntity as its target class, and
        // viaServers is declared as a list of strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "SpaceParentSummaryEntity", false);
        builder.c("canonical", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("parentRoomId", RealmFieldType.STRING, false, false, false);
        builder.b("parentSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.d("viaServers", RealmFieldType.STRING_LIST);
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy() {
        c.c();
    }

    @Override
    public final void a() {
        // Runs only once; later calls keep the state from the first call.
        if (this.c != null) {
            return;
        }

        // Reads the realm, row, column info and flags that the thread's object context holds at
        // this moment, so the context must describe this object when a() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (SpaceParentSummaryEntityColumnInfo) context.c;

        @SuppressWarnings("unchecked")
        ProxyState<SpaceParentSummaryEntity> proxyState = new ProxyState<SpaceParentSummaryEntity>(this);
        this.c = proxyState;
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        return c;
    }

    @Override
    public final Boolean realmGet$canonical() {
        c.e.e();
        // A null cell yields null rather than false, so callers must handle a null Boolean.
        if (c.c.isNull(a.e)) {
            return null;
        }
        return c.c.getBoolean(a.e);
    }

    @Override
    public final void realmSet$canonical(Boolean value) {
        // When c.b is set, the write goes to the table by object key instead of through the row,
        // and it is dropped entirely if c.f is false.
        if (c.b) {
            if (!c.f) return;
            final Row row = c.c;
            if (value == null) {
                row.getTable().F(a.e, row.getObjectKey());
            } else {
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
    public final String realmGet$parentRoomId() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$parentRoomId(String value) {
        if (c.b) {
            if (!c.f) return;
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

    /**
     * Resolves the stored link key to a RoomSummaryEntity object of the same Realm; an empty link
     * gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public final RoomSummaryEntity realmGet$parentSummaryEntity() {
        c.e.e();
        if (c.c.isNullLink(a.g)) {
            return null;
        }
        return (RoomSummaryEntity)c.e.s(RoomSummaryEntity.class, c.c.getLink(a.g), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$parentSummaryEntity(RoomSummaryEntity value) {
        // The cast throws ClassCastException if the proxy's realm is not a Realm; the instance is
        // used only to bring in an unmanaged value in the c.b branch.
        Realm realm = (Realm) c.e;
        if (c.b) {
            if (!c.f) return;
            if (c.g.contains("parentSummaryEntity")) {
                return;
            }

            // An unmanaged value is replaced by the result of realm.D0, whose object key is then
            // written into the link.
            if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.D0(value);
            }
            final Row row = c.c;
            if (value == null) {
                row.nullifyLink(a.g);
            } else {
                c.a(value);
                row.getTable().D(a.g, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.nullifyLink(a.g);
        } else {
            c.a(value);
            c.c.setLink(a.g, ((RealmObjectProxy) value).b().c.getObjectKey());
        }
    }

    @Override
    public final RealmList<String> realmGet$viaServers() {
        c.e.e();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // On the first read, the list is wrapped around the OsList for column h and kept in d.
            OsList osList = c.c.getValueList(a.h, RealmFieldType.STRING_LIST);
            d = new RealmList<String>(c.e, osList, String.class);
            return d;
        }
    }

    @Override
    public final void realmSet$viaServers(RealmList<String> value) {
        // Unlike the other setters, this c.b branch does not return after its checks; it falls
        // through to the normal write path below.
        if (c.b) {
            if (!c.f) return;
            if (c.g.contains("viaServers")) {
                return;
            }
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.h, RealmFieldType.STRING_LIST);
        // osList.L() runs before the null check, so a null value still reaches it and then returns
        // without adding any items.
        osList.L();
        if (value == null) {
            return;
        }
        // Items are handed over one at a time in iteration order, so the stored list keeps the
        // order of value.
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.i();
            } else {
                osList.m(item);
            }
        }
    }

    /**
     * Copies object into realm and returns the stored proxy. A live proxy from a Realm on another
     * thread throws; one already in this Realm file is returned as it is. update is only passed on
     * to the linked copy. The copy is put in cache before its link is followed, so a later lookup
     * of the same source during that recursion finds it.
     */
    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity c(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.b().e;
            if (otherRealm != null) {
                // Realm instances are compared by their c field; a mismatch throws with the
                // message below.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (SpaceParentSummaryEntity) cachedProxy;
        }

        RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(object);
        if (existingProxy != null) {
            return (SpaceParentSummaryEntity) existingProxy;
        } else {
            // Scalar and list columns are set in one builder pass; the link is set afterwards,
            // once the new row exists and has a proxy.
            Table table = realm.r.i(SpaceParentSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.b(columnInfo.e, object.realmGet$canonical());
            builder.x(columnInfo.f, object.realmGet$parentRoomId());
            builder.J(columnInfo.h, object.realmGet$viaServers());

            UncheckedRow row = builder.Q();
            // The proxy is constructed between objectContext.b(...) and objectContext.a(), while
            // the context describes the new row.
            objectContext.b(realm, row, realm.r.f(SpaceParentSummaryEntity.class), false, Collections.<String>emptyList());
            org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy();
            objectContext.a();
            cache.put(object, realmObjectCopy);
            // A null source link clears the copy's link; a target already in cache is reused;
            // otherwise RoomSummaryEntity's proxy copies the target with the same cache and flags.
            RoomSummaryEntity parentSummaryEntityObj = object.realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj == null) {
                realmObjectCopy.realmSet$parentSummaryEntity(null);
            } else {
                RoomSummaryEntity cacheparentSummaryEntity = (RoomSummaryEntity) cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntity != null) {
                    realmObjectCopy.realmSet$parentSummaryEntity(cacheparentSummaryEntity);
                } else {
                    realmObjectCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.r.f(RoomSummaryEntity.class), parentSummaryEntityObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of a stored object; a null object gives null. cache maps each
     * source to its copy and the smallest depth it was reached at. For example, an object first
     * reached at depth 3 is cached with depth 3. Reaching it again at depth 3 or deeper returns
     * the cached copy, while reaching it at depth 1 refills that same copy, so its link is copied
     * again at depth 2.
     */
    public static SpaceParentSummaryEntity d(SpaceParentSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpaceParentSummaryEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy, refilling it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SpaceParentSummaryEntity) cachedObject.b;
            } else {
                unmanagedObject = (SpaceParentSummaryEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new SpaceParentSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm thisRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;

        unmanagedObject.realmSet$canonical(realmObject.realmGet$canonical());
        unmanagedObject.realmSet$parentRoomId(realmObject.realmGet$parentRoomId());

        // Deep copy of parentSummaryEntity
        unmanagedObject.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.d(realmObject.realmGet$parentSummaryEntity(), currentDepth + 1, cache));

        // Deep copy of viaServers
        unmanagedObject.realmSet$viaServers(new RealmList<String>());
        unmanagedObject.realmGet$viaServers().addAll( realmObject.realmGet$viaServers());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static long e(Realm realm, SpaceParentSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.r.f(SpaceParentSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGetterTempResult = object.realmGet$canonical();
        if (realmGetterTempResult != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGetterTempResult, false);
        }
        String realmGetterTempResult1 = object.realmGet$parentRoomId();
        if (realmGetterTempResult1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGetterTempResult1, false);
        }

        RoomSummaryEntity parentSummaryEntity = object.realmGet$parentSummaryEntity();
        if (parentSummaryEntity != null) {
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntity);
            if (cacheparentSummaryEntity == null) {
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.e(realm, parentSummaryEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheparentSummaryEntity, false);
        }

        RealmList<String> viaServersList = object.realmGet$viaServers();
        // A null source list leaves the list column untouched.
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.h);
            for (String str : viaServersList) {
                if (str == null) {
                    viaServersOsList.i();
                } else {
                    viaServersOsList.m(str);
                }
            }
        }
        return objKey;
    }

    /**
     * Works like e, except that every column is written explicitly: null scalars are set to null,
     * a null link is cleared, and the list goes through L() before items are added, even when the
     * source list is null.
     */
    public static long f(Realm realm, SpaceParentSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.r.f(SpaceParentSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGetterTempResult = object.realmGet$canonical();
        if (realmGetterTempResult != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGetterTempResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGetterTempResult1 = object.realmGet$parentRoomId();
        if (realmGetterTempResult1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGetterTempResult1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }

        RoomSummaryEntity parentSummaryEntity = object.realmGet$parentSummaryEntity();
        if (parentSummaryEntity != null) {
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntity);
            if (cacheparentSummaryEntity == null) {
                // The linked object is inserted with RoomSummaryEntity's f, the same variant as
                // this method, whereas e calls its e.
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, parentSummaryEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheparentSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }

        OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.h);
        viaServersOsList.L();
        RealmList<String> viaServersList = object.realmGet$viaServers();
        if (viaServersList != null) {
            for (String str : viaServersList) {
                if (str == null) {
                    viaServersOsList.i();
                } else {
                    viaServersOsList.m(str);
                }
            }
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void g(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.a;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.r.f(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceParentSummaryEntity) objects.next();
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
                Boolean realmGetterTempResult = object.realmGet$canonical();
                if (realmGetterTempResult != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGetterTempResult, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGetterTempResult1 = object.realmGet$parentRoomId();
                if (realmGetterTempResult1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGetterTempResult1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }

                RoomSummaryEntity parentSummaryEntity = object.realmGet$parentSummaryEntity();
                if (parentSummaryEntity != null) {
                    Long cacheparentSummaryEntity = cache.get(parentSummaryEntity);
                    if (cacheparentSummaryEntity == null) {
                        cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, parentSummaryEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheparentSummaryEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
                }

                OsList viaServersOsList = new OsList(table.s(objKey), columnInfo.h);
                viaServersOsList.L();
                RealmList<String> viaServersList = object.realmGet$viaServers();
                if (viaServersList != null) {
                    for (String str : viaServersList) {
                        if (str == null) {
                            viaServersOsList.i();
                        } else {
                            viaServersOsList.m(str);
                        }
                    }
                }
            }
        }
    }

    public static final class ClassNameHelper {}

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Fields are read only after RealmObject.isValid passes.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceParentSummaryEntity = proxy[");
        stringBuilder.append("{canonical:");
        stringBuilder.append(realmGet$canonical() != null ? realmGet$canonical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRoomId:");
        stringBuilder.append(realmGet$parentRoomId() != null ? realmGet$parentRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentSummaryEntity:");
        // The link is shown only by its class name and the list only by its size; for example, two
        // servers print as RealmList<String>[2].
        stringBuilder.append(realmGet$parentSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy aSpaceParentSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aSpaceParentSummaryEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aSpaceParentSummaryEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aSpaceParentSummaryEntity.c.c.getObjectKey()) return false;

        return true;
    }
}
