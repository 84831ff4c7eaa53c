/*
 * Maps a ChunkEntity onto a table row: tokens, flags and rootThreadEventId as columns, prevChunk
 * and nextChunk as links to other chunk rows, stateEvents and timelineEvents as lists of linked
 * rows, and room as a computed set of RoomEntity rows whose chunks list points here. Each proxy
 * reads and writes its row through proxyState, which realm$injectObjectContext fills from the
 * object context, and every setter first asks canWrite whether to write now. copyOrUpdate and copy
 * build a managed graph from unmanaged objects, insert and f write graphs straight into native
 * tables with a cache of row keys, g runs f over an iterator, and createDetachedCopy turns a
 * managed graph back into unmanaged objects.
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

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Realm proxy for {@link ChunkEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy extends ChunkEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Holds the ten column keys the accessors pass to the row; realm$injectObjectContext takes the
     * instance from the object context, so the proxy never looks them up itself.
     */
    public static final class ChunkEntityColumnInfo extends ColumnInfo {
        // column keys of prevToken, nextToken, prevChunk, nextChunk, stateEvents, timelineEvents,
        // isLastForward, isLastBackward, rootThreadEventId, isLastForwardThread
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public ChunkEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ChunkEntityColumnInfo rawSrc = (ChunkEntityColumnInfo) src;
            final ChunkEntityColumnInfo rawDst = (ChunkEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
            rawDst.k = rawSrc.k;
            rawDst.l = rawSrc.l;
            rawDst.m = rawSrc.m;
            rawDst.n = rawSrc.n;
        }
    }

    // schema of the ChunkEntity table
    public static final OsObjectSchemaInfo k;
    // column keys and proxy state of this object
    private ChunkEntityColumnInfo columnInfo;
    /**
     * proxyState and columnInfo stay null until realm$injectObjectContext runs, and the field
     * accessors dereference them.
     */
    private ProxyState<ChunkEntity> proxyState;
    /**
     * Each of these is built on first read and kept for the proxy's lifetime; another proxy of the
     * same row builds its own.
     */
    private RealmList<EventEntity> stateEventsRealmList;
    private RealmList<TimelineEventEntity> timelineEventsRealmList;
    private RealmResults<RoomEntity> roomBacklinks;

    static {
        // Only the ten stored fields get columns; room has none, as realmGet$room computes it from
        // the chunks lists of RoomEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(10, 1, "ChunkEntity", false);
        builder.c("prevToken", RealmFieldType.STRING, false, false, false);
        builder.c("nextToken", RealmFieldType.STRING, false, false, false);
        // prevChunk and nextChunk link back into this same table, so chunks can form chains and
        // cycles, which copy, insert and f handle through their caches.
        builder.b("prevChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.b("nextChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.b("stateEvents", RealmFieldType.LIST, "EventEntity");
        builder.b("timelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.c("isLastForward", RealmFieldType.BOOLEAN, false, true, true);
        builder.c("isLastBackward", RealmFieldType.BOOLEAN, false, true, true);
        builder.c("rootThreadEventId", RealmFieldType.STRING, false, true, false);
        builder.c("isLastForwardThread", RealmFieldType.BOOLEAN, false, true, true);
        builder.a("room", "RoomEntity", "chunks");
        k = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy() {
        // The constructor needs proxyState already set, since it calls setConstructionFinished on
        // it; with proxyState still null this line throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so re-injecting never rebinds a proxy to another
        // row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChunkEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChunkEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two context values are what canWrite reads while the object is under construction.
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
        // During construction the realm is not checked; afterwards checkIfValid runs before each
        // write. For example, under construction with default values accepted and excludeFields
        // ["prevToken"], realmSet$prevToken does nothing while realmSet$nextToken writes.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$prevToken() {
        proxyState.getRealm$realm().checkIfValid();
        // Each call reads the column from the row; nothing is held in the proxy.
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$prevToken(String value) {
        if (!canWrite("prevToken")) {
            return;
        }
        // A null value is written with setNull, so setString is given only non-null strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String realmGet$nextToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$nextToken(String value) {
        if (!canWrite("nextToken")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public ChunkEntity realmGet$prevChunk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
            return null;
        }
        // Each read resolves the stored link key through the realm into a ChunkEntity; an empty
        // link reads as null.
        return proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.g), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$prevChunk(ChunkEntity value) {
        if (!canWrite("prevChunk")) {
            return;
        }
        // Only during construction is an unmanaged chunk copied into the realm with copyToRealm;
        // after it the value is passed on as given.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.g);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's object key, so the target must be a managed
        // RealmObjectProxy by this point.
        proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ChunkEntity realmGet$nextChunk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.h), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$nextChunk(ChunkEntity value) {
        if (!canWrite("nextChunk")) {
            return;
        }
        // Same conditions as prevChunk: copyToRealm runs only during construction and only for an
        // unmanaged value.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.h);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<EventEntity> realmGet$stateEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once from the row's model list and kept, so later calls return the same RealmList.
        if (stateEventsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.i);
            stateEventsRealmList = new RealmList<EventEntity>(proxyState.getRealm$realm(), osList, EventEntity.class);
        }
        return stateEventsRealmList;
    }

    @Override
    public void realmSet$stateEvents(RealmList value) {
        if (!canWrite("stateEvents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<EventEntity> items = value == null ? Collections.<EventEntity>emptyList() : new ArrayList<EventEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.i);
        // With value null the stored list is left empty, not kept as it was.
        osList.removeAll();
        for (EventEntity item : items) {
            // During construction each unmanaged element is copied into the realm before its key
            // is added; after construction elements are used as given.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<TimelineEventEntity> realmGet$timelineEvents() {
        proxyState.getRealm$realm().checkIfValid();
        if (timelineEventsRealmList == null) {
            // Built once from the row's timelineEvents model list and kept, like the stateEvents
            // list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.j);
            timelineEventsRealmList = new RealmList<TimelineEventEntity>(proxyState.getRealm$realm(), osList, TimelineEventEntity.class);
        }
        return timelineEventsRealmList;
    }

    @Override
    public void realmSet$timelineEvents(RealmList value) {
        if (!canWrite("timelineEvents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<TimelineEventEntity> items = value == null ? Collections.<TimelineEventEntity>emptyList() : new ArrayList<TimelineEventEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.j);
        osList.removeAll();
        for (TimelineEventEntity item : items) {
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$isLastForward() {
        proxyState.getRealm$realm().checkIfValid();
        // A primitive boolean column has no null case; the value is read straight from the row.
        return proxyState.getRow$realm().getBoolean(columnInfo.k);
    }

    @Override
    public void realmSet$isLastForward(boolean value) {
        if (!canWrite("isLastForward")) {
            return;
        }
        // Written directly once canWrite allows it, with no null handling.
        proxyState.getRow$realm().setBoolean(columnInfo.k, value);
    }

    @Override
    public boolean realmGet$isLastBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.l);
    }

    @Override
    public void realmSet$isLastBackward(boolean value) {
        if (!canWrite("isLastBackward")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.l, value);
    }

    @Override
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (!canWrite("rootThreadEventId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m, value);
    }

    @Override
    public boolean realmGet$isLastForwardThread() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.n);
    }

    @Override
    public void realmSet$isLastForwardThread(boolean value) {
        if (!canWrite("isLastForwardThread")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.n, value);
    }

    @Override
    public RealmResults<RoomEntity> realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        if (roomBacklinks == null) {
            // Built on first read and kept; the results hold each RoomEntity row whose chunks list
            // contains this row, so a chunk in no room gives empty results.
            roomBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    RoomEntity.class, "chunks");
        }
        return roomBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static ChunkEntity copyOrUpdate(Realm realm, ChunkEntityColumnInfo columnInfo, ChunkEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip the thread and path checks and are copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so an object of another thread is refused even
                // when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object of the same thread but another file falls through and is copied here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ChunkEntity) cachedRealmObject;
        }
        // There is no primary-key lookup for ChunkEntity, so copy always makes a new row; update
        // only reaches the nested copies of linked chunks and events.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static ChunkEntity copy(Realm realm, ChunkEntityColumnInfo columnInfo, ChunkEntity object, boolean update, HashMap cache, Set flags) {
        // Plain columns go into the builder first, so createNewObject makes the row with them
        // already set; links and lists are set through the new proxy afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChunkEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$prevToken());
        builder.addString(columnInfo.f, object.realmGet$nextToken());
        builder.addBoolean(columnInfo.k, object.realmGet$isLastForward());
        builder.addBoolean(columnInfo.l, object.realmGet$isLastBackward());
        builder.addString(columnInfo.m, object.realmGet$rootThreadEventId());
        builder.addBoolean(columnInfo.n, object.realmGet$isLastForwardThread());
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        ChunkEntity prevChunkObj = object.realmGet$prevChunk();
        if (prevChunkObj == null) {
            realmObject.realmSet$prevChunk(null);
        } else {
            ChunkEntity cachedPrevChunk = (ChunkEntity) cache.get(prevChunkObj);
            realmObject.realmSet$prevChunk(cachedPrevChunk != null ? cachedPrevChunk
                    : org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), prevChunkObj, update, cache, flags));
        }
        ChunkEntity nextChunkObj = object.realmGet$nextChunk();
        if (nextChunkObj == null) {
            realmObject.realmSet$nextChunk(null);
        } else {
            // For example, with A.nextChunk = B and B.prevChunk = A, copying A caches A's proxy,
            // copies B, and B's prevChunk lookup finds A's proxy, so two rows are written that
            // link to each other.
            ChunkEntity cachedNextChunk = (ChunkEntity) cache.get(nextChunkObj);
            realmObject.realmSet$nextChunk(cachedNextChunk != null ? cachedNextChunk
                    : org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), nextChunkObj, update, cache, flags));
        }
        RealmList<EventEntity> stateEventsList = object.realmGet$stateEvents();
        if (stateEventsList != null) {
            RealmList<EventEntity> managedStateEventsList = realmObject.realmGet$stateEvents();
            // The new row's list is empty, so clear removes nothing; elements are then added in
            // the source order, each copied once through the cache.
            managedStateEventsList.clear();
            for (EventEntity item : stateEventsList) {
                EventEntity cachedItem = (EventEntity) cache.get(item);
                // Events are copied by their own proxy with the caller's update flag and the same
                // cache.
                managedStateEventsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), item, update, cache, flags));
            }
        }
        RealmList<TimelineEventEntity> timelineEventsList = object.realmGet$timelineEvents();
        if (timelineEventsList != null) {
            RealmList<TimelineEventEntity> managedTimelineEventsList = realmObject.realmGet$timelineEvents();
            managedTimelineEventsList.clear();
            for (TimelineEventEntity item : timelineEventsList) {
                TimelineEventEntity cachedItem = (TimelineEventEntity) cache.get(item);
                managedTimelineEventsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), item, update, cache, flags));
            }
        }
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy reads realm, row and column info from the context while it is constructed, so
        // set must come before new and clear after it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChunkEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, ChunkEntity object, HashMap cache) {
        // A live object already managed by this file returns its own row key, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        // createRow takes no key, so every call adds a new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a chunk met again through a link or a
        // cycle reuses it.
        cache.put(object, objKey);
        String prevTokenValue = object.realmGet$prevToken();
        // A null string is skipped and the new row keeps what it was created with.
        if (prevTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, prevTokenValue, false);
        }
        String nextTokenValue = object.realmGet$nextToken();
        if (nextTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nextTokenValue, false);
        }
        ChunkEntity prevChunkObj = object.realmGet$prevChunk();
        if (prevChunkObj != null) {
            Long cachePrevChunk = (Long) cache.get(prevChunkObj);
            if (cachePrevChunk == null) {
                // Linked chunks not yet written are inserted recursively with the same cache.
                cachePrevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, prevChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachePrevChunk, false);
        }
        ChunkEntity nextChunkObj = object.realmGet$nextChunk();
        if (nextChunkObj != null) {
            Long cacheNextChunk = (Long) cache.get(nextChunkObj);
            if (cacheNextChunk == null) {
                // For example, with A.nextChunk = B and B.prevChunk = A, insert(A) caches A's key,
                // inserts B, and B finds A's key in the cache, so the two rows link both ways with
                // no third row.
                cacheNextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, nextChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheNextChunk, false);
        }
        RealmList<EventEntity> stateEventsList = object.realmGet$stateEvents();
        // The list is opened on the new row even when stateEventsList is null, leaving it empty.
        OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        if (stateEventsList != null) {
            for (EventEntity item : stateEventsList) {
                // Here cache holds Long row keys, while copy stores proxies in it; the same map
                // cannot serve both.
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, item, cache);
                }
                stateEventsOsList.addRow(cacheItem);
            }
        }
        RealmList<TimelineEventEntity> timelineEventsList = object.realmGet$timelineEvents();
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.j);
        if (timelineEventsList != null) {
            for (TimelineEventEntity item : timelineEventsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, item, cache);
                }
                timelineEventsOsList.addRow(cacheItem);
            }
        }
        // Primitive booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$isLastBackward(), false);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, rootThreadEventIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$isLastForwardThread(), false);
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, ChunkEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        // Like insert, f creates a new row on every call, since this table is not searched for an
        // existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String prevTokenValue = object.realmGet$prevToken();
        if (prevTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, prevTokenValue, false);
        } else {
            // Unlike insert, a null string is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String nextTokenValue = object.realmGet$nextToken();
        if (nextTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nextTokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        ChunkEntity prevChunkObj = object.realmGet$prevChunk();
        if (prevChunkObj != null) {
            Long cachePrevChunk = (Long) cache.get(prevChunkObj);
            if (cachePrevChunk == null) {
                // Linked chunks not yet written go through f recursively, sharing the cache.
                cachePrevChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.f(realm, prevChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachePrevChunk, false);
        } else {
            // A missing link is nullified explicitly rather than left as the new row has it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }
        ChunkEntity nextChunkObj = object.realmGet$nextChunk();
        if (nextChunkObj != null) {
            Long cacheNextChunk = (Long) cache.get(nextChunkObj);
            if (cacheNextChunk == null) {
                cacheNextChunk = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.f(realm, nextChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheNextChunk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
        }
        RealmList<EventEntity> stateEventsList = object.realmGet$stateEvents();
        OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        // The list of a new row is empty, so removeAll clears nothing before the elements are
        // added in source order.
        stateEventsOsList.removeAll();
        if (stateEventsList != null) {
            for (EventEntity item : stateEventsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    // Nested events are written by the f method of their own proxy, not by insert.
                    cacheItem = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, item, cache);
                }
                stateEventsOsList.addRow(cacheItem);
            }
        }
        RealmList<TimelineEventEntity> timelineEventsList = object.realmGet$timelineEvents();
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.j);
        timelineEventsOsList.removeAll();
        if (timelineEventsList != null) {
            for (TimelineEventEntity item : timelineEventsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, item, cache);
                }
                timelineEventsOsList.addRow(cacheItem);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$isLastBackward(), false);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, rootThreadEventIdValue, false);
        } else {
            // A null rootThreadEventId is written as an explicit null, like the tokens.
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$isLastForwardThread(), false);
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // An object already in the cache, written while following an earlier object's links, is
        // skipped; for example, iterating [A, B] with A.nextChunk = B writes B while writing A and
        // skips it when reached.
        while (objects.hasNext()) {
            ChunkEntity object = (ChunkEntity) objects.next();
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static ChunkEntity createDetachedCopy(ChunkEntity realmObject, int currentDepth, HashMap cache) {
        // A null link or list element detaches to null.
        if (realmObject == null) {
            return null;
        }
        // Here the cache holds CacheData entries with the depth at which each copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ChunkEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChunkEntity();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChunkEntity) cachedObject.object;
            }
            unmanagedObject = (ChunkEntity) cachedObject.object;
            // For example, a chunk first reached at depth 2 through a link and later at depth 0 is
            // filled again with minDepth 0, so its links are copied from depth 1 instead of 3.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$prevToken(realmSource.realmGet$prevToken());
        unmanagedCopy.realmSet$nextToken(realmSource.realmGet$nextToken());
        // Linked chunks are detached one level deeper with the same cache.
        unmanagedCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$prevChunk(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$nextChunk(), currentDepth + 1, cache));
        RealmList<EventEntity> managedStateEventsList = realmSource.realmGet$stateEvents();
        RealmList<EventEntity> unmanagedStateEventsList = new RealmList<EventEntity>();
        // The new list is set on the copy before it is filled, and each element is detached at
        // currentDepth + 1.
        unmanagedCopy.realmSet$stateEvents(unmanagedStateEventsList);
        // For a proxy source the getter never returns null, as it builds the list on first read.
        for (int i = 0; i < managedStateEventsList.size(); i++) {
            unmanagedStateEventsList.add(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(managedStateEventsList.get(i), currentDepth + 1, cache));
        }
        RealmList<TimelineEventEntity> managedTimelineEventsList = realmSource.realmGet$timelineEvents();
        RealmList<TimelineEventEntity> unmanagedTimelineEventsList = new RealmList<TimelineEventEntity>();
        unmanagedCopy.realmSet$timelineEvents(unmanagedTimelineEventsList);
        for (int i = 0; i < managedTimelineEventsList.size(); i++) {
            unmanagedTimelineEventsList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedTimelineEventsList.get(i), currentDepth + 1, cache));
        }
        // Plain fields are copied by value; the booleans have no null case.
        unmanagedCopy.realmSet$isLastForward(realmSource.realmGet$isLastForward());
        unmanagedCopy.realmSet$isLastBackward(realmSource.realmGet$isLastBackward());
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());
        unmanagedCopy.realmSet$isLastForwardThread(realmSource.realmGet$isLastForwardThread());
        // Every linked chunk and list element the copy holds is itself a result of
        // createDetachedCopy.
        return unmanagedObject;
    }
}
