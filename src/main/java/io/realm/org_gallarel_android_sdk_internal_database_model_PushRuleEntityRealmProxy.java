/*
 * Maps PushRuleEntity onto a Realm table row. Each getter checks the Realm, then reads a column by
 * the key kept in PushRuleEntityColumnInfo, and each setter first asks canWrite, which drops
 * writes made while the proxy is being built unless the object context allows them. The static
 * block declares the table schema: conditions is a list of PushConditionEntity rows and parent is
 * a backlink. copyOrUpdate and copy build managed copies through OsObjectBuilder, insert and f
 * write rows through native table calls, and createDetachedCopy copies back out. Each of them
 * keeps a cache map that the PushConditionEntity proxy shares, so an object met twice in one call
 * is handled once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

/**
 * Realm proxy for {@link PushRuleEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy extends PushRuleEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    /**
     * Column keys of the PushRuleEntity table as resolved for one schema; every getter and setter
     * of the proxy reaches its row's columns through these fields.
     */
    public static final class PushRuleEntityColumnInfo extends ColumnInfo {
        // column keys of actionsStr, enabled, ruleId, conditions, pattern
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public PushRuleEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five column keys from src to dst; both must be PushRuleEntityColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PushRuleEntityColumnInfo rawSrc = (PushRuleEntityColumnInfo) src;
            final PushRuleEntityColumnInfo rawDst = (PushRuleEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
        }
    }

    // schema of the PushRuleEntity table
    public static final OsObjectSchemaInfo g;
    // column keys and proxy state of this object
    private PushRuleEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the Realm and the row that every
     * accessor goes through.
     */
    private ProxyState<PushRuleEntity> proxyState;
    /**
     * Wrapper over the conditions list column, made on the first realmGet$conditions call and
     * reused after that.
     */
    private RealmList<PushConditionEntity> conditionsRealmList;
    /**
     * Live results of the PushRulesEntity rows that link here, made on the first realmGet$parent
     * call and reused after that.
     */
    private RealmResults<PushRulesEntity> parentBacklinks;

    static {
        // 5 counts the persisted columns added below with c and b, and 1 counts the computed
        // property added with a, the parent backlink.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 1, "PushRuleEntity", false);
        // The last flag is false for actionsStr and pattern, whose setters write null, and true
        // for enabled, a primitive, and ruleId, whose setter rejects null.
        builder.c("actionsStr", RealmFieldType.STRING, false, false, false);
        builder.c("enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("ruleId", RealmFieldType.STRING, false, false, true);
        // conditions holds links to PushConditionEntity rows and is read through column key h.
        builder.b("conditions", RealmFieldType.LIST, "PushConditionEntity");
        builder.c("pattern", RealmFieldType.STRING, false, false, false);
        // parent is not stored in this row: it is the set of PushRulesEntity objects whose
        // pushRules list holds this row.
        builder.a("parent", "PushRulesEntity", "pushRules");
        g = builder.build();
    }

    /**
     * proxyState must already be set when this runs; newProxyInstance fills the thread-local
     * object context from which realm$injectObjectContext builds it.
     */
    public org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never swaps the row or the Realm under an
        // existing proxy.
        if (proxyState != null) {
            return;
        }
        // This is the per-thread context that newProxyInstance sets just before it constructs the
        // proxy; its column info is cast to this table's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushRuleEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PushRuleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // On a built object, every write first checks that the Realm instance is still usable.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$actionsStr() {
        // Every getter checks the Realm before it touches the row, and every read goes to the row
        // rather than to a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$actionsStr(String value) {
        if (!canWrite("actionsStr")) {
            return;
        }
        // actionsStr is nullable, so null clears the column instead of throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.f);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (!canWrite("enabled")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.f, value);
    }

    @Override
    public String realmGet$ruleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$ruleId(String value) {
        if (!canWrite("ruleId")) {
            return;
        }
        // ruleId is required, so null throws IllegalArgumentException, but only after canWrite has
        // allowed the write; a null set during construction with defaults refused is dropped
        // without error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public RealmList<PushConditionEntity> realmGet$conditions() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once, and later calls return the same RealmList over the same
        // native list.
        if (conditionsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
            conditionsRealmList = new RealmList<PushConditionEntity>(proxyState.getRealm$realm(), osList, PushConditionEntity.class);
        }
        return conditionsRealmList;
    }

    @Override
    public void realmSet$conditions(RealmList<PushConditionEntity> value) {
        if (!canWrite("conditions")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<PushConditionEntity> items = value == null ? Collections.<PushConditionEntity>emptyList() : new ArrayList<PushConditionEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
        // Emptying first makes this a replace: for value [a, b] the column ends up holding exactly
        // a then b, a null value leaves it empty, and an item given twice is added twice.
        osList.removeAll();
        for (PushConditionEntity item : items) {
            // Unmanaged items are copied into the Realm first only while the proxy is being built;
            // on a built object an unmanaged item reaches checkValidObject as it is.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // The list stores object keys, so each item must be a proxy by this point for the cast
            // to work.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$pattern(String value) {
        if (!canWrite("pattern")) {
            return;
        }
        // pattern is nullable like actionsStr, so null clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    @Override
    public RealmResults<PushRulesEntity> realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        // Created once from this row and the pushRules field of PushRulesEntity; because the
        // results are live, later changes to those lists show through the same instance.
        if (parentBacklinks == null) {
            parentBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    PushRulesEntity.class, "pushRules");
        }
        return parentBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static PushRuleEntity copyOrUpdate(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity object, boolean update, HashMap cache, Set flags) {
        // A frozen object skips these checks and goes on to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object of another thread is refused even if its Realm uses the same
                // file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread and the same file, the object is already managed here and is
                // returned unchanged; from a different file it falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps source objects to the managed copies made so far in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PushRuleEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static PushRuleEntity copy(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity object, boolean update, HashMap cache, Set flags) {
        // The scalar columns go into the builder first, createNewObject makes the row in one step,
        // and the list column is filled afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PushRuleEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$actionsStr());
        builder.addBoolean(columnInfo.f, object.realmGet$enabled());
        builder.addString(columnInfo.g, object.realmGet$ruleId());
        builder.addString(columnInfo.i, object.realmGet$pattern());
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
        if (conditionsList != null) {
            RealmList<PushConditionEntity> managedConditionsList = realmObject.realmGet$conditions();
            // The new row's list is cleared, then the source items are appended in their order.
            managedConditionsList.clear();
            for (PushConditionEntity item : conditionsList) {
                // An item copied earlier in this operation is linked again rather than copied a
                // second time; the others go through copyOrUpdate of the PushConditionEntity
                // proxy, which uses the same cache.
                PushConditionEntity cachedItem = (PushConditionEntity) cache.get(item);
                managedConditionsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), item, cache, flags));
            }
        }
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list make canWrite refuse every write
        // while the proxy is built, so a setter called during construction leaves the row's stored
        // values in place.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushRuleEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy();
        // Cleared after construction so that the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, PushRuleEntity object, HashMap cache) {
        // An object already managed in a Realm with this same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        // The new row's key is cached before the list is followed, so lookups in the shared cache
        // during the nested inserts find this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // A null string is not written here, so that column keeps the new row's initial value.
        String actionsStrValue = object.realmGet$actionsStr();
        if (actionsStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, actionsStrValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, object.realmGet$enabled(), false);
        String ruleIdValue = object.realmGet$ruleId();
        if (ruleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ruleIdValue, false);
        }
        RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
        // The list is opened on the new row through column key h, and items are appended in source
        // order.
        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        if (conditionsList != null) {
            for (PushConditionEntity item : conditionsList) {
                // The cache values here are row keys (Long), not proxies as in copy; an item
                // already inserted in this call links to its existing row.
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, item, cache);
                }
                conditionsOsList.addRow(cacheItem);
            }
        }
        String patternValue = object.realmGet$pattern();
        if (patternValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, patternValue, false);
        }
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, PushRuleEntity object, HashMap cache) {
        // The same shortcut as in insert: an object already managed in a Realm with this path only
        // returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String actionsStrValue = object.realmGet$actionsStr();
        if (actionsStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, actionsStrValue, false);
        } else {
            // Unlike insert, a null string is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, object.realmGet$enabled(), false);
        String ruleIdValue = object.realmGet$ruleId();
        if (ruleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, ruleIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        // The list is emptied before items are added, so it ends up holding only the source's
        // items, in their order.
        conditionsOsList.removeAll();
        if (conditionsList != null) {
            for (PushConditionEntity item : conditionsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    // Uncached items go through insertOrUpdate of the PushConditionEntity proxy,
                    // matching this method rather than insert.
                    cacheItem = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, item, cache);
                }
                conditionsOsList.addRow(cacheItem);
            }
        }
        String patternValue = object.realmGet$pattern();
        if (patternValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, patternValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            PushRuleEntity object = (PushRuleEntity) objects.next();
            // An object already in the cache is skipped, so an iterator that gives x twice writes
            // x once.
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static PushRuleEntity createDetachedCopy(PushRuleEntity realmObject, int currentDepth, HashMap cache) {
        // A null source, such as an unset link, gives null.
        if (realmObject == null) {
            return null;
        }
        // cache maps managed objects to CacheData, which holds the copy and the shallowest depth
        // at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        PushRuleEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRuleEntity();
            // The copy is cached before its fields are filled, so a path that leads back to this
            // object during the fill gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRuleEntity) cachedObject.object;
            }
            // Example: an object first reached at depth 2 is cached with minDepth 2; reached again
            // at depth 1, 1 < 2 holds, so the same instance is refilled, minDepth becomes 1, and
            // its conditions are copied at depth 2 instead of 3.
            unmanagedObject = (PushRuleEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$actionsStr(realmSource.realmGet$actionsStr());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$ruleId(realmSource.realmGet$ruleId());
        RealmList<PushConditionEntity> managedConditionsList = realmSource.realmGet$conditions();
        RealmList<PushConditionEntity> unmanagedConditionsList = new RealmList<PushConditionEntity>();
        // A new unmanaged list is set on the copy and filled from the managed list in index order.
        unmanagedCopy.realmSet$conditions(unmanagedConditionsList);
        for (int i = 0; i < managedConditionsList.size(); i++) {
            // Each condition is copied one level deeper through the PushConditionEntity proxy,
            // with the same cache.
            unmanagedConditionsList.add(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(managedConditionsList.get(i), currentDepth + 1, cache));
        }
        unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());
        return unmanagedObject;
    }
}
