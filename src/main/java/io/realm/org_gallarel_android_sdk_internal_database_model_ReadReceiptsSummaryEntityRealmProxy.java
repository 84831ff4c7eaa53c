/*
 * Maps the ReadReceiptsSummaryEntity model onto a native table row. The static block describes the
 * table's columns, and each proxy instance reads and writes one bound row through proxyState and
 * the column keys in columnInfo. The static helpers move data the other way: copyOrUpdate returns
 * a managed proxy, insert, insertOrUpdate and insertAll write rows directly and return or record
 * object keys, and createDetachedCopy builds unmanaged copies. Each of these helpers threads one
 * cache map through its calls and into the matching ReadReceiptEntity helpers, so a list item
 * already handled is reused rather than written or copied again.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three stored fields for one schema; every getter and setter
     * below indexes the bound row with them.
     */
    public static final class ReadReceiptsSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long roomIdIndex;
        public long readReceiptsIndex;

        public ReadReceiptsSummaryEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies each of the three column keys from src to dst. Both arguments must be this
         * subclass, or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ReadReceiptsSummaryEntityColumnInfo src1 = (ReadReceiptsSummaryEntityColumnInfo) src;
            final ReadReceiptsSummaryEntityColumnInfo dst1 = (ReadReceiptsSummaryEntityColumnInfo) dst;
            dst1.eventIdIndex = src1.eventIdIndex;
            dst1.roomIdIndex = src1.roomIdIndex;
            dst1.readReceiptsIndex = src1.readReceiptsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The counts 3 and 1 match the three stored properties and the one linking property added
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 1, "ReadReceiptsSummaryEntity", false);
        // eventId is the column the setter below refuses to change once a row exists; roomId
        // differs from it only in the first flag.
        builder.c("eventId", RealmFieldType.STRING, true, false, true);
        builder.c("roomId", RealmFieldType.STRING, false, false, true);
        // readReceipts stores links to ReadReceiptEntity rows, not copies of them.
        builder.b("readReceipts", RealmFieldType.LIST, "ReadReceiptEntity");
        // timelineEvent is not stored. It names the readReceipts field of TimelineEventEntity, and
        // realmGet$timelineEvent answers it with a backlink query on that field.
        builder.a("timelineEvent", "TimelineEventEntity", "readReceipts");
        schemaInfo = builder.e();
    }

    /**
     * Set in a() from the thread's object context, not in the constructor.
     */
    public ReadReceiptsSummaryEntityColumnInfo columnInfo;
    public ProxyState proxyState;
    /**
     * Built on the first realmGet$readReceipts call and returned unchanged by every later one.
     */
    public RealmList readReceiptsCache;
    /**
     * Built on the first realmGet$timelineEvent call and reused afterwards.
     */
    public RealmResults timelineEventCache;

    public org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds this proxy only once; a later call returns at once because proxyState is already set.
     * It takes columnInfo, the realm, the row and the flags from the thread's object context,
     * which copyOrUpdate fills with context.b(...) just before constructing a proxy and resets
     * with context.a() afterwards.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (ReadReceiptsSummaryEntityColumnInfo) context.c;
        ProxyState state = new ProxyState<ReadReceiptsSummaryEntity>(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Reads the string straight from the bound row at the eventId column; no value is held in a
     * Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.eventIdIndex);
    }

    /**
     * While proxyState.b is set, the call does nothing. Otherwise it always throws, because the
     * eventId of a stored row cannot change.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.b) {
            // Primary Key
            return;
        }
        proxyState.e.e();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.roomIdIndex);
    }

    /**
     * Has two paths. When proxyState.b is set, the write is skipped unless proxyState.f is also
     * set, and it then goes through the table by the row's object key. Otherwise it writes the row
     * directly. Both paths reject null because roomId is non-nullable.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().G(value, columnInfo.roomIdIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.c.setString(columnInfo.roomIdIndex, value);
    }

    /**
     * The first call wraps the row's native link list in a RealmList of ReadReceiptEntity, and
     * later calls return that same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList realmGet$readReceipts() {
        proxyState.e.e();
        if (readReceiptsCache != null) {
            return readReceiptsCache;
        }
        OsList osList = proxyState.c.getModelList(columnInfo.readReceiptsIndex);
        readReceiptsCache = new RealmList<ReadReceiptEntity>(proxyState.e, osList, ReadReceiptEntity.class);
        return readReceiptsCache;
    }

    /**
     * Replaces the stored links with the items of value, in order.
     */
    @Override
    public void realmSet$readReceipts(RealmList value) {
        if (proxyState.b) {
            // The write is skipped unless proxyState.f is set and readReceipts is not named in
            // proxyState.g.
            if (!proxyState.f || proxyState.g.contains("readReceipts")) {
                return;
            }
            // When value.m() is false, the list is rebuilt. Null and managed items pass through as
            // they are, and each other item is replaced by the result of realm.D0(item).
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReadReceiptEntity> original = value;
                value = new RealmList<ReadReceiptEntity>();
                for (ReadReceiptEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.D0(item));
                    }
                }
            }
        }

        proxyState.e.e();
        OsList links = proxyState.c.getModelList(columnInfo.readReceiptsIndex);
        // If the lengths match, each slot is overwritten in place; for example, a 3-item value
        // over 3 stored links sets slots 0, 1 and 2. Otherwise the stored list is cleared and
        // refilled by appending, so a null value leaves it empty.
        if (value != null && value.size() == links.a0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReadReceiptEntity linkedObject = (ReadReceiptEntity) value.get(i);
                proxyState.a(linkedObject);
                // Only the object key of each item's bound row is stored, so every item must be a
                // RealmObjectProxy by this point or the cast throws.
                links.X(i, ((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        } else {
            links.L();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReadReceiptEntity linkedObject = (ReadReceiptEntity) value.get(i);
                proxyState.a(linkedObject);
                links.l(((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        }
    }

    /**
     * On the first call, builds a query for TimelineEventEntity rows whose readReceipts field
     * links to this row, then caches it. The row must still be attached, and that check runs
     * before the cache is consulted.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmResults<TimelineEventEntity> realmGet$timelineEvent() {
        final BaseRealm realm = proxyState.e;
        realm.e();
        proxyState.c.checkIfAttached();
        if (timelineEventCache == null) {
            timelineEventCache = RealmResults.f(realm, proxyState.c, TimelineEventEntity.class, "readReceipts");
        }
        return timelineEventCache;
    }

    /**
     * Returns Invalid object for an invalid proxy instead of reading its row. Otherwise it prints
     * both strings and only the size of the list, e.g. ReadReceiptsSummaryEntity =
     * proxy[{eventId:e1},{roomId:r1},{readReceipts:RealmList<ReadReceiptEntity>[2]}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readReceipts:");
        stringBuilder.append("RealmList<ReadReceiptEntity>[").append(realmGet$readReceipts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key with the 17/31 scheme. Those are
     * three of the things equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objectKey = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR folds the high 32 bits into the low ones. For example, key 0x100000002 gives
        // 0x100000002 ^ 1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, come from realms with the same
     * path, the same R() value and the same version ID, and are bound to the same table and object
     * key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy aReadReceiptsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = aReadReceiptsSummaryEntity.proxyState.e;
        BaseRealm thisRealm = proxyState.e;
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.R() != otherRealm.R()) return false;
        if (!thisRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aReadReceiptsSummaryEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.getObjectKey() != aReadReceiptsSummaryEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }

    /**
     * Returns a managed entity for object. That is the object itself if it is a live proxy of a
     * realm at this realm's path; otherwise a proxy already made in this pass; otherwise, when
     * update is true, the existing row matched by eventId; otherwise a new row. flags is passed to
     * every OsObjectBuilder.
     */
    public static ReadReceiptsSummaryEntity copyOrUpdate(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo,
            ReadReceiptsSummaryEntity object, boolean update, Map cache, Set flags) {
        // A frozen proxy skips this check and is copied like an unmanaged object. A proxy whose
        // realm's c differs from this realm's throws IllegalArgumentException.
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
        final ThreadLocal objectContext = BaseRealm.q;
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // cache maps source objects to the proxies already produced for them, so a repeated object
        // returns its earlier result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        ReadReceiptsSummaryEntity realmObject = null;
        boolean canUpdate = update;
        // With update, look up eventId. No match turns this call into a plain insert. A match
        // binds a new proxy to the found row through the context, which is reset in finally even
        // if construction throws.
        if (canUpdate) {
            Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
            long objKey = table.h(columnInfo.eventIdIndex, object.realmGet$eventId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    context.b(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row with the values of the given object
            Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
            // The builder writes every field, eventId included, onto the matched row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
            builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());
            // Each item is resolved to a managed object, either its cached one or one copied with
            // update forced to true. A null list is written as an empty one, which clears the
            // stored links.
            RealmList<ReadReceiptEntity> readReceiptsList = object.realmGet$readReceipts();
            if (readReceiptsList != null) {
                RealmList<ReadReceiptEntity> managedReadReceiptsList = new RealmList<ReadReceiptEntity>();
                for (int i = 0; i < readReceiptsList.size(); i++) {
                    ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                    ReadReceiptEntity cacheReadReceipts = (ReadReceiptEntity) cache.get(readReceiptsItem);
                    if (cacheReadReceipts != null) {
                        managedReadReceiptsList.add(cacheReadReceipts);
                    } else {
                        managedReadReceiptsList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm,
                                (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.r.f(ReadReceiptEntity.class),
                                readReceiptsItem, true, cache, flags));
                    }
                }
                builder.t(columnInfo.readReceiptsIndex, managedReadReceiptsList);
            } else {
                builder.t(columnInfo.readReceiptsIndex, new RealmList<ReadReceiptEntity>());
            }
            builder.U();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ReadReceiptsSummaryEntity) cachedCopy;
            } else {
                Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
                builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());
                // The row is created with only the two strings; the list is filled afterwards
                // through the new proxy's own readReceipts list.
                UncheckedRow row = builder.Q();
                final BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.r;
                newContext.b(realm, row, schema.f(ReadReceiptsSummaryEntity.class), false, Collections.emptyList());
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                realmObject = managedCopy;
                newContext.a();
                // The copy is cached before the items are copied, so the item helpers given this
                // cache already find it.
                cache.put(object, realmObject);
                RealmList<ReadReceiptEntity> readReceiptsList = object.realmGet$readReceipts();
                if (readReceiptsList != null) {
                    RealmList<ReadReceiptEntity> managedReadReceiptsList = managedCopy.realmGet$readReceipts();
                    managedReadReceiptsList.clear();
                    for (int i = 0; i < readReceiptsList.size(); i++) {
                        ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                        ReadReceiptEntity cacheReadReceipts = (ReadReceiptEntity) cache.get(readReceiptsItem);
                        if (cacheReadReceipts != null) {
                            managedReadReceiptsList.add(cacheReadReceipts);
                        } else {
                            // Unlike the update branch, which forces true, items here are copied
                            // with the caller's update flag.
                            managedReadReceiptsList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm,
                                    (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) schema.f(ReadReceiptEntity.class),
                                    readReceiptsItem, update, cache, flags));
                        }
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a row without building a proxy and returns its object key. An object that
     * is already a live proxy of a realm at this path simply returns its own key.
     */
    public static long insert(Realm realm, ReadReceiptsSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.a;
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.r.f(ReadReceiptsSummaryEntity.class);
        long eventIdIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        long objKey = Table.NO_MATCH;
        // A null eventId skips the lookup, so objKey stays NO_MATCH and createRowWithPrimaryKey
        // runs with null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, eventIdIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, eventIdIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        // The key is recorded before the items are inserted, so the helpers called below already
        // see it.
        cache.put(object, objKey);
        String realmGet$roomId = object.realmGet$roomId();
        // A null roomId leaves the column untouched here, whereas insertOrUpdate writes null.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, realmGet$roomId, false);
        }

        RealmList<ReadReceiptEntity> readReceiptsList = object.realmGet$readReceipts();
        if (readReceiptsList != null) {
            // Items are only appended; the stored list is not cleared first.
            OsList readReceiptsOsList = new OsList(table.s(objKey), columnInfo.readReceiptsIndex);
            for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                Long cacheItemIndexreadReceipts = (Long) cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.l(cacheItemIndexreadReceipts);
            }
        }
        return objKey;
    }

    /**
     * Works like insert, but a row found by eventId is reused and overwritten. roomId is always
     * written, null included, the list is made to match the object's list, and items go through
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ReadReceiptsSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.a;
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.r.f(ReadReceiptsSummaryEntity.class);
        long eventIdIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, eventIdIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, eventIdIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
        }

        OsList readReceiptsOsList = new OsList(table.s(objKey), columnInfo.readReceiptsIndex);
        RealmList<ReadReceiptEntity> readReceiptsList = object.realmGet$readReceipts();
        // If the lengths agree, links are set slot by slot. Otherwise the list is cleared and
        // refilled, so a null list leaves it empty.
        if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.a0()) {
            int objects = readReceiptsList.size();
            for (int i = 0; i < objects; i++) {
                ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                Long cacheItemIndexreadReceipts = (Long) cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.X(i, cacheItemIndexreadReceipts);
            }
        } else {
            readReceiptsOsList.L();
            if (readReceiptsList != null) {
                for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                    Long cacheItemIndexreadReceipts = (Long) cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.l(cacheItemIndexreadReceipts);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, looking up the table and
     * column keys once for the whole batch.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.r.i(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.a;
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.r.f(ReadReceiptsSummaryEntity.class);
        long eventIdIndex = columnInfo.eventIdIndex;
        ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReadReceiptsSummaryEntity) objects.next();
            // Objects already in cache are skipped entirely, so an object that appears twice is
            // written once.
            if(!cache.containsKey(object)) {
                // An object that is already a live proxy of a realm at this path only has its key
                // recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                    cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$eventId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, eventIdIndex, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, eventIdIndex, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$roomId = object.realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
                }

                OsList readReceiptsOsList = new OsList(table.s(objKey), columnInfo.readReceiptsIndex);
                RealmList<ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
                if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.a0()) {
                    int objectsCount = readReceiptsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                        Long cacheItemIndexreadReceipts = (Long) cache.get(readReceiptsItem);
                        if (cacheItemIndexreadReceipts == null) {
                            cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                        }
                        readReceiptsOsList.X(i, cacheItemIndexreadReceipts);
                    }
                } else {
                    readReceiptsOsList.L();
                    if (readReceiptsList != null) {
                        for (ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                            Long cacheItemIndexreadReceipts = (Long) cache.get(readReceiptsItem);
                            if (cacheItemIndexreadReceipts == null) {
                                cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                            }
                            readReceiptsOsList.l(cacheItemIndexreadReceipts);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and copies readReceipts recursively at
     * currentDepth + 1. cache stores each source's copy together with the smallest depth it was
     * reached at.
     */
    public static ReadReceiptsSummaryEntity createDetachedCopy(ReadReceiptsSummaryEntity realmObject,
            int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReadReceiptsSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReadReceiptsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy cached at depth 3 and reached again at depth 1 has 1 < 3, so its
            // fields and list are copied again and its depth becomes 1. Reached again at depth 4,
            // it is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (ReadReceiptsSummaryEntity) cachedObject.b;
            }
            unmanagedObject = (ReadReceiptsSummaryEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).b().e;
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) unmanagedObject;
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of readReceipts
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedCopy.realmSet$readReceipts(null);
        } else {
            RealmList<ReadReceiptEntity> managedreadReceiptsList = realmSource.realmGet$readReceipts();
            RealmList<ReadReceiptEntity> unmanagedreadReceiptsList = new RealmList<ReadReceiptEntity>();
            // The list is attached to the copy before it is filled, and items are then added to
            // that same instance.
            unmanagedCopy.realmSet$readReceipts(unmanagedreadReceiptsList);
            int nextDepth = currentDepth + 1;
            int size = managedreadReceiptsList.size();
            for (int i = 0; i < size; i++) {
                ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy(managedreadReceiptsList.get(i), nextDepth, cache);
                unmanagedreadReceiptsList.add(item);
            }
        }
        return unmanagedObject;
    }
}
