/*
 * Maps one room row onto a Java object, keyed by roomId. The row has two required strings and four
 * lists: three hold linked objects and one, accountData, holds embedded objects. newProxyInstance
 * fills the shared object context that realm$injectObjectContext reads during construction;
 * getters check the Realm, and each list getter makes its RealmList once and caches it in a field.
 * copyOrUpdate, copy and update build proxies and recurse into the proxies of the listed types
 * with the same cache. d and e write straight through native table calls and a cache of row keys.
 * List setters rebuild the stored list from scratch, taking a snapshot of the value first.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Realm proxy for {@link RoomEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends RoomEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    /**
     * One column key per stored field, named after it; the list keys are read to reach each row's
     * lists.
     */
    public static final class RoomEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long chunksColKey;
        public long sendingTimelineEventsColKey;
        public long threadSummariesColKey;
        public long accountDataColKey;
        public long membershipStrColKey;
        public long membersLoadStatusStrColKey;

        /**
         * Both arguments go straight to ColumnInfo; the seven keys start at zero until assigned,
         * as c does.
         */
        public RoomEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all seven keys from src to dst; both must be RoomEntityColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final RoomEntityColumnInfo rawSrc = (RoomEntityColumnInfo) src;
            final RoomEntityColumnInfo rawDst = (RoomEntityColumnInfo) dst;
            rawDst.roomIdColKey = rawSrc.roomIdColKey;
            rawDst.chunksColKey = rawSrc.chunksColKey;
            rawDst.sendingTimelineEventsColKey = rawSrc.sendingTimelineEventsColKey;
            rawDst.threadSummariesColKey = rawSrc.threadSummariesColKey;
            rawDst.accountDataColKey = rawSrc.accountDataColKey;
            rawDst.membershipStrColKey = rawSrc.membershipStrColKey;
            rawDst.membersLoadStatusStrColKey = rawSrc.membersLoadStatusStrColKey;
        }
    }

    // schema of the RoomEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private RoomEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext fills it; the constructor and every accessor
     * dereference it.
     */
    private ProxyState<RoomEntity> proxyState;
    /**
     * Each list field is made on its first getter call and reused afterwards; it wraps the row's
     * stored list, so changes made through the row show through it.
     */
    private RealmList<ChunkEntity> chunksRealmList;
    private RealmList<TimelineEventEntity> sendingTimelineEventsRealmList;
    private RealmList<ThreadSummaryEntity> threadSummariesRealmList;
    private RealmList<RoomAccountDataEntity> accountDataRealmList;

    static {
        // 7 matches the seven names declared below, and 0 matches the absence of any backlink,
        // where the read receipt proxy passes 1 for its one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "RoomEntity", false);
        builder.c("roomId", RealmFieldType.STRING, true, true, true);
        builder.b("chunks", RealmFieldType.LIST, "ChunkEntity");
        builder.b("sendingTimelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.b("threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        builder.b("accountData", RealmFieldType.LIST, "RoomAccountDataEntity");
        builder.c("membershipStr", RealmFieldType.STRING, false, false, true);
        builder.c("membersLoadStatusStr", RealmFieldType.STRING, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Relies on proxyState being set already by injection from the context newProxyInstance fills;
     * otherwise this throws NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call takes effect; proxyState is assigned nowhere else, so the wrapped row
     * stays fixed once set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomEntity>(this);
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
        // newProxyInstance passes false for acceptDefaultValue, so any setter called while such a
        // proxy is being built writes nothing, lists included.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // After construction, an invalid Realm throws here, before any write.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$roomId() {
        // Every getter checks the Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // Checked first, so an invalid Realm is reported ahead of the primary key error; any call
        // after construction ends in an exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ChunkEntity> realmGet$chunks() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList is built once over the row's list and kept, so each later call returns the
        // same object.
        if (chunksRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkEntity>(proxyState.getRealm$realm(), osList, ChunkEntity.class);
        }
        return chunksRealmList;
    }

    @Override
    public void realmSet$chunks(RealmList value) {
        // A skipped write leaves the stored list as it was, even when value is null.
        if (!canWrite("chunks")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<ChunkEntity> items = value == null ? Collections.<ChunkEntity>emptyList() : new ArrayList<ChunkEntity>(value);
        // A null value has become an empty list, so passing null clears the stored list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
        // The list is emptied before any item is checked, so a failure part way leaves only the
        // items added so far. Example: items [a, b] with b rejected leave the list holding a
        // alone.
        osList.removeAll();
        for (ChunkEntity item : items) {
            // Unmanaged items are copied into the Realm only while the room is being built; after
            // construction an unmanaged item goes to checkValidObject as it is.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // Items are added by object key in the order given; an item listed twice appears
            // twice.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() {
        proxyState.getRealm$realm().checkIfValid();
        if (sendingTimelineEventsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
            sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>(proxyState.getRealm$realm(), osList, TimelineEventEntity.class);
        }
        return sendingTimelineEventsRealmList;
    }

    @Override
    public void realmSet$sendingTimelineEvents(RealmList value) {
        // Same steps as the chunks setter, for TimelineEventEntity items and their column.
        if (!canWrite("sendingTimelineEvents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<TimelineEventEntity> items = value == null ? Collections.<TimelineEventEntity>emptyList() : new ArrayList<TimelineEventEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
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
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        proxyState.getRealm$realm().checkIfValid();
        if (threadSummariesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(proxyState.getRealm$realm(), osList, ThreadSummaryEntity.class);
        }
        return threadSummariesRealmList;
    }

    @Override
    public void realmSet$threadSummaries(RealmList value) {
        // Same steps as the chunks setter, for ThreadSummaryEntity items and their column.
        if (!canWrite("threadSummaries")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<ThreadSummaryEntity> items = value == null ? Collections.<ThreadSummaryEntity>emptyList() : new ArrayList<ThreadSummaryEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        osList.removeAll();
        for (ThreadSummaryEntity item : items) {
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<RoomAccountDataEntity> realmGet$accountData() {
        proxyState.getRealm$realm().checkIfValid();
        if (accountDataRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
            accountDataRealmList = new RealmList<RoomAccountDataEntity>(proxyState.getRealm$realm(), osList, RoomAccountDataEntity.class);
        }
        return accountDataRealmList;
    }

    @Override
    public void realmSet$accountData(RealmList value) {
        // A skipped write leaves the stored accountData as it was.
        if (!canWrite("accountData")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<RoomAccountDataEntity> items = value == null ? Collections.<RoomAccountDataEntity>emptyList() : new ArrayList<RoomAccountDataEntity>(value);
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
        // Emptied first, so a null value, turned into an empty list above, leaves no account data.
        osList.removeAll();
        // The Realm and the RoomAccountDataEntity table are fetched once, outside the loop.
        Realm realm = (Realm) proxyState.getRealm$realm();
        Table table = realm.getTable(RoomAccountDataEntity.class);
        // Unlike the other list setters, items are neither copied with copyToRealm nor passed to
        // checkValidObject; each goes to the RoomAccountDataEntity proxy's g with an empty flag
        // set.
        for (RoomAccountDataEntity item : items) {
            // An embedded object belongs to this list only: each one is written as a new object.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy managedItem = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.f(realm, table.getUncheckedRow(osList.o()));
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.g(realm, item, managedItem, Collections.emptySet());
        }
    }

    @Override
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        // A skipped write returns before the null check, so null during construction raises no
        // error.
        if (!canWrite("membershipStr")) {
            return;
        }
        // membershipStr and membersLoadStatusStr reject null; the row keeps its value when this
        // throws.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    @Override
    public String realmGet$membersLoadStatusStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membersLoadStatusStrColKey);
    }

    @Override
    public void realmSet$membersLoadStatusStr(String value) {
        if (!canWrite("membersLoadStatusStr")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membersLoadStatusStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membersLoadStatusStrColKey, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this branch and are always copied; a live object of another thread
        // is refused before any lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the room is already stored: it is returned
                // with the cache untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A room reached twice in one operation, for instance through a child's link, comes back
        // as the proxy already made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }
        // Without update no roomId lookup happens here, and copy always makes a new row.
        if (update) {
            Table table = realm.getTable(RoomEntity.class);
            String primaryKey = object.realmGet$roomId();
            // Example: roomId "!a" already stored with update true gives that row's key; the proxy
            // is cached before update runs, so children leading back to this room reuse it.
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.roomIdColKey)
                    : table.findFirstString(columnInfo.roomIdColKey, primaryKey);
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static RoomEntity copy(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity object, boolean update, HashMap cache, Set flags) {
        // Only the three strings go through the builder; the lists are filled once the row exists,
        // since they are stored on that row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RoomEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, object.realmGet$membersLoadStatusStr());
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        // A null source list is skipped, leaving the new row's list empty; clear() on a fresh row
        // empties a list that is already empty.
        RealmList<ChunkEntity> chunksList = object.realmGet$chunks();
        if (chunksList != null) {
            RealmList<ChunkEntity> managedChunksList = realmObject.realmGet$chunks();
            managedChunksList.clear();
            for (ChunkEntity item : chunksList) {
                // A listed object already copied in this operation is reused from the cache; any
                // other goes to ChunkEntity's proxy with the same update flag, cache and flags.
                ChunkEntity cachedItem = (ChunkEntity) cache.get(item);
                managedChunksList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), item, update, cache, flags));
            }
        }
        RealmList<TimelineEventEntity> sendingTimelineEventsList = object.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            RealmList<TimelineEventEntity> managedSendingTimelineEventsList = realmObject.realmGet$sendingTimelineEvents();
            managedSendingTimelineEventsList.clear();
            for (TimelineEventEntity item : sendingTimelineEventsList) {
                // Same lookup as for chunks, recursing into the TimelineEventEntity proxy on a
                // cache miss.
                TimelineEventEntity cachedItem = (TimelineEventEntity) cache.get(item);
                managedSendingTimelineEventsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), item, update, cache, flags));
            }
        }
        RealmList<ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> managedThreadSummariesList = realmObject.realmGet$threadSummaries();
            managedThreadSummariesList.clear();
            for (ThreadSummaryEntity item : threadSummariesList) {
                // Same lookup, recursing into the ThreadSummaryEntity proxy on a cache miss.
                ThreadSummaryEntity cachedItem = (ThreadSummaryEntity) cache.get(item);
                managedThreadSummariesList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), item, update, cache, flags));
            }
        }
        // accountData goes through the setter on the finished proxy, so canWrite checks the Realm
        // and allows the write.
        RealmList<RoomAccountDataEntity> accountDataList = object.realmGet$accountData();
        if (accountDataList != null) {
            realmObject.realmSet$accountData(accountDataList);
        }
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static RoomEntity update(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity realmObject, RoomEntity newObject, HashMap cache, Set flags) {
        // update is only called from copyOrUpdate inside its update branch, so passing true to the
        // children below keeps the caller's choice.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RoomEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.membershipStrColKey, newObject.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, newObject.realmGet$membersLoadStatusStr());
        RealmList<ChunkEntity> chunksList = newObject.realmGet$chunks();
        // The replacement list starts empty and stays empty when newObject has no chunks; it is
        // passed on as it is.
        RealmList<ChunkEntity> managedChunksList = new RealmList<ChunkEntity>();
        if (chunksList != null) {
            for (ChunkEntity item : chunksList) {
                // A cache hit reuses the managed object; a miss copies or updates the chunk by its
                // key.
                ChunkEntity cachedItem = (ChunkEntity) cache.get(item);
                managedChunksList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), item, true, cache, flags));
            }
        }
        builder.t(columnInfo.chunksColKey, managedChunksList);
        RealmList<TimelineEventEntity> sendingTimelineEventsList = newObject.realmGet$sendingTimelineEvents();
        // Built as for chunks: empty when the source list is null, else one managed object per
        // source item.
        RealmList<TimelineEventEntity> managedSendingTimelineEventsList = new RealmList<TimelineEventEntity>();
        if (sendingTimelineEventsList != null) {
            for (TimelineEventEntity item : sendingTimelineEventsList) {
                TimelineEventEntity cachedItem = (TimelineEventEntity) cache.get(item);
                managedSendingTimelineEventsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), item, true, cache, flags));
            }
        }
        builder.t(columnInfo.sendingTimelineEventsColKey, managedSendingTimelineEventsList);
        RealmList<ThreadSummaryEntity> threadSummariesList = newObject.realmGet$threadSummaries();
        // Built as for chunks, from the ThreadSummaryEntity items.
        RealmList<ThreadSummaryEntity> managedThreadSummariesList = new RealmList<ThreadSummaryEntity>();
        if (threadSummariesList != null) {
            for (ThreadSummaryEntity item : threadSummariesList) {
                ThreadSummaryEntity cachedItem = (ThreadSummaryEntity) cache.get(item);
                managedThreadSummariesList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), item, true, cache, flags));
            }
        }
        builder.t(columnInfo.threadSummariesColKey, managedThreadSummariesList);
        // Children are copied before this call, so the lists handed over hold managed objects.
        builder.updateExistingTopLevelObject();
        // Set after the row update, through the setter, which clears the stored list when
        // newObject's accountData is null.
        realmObject.realmSet$accountData(newObject.realmGet$accountData());
        return realmObject;
    }

    /**
     * Fills the shared context, builds the proxy, then clears the context, in that order:
     * injection reads the row from the context during construction, and clearing keeps a later
     * construction from picking up this row.
     */
    private static org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long d(Realm realm, RoomEntity object, HashMap cache) {
        // A live object already in this Realm is not written; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column keys are read from the Realm's schema, since callers pass no ColumnInfo here.
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A missing roomId creates the row; a present one is reused and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The room's key is cached before its lists are walked, so an item leading back to this
        // room finds the key instead of writing the room again.
        cache.put(object, objKey);
        RealmList<ChunkEntity> chunksList = object.realmGet$chunks();
        // Each list is reached through a new OsList on the room's row and emptied first, so only
        // the new items remain; a null source list leaves it empty.
        OsList chunksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
        chunksOsList.removeAll();
        if (chunksList != null) {
            for (ChunkEntity item : chunksList) {
                // Cached values here are row keys (Long); on a miss the ChunkEntity proxy's f is
                // called, and the key it returns is added.
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.f(realm, item, cache);
                }
                chunksOsList.addRow(cacheItem);
            }
        }
        RealmList<TimelineEventEntity> sendingTimelineEventsList = object.realmGet$sendingTimelineEvents();
        OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendingTimelineEventsColKey);
        sendingTimelineEventsOsList.removeAll();
        if (sendingTimelineEventsList != null) {
            for (TimelineEventEntity item : sendingTimelineEventsList) {
                // Same key lookup as for chunks, falling back to the TimelineEventEntity proxy's
                // f.
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, item, cache);
                }
                sendingTimelineEventsOsList.addRow(cacheItem);
            }
        }
        RealmList<ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();
        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
        threadSummariesOsList.removeAll();
        if (threadSummariesList != null) {
            for (ThreadSummaryEntity item : threadSummariesList) {
                // Same key lookup, falling back to the ThreadSummaryEntity proxy's f.
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, item, cache);
                }
                threadSummariesOsList.addRow(cacheItem);
            }
        }
        RealmList<RoomAccountDataEntity> accountDataList = object.realmGet$accountData();
        OsList accountDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.accountDataColKey);
        accountDataOsList.removeAll();
        if (accountDataList != null) {
            for (RoomAccountDataEntity item : accountDataList) {
                // An item found in the cache makes the whole call throw, as the message says;
                // nothing here undoes the rows and lists written before it.
                if (cache.get(item) != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cache.get(item));
                }
                // Each item is handed the room's table, the accountData column key and the room's
                // row key.
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.e(realm, table, columnInfo.accountDataColKey, objKey, item, cache);
            }
        }
        // Each string is set or nulled, so no value from the row's earlier state is left behind.
        String membershipStrValue = object.realmGet$membershipStr();
        if (membershipStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, membershipStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        String membersLoadStatusStrValue = object.realmGet$membersLoadStatusStr();
        if (membersLoadStatusStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, membersLoadStatusStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, false);
        }
        // The same key that was cached for this object.
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void e(Realm realm, Iterator objects, HashMap cache) {
        // An object already in the cache, from an earlier pass or written as a link of one, is
        // skipped, so one shared cache must serve the whole batch.
        while (objects.hasNext()) {
            RoomEntity object = (RoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                d(realm, object, cache);
            }
        }
    }
}
