/*
 * Backs the PushRulesEntity model with a stored row. Each realmGet$ and realmSet$ accessor reads
 * or writes a column whose index comes from PushRulesEntityColumnInfo, through the ProxyState that
 * a() builds from the context returned by BaseRealm.q.get(). The static block declares the
 * expected schema: a required string scope, a list of PushRuleEntity links and an optional string
 * kindStr. copyOrUpdate, insert and insertAll turn plain objects into rows, recursing into
 * PushRuleEntityRealmProxy for each list item. They record every handled object in a
 * caller-supplied cache, so an item that several entities share is written once.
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

import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

public class org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy extends PushRulesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    /**
     * Holds the column indices that every accessor and insert read. c copies all three indices
     * from one instance to another, and both arguments must be PushRulesEntityColumnInfo or the
     * casts throw ClassCastException.
     */
    public static final class PushRulesEntityColumnInfo extends ColumnInfo {
        public long scopeIndex;
        public long pushRulesIndex;
        public long kindStrIndex;

        public PushRulesEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRulesEntityColumnInfo src = (PushRulesEntityColumnInfo) rawSrc;
            final PushRulesEntityColumnInfo dst = (PushRulesEntityColumnInfo) rawDst;
            dst.scopeIndex = src.scopeIndex;
            dst.pushRulesIndex = src.pushRulesIndex;
            dst.kindStrIndex = src.kindStrIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until a() assigns them from the context.
     */
    public PushRulesEntityColumnInfo columnInfo;
    public ProxyState<PushRulesEntity> proxyState;
    /**
     * Caches the RealmList wrapper that realmGet$pushRules builds on its first call.
     */
    public RealmList<PushRuleEntity> pushRulesList;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The first count, 3, matches the three properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "PushRulesEntity", false);
        // scope is the property whose setter rejects null, while kindStr's setter accepts null and
        // stores it.
        builder.c("scope", RealmFieldType.STRING, false, false, true);
        builder.b("pushRules", RealmFieldType.LIST, "PushRuleEntity");
        builder.c("kindStr", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    public org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * The early return keeps an existing ProxyState, so repeated calls never rebind the proxy to
     * another row. Otherwise it takes the column info, and the realm and row later read as
     * proxyState.e and proxyState.c, from the context that copyOrUpdate fills through
     * copyContext.b just before it constructs a proxy.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (PushRulesEntityColumnInfo) context.c;

        proxyState = new ProxyState<PushRulesEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final String realmGet$scope() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.scopeIndex);
    }

    /**
     * There are two paths. When proxyState.b is true, the write is dropped unless proxyState.f is
     * also true, and otherwise goes through the row's table by object key. When it is false, the
     * realm is checked and the row is written directly. Both paths throw IllegalArgumentException
     * on null.
     */
    @Override
    public final void realmSet$scope(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;

            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
            }
            row.getTable().G(value, columnInfo.scopeIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
        }
        this.proxyState.c.setString(columnInfo.scopeIndex, value);
    }

    /**
     * Every read is preceded by proxyState.e.e(), as in each accessor here.
     */
    @Override
    public final RealmList<PushRuleEntity> realmGet$pushRules() {
        proxyState.e.e();
        // use the cached value if available
        if (pushRulesList != null) {
            return pushRulesList;
        } else {
            OsList osList = proxyState.c.getModelList(columnInfo.pushRulesIndex);
            // pushRulesList is assigned only here, so later calls return this same wrapper and
            // callers share one list object per proxy.
            pushRulesList = new RealmList<PushRuleEntity>(proxyState.e, osList, PushRuleEntity.class);
            return pushRulesList;
        }
    }

    /**
     * When proxyState.b is true, the call does nothing if proxyState.f is false or the field is
     * named in proxyState.g. Otherwise an unmanaged list is rebuilt before the common write below.
     */
    @Override
    public final void realmSet$pushRules(RealmList<PushRuleEntity> value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;

            if (proxyState.g.contains("pushRules")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.m()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<PushRuleEntity> original = value;
                value = new RealmList<PushRuleEntity>();
                // Null items and items that are already managed pass through unchanged; only the
                // others go through realm.C0.
                for (PushRuleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.C0(item));
                    }
                }
            }
        }

        proxyState.e.e();
        OsList osList = proxyState.c.getModelList(columnInfo.pushRulesIndex);
        // Worked example: with 3 stored links and a new list of 3, slots 0 to 2 are overwritten in
        // place. A new list of 2 clears the stored list and appends both items, and null clears it
        // and stops, which leaves an empty list.
        if (value != null && value.size() == osList.a0()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is cast to RealmObjectProxy to read its object key, so an element
                // that is not a proxy fails here with ClassCastException.
                osList.X(i, ((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        } else {
            osList.L();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        }
    }

    @Override
    public final String realmGet$kindStr() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.kindStrIndex);
    }

    /**
     * Unlike scope, null is accepted rather than rejected. On the direct path it is written with
     * setNull, and on the proxyState.b path it goes through a separate table call.
     */
    @Override
    public final void realmSet$kindStr(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) return;

            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.kindStrIndex, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.kindStrIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.kindStrIndex);
            return;
        }
        this.proxyState.c.setString(columnInfo.kindStrIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String toString() {
        // Invalid objects get a fixed text, so the getters below, which read the row, are never
        // called on them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PushRulesEntity =
        // proxy[{scope:global},{pushRules:RealmList<PushRuleEntity>[2]},{kindStr:null}]. Only the
        // list size is printed, not its items.
        StringBuilder stringBuilder = new StringBuilder("PushRulesEntity = proxy[");
        stringBuilder.append("{scope:");
        stringBuilder.append(realmGet$scope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushRules:");
        stringBuilder.append("RealmList<PushRuleEntity>[").append(realmGet$pushRules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kindStr:");
        stringBuilder.append(realmGet$kindStr() != null ? realmGet$kindStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the 64-bit object key, folded to 32 bits by XOR
     * of its two halves, in the usual 17/31 scheme; a null path or name counts as 0. Proxies that
     * equals accepts share all three values, so they hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long rowIndex = proxyState.c.getObjectKey();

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
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy aPushRulesEntity = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aPushRulesEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aPushRulesEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.getObjectKey() == aPushRulesEntity.proxyState.c.getObjectKey();

    }

    /**
     * Returns the object itself when it is a non-frozen proxy whose realm has this realm's path.
     * It throws IllegalArgumentException when that realm's c differs from this realm's. Otherwise
     * it returns a copy already in cache or writes a new row from the two strings and binds a new
     * proxy to it. update is used only in the recursive calls for list items.
     */
    public static PushRulesEntity copyOrUpdate(Realm realm, PushRulesEntityColumnInfo columnInfo, PushRulesEntity object,
            boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().e != null) {
                BaseRealm otherRealm = cachedRealmObject.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PushRulesEntity) cachedProxy;
        }

        RealmObjectProxy imposterProxy = cache.get(object);
        if (imposterProxy != null) {
            return (PushRulesEntity) imposterProxy;
        }

        Table table = realm.r.i(PushRulesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.x(columnInfo.scopeIndex, object.realmGet$scope());
        builder.x(columnInfo.kindStrIndex, object.realmGet$kindStr());

        // The new proxy picks up this realm and row when a() reads the context set by
        // copyContext.b.
        UncheckedRow uncheckedRow = builder.Q();
        BaseRealm.RealmObjectContext copyContext = BaseRealm.q.get();
        RealmSchema realmSchema = realm.r;
        copyContext.b(realm, uncheckedRow, realmSchema.f(PushRulesEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy();
        copyContext.a();

        // The copy is cached before its list is filled, so an item that links back to this object
        // resolves to this copy instead of starting another one.
        cache.put(object, realmObjectCopy);

        RealmList<PushRuleEntity> pushRulesList = object.realmGet$pushRules();
        if (pushRulesList != null) {
            RealmList pushRulesRealmList = realmObjectCopy.realmGet$pushRules();
            // The fresh list is cleared before appending, so the copy holds exactly the source
            // items, in the same order.
            pushRulesRealmList.clear();
            for (int i = 0; i < pushRulesList.size(); i++) {
                PushRuleEntity pushRulesItem = pushRulesList.get(i);
                PushRuleEntity cachePushRules = (PushRuleEntity) cache.get(pushRulesItem);
                if (cachePushRules != null) {
                    pushRulesRealmList.add(cachePushRules);
                } else {
                    pushRulesRealmList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realmSchema.f(PushRuleEntity.class), pushRulesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns its object key. A
     * non-frozen proxy already in this realm is not rewritten; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, PushRulesEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().e != null && objProxy.b().e.getPath().equals(realm.d.c)) {
                return objProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(PushRulesEntity.class);
        long tableNativePtr = table.a;
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.r.f(PushRulesEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so an item that links back to this object
        // gets this key rather than a second insert.
        cache.put(object, objKey);
        String realmGet$scope = object.realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, objKey, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, objKey, false);
        }

        OsList pushRulesOsList = new OsList(table.s(objKey), columnInfo.pushRulesIndex);
        RealmList<PushRuleEntity> pushRulesList = object.realmGet$pushRules();
        if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.a0()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = pushRulesList.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity pushRulesItem = pushRulesList.get(i);
                // Each list item is looked up in cache first, so an item already inserted in this
                // batch, or shared by several entities, is linked by its stored key instead of
                // being inserted again.
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                }
                pushRulesOsList.X(i, cacheItemIndexpushRules);
            }
        } else {
            pushRulesOsList.L();
            if (pushRulesList != null) {
                for (PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.l(cacheItemIndexpushRules);
                }
            }
        }

        String realmGet$kindStr = object.realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrIndex, objKey, realmGet$kindStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindStrIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as insert, but resolves the table and column info once for
     * the whole batch. It skips any object already in cache, so a duplicate in the iterator yields
     * one row. Every element must be a PushRulesEntity, or the cast throws ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(PushRulesEntity.class);
        long tableNativePtr = table.a;
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.r.f(PushRulesEntity.class);
        PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (PushRulesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.b().e != null && objProxy.b().e.getPath().equals(realm.d.c)) {
                    // An object already stored in this realm is only recorded with its existing
                    // key, so later list links to it resolve without a new row.
                    cache.put(object, objProxy.b().c.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$scope = object.realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, objKey, realmGet$scope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, objKey, false);
            }

            // The list is attached to the row just created, so the choice of branch below depends
            // on that row's current list length.
            OsList pushRulesOsList = new OsList(table.s(objKey), columnInfo.pushRulesIndex);
            RealmList<PushRuleEntity> pushRulesList = object.realmGet$pushRules();
            if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.a0()) {
                // For lists of equal lengths, we need to set each element directly
                int listSize = pushRulesList.size();
                for (int i = 0; i < listSize; i++) {
                    PushRuleEntity pushRulesItem = pushRulesList.get(i);
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.X(i, cacheItemIndexpushRules);
                }
            } else {
                pushRulesOsList.L();
                if (pushRulesList != null) {
                    for (PushRuleEntity pushRulesItem : pushRulesList) {
                        Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                        if (cacheItemIndexpushRules == null) {
                            cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                        }
                        pushRulesOsList.l(cacheItemIndexpushRules);
                    }
                }
            }

            String realmGet$kindStr = object.realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrIndex, objKey, realmGet$kindStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindStrIndex, objKey, false);
            }
        }
    }

    public static final class ClassNameHelper {}
}
