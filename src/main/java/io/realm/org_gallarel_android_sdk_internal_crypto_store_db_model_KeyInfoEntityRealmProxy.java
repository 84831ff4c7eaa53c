/*
 * Maps the KeyInfoEntity model onto a Realm table with two nullable string columns, a string list
 * and a link to a TrustLevelEntity row. A proxy takes its Realm, row and column keys from the
 * object context held in BaseRealm.q when a() runs, and every accessor then reads or writes that
 * row through those keys. The static helpers move objects across the managed boundary: c() copies
 * an object graph into a Realm, d() builds an unmanaged copy tracked by depth, and e() and f()
 * insert rows directly. Each helper takes a cache for the whole call, so a source object reached
 * twice is written only once, and linked TrustLevelEntity objects are handed to that type's own
 * proxy helpers.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy extends KeyInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    // Expected schema of the KeyInfoEntity table
    public static final OsObjectSchemaInfo f;

    static {
        // Four properties are declared, in the same order as the keys e, f, g and h in
        // KeyInfoEntityColumnInfo: two STRING columns, one STRING_LIST and one OBJECT link whose
        // target is TrustLevelEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "KeyInfoEntity", false);
        builder.c("publicKeyBase64", RealmFieldType.STRING, false, false, false);
        builder.d("usages", RealmFieldType.STRING_LIST);
        builder.c("signatures", RealmFieldType.STRING, false, false, false);
        builder.b("trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        f = builder.e();
    }

    public static final class KeyInfoEntityColumnInfo extends ColumnInfo {
        // Column keys: e = publicKeyBase64, f = usages, g = signatures, h = trustLevelEntity
        public long e;
        public long f;
        public long g;
        public long h;

        /**
         * Copies all four column keys from src to dst; both arguments must be
         * KeyInfoEntityColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyInfoEntityColumnInfo src = (KeyInfoEntityColumnInfo) rawSrc;
            final KeyInfoEntityColumnInfo dst = (KeyInfoEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }

        public KeyInfoEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    // Column keys of this object's table
    public KeyInfoEntityColumnInfo a;
    // Realm, row and construction state backing this proxy
    public ProxyState<KeyInfoEntity> c;
    // Cached managed list of usages
    public RealmList<String> d;

    /**
     * c must already be non-null when this body runs, or the call throws NullPointerException.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy() {
        c.c();
    }

    /**
     * Returns at once when c is already set, so only the first call takes effect. Otherwise it
     * reads the column keys, Realm, row and the values stored in c.f and c.g from the current
     * object context.
     */
    @Override
    public final void a() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (KeyInfoEntityColumnInfo) context.c;
        this.c = new ProxyState<KeyInfoEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$publicKeyBase64() {
        // Each getter calls e() on the owning Realm before touching the row, and each setter does
        // the same on its direct-write path.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$publicKeyBase64(String value) {
        // While c.b is true, the value is written through the table by object key, and the write
        // is dropped entirely when c.f is false. Otherwise it goes straight to the row, with null
        // turned into setNull.
        if (c.b) {
            if (!c.f) {
                return;
            }
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.e, row.getObjectKey());
            } else {
                row.getTable().G(value, a.e, row.getObjectKey());
            }
        }
        else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.e);
            } else {
                c.c.setString(a.e, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList realmGet$usages() {
        c.e.e();
        // The wrapper is built once and kept in d, so repeated calls return the same RealmList
        // bound to the row's string list.
        if (d != null) {
            return d;
        } else {
            OsList osList = c.c.getValueList(a.f, RealmFieldType.STRING_LIST);
            d = new RealmList<String>(c.e, osList, String.class);
            return d;
        }
    }

    @Override
    public final void realmSet$usages(RealmList value) {
        if (c.b) {
            if (!c.f) {
                return;
            }
            // On the c.b path, a field name listed in c.g makes the setter return early and leaves
            // the stored list untouched.
            if (c.g.contains("usages")) {
                return;
            }
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.f, RealmFieldType.STRING_LIST);
        // L() runs before anything is appended; a null argument returns right after it, so no
        // elements are added.
        osList.L();
        if (value == null) {
            return;
        }

        // Elements are appended in iteration order, with null elements going through i() and all
        // others through m(). For example, ["a", null, "b"] produces three entries in the same
        // order.
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.i();
            } else {
                osList.m((String) linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$signatures() {
        c.e.e();
        return c.c.getString(a.g);
    }

    @Override
    public final void realmSet$signatures(String value) {
        // Follows the same write rules as realmSet$publicKeyBase64, applied to column key g.
        if (c.b) {
            if (!c.f) {
                return;
            }
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.g, row.getObjectKey());
            } else {
                row.getTable().G(value, a.g, row.getObjectKey());
            }
        }
        else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.g);
            } else {
                c.c.setString(a.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final TrustLevelEntity realmGet$trustLevelEntity() {
        c.e.e();
        // A null link yields null. Otherwise s() on the Realm wraps the linked object key as a
        // TrustLevelEntity.
        if (c.c.isNullLink(a.h)) {
            return null;
        }
        return (TrustLevelEntity) c.e.s(TrustLevelEntity.class, c.c.getLink(a.h), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$trustLevelEntity(TrustLevelEntity value) {
        // This cast runs on every call, so this setter needs c.e to be a Realm instance.
        Realm realm = (Realm) c.e;
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Like the list setter, this returns early when the field name is listed in c.g.
            if (c.g.contains("trustLevelEntity")) {
                return;
            }
            // Copy an unmanaged object into this Realm
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.C0(value);
            }
            Row row;
            row = c.c;
            if (value == null) {
                row.nullifyLink(a.h);
            } else {
                // c.a(value) runs before the link is written, and the link stores the object key
                // of value's own row.
                this.c.a(value);
                row.getTable().D(a.h, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            }
        }
        else {
            c.e.e();
            if (value == null) {
                c.c.nullifyLink(a.h);
            } else {
                // On this path value is not copied first, so it must already be a RealmObjectProxy
                // or the cast throws.
                this.c.a(value);
                c.c.setLink(a.h, ((RealmObjectProxy) value).b().c.getObjectKey());
            }
        }
    }

    /**
     * Copies the given object into the Realm, or returns it when it already belongs to this Realm.
     */
    @SuppressWarnings("cast")
    public static KeyInfoEntity c(Realm realm, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo columnInfo, KeyInfoEntity object, boolean update, HashMap cache, Set flags) {
        // A non-frozen object already managed by a Realm with this path comes back unchanged. A
        // managed object whose Realm has a different c value is rejected.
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
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
        // cache maps each source object to its managed copy for the whole copy call, so an object
        // reached again returns the copy already made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyInfoEntity) cachedRealmObject;
        } else {
            KeyInfoEntity realmObject = null;
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (KeyInfoEntity) cachedProxy;
            } else {
                // The scalar columns and the string list go into the builder before Q() creates
                // the row, so the row starts with them set.
                Table table = realm.r.i(KeyInfoEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, object.realmGet$publicKeyBase64());
                builder.J(columnInfo.f, object.realmGet$usages());
                builder.x(columnInfo.g, object.realmGet$signatures());

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row = builder.Q();
                BaseRealm.RealmObjectContext objectContextInner = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
                // The new proxy is constructed only while the shared context holds this Realm, the
                // new row and the KeyInfoEntity column keys. The call to a() on the context
                // follows construction.
                objectContextInner.b(realm, row, realm.r.f(KeyInfoEntity.class), false, Collections.<String> emptyList());
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy();
                realmObject = newProxy;
                objectContextInner.a();
                cache.put(object, realmObject);

                // Finally set any object or object list references
                // This will trigger further copies of nested object graphs.
                {
                    TrustLevelEntity trustLevelEntityObj = object.realmGet$trustLevelEntity();
                    if (trustLevelEntityObj == null) {
                        newProxy.realmSet$trustLevelEntity(null);
                    } else {
                        // A TrustLevelEntity already copied during this call is linked as it is;
                        // otherwise its own proxy's c() copies it, using the same cache and flags.
                        TrustLevelEntity cachetrustLevelEntity = (TrustLevelEntity) cache.get(trustLevelEntityObj);
                        if (cachetrustLevelEntity != null) {
                            newProxy.realmSet$trustLevelEntity(cachetrustLevelEntity);
                        } else {
                            org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo trustLevelEntityColumnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.r.f(TrustLevelEntity.class);
                            newProxy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.c(realm, trustLevelEntityColumnInfo, trustLevelEntityObj, cache, flags));
                        }
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Creates an unmanaged copy of the given object.
     */
    public static KeyInfoEntity d(KeyInfoEntity realmObject, int currentDepth, HashMap cache) {
        // A null source yields null. currentDepth grows by one for each link followed, as in the
        // nested call below.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // cache maps each managed source to a CacheData that holds the depth the source was copied
        // at (a) and the copy itself (b).
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        KeyInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused unchanged. On a shallower visit
            // the same copy is refilled and its depth lowered. For example, if an object is first
            // reached at depth 3 and later at depth 1, the check 1 >= 3 fails, so the fields are
            // copied again and a becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (KeyInfoEntity) cachedObject.b;
            } else {
                unmanagedObject = (KeyInfoEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$publicKeyBase64(realmObject.realmGet$publicKeyBase64());
        // A new RealmList receives the managed elements through addAll, so the copy holds its own
        // separate list.
        unmanagedObject.realmSet$usages(new RealmList<String>());
        unmanagedObject.realmGet$usages().addAll(realmObject.realmGet$usages());
        unmanagedObject.realmSet$signatures(realmObject.realmGet$signatures());

        // Deep copy of trustLevelEntity
        unmanagedObject.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d(realmObject.realmGet$trustLevelEntity(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    /**
     * Inserts the given object as a new row and returns its object key; null values are left unset.
     */
    public static long e(Realm realm, KeyInfoEntity object, HashMap cache) {
        // A non-frozen object already managed by a Realm with this path returns its existing
        // object key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(KeyInfoEntity.class);
        long tableNativePtr = table.a;
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class);
        long objectKey = OsObject.createRow(table);
        // Here the cache values are Long object keys, unlike the managed objects that c() stores,
        // so one cache cannot serve both kinds of call. The key is cached before any link is
        // followed, so a later visit to this object reuses the row.
        cache.put(object, objectKey);
        String publicKeyBase64 = object.realmGet$publicKeyBase64();
        if (publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, publicKeyBase64, false);
        }
        RealmList usagesList = object.realmGet$usages();
        if (usagesList != null) {
            // Elements are appended to the new row's list without calling L() first, unlike f().
            OsList usagesOsList = new OsList(table.s(objectKey), columnInfo.f);
            for (Object usageItem : usagesList) {
                if (usageItem == null) {
                    usagesOsList.i();
                } else {
                    usagesOsList.m((String) usageItem);
                }
            }
        }
        String signatures = object.realmGet$signatures();
        if (signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, signatures, false);
        }
        TrustLevelEntity trustLevelEntityObj = object.realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            // The linked object is inserted through TrustLevelEntity's own e() unless this call
            // already gave it a key. A null link leaves the column untouched.
            Long cachetrustLevelEntity = (Long) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.e(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objectKey, cachetrustLevelEntity, false);
        }
        return objectKey;
    }

    /**
     * Inserts the given object as a new row and returns its object key; null values are written explicitly.
     */
    public static long f(Realm realm, KeyInfoEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(KeyInfoEntity.class);
        long tableNativePtr = table.a;
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.r.f(KeyInfoEntity.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String publicKeyBase64 = object.realmGet$publicKeyBase64();
        if (publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, publicKeyBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
        }
        // L() is called on the row's list before appending, even when the source list is null.
        OsList usagesOsList = new OsList(table.s(objectKey), columnInfo.f);
        usagesOsList.L();
        RealmList usagesList = object.realmGet$usages();
        if (usagesList != null) {
            for (Object usageItem : usagesList) {
                if (usageItem == null) {
                    usagesOsList.i();
                } else {
                    usagesOsList.m((String) usageItem);
                }
            }
        }
        String signatures = object.realmGet$signatures();
        if (signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, signatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        // A nested object goes through TrustLevelEntity's f() with the same cache, and a null link
        // is written as nativeNullifyLink instead of being skipped.
        TrustLevelEntity trustLevelEntityObj = object.realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            Long cachetrustLevelEntity = (Long) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objectKey, cachetrustLevelEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objectKey);
        }
        return objectKey;
    }

    @Override
    @SuppressWarnings("cast")
    public final String toString() {
        // A proxy that RealmObject.isValid rejects prints "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyInfoEntity = proxy[");
        stringBuilder.append("{publicKeyBase64:");
        stringBuilder.append(realmGet$publicKeyBase64() != null ? realmGet$publicKeyBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usages:");
        // The list is shown only by its size and the link only by type name. For example, two
        // usages, no signatures and a set link give KeyInfoEntity =
        // proxy[{publicKeyBase64:...},{usages:RealmList<String>[2]},{signatures:null},{trustLevelEntity:TrustLevelEntity}].
        stringBuilder.append("RealmList<String>[").append(realmGet$usages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatures:");
        stringBuilder.append(realmGet$signatures() != null ? realmGet$signatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; c(), d(), e() and f() read the Realm and row through it.
     */
    @Override
    public final ProxyState<?> b() {
        return c;
    }

    @Override
    public final int hashCode() {
        // Combines the Realm path, table name and object key using the 17/31 scheme. The long key
        // is folded by XOR-ing its high and low halves, so key 5 contributes 5. equals compares
        // all of these values, so equal proxies hash alike.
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
     * Two proxies are equal only when they have the same class, Realm path, R() result, version
     * id, table name and object key. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy aKeyInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aKeyInfoEntity.c.e;
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aKeyInfoEntity.c.c.getTable().q();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (c.c.getObjectKey() != aKeyInfoEntity.c.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {}

}
