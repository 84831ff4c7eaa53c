/*
 * Maps an EditAggregatedSummaryEntity onto a Realm table row whose one persisted field, editions,
 * is a list of embedded EditionOfEvent objects. The instance accessors read and write that list
 * through the row's native list, and keep the RealmList wrapper after the first read. The static
 * helpers take an unmanaged entity into a Realm: copy builds a managed proxy, and insert and
 * insertOrUpdate write rows directly. createDetachedCopy goes the other way and builds an
 * unmanaged snapshot to a depth limit. Each helper keys an identity cache by source object, so an
 * object met twice is written once, and an embedded child met twice causes an
 * IllegalArgumentException.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

public class org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy extends EditAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of the editions list for the EditAggregatedSummaryEntity table. The
     * accessors and the static helpers look the column up through editionsIndex.
     */
    public static final class EditAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long editionsIndex;

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditAggregatedSummaryEntityColumnInfo src = (EditAggregatedSummaryEntityColumnInfo) rawSrc;
            final EditAggregatedSummaryEntityColumnInfo dst = (EditAggregatedSummaryEntityColumnInfo) rawDst;
            dst.editionsIndex = src.editionsIndex;
        }

        public EditAggregatedSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    /**
     * The schema Realm expects for this class, built once when the class is loaded.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public EditAggregatedSummaryEntityColumnInfo columnInfo;
    public ProxyState<EditAggregatedSummaryEntity> proxyState;
    /**
     * Wrapper returned by realmGet$editions. It stays null until the first read and is then reused
     * on every later read.
     */
    public RealmList<EditionOfEvent> editionsRealmList;

    public org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (EditAggregatedSummaryEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<EditAggregatedSummaryEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<EditionOfEvent> realmGet$editions() {
        proxyState.e.e();
        // use the cached value if available
        if (editionsRealmList != null) {
            return editionsRealmList;
        } else {
            // The wrapper is built over the row's native list at editionsIndex, so later reads
            // share one RealmList instead of creating a new one each time.
            OsList osList = proxyState.c.getModelList(columnInfo.editionsIndex);
            editionsRealmList = new RealmList<EditionOfEvent>(proxyState.e, osList, EditionOfEvent.class);
            return editionsRealmList;
        }
    }

    @Override
    public void realmSet$editions(RealmList<EditionOfEvent> value) {
        // In this branch the assignment is dropped when proxyState.f is false or proxyState.g
        // names "editions". Otherwise a list that fails value.m() is rebuilt before it is written.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("editions")) {
                return;
            }
            // The list is rebuilt element by element: null and managed elements are kept as they
            // are, and every other element is passed through realm.C0. This keeps the object-key
            // reads below working on proxies.
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<EditionOfEvent> original = value;
                value = new RealmList<EditionOfEvent>();
                for (EditionOfEvent eventObject : original) {
                    if (eventObject == null || RealmObject.isManaged(eventObject)) {
                        value.add(eventObject);
                    } else {
                        value.add(realm.C0(eventObject));
                    }
                }
            }
        }

        proxyState.e.e();
        OsList links = proxyState.c.getModelList(columnInfo.editionsIndex);
        // The branch is chosen by length. For example, three values over three existing links take
        // the index-by-index path, while three values over two links, or a null value, take the
        // path that calls links.L() and appends.
        if (value != null && value.size() == links.a0()) {
            // For lists of equal lengths, each element is replaced in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EditionOfEvent linkedObject = value.get(i);
                // Each element is cast to RealmObjectProxy to read its row's object key, so every
                // element that reaches this point must be a proxy.
                proxyState.a(linkedObject);
                links.X(i, ((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        } else {
            // links.L() runs before the null check, so a null value returns only after this call
            // has been made on the list.
            links.L();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EditionOfEvent linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.l(((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        }
    }

    /**
     * Declares the class name "EditAggregatedSummaryEntity" with a single LIST property, editions,
     * that links to EditionOfEvent.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "EditAggregatedSummaryEntity", false);
        builder.b("editions", RealmFieldType.LIST, "EditionOfEvent");
        return builder.e();
    }

    /**
     * Returns the object unchanged when it is a non-frozen proxy of a Realm at the same path. It
     * throws when that proxy's Realm differs from this one in field c. Otherwise it creates a new
     * row and a proxy for it, then rebuilds editions as embedded children of that row.
     */
    public static EditAggregatedSummaryEntity copy(Realm realm, EditAggregatedSummaryEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of the same Realm file needs no copy, so the caller gets back the same
                // instance.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.q;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // A source object already copied in this call maps to its earlier proxy, so an object
        // reached twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EditAggregatedSummaryEntity) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        EditAggregatedSummaryEntity result;
        if (cachedCopy != null) {
            result = (EditAggregatedSummaryEntity) cachedCopy;
        } else {
            Table table = realm.r.i(EditAggregatedSummaryEntity.class);
            UncheckedRow row = new OsObjectBuilder(table, flags).Q();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmSchema schema = realm.r;
            // The proxy is constructed while the thread-local context holds this row, this Realm
            // and the column info, which a() reads from that context.
            objectContext.b(realm, row, schema.f(EditAggregatedSummaryEntity.class), false, Collections.emptyList());
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy();
            result = managedCopy;
            objectContext.a();
            // The parent is cached before its children are copied, so the duplicate check below
            // also sees the parent.
            cache.put(object, managedCopy);
            RealmList<EditionOfEvent> editionsUnmanagedList = object.realmGet$editions();
            if (editionsUnmanagedList != null) {
                RealmList<EditionOfEvent> editionsManagedList = managedCopy.realmGet$editions();
                // The new row's list is cleared first, so it ends up holding exactly the copied
                // children, in source order.
                editionsManagedList.clear();
                for (int i = 0; i < editionsUnmanagedList.size(); i++) {
                    EditionOfEvent editionsUnmanagedItem = editionsUnmanagedList.get(i);
                    // An embedded object may have only one parent. If the same EditionOfEvent
                    // appears twice in the list, or was already copied elsewhere in this call, the
                    // copy stops with this exception.
                    if (cache.get(editionsUnmanagedItem) != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheeditions.toString()");
                    }
                    // Embedded children are created inside the managed list, then filled from the unmanaged item
                    long embeddedObjKey = editionsManagedList.d.b.o();
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy editionsManagedItem = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.newProxyInstance(realm,
                            schema.i(EditionOfEvent.class).s(embeddedObjKey));
                    // The unmanaged child is cached before update runs, so a second occurrence of
                    // it is caught by the check above.
                    cache.put(editionsUnmanagedItem, editionsManagedItem);
                    // update receives a fresh HashMap and an empty flag set, not the outer cache
                    // and flags.
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.update(realm, editionsUnmanagedItem, editionsManagedItem,
                            new HashMap<>(), Collections.EMPTY_SET);
                }
            }
        }
        return result;
    }

    /**
     * Writes the entity without creating a proxy and returns its object key. A non-frozen proxy of
     * this same Realm returns its existing key. Otherwise a new row is created and each edition
     * becomes an embedded object under it, with its fields set through the Table setters.
     */
    public static long insert(Realm realm, EditAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath()
                .equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(EditAggregatedSummaryEntity.class);
        RealmSchema schema = realm.r;
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) schema.f(EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The parent's key is cached before the editions, so any object that reappears among the
        // children hits the duplicate check.
        cache.put(object, objKey);
        RealmList<EditionOfEvent> editionsList = object.realmGet$editions();
        if (editionsList != null) {
            new OsList(table.s(objKey), columnInfo.editionsIndex);
            for (EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. "
                                    + "This object was already copied, so another object is pointing to it: "
                                    + cacheItemIndexeditions.toString());
                }
                long parentColKey = columnInfo.editionsIndex;
                OsObjectSchemaInfo editionSchemaInfo = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo;
                long tableNativePtr = schema.i(EditionOfEvent.class).a;
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo editionColumnInfo = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) schema.f(EditionOfEvent.class);
                // The embedded object is created under the parent row objKey in the editions
                // column. Its key is cached right away, so the same item appearing again in the
                // list throws.
                long embeddedObjKey = OsObject.createEmbeddedObject(table, objKey, parentColKey);
                cache.put(editionsItem, embeddedObjKey);
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface edition = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) editionsItem;
                String eventId = edition.realmGet$eventId();
                // A null eventId leaves that column of the embedded object unset. The timestamp
                // and isLocalEcho columns are always written.
                if (eventId != null) {
                    Table.nativeSetString(tableNativePtr, editionColumnInfo.eventIdIndex, embeddedObjKey, eventId, false);
                }
                Table.nativeSetLong(tableNativePtr, editionColumnInfo.timestampIndex, embeddedObjKey, edition.realmGet$timestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, editionColumnInfo.isLocalEchoIndex, embeddedObjKey, edition.realmGet$isLocalEcho(), false);
                EventEntity eventObj = edition.realmGet$event();
                if (eventObj != null) {
                    // A cached event key is reused, so an EventEntity shared by several editions
                    // is inserted once. An event not yet cached is inserted first, and its new key
                    // becomes the link target.
                    Long cacheevent = cache.get(eventObj);
                    if (cacheevent == null) {
                        cacheevent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, eventObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, editionColumnInfo.eventIndex, embeddedObjKey, cacheevent, false);
                }
            }
        }
        return objKey;
    }

    /**
     * Apart from the same-Realm proxy case, this creates a new row and looks up no existing one.
     * editions is written through EditionOfEventRealmProxy.insert after the list is reset with
     * L().
     */
    public static long insertOrUpdate(Realm realm, EditAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(EditAggregatedSummaryEntity.class);
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.r.f(EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList editionsOsList = new OsList(table.s(objKey), columnInfo.editionsIndex);
        RealmList<EditionOfEvent> editionsList = object.realmGet$editions();

        // L() runs on the row's list before the null check, so a null source list still leaves the
        // list in the state L() gives.
        editionsOsList.L();
        if (editionsList != null) {
            for (EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. "
                                    + "This object was already copied, so another object is pointing to it: "
                                    + cacheItemIndexeditions.toString());
                }
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsIndex,
                        objKey, editionsItem, cache);
            }
        }
        return objKey;
    }

    /**
     * Batch form of the method above. Table and column info are fetched once for the whole
     * iterator, and the shared cache carries duplicate detection across all the objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(EditAggregatedSummaryEntity.class);
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.r.f(EditAggregatedSummaryEntity.class);
        long objKey;
        EditAggregatedSummaryEntity object;
        while (objects.hasNext()) {
            object = (EditAggregatedSummaryEntity) objects.next();
            // An object already in the cache, whether seen earlier in this iterator or inserted by
            // an earlier call that shared this cache, is skipped.
            if(cache.containsKey(object)) { continue; }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                // A same-Realm proxy is recorded under its existing key rather than written again.
                cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                continue;
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList editionsOsList = new OsList(table.s(objKey), columnInfo.editionsIndex);
            RealmList<EditionOfEvent> editionsList = object.realmGet$editions();

            editionsOsList.L();
            if (editionsList != null ) {
                for (EditionOfEvent editionsItem : editionsList) {
                    Long cacheItemIndexeditions = cache.get(editionsItem);
                    if (cacheItemIndexeditions != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. "
                                        + "This object was already copied, so another object is pointing to it: "
                                        + cacheItemIndexeditions.toString());
                    }
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsIndex,
                            objKey, editionsItem, cache);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to Integer.MAX_VALUE levels. The cache entry for each source
     * object records the shallowest depth at which it was copied.
     */
    public static EditAggregatedSummaryEntity createDetachedCopy(EditAggregatedSummaryEntity realmObject,
                                                                 int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EditAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EditAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same depth or shallower is returned as it is. If it
            // is reached again at a shallower depth, the same unmanaged object is refilled and its
            // recorded depth is lowered. For example, an object first seen at depth 3 and now
            // reached at depth 1 gives 1 >= 3, false, so it is refilled with depth 1.
            if (currentDepth >= cachedObject.a) {
                return (EditAggregatedSummaryEntity) cachedObject.b;
            }
            unmanagedObject = (EditAggregatedSummaryEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        // At the depth limit, editions is set to null. Below it, each child is copied at depth
        // currentDepth + 1; for example, a root at depth 0 copies its children at depth 1.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$editions(null);
        } else {
            RealmList<EditionOfEvent> managededitionsList = realmObject.realmGet$editions();
            RealmList<EditionOfEvent> unmanageededitionsList = new RealmList<EditionOfEvent>();
            unmanagedObject.realmSet$editions(unmanageededitionsList);
            int nextDepth = currentDepth + 1;
            int size = managededitionsList.size();
            for (int i = 0; i < size; i++) {
                EditionOfEvent item = managededitionsList.get(i);
                EditionOfEvent unmanagedItem = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(item, nextDepth, cache);
                unmanageededitionsList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gets a fixed string, so the list is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EditAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("editions:");
        // Prints only the list length, for example "EditAggregatedSummaryEntity =
        // proxy[{editions:RealmList<EditionOfEvent>[2]}]" for two editions.
        stringBuilder.append("RealmList<EditionOfEvent>[").append(realmGet$editions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy aEditAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aEditAggregatedSummaryEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;

        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) { return false; }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aEditAggregatedSummaryEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.getObjectKey() != aEditAggregatedSummaryEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
