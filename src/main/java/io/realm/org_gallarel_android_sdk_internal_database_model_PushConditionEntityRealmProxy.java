/*
 * Backs a PushConditionEntity with a row in a Realm table of four string columns: kind, key,
 * pattern and iz. Each field is read and written straight through that row instead of being held
 * in the object. A proxy takes its realm, row and column keys from the shared object context when
 * a() runs, and copyOrUpdate fills that context just before it constructs a proxy for a newly
 * built row. The static helpers move data between forms: createDetachedCopy copies a managed
 * object's values into a plain PushConditionEntity, while copyOrUpdate, insert and both
 * insertOrUpdate methods add new rows for objects that are not live proxies of the target realm.
 * Identity for equals and hashCode comes from the realm path, the table name and the row's object
 * key, never from the field values.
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
import java.util.Iterator;
import java.util.Set;

/**
 * Every accessor dereferences proxyState and columnInfo, so a proxy on which a() has not yet run
 * fails with a NullPointerException on any getter or setter.
 */
public class org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PushConditionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {

    /**
     * Column keys for the four fields, taken from the object context in a(). Every getter and
     * setter reaches the row's columns through these keys.
     */
    public PushConditionEntityColumnInfo columnInfo;
    /**
     * Holds the BaseRealm and the Row this proxy works on. The setters also branch on its b and f
     * flags before writing anything.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> proxyState;


    public static final OsObjectSchemaInfo expectedSchemaInfo;
    static {
        // Declares the class name and the same four string columns whose keys
        // PushConditionEntityColumnInfo holds. kind is the only column added with its last flag
        // set to true, and it is also the only field whose setters refuse null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "PushConditionEntity", false);
        builder.c("kind", RealmFieldType.STRING, false, false, true);
        builder.c("key", RealmFieldType.STRING, false, false, false);
        builder.c("pattern", RealmFieldType.STRING, false, false, false);
        builder.c("iz", RealmFieldType.STRING, false, false, false);
        expectedSchemaInfo = builder.e();
    }


    /**
     * Holds one column key per field of the table. Adding a field means adding a key here and a
     * matching copy line in c.
     */
    public static final class PushConditionEntityColumnInfo extends ColumnInfo
        {
            public long kindColumnKey;
public long keyColumnKey;
public long patternColumnKey;
public long izColumnKey;

                    

        public PushConditionEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PushConditionEntityColumnInfo srcInfo = (PushConditionEntityColumnInfo) src;
            final PushConditionEntityColumnInfo dstInfo = (PushConditionEntityColumnInfo) dst;
            dstInfo.kindColumnKey = srcInfo.kindColumnKey;
                    dstInfo.keyColumnKey = srcInfo.keyColumnKey;
                    dstInfo.patternColumnKey = srcInfo.patternColumnKey;
                    dstInfo.izColumnKey = srcInfo.izColumnKey;
                    
        }
    }

    public static final class ClassNameHelper {}

    public org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds this proxy once. A second call returns at once because proxyState is already set, so
     * an existing binding is never replaced. The column info, realm and row come from the context
     * returned by BaseRealm.q.get(), which copyOrUpdate fills through b(realm, row, columnInfo,
     * ...) just before it constructs a proxy.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (PushConditionEntityColumnInfo) context.c;
        proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PushConditionEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes proxyState so that static helpers such as copyOrUpdate and insert can reach another
     * proxy's realm and row through b().
     */
    @Override
    public final ProxyState b() {
        return proxyState;
    }





    

    /**
     * Reads the row on every call, so the result follows the row's current value rather than a
     * copy kept in this object.
     */
    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$kind() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.kindColumnKey);
    }

    /**
     * Takes one of two paths, chosen by proxyState.b. When b is set and f is not, the call returns
     * before the null check, so even null is dropped without an error. When both flags are set,
     * the value goes to the table through G with the row's object key. Otherwise it is written
     * through the row itself. Null is rejected with IllegalArgumentException on both writing
     * paths, unlike key, pattern and iz, which accept null.
     */
    @Override
    public final void realmSet$kind(java.lang.String value) {
        if (proxyState.b) {
            // Object is still being built: write only when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
            }
            row.getTable().G(value, columnInfo.kindColumnKey, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
        }
        proxyState.c.setString(columnInfo.kindColumnKey, value);
    }

                    

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$key() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.keyColumnKey);
    }

    /**
     * Follows the same two paths as realmSet$kind, but here null is stored. It goes through F on
     * the table when b and f are both set, and through setNull on the row otherwise. Any other
     * string goes through G or setString, and nothing is written when b is set without f.
     */
    @Override
    public final void realmSet$key(java.lang.String value) {
        if (proxyState.b) {
            // Object is still being built: write only when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.keyColumnKey, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.keyColumnKey, row.getObjectKey());
            return;
        }

        proxyState.e.e();
                if (value == null) {
                        proxyState.c.setNull(columnInfo.keyColumnKey);
                        return;
                    }
                    proxyState.c.setString(columnInfo.keyColumnKey, value);
    }

                    

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$pattern() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.patternColumnKey);
    }

    /**
     * Mirrors realmSet$key for the pattern column: F or setNull for null, G or setString for any
     * other string, and no write at all when b is set without f.
     */
    @Override
    public final void realmSet$pattern(java.lang.String value) {
        if (proxyState.b) {
            // Object is still being built: write only when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.patternColumnKey, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.patternColumnKey, row.getObjectKey());
            return;
        }

        proxyState.e.e();
                if (value == null) {
                        proxyState.c.setNull(columnInfo.patternColumnKey);
                        return;
                    }
                    proxyState.c.setString(columnInfo.patternColumnKey, value);
    }

                    

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$iz() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.izColumnKey);
    }

    /**
     * Mirrors realmSet$key for the iz column, with the same null handling and the same early
     * return when b is set but f is not.
     */
    @Override
    public final void realmSet$iz(java.lang.String value) {
        if (proxyState.b) {
            // Object is still being built: write only when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.izColumnKey, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.izColumnKey, row.getObjectKey());
            return;
        }

        proxyState.e.e();
                if (value == null) {
                        proxyState.c.setNull(columnInfo.izColumnKey);
                        return;
                    }
                    proxyState.c.setString(columnInfo.izColumnKey, value);
    }

                    

    /**
     * Builds a plain, unmanaged PushConditionEntity holding the source's four values. The cache
     * lets an object reached more than once share a single copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PushConditionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object yields null rather than an empty copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a copy with the depth at which it was filled. For example, an
        // object first reached at depth 2 is cached with 2. Reached again at depth 1, the test 1
        // >= 2 fails, so the same copy is kept, its depth lowered to 1 and its fields copied
        // again. Reached at depth 3, it is returned as it is.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final org.gallarel.android.sdk.internal.database.model.PushConditionEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy, or refill it when this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedObject.b;
            } else {
                unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A first visit records the new copy in the cache before its fields are filled.
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PushConditionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final org.gallarel.android.sdk.internal.database.model.PushConditionEntity realmObjectSource = realmObject;
        // The source must be a RealmObjectProxy, because this cast throws ClassCastException for a
        // plain object.
        final Realm objectContext = (Realm) ((RealmObjectProxy) realmObjectSource).b().e;
        // Each value is read through the source's getters from its row, so afterwards the copy
        // holds plain strings that are independent of the row.
        unmanagedObject.realmSet$kind(realmObjectSource.realmGet$kind());
                unmanagedObject.realmSet$key(realmObjectSource.realmGet$key());
                unmanagedObject.realmSet$pattern(realmObjectSource.realmGet$pattern());
                unmanagedObject.realmSet$iz(realmObjectSource.realmGet$iz());

        return unmanagedObject;
    }

    /**
     * Returns a managed PushConditionEntity for object. A live proxy from another thread is
     * refused with IllegalArgumentException, and one whose realm path equals realm.d.c is returned
     * unchanged. In any other case a new row is built from the four getter values and a new proxy
     * is bound to it.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity copyOrUpdate(Realm realm, PushConditionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip these checks and are copied unless the cache
        // already holds them.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).b().e != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
                // The two realms' c fields are compared here, and a mismatch is reported as an
                // object from another thread.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedRealmObject;
        } else {
            org.gallarel.android.sdk.internal.database.model.PushConditionEntity realmObject = null;
            final RealmObjectProxy cachedProxy =  cache.get(object);
            if (cachedProxy != null) {
                realmObject = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity)  cachedProxy ;
            } else {
                // This class has no primary key, so a new row is always created.
                final Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
                // Each getter value is handed to x with its column key, and Q then yields the
                // UncheckedRow that the new proxy is bound to.
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                
                builder.x(columnInfo.kindColumnKey, object.realmGet$kind());
                            builder.x(columnInfo.keyColumnKey, object.realmGet$key());
                            builder.x(columnInfo.patternColumnKey, object.realmGet$pattern());
                            builder.x(columnInfo.izColumnKey, object.realmGet$iz());
                            

                final UncheckedRow row = builder.Q();
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.q.get();
                // The realm, the new row and this class's column info are placed in the object
                // context before the proxy is constructed, because the proxy's a() reads its
                // column info, realm and row from the context that BaseRealm.q.get() returns.
                // objectContext.a() is called only after construction.
                objectContext.b(realm, row,
                        realm.r.f(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class), false, Collections.<String> emptyList());
                realmObject = new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy();
                objectContext.a();
                // Caching by the source object means a second occurrence of it in the same call
                // maps to this proxy instead of to another new row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
            return realmObject;
        }
    }

    /**
     * Writes object into a new row and returns the row's object key without creating a proxy. A
     * non-frozen proxy whose realm path equals realm.d.c is not copied, and its own key is
     * returned instead. Only non-null values are written, so a null field leaves that column as it
     * was when the row was created.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.a;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        // The key is cached as soon as the row exists, so the caller's map records every row this
        // call creates.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColumnKey, objKey, realmGet$kind, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColumnKey, objKey, realmGet$key, false);
        }
        String realmGet$pattern = object.realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColumnKey, objKey, realmGet$pattern, false);
        }
        String realmGet$iz = object.realmGet$iz();
        if (realmGet$iz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.izColumnKey, objKey, realmGet$iz, false);
        }
        return objKey;
    }

    /**
     * Behaves like insert, except that each null field is written explicitly with nativeSetNull,
     * so every column of the new row is set from object. Each call creates a new row, because the
     * cache is written here but never read.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.a;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColumnKey, objKey, realmGet$kind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindColumnKey, objKey, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColumnKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColumnKey, objKey, false);
        }
        String realmGet$pattern = object.realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColumnKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColumnKey, objKey, false);
        }
        String realmGet$iz = object.realmGet$iz();
        if (realmGet$iz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.izColumnKey, objKey, realmGet$iz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.izColumnKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once, then handles every remaining object from the
     * iterator. A non-frozen proxy whose realm path equals realm.d.c gets its existing key cached
     * and no row. Every other object gets a new row with all four columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.a;
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushConditionEntity object = null;
        while (objects.hasNext()) {
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // written by an earlier call with the same map, gets only one row.
            object = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) objects.next();            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                    cache.put(object, realmObjectProxy.b().c.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kind = object.realmGet$kind();
            if (realmGet$kind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindColumnKey, objKey, realmGet$kind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindColumnKey, objKey, false);
            }java.lang.String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColumnKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColumnKey, objKey, false);
            }java.lang.String realmGet$pattern = object.realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColumnKey, objKey, realmGet$pattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patternColumnKey, objKey, false);
            }java.lang.String realmGet$iz = object.realmGet$iz();
            if (realmGet$iz != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.izColumnKey, objKey, realmGet$iz, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.izColumnKey, objKey, false);
            }
        }
    }

    /**
     * An object that RealmObject.isValid rejects prints "Invalid object" without reading the row.
     * Otherwise, for example, kind "a", key null, pattern "p" and iz "z" give PushConditionEntity
     * = proxy[{kind:a},{key:null},{pattern:p},{iz:z}].
     */
    @Override
    public final String toString()
    {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushConditionEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("kind");
        stringBuilder.append(":");
        // A null kind still prints as null, since StringBuilder.append writes a null String as
        // that text.
        stringBuilder.append(realmGet$kind());
        stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{");
                stringBuilder.append("key");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{");
                stringBuilder.append("pattern");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{");
                stringBuilder.append("iz");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$iz() != null ? realmGet$iz() : "null");
                stringBuilder.append("}");
                stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row's object key, starting at 17 and
     * multiplying by 31 before each term. Equal proxies therefore always share a hash, since
     * equals requires all three to match. The 64-bit key is folded by an XOR of its high and low
     * halves: key 5 gives 5, and key 2^32 gives 1.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objKey = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms have equal paths (two null paths count as equal),
     * the same R() result and equal version IDs, and their rows have equal table names and the
     * same object key. Field values are never compared, so two rows holding identical strings are
     * still unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain PushConditionEntity is never equal to a proxy,
        // even when their values match.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy aPushConditionEntity = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy)o;

        BaseRealm otherRealm = aPushConditionEntity.proxyState.e;
        String path = proxyState.e.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.R() != otherRealm.R()) return false;
        // Because the version IDs must match, two proxies for the same row compare unequal when
        // their realms report different versions.
        if (!proxyState.e.g.getVersionID().equals(otherRealm.g.getVersionID())) { return false; }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aPushConditionEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.getObjectKey() != aPushConditionEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }
}
