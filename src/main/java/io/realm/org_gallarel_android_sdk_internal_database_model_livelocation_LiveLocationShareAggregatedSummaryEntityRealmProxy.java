/*
 * Maps LiveLocationShareAggregatedSummaryEntity onto a Realm table. A static block declares the
 * eight-column schema, and the nested ColumnInfo holds the column index of each field. The
 * realmGet$/realmSet$ accessors use those indexes to read and write the Row kept in proxyState.
 * They depend on columnInfo and proxyState, which a() fills on first call from the thread-local
 * BaseRealm.q context; copyOrUpdate calls objectContext.b(...) before it constructs a proxy and
 * objectContext.a() after. The static helpers move whole objects: createDetachedCopy builds
 * unmanaged copies, insert and insertOrUpdate write rows keyed by eventId through native Table
 * calls, and copyOrUpdate returns a managed proxy, each sharing a caller-supplied cache so a
 * source object maps to one result. equals and hashCode identify a proxy by realm path, table name
 * and object key, never by field values.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Each overridden accessor works on the row in proxyState and never calls the entity's own
 * implementation.
 */
public class org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy extends LiveLocationShareAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds one column index per stored field; every accessor and every static writer looks up its
     * column through these values.
     */
    public static final class LiveLocationShareAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long relatedEventIdsIndex;
        public long roomIdIndex;
        public long userIdIndex;
        public long isActiveIndex;
        public long startOfLiveTimestampMillisIndex;
        public long endOfLiveTimestampMillisIndex;
        public long lastLocationContentIndex;

        public LiveLocationShareAggregatedSummaryEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void c(ColumnInfo rawInfo, ColumnInfo rawMutableInfo) {
            final LiveLocationShareAggregatedSummaryEntityColumnInfo src = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawInfo;
            final LiveLocationShareAggregatedSummaryEntityColumnInfo dst = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawMutableInfo;
            dst.eventIdIndex = src.eventIdIndex;
            dst.relatedEventIdsIndex = src.relatedEventIdsIndex;
            dst.roomIdIndex = src.roomIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.startOfLiveTimestampMillisIndex = src.startOfLiveTimestampMillisIndex;
            dst.endOfLiveTimestampMillisIndex = src.endOfLiveTimestampMillisIndex;
            dst.lastLocationContentIndex = src.lastLocationContentIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;

    // Schema of the LiveLocationShareAggregatedSummaryEntity table.
    static {
        // The 8 passed first matches the columns declared below: seven through c and the string
        // list through d.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(8, 0, "LiveLocationShareAggregatedSummaryEntity", false);
        // eventId alone passes true as the first flag. eventId, roomId and userId pass true as the
        // last flag, and the four optional columns pass false there. This lines up with the
        // setters, which reject null only for roomId and userId.
        builder.c("eventId", RealmFieldType.STRING, true, false, true);
        builder.d("relatedEventIds", RealmFieldType.STRING_LIST);
        builder.c("roomId", RealmFieldType.STRING, false, false, true);
        builder.c("userId", RealmFieldType.STRING, false, false, true);
        builder.c("isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("startOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.c("endOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.c("lastLocationContent", RealmFieldType.STRING, false, false, false);
        objectSchemaInfo = builder.e();
    }

    /**
     * Column indexes for the accessors; null until a() runs.
     */
    public LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Set by a() from the thread-local context. Every accessor dereferences it, so calling one
     * before a() throws NullPointerException.
     */
    public ProxyState<LiveLocationShareAggregatedSummaryEntity> proxyState;
    /**
     * Created lazily by realmGet$relatedEventIds and returned on later calls, so all callers of
     * one proxy share a single RealmList.
     */
    public RealmList<String> relatedEventIdsCache;

    public org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        // The context must already be filled when this runs, as copyOrUpdate arranges with
        // objectContext.b(...) just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) context.c;
        proxyState = new ProxyState<LiveLocationShareAggregatedSummaryEntity>(this);
        // e is later read as the BaseRealm and c as the Row; the setters consult b, f and g to
        // choose between writing through the row, writing through the table, or doing nothing.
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
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        // eventId can never change through a proxy. When proxyState.b is set the call is ignored;
        // otherwise it always throws RealmException, even if the value is unchanged.
        if (proxyState.b) {
            // Primary Key
            return;
        }
        proxyState.e.e();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    public RealmList realmGet$relatedEventIds() {
        proxyState.e.e();
        // The cache check comes after the realm call, so a cached list is also returned only after
        // proxyState.e.e() has run.
        if (relatedEventIdsCache != null) {
            return relatedEventIdsCache;
        }
        // The OsList for the column is fetched once and wrapped with the realm and String.class as
        // the element type.
        OsList osList = proxyState.c.getValueList(columnInfo.relatedEventIdsIndex, RealmFieldType.STRING_LIST);
        relatedEventIdsCache = new RealmList<String>(proxyState.e, osList, java.lang.String.class);
        return relatedEventIdsCache;
    }

    @Override
    public void realmSet$relatedEventIds(RealmList value) {
        if (proxyState.b) {
            // When proxyState.b is set, the write goes ahead only if f is set and g does not
            // contain "relatedEventIds"; every other combination returns without touching the
            // list.
            if (!proxyState.f || proxyState.g.contains("relatedEventIds")) {
                return;
            }
        }
        proxyState.e.e();
        OsList osList = proxyState.c.getValueList(columnInfo.relatedEventIdsIndex, RealmFieldType.STRING_LIST);
        // osList.L() runs before the null check, so a null value still goes through it and then
        // adds no elements.
        osList.L();
        if (value == null) {
            return;
        }
        // Elements are visited in iteration order. Null elements go to osList.i() and strings to
        // osList.m(...), so nulls are not skipped.
        for (String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.i();
            } else {
                osList.m(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.roomIdIndex);
    }

    @Override
    public void realmSet$roomId(String value) {
        // With proxyState.b set and f unset, the write is silently dropped. With both set, the
        // value goes through the row's table by object key instead of the row setter.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // roomId is non-nullable, so null throws IllegalArgumentException on both paths before
            // anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            // The table call takes the value first, then the column index, then the object key.
            row.getTable().G(value, columnInfo.roomIdIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        // On the row path the value reaches setString only after the realm call and the null
        // check.
        proxyState.c.setString(columnInfo.roomIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Same two paths and null rule as realmSet$roomId, applied to the userId column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().G(value, columnInfo.userIdIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.c.setString(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.e.e();
        // A null column is returned as null rather than read as a boolean, so callers see three
        // states: null, true or false.
        if (proxyState.c.isNull(columnInfo.isActiveIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.c.getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        // On the table path null goes to F and a value to B; on the row path the same cases go to
        // setNull and setBoolean.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.isActiveIndex, row.getObjectKey());
            } else {
                row.getTable().B(columnInfo.isActiveIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.isActiveIndex);
        } else {
            // value is unboxed here; the branch above guarantees it is not null.
            proxyState.c.setBoolean(columnInfo.isActiveIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startOfLiveTimestampMillis() {
        proxyState.e.e();
        // Null is checked before getLong, which yields a primitive long that the cast then boxes.
        if (proxyState.c.isNull(columnInfo.startOfLiveTimestampMillisIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.c.getLong(columnInfo.startOfLiveTimestampMillisIndex);
    }

    @Override
    public void realmSet$startOfLiveTimestampMillis(Long value) {
        // Nullable Long. On the table path null goes to F and a value to E; on the row path they
        // go to setNull or setLong.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.startOfLiveTimestampMillisIndex, row.getObjectKey());
            } else {
                row.getTable().E(columnInfo.startOfLiveTimestampMillisIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.startOfLiveTimestampMillisIndex);
        } else {
            proxyState.c.setLong(columnInfo.startOfLiveTimestampMillisIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endOfLiveTimestampMillis() {
        // Same null handling as realmGet$startOfLiveTimestampMillis, on the end column.
        proxyState.e.e();
        if (proxyState.c.isNull(columnInfo.endOfLiveTimestampMillisIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.c.getLong(columnInfo.endOfLiveTimestampMillisIndex);
    }

    @Override
    public void realmSet$endOfLiveTimestampMillis(Long value) {
        // Same branches as realmSet$startOfLiveTimestampMillis, on the end column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.endOfLiveTimestampMillisIndex, row.getObjectKey());
            } else {
                row.getTable().E(columnInfo.endOfLiveTimestampMillisIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.endOfLiveTimestampMillisIndex);
        } else {
            proxyState.c.setLong(columnInfo.endOfLiveTimestampMillisIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLocationContent() {
        proxyState.e.e();
        // Unlike isActive and the timestamps, there is no isNull check; whatever getString gives
        // is returned.
        return (java.lang.String) proxyState.c.getString(columnInfo.lastLocationContentIndex);
    }

    @Override
    public void realmSet$lastLocationContent(String value) {
        // The only nullable string field: null goes to F or setNull instead of throwing as it does
        // for roomId and userId.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.lastLocationContentIndex, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.lastLocationContentIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.lastLocationContentIndex);
            return;
        }
        proxyState.c.setString(columnInfo.lastLocationContentIndex, value);
    }

    /**
     * Creates an unmanaged copy of the given object, reusing copies already made at a lower or equal depth.
     */
    public static LiveLocationShareAggregatedSummaryEntity createDetachedCopy(LiveLocationShareAggregatedSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Each cache entry holds the depth the object was copied at (read as a) and the copy
        // itself (read as b).
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        LiveLocationShareAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveLocationShareAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            int cachedDepth = cachedObject.a;
            RealmModel cachedModel = cachedObject.b;
            // Example: an object first copied at depth 3 and met again at depth 3 or 5 returns the
            // cached copy as is. Met again at depth 1, the same instance is refilled and its
            // recorded depth becomes 1.
            if (currentDepth >= cachedDepth) {
                return (LiveLocationShareAggregatedSummaryEntity) cachedModel;
            }
            unmanagedObject = (LiveLocationShareAggregatedSummaryEntity) cachedModel;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        // These setters are the entity's own, because unmanagedObject is a plain
        // LiveLocationShareAggregatedSummaryEntity and not this proxy.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        // A fresh RealmList is set before addAll, so the copy holds its own list of the same
        // strings and not the managed list.
        unmanagedObject.realmSet$relatedEventIds(new RealmList<>());
        unmanagedObject.realmGet$relatedEventIds().addAll(realmObject.realmGet$relatedEventIds());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$startOfLiveTimestampMillis(realmObject.realmGet$startOfLiveTimestampMillis());
        unmanagedObject.realmSet$endOfLiveTimestampMillis(realmObject.realmGet$endOfLiveTimestampMillis());
        unmanagedObject.realmSet$lastLocationContent(realmObject.realmGet$lastLocationContent());
        return unmanagedObject;
    }

    /**
     * Inserts the specified {@link LiveLocationShareAggregatedSummaryEntity} object as a new row.
     *
     * @param realm           the destination {@link Realm} instance.
     * @param object          the object to insert.
     * @param cache           map from each written object to its row key.
     * @return                the object key of the created row.
     */
    public static long insert(Realm realm, LiveLocationShareAggregatedSummaryEntity object, HashMap cache) {
        // An unfrozen proxy whose realm path equals realm.d.c returns its existing object key
        // without writing anything. Frozen objects, and objects from another path, fall through
        // and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().e != null) {
                if (proxy.b().e.getPath().equals(realm.d.c)) {
                    return proxy.b().c.getObjectKey();
                }
            }
        }
        // Writes go straight through the native table pointer, with the table and column indexes
        // taken from realm.r for this entity class.
        Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // A null eventId skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != Table.NO_MATCH) {
            // A row with this primary key already exists.
            Table.I(primaryKeyValue);
            throw null;
        }
        // The key returned here is both the cache value and the method's result.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        RealmList relatedEventIdsList = object.realmGet$relatedEventIds();
        // A null RealmList leaves the new row's list untouched; otherwise its items are handed to
        // the row's OsList in iteration order.
        if (relatedEventIdsList != null) {
            OsList relatedEventIdsOsList = new OsList(table.s(rowIndex), columnInfo.relatedEventIdsIndex);
            for (String relatedEventIdsItem : (RealmList<String>) relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.i();
                } else {
                    relatedEventIdsOsList.m(relatedEventIdsItem);
                }
            }
        }
        // Null fields are simply not written, so the new row keeps its defaults for them;
        // insertOrUpdate writes null explicitly instead.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, rowIndex, realmGet$roomId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisIndex, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisIndex, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentIndex, rowIndex, realmGet$lastLocationContent, false);
        }

        return rowIndex;
    }

    /**
     * Insert or update the specified {@link LiveLocationShareAggregatedSummaryEntity} object.
     * If the same object (a {@link LiveLocationShareAggregatedSummaryEntity} with the same key already exists in the Realm, the instance will get updated, otherwise
     * it will be created and added to the Realm.
     *
     * @param realm           the destination {@link Realm} instance.
     * @param object          the object to insert.
     * @param cache           map from each written object to its row key.
     * @return                the object key of the updated/created row.
     */
    public static long insertOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntity object, HashMap cache) {
        // Same early return as insert for objects already managed by a realm with this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().e != null) {
                if (proxy.b().e.getPath().equals(realm.d.c)) {
                    return proxy.b().c.getObjectKey();
                }
            }
        }
        Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same eventId is reused and overwritten. Example:
        // two objects with eventId "x" written in turn both map in the cache to the key of that
        // one row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The OsList is opened and L() is called even when the object's list is null; in that case
        // no elements are added afterward.
        OsList relatedEventIdsOsList = new OsList(table.s(rowIndex), columnInfo.relatedEventIdsIndex);
        // Clear the stored list and write it again from the object.
        relatedEventIdsOsList.L();
        RealmList relatedEventIdsList = object.realmGet$relatedEventIds();
        if (relatedEventIdsList != null) {
            for (String relatedEventIdsItem : (RealmList<String>) relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.i();
                } else {
                    relatedEventIdsOsList.m(relatedEventIdsItem);
                }
            }
        }
        // Each field writes either its value or an explicit null, so every column of a reused row
        // is overwritten from this object.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisIndex, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisIndex, rowIndex, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisIndex, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisIndex, rowIndex, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentIndex, rowIndex, realmGet$lastLocationContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Returns a managed object for object in realm. If update is true and a row with the same
     * eventId exists, that row is overwritten and wrapped in a proxy; otherwise a new row is
     * created. The cache maps each source object to its result.
     */
    public static LiveLocationShareAggregatedSummaryEntity copyOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo, LiveLocationShareAggregatedSummaryEntity object, boolean update, Map cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().e != null) {
                final BaseRealm externalRealm = proxy.b().e;
                // A mismatch in c between the two realms throws IllegalArgumentException before
                // anything is read or written.
                if (externalRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with this path is returned unchanged, with no copy
                // and no cache entry.
                if (externalRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source object already in the cache returns the earlier result, so one object reached
        // twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }
        LiveLocationShareAggregatedSummaryEntity realmObject = null;
        if (update) {
            Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnIndex = columnInfo.eventIdIndex;
            long rowIndex = table.h(pkColumnIndex, object.realmGet$eventId());
            // When no row matches the eventId, update is turned off and the method falls through
            // to creating a new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is set before the proxy constructor runs, and objectContext.a()
                    // sits in finally so it runs even if construction throws.
                    objectContext.b(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (update) {
            // Write all fields of the given object into the existing row.
            Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
            // relatedEventIds is passed to J, not to x as the string columns are.
            builder.J(columnInfo.relatedEventIdsIndex, object.realmGet$relatedEventIds());
            builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());
            builder.x(columnInfo.userIdIndex, object.realmGet$userId());
            builder.b(columnInfo.isActiveIndex, object.realmGet$isActive());
            // The Long columns pass the value before the index, the reverse order of the x and b
            // calls.
            builder.m(object.realmGet$startOfLiveTimestampMillis(), columnInfo.startOfLiveTimestampMillisIndex);
            builder.m(object.realmGet$endOfLiveTimestampMillis(), columnInfo.endOfLiveTimestampMillisIndex);
            builder.x(columnInfo.lastLocationContentIndex, object.realmGet$lastLocationContent());
            // This path finishes the builder with U() instead of Q(), and realmObject stays the
            // proxy created above for the existing row.
            builder.U();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (LiveLocationShareAggregatedSummaryEntity) cachedCopy;
            } else {
                Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
                builder.J(columnInfo.relatedEventIdsIndex, object.realmGet$relatedEventIds());
                builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());
                builder.x(columnInfo.userIdIndex, object.realmGet$userId());
                builder.b(columnInfo.isActiveIndex, object.realmGet$isActive());
                builder.m(object.realmGet$startOfLiveTimestampMillis(), columnInfo.startOfLiveTimestampMillisIndex);
                builder.m(object.realmGet$endOfLiveTimestampMillis(), columnInfo.endOfLiveTimestampMillisIndex);
                builder.x(columnInfo.lastLocationContentIndex, object.realmGet$lastLocationContent());

                // Create the underlying row and wrap it in a new proxy.
                UncheckedRow row = builder.Q();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.q.get();
                // Unlike the update path, the column info here is fetched again from realm.r
                // instead of taken from the columnInfo parameter.
                copyContext.b(realm, row, realm.r.f(LiveLocationShareAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                copyContext.a();
                // Caching the new proxy lets later lookups for the same source object return this
                // copy.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        // The update path cannot return null here, because it is only reached after a matching row
        // was found and realmObject was set.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text, and no accessor is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveLocationShareAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedEventIds:");
        // The list is shown only by its size; for example, three related ids print as
        // RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$relatedEventIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // Nullable fields print the word null when absent.
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$startOfLiveTimestampMillis() != null ? realmGet$startOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$endOfLiveTimestampMillis() != null ? realmGet$endOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLocationContent:");
        stringBuilder.append(realmGet$lastLocationContent() != null ? realmGet$lastLocationContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses only realm path, table name and object key, the same fields equals compares, so
        // proxies for one row of one realm hash alike whatever their field values. A null path or
        // table name contributes 0.
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long rowIndex = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, a key of 2^32 + 5
        // gives 1 ^ 5 = 4 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain entity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy aLiveLocationShareAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aLiveLocationShareAggregatedSummaryEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both realms must agree on R() and on the version ID from g, so the
        // same row seen at different versions is not equal.
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aLiveLocationShareAggregatedSummaryEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys must match last; field values are never compared.
        if (proxyState.c.getObjectKey() != aLiveLocationShareAggregatedSummaryEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
