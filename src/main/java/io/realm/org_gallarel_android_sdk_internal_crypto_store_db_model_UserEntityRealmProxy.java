/*
 * Backs a managed UserEntity with a table row: the static block builds the table schema, and a()
 * binds each new proxy to the realm, row and column keys found in the object context, which
 * copyOrUpdate sets with objectContext.b just before it constructs a proxy. Getters read the row
 * on every call and cache only the devices list; setters take a separate path while c.b is set,
 * returning early when c.f is false or, for the link and list, when c.g names the field. The
 * static copyOrUpdate, insert and c methods write an unmanaged object and recurse into the
 * DeviceInfoEntity and CrossSigningInfoEntity proxies, sharing one cache map so each object is
 * written once and cycles end.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

/**
 * Realm proxy for {@link UserEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy extends UserEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {

    /**
     * Holds the four column keys the accessors pass to the row; a() takes the instance from the
     * object context, so a proxy never looks the keys up itself.
     */
    public static final class UserEntityColumnInfo extends ColumnInfo {
        // column keys of userId, devices, crossSigningInfoEntity, deviceTrackingStatus
        public long e;
        public long f;
        public long g;
        public long h;

        public UserEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final UserEntityColumnInfo rawSrc = (UserEntityColumnInfo) src;
            final UserEntityColumnInfo rawDst = (UserEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
        }
    }

    // schema of the UserEntity table
    public static final OsObjectSchemaInfo f;
    // column keys and proxy state of this object
    public UserEntityColumnInfo a;
    /**
     * c and a stay null until a() runs, and the field accessors dereference c, so a proxy used
     * before injection throws NullPointerException.
     */
    public ProxyState c;
    // the managed list of devices, built on first read
    public RealmList<DeviceInfoEntity> d;

    static {
        // userId and deviceTrackingStatus are added as plain columns, while devices and
        // crossSigningInfoEntity are added as a list and a link whose target tables,
        // DeviceInfoEntity and CrossSigningInfoEntity, are named by string.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "UserEntity", false);
        builder.c("userId", RealmFieldType.STRING, true, false, false);
        builder.b("devices", RealmFieldType.LIST, "DeviceInfoEntity");
        builder.b("crossSigningInfoEntity", RealmFieldType.OBJECT, "CrossSigningInfoEntity");
        builder.c("deviceTrackingStatus", RealmFieldType.INTEGER, false, false, true);
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy() {
        // The constructor calls c.c() on the state that a() created, so a() must have run before
        // the body does; with c still null this line throws.
        c.c();
    }

    @Override
    public final void a() {
        // A second call keeps the existing state and column keys, so re-injecting never rebinds a
        // proxy to another row.
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // Column keys come from the context as a plain ColumnInfo and are cast here; a context
        // holding another table's keys would fail this cast.
        this.a = (UserEntityColumnInfo) context.c;
        c = new ProxyState<UserEntity>(this);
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
    public final String realmGet$userId() {
        // Reads the key column from the row on each call, so no copy of the value is held in the
        // proxy.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$userId(String value) {
        if (c.b) {
            // The primary key is written when the row is created.
            return;
        }
        // Outside the c.b branch every call throws after c.e.e(), whatever value is passed, even
        // one equal to the current key.
        c.e.e();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public final RealmList realmGet$devices() {
        c.e.e();
        // The managed list is built once and kept in d.
        if (d == null) {
            // d belongs to this proxy only; another proxy of the same row builds its own RealmList
            // over the same stored list.
            d = new RealmList<DeviceInfoEntity>(c.e, c.c.getModelList(a.f), DeviceInfoEntity.class);
        }
        return d;
    }

    @Override
    public final void realmSet$devices(RealmList value) {
        if (c.b) {
            // The whole assignment is dropped when c.f is false or when c.g contains "devices"; in
            // either case the stored list keeps its entries.
            if (!c.f || c.g.contains("devices")) {
                return;
            }
            // Unmanaged elements are copied into this Realm first.
            if (value != null && !value.m()) {
                Realm realm = (Realm) c.e;
                RealmList<DeviceInfoEntity> original = value;
                value = new RealmList<DeviceInfoEntity>();
                for (Object item : original) {
                    DeviceInfoEntity element = (DeviceInfoEntity) item;
                    value.add(element == null || RealmObject.isManaged(element) ? element : realm.C0(element));
                }
            }
        }
        c.e.e();
        // The stored list is replaced: cleared, then refilled in order.
        OsList osList = c.c.getModelList(a.f);
        osList.L();
        // A null value leaves the stored list empty rather than keeping the old entries, since the
        // emptying above has already run.
        if (value == null) {
            return;
        }
        for (Object item : value) {
            // Each element's key is read through its proxy state, so by this point every element
            // must be a RealmObjectProxy; in the c.b path unmanaged ones were replaced above.
            c.a((RealmModel) item);
            osList.l(((RealmObjectProxy) item).b().getRow$realm().getObjectKey());
        }
    }

    @Override
    public final CrossSigningInfoEntity realmGet$crossSigningInfoEntity() {
        c.e.e();
        // A null link reads as null rather than as a proxy.
        if (c.c.isNullLink(a.g)) {
            return null;
        }
        // Each call reads the link key from the row again, so a link changed elsewhere shows on
        // the next read.
        return c.e.s(CrossSigningInfoEntity.class, c.c.getLink(a.g), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity value) {
        Realm realm = (Realm) c.e;
        // While c.b is set, the link is written through the table with this row's key and the
        // target's key, and the method returns without calling c.e.e(); the other path calls it
        // first and writes through the row.
        if (c.b) {
            // As with devices, the assignment is dropped when c.f is false or c.g contains
            // "crossSigningInfoEntity", and the stored link stays as it was.
            if (!c.f || c.g.contains("crossSigningInfoEntity")) {
                return;
            }
            // An unmanaged object is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.C0(value);
            }
            Row row = c.c;
            if (value == null) {
                row.nullifyLink(a.g);
            } else {
                c.a(value);
                row.getTable().D(a.g, row.getObjectKey(), ((RealmObjectProxy) value).b().getRow$realm().getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.nullifyLink(a.g);
        } else {
            c.a(value);
            c.c.setLink(a.g, ((RealmObjectProxy) value).b().getRow$realm().getObjectKey());
        }
    }

    @Override
    public final int realmGet$deviceTrackingStatus() {
        c.e.e();
        // The column is read as a long and narrowed to int, so a stored value above the int range
        // wraps: 4294967297 reads as 1.
        return (int) c.c.getLong(a.h);
    }

    @Override
    public final void realmSet$deviceTrackingStatus(int value) {
        // While c.b is set, the value is written only when c.f is true, with no field-name check
        // unlike the link and list setters, and without calling c.e.e().
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().E(a.h, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setLong(a.h, value);
    }

    // Copies the object into the Realm and returns its managed proxy. With update, the row with
    // the same primary key, if any, is overwritten. An object of this Realm file is returned as
    // it is; one of another thread is refused.
    public static UserEntity copyOrUpdate(Realm realm, UserEntityColumnInfo columnInfo, UserEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this check and are copied as if unmanaged; only a live object with a
        // realm set is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            // The thread check runs first, so an object of another thread is refused even when its
            // file path matches.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A same-thread object from another file falls through and is copied into this one.
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // The cache maps each source object to the managed proxy already made for it in this call
        // tree, so an object met twice, through two links or a cycle, is copied once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (UserEntity) cachedProxy;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Only with update is the primary key looked up; without it a new row is always requested,
        // and the builder's row creation decides what happens to a duplicate key.
        if (update) {
            Table table = realm.r.i(UserEntity.class);
            String primaryKeyValue = object.realmGet$userId();
            // A null userId is searched for with nativeFindFirstNull, so a stored null key is
            // found and overwritten just like a string key.
            long objectKey = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(table.a, columnInfo.e)
                    : table.h(columnInfo.e, primaryKeyValue);
            if (objectKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy realmObject;
                try {
                    // objectContext.a() sits in finally so it runs even if binding or construction
                    // throws.
                    objectContext.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy();
                    // The proxy is cached before the devices and cross-signing entity are copied,
                    // so a nested copy that meets this object again gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Every field is written, nulls included, over the existing row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, object.realmGet$userId());
                RealmList devicesList = object.realmGet$devices();
                // Devices are gathered as managed objects into an unmanaged RealmList and passed
                // to the builder whole; this branch is reached only with update true, so passing
                // true to the nested copies matches the caller's flag.
                RealmList<DeviceInfoEntity> managedDevices = new RealmList<>();
                if (devicesList != null) {
                    for (Object item : devicesList) {
                        DeviceInfoEntity cachedDeviceInfoEntity = (DeviceInfoEntity) cache.get(item);
                        managedDevices.add(cachedDeviceInfoEntity != null ? cachedDeviceInfoEntity
                                : org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.r.f(DeviceInfoEntity.class), (DeviceInfoEntity) item, true, cache, flags));
                    }
                }
                builder.t(columnInfo.f, managedDevices);
                CrossSigningInfoEntity crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
                if (crossSigningInfoEntity == null) {
                    builder.r(columnInfo.g);
                } else {
                    CrossSigningInfoEntity cachedCrossSigningInfoEntity = (CrossSigningInfoEntity) cache.get(crossSigningInfoEntity);
                    builder.s(columnInfo.g, cachedCrossSigningInfoEntity != null ? cachedCrossSigningInfoEntity
                            : org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.r.f(CrossSigningInfoEntity.class), crossSigningInfoEntity, true, cache, flags));
                }
                // deviceTrackingStatus is a primitive int, so it is always written and has no null
                // case.
                builder.e(object.realmGet$deviceTrackingStatus(), columnInfo.h);
                builder.U();
                return realmObject;
            }
        }
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(UserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, object.realmGet$userId());
        builder.e(object.realmGet$deviceTrackingStatus(), columnInfo.h);
        // The row is created from userId and deviceTrackingStatus alone; devices and
        // crossSigningInfoEntity are filled afterwards through the new proxy's own accessors.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(UserEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        RealmList devicesList = object.realmGet$devices();
        if (devicesList != null) {
            RealmList managedDevices = realmObjectCopy.realmGet$devices();
            // Clearing the new row's list removes nothing, and elements are then appended in the
            // source list's order; nested copies use the caller's update flag, unlike the update
            // branch above.
            managedDevices.clear();
            for (Object item : devicesList) {
                DeviceInfoEntity cachedDeviceInfoEntity = (DeviceInfoEntity) cache.get(item);
                managedDevices.add(cachedDeviceInfoEntity != null ? cachedDeviceInfoEntity
                        : org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.r.f(DeviceInfoEntity.class), (DeviceInfoEntity) item, update, cache, flags));
            }
        }
        CrossSigningInfoEntity crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntity == null) {
            // Links are set through the proxy's setter, so they follow the same rules as an
            // assignment made by a caller.
            realmObjectCopy.realmSet$crossSigningInfoEntity(null);
        } else {
            CrossSigningInfoEntity cachedCrossSigningInfoEntity = (CrossSigningInfoEntity) cache.get(crossSigningInfoEntity);
            realmObjectCopy.realmSet$crossSigningInfoEntity(cachedCrossSigningInfoEntity != null ? cachedCrossSigningInfoEntity
                    : org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.r.f(CrossSigningInfoEntity.class), crossSigningInfoEntity, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Inserts the object as a new row; a row with the same primary key already there throws.
    // Null fields are left as the new row has them.
    public static long insert(Realm realm, UserEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // The existing key is returned without writing any field; the object's row already
            // holds its values.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(UserEntity.class);
        long tableNativePtr = table.a;
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.r.f(UserEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$userId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        if (objectKey != Table.NO_MATCH) {
            Table.I(primaryKeyValue);
        }
        // The row is created with userId already set, and its key is cached at once, so any later
        // lookup of this object in cache during the same call finds the key instead of inserting
        // again.
        objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        cache.put(object, objectKey);
        RealmList devicesList = object.realmGet$devices();
        // The list is opened on the new row even when devicesList is null, leaving it empty.
        OsList devicesOsList = new OsList(table.s(objectKey), columnInfo.f);
        if (devicesList != null) {
            for (Object item : devicesList) {
                // Here cache holds Long row keys, while copyOrUpdate stores proxies in it; a map
                // shared between the two would fail this cast.
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (DeviceInfoEntity) item, cache);
                }
                devicesOsList.l(cachedKey);
            }
        }
        CrossSigningInfoEntity crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntity != null) {
            Long cachedKey = (Long) cache.get(crossSigningInfoEntity);
            if (cachedKey == null) {
                cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, crossSigningInfoEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objectKey, cachedKey, false);
        }
        // deviceTrackingStatus is a primitive int and is always written, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, object.realmGet$deviceTrackingStatus(), false);
        return objectKey;
    }

    // Writes the object, over the row with the same primary key if there is one; null fields
    // are written as null. An object already managed here returns its existing key.
    public static long c(Realm realm, UserEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(UserEntity.class);
        long tableNativePtr = table.a;
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.r.f(UserEntity.class);
        long primaryKeyColumn = columnInfo.e;
        String primaryKeyValue = object.realmGet$userId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // Unlike insert, a row found with the same userId is reused and no row is created, so rows
        // that link to this user keep pointing at it.
        if (objectKey == Table.NO_MATCH) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, objectKey);
        RealmList devicesList = object.realmGet$devices();
        OsList devicesOsList = new OsList(table.s(objectKey), columnInfo.f);
        // As in realmSet$devices, the stored list is rebuilt to match the source list, in its
        // order and with its duplicates.
        devicesOsList.L();
        if (devicesList != null) {
            for (Object item : devicesList) {
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    // Nested objects go through the update-style methods of their proxies,
                    // insertOrUpdate for devices and f for the cross-signing entity, not through
                    // insert.
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) item, cache);
                }
                devicesOsList.l(cachedKey);
            }
        }
        CrossSigningInfoEntity crossSigningInfoEntity = object.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntity != null) {
            Long cachedKey = (Long) cache.get(crossSigningInfoEntity);
            if (cachedKey == null) {
                cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.f(realm, crossSigningInfoEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objectKey, cachedKey, false);
        } else {
            // A null link is written as null, clearing any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objectKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, object.realmGet$deviceTrackingStatus(), false);
        return objectKey;
    }
}
