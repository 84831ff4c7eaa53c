/*
 * Backs a ThreadSummaryEntity with a table row of eleven columns, five strings, three booleans,
 * one integer and two links to EventEntity rows, and exposes the RoomEntity and
 * ThreadListPageEntity rows that link back through their threadSummaries field. Accessors read and
 * write through proxyState, which realm$injectObjectContext fills from the thread-local context
 * newProxyInstance sets around construction. copyOrUpdate and copy make managed proxies, adding
 * scalars to the new row first and then links to copied EventEntity objects; insert and f write
 * through native table calls and return object keys; createDetachedCopy makes plain copies depth
 * by depth. One cache map passed down each call tree keeps every object handled once and lets
 * cycles close.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Realm proxy for {@link ThreadSummaryEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy extends ThreadSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {

    /**
     * Every accessor, copy and insert method addresses its column through one of these keys, so
     * each key must keep pointing at the field named for it in the list above.
     */
    public static final class ThreadSummaryEntityColumnInfo extends ColumnInfo {
        // column keys of rootThreadEventId, rootThreadEventEntity, latestThreadEventEntity,
        // rootThreadSenderName, latestThreadSenderName, rootThreadSenderAvatar,
        // latestThreadSenderAvatar, rootThreadIsUniqueDisplayName, isUserParticipating,
        // latestThreadIsUniqueDisplayName, numberOfThreads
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
        public long o;

        public ThreadSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ThreadSummaryEntityColumnInfo rawSrc = (ThreadSummaryEntityColumnInfo) src;
            final ThreadSummaryEntityColumnInfo rawDst = (ThreadSummaryEntityColumnInfo) dst;
            // c copies all eleven keys; a key added to this class but left out here keeps its
            // default of zero in dst.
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
            rawDst.o = rawSrc.o;
        }
    }

    // schema of the ThreadSummaryEntity table
    public static final OsObjectSchemaInfo g;
    // column keys and proxy state of this object
    private ThreadSummaryEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it.
     */
    private ProxyState<ThreadSummaryEntity> proxyState;
    /**
     * Both backlink results are built on first use and reused afterwards.
     */
    private RealmResults<RoomEntity> roomBacklinks;
    private RealmResults<ThreadListPageEntity> pageBacklinks;

    static {
        // The counts given match the calls below, eleven c or b calls and two a calls, so a field
        // added or removed must change them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(11, 2, "ThreadSummaryEntity", false);
        builder.c("rootThreadEventId", RealmFieldType.STRING, false, true, false);
        builder.b("rootThreadEventEntity", RealmFieldType.OBJECT, "EventEntity");
        builder.b("latestThreadEventEntity", RealmFieldType.OBJECT, "EventEntity");
        builder.c("rootThreadSenderName", RealmFieldType.STRING, false, false, false);
        builder.c("latestThreadSenderName", RealmFieldType.STRING, false, false, false);
        builder.c("rootThreadSenderAvatar", RealmFieldType.STRING, false, false, false);
        builder.c("latestThreadSenderAvatar", RealmFieldType.STRING, false, false, false);
        builder.c("rootThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("isUserParticipating", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("latestThreadIsUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("numberOfThreads", RealmFieldType.INTEGER, false, false, true);
        // Each a call names the same class and field as a backlink query further down: RoomEntity
        // and ThreadListPageEntity through threadSummaries.
        builder.a("room", "RoomEntity", "threadSummaries");
        builder.a("page", "ThreadListPageEntity", "threadSummaries");
        g = builder.build();
    }

    /**
     * Throws NullPointerException unless proxyState was set before the body runs.
     */
    public org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, keeping the first injected state.
        if (proxyState != null) {
            return;
        }
        // The thread-local context read here is the one newProxyInstance sets before construction
        // and clears after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, as newProxyInstance
        // provides.
        this.columnInfo = (ThreadSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ThreadSummaryEntity>(this);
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
        // Example: a proxy made by newProxyInstance is built with acceptDefaultValue false, so any
        // setter called during its construction is refused here and writes nothing.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // After construction every field may be written, provided the Realm passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the row directly on each call; nothing is cached for scalar fields.
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (!canWrite("rootThreadEventId")) {
            return;
        }
        // A null value clears the column with setNull instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public EventEntity realmGet$rootThreadEventEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is answered with null before any lookup, so get is only called with a stored
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.f)) {
            return null;
        }
        // The linked row is looked up again on every call; the result is not kept in a field.
        return proxyState.getRealm$realm().get(EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.f), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rootThreadEventEntity(EventEntity value) {
        if (!canWrite("rootThreadEventEntity")) {
            return;
        }
        // Only while under construction is an unmanaged value first copied into the Realm; the
        // cast assumes the proxy's Realm is a Realm.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        // Null clears the link; the copy step above never runs for null, since it tests value
        // first.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.f);
            return;
        }
        // Any other value must pass checkValidObject before its object key is stored as the link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.f, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public EventEntity realmGet$latestThreadEventEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as the root link, on column g.
        if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.g), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestThreadEventEntity(EventEntity value) {
        if (!canWrite("latestThreadEventEntity")) {
            return;
        }
        // As for the root link, unmanaged values are copied only during construction.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            // Null clears the latest link, as for the root link.
            proxyState.getRow$realm().nullifyLink(columnInfo.g);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$rootThreadSenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$rootThreadSenderName(String value) {
        if (!canWrite("rootThreadSenderName")) {
            return;
        }
        // Each string setter follows the same rule: null goes through setNull, any other value
        // through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    @Override
    public String realmGet$latestThreadSenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$latestThreadSenderName(String value) {
        if (!canWrite("latestThreadSenderName")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    @Override
    public String realmGet$rootThreadSenderAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    public void realmSet$rootThreadSenderAvatar(String value) {
        if (!canWrite("rootThreadSenderAvatar")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.j, value);
    }

    @Override
    public String realmGet$latestThreadSenderAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$latestThreadSenderAvatar(String value) {
        if (!canWrite("latestThreadSenderAvatar")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    @Override
    public boolean realmGet$rootThreadIsUniqueDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.l);
    }

    @Override
    public void realmSet$rootThreadIsUniqueDisplayName(boolean value) {
        if (!canWrite("rootThreadIsUniqueDisplayName")) {
            return;
        }
        // Boolean and integer setters have no null case, as their parameters are primitives; only
        // canWrite can stop the write.
        proxyState.getRow$realm().setBoolean(columnInfo.l, value);
    }

    @Override
    public boolean realmGet$isUserParticipating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.m);
    }

    @Override
    public void realmSet$isUserParticipating(boolean value) {
        if (!canWrite("isUserParticipating")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.m, value);
    }

    @Override
    public boolean realmGet$latestThreadIsUniqueDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.n);
    }

    @Override
    public void realmSet$latestThreadIsUniqueDisplayName(boolean value) {
        if (!canWrite("latestThreadIsUniqueDisplayName")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.n, value);
    }

    @Override
    public int realmGet$numberOfThreads() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int: a stored 4294967301, which is 2^32 + 5,
        // would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.o);
    }

    @Override
    public void realmSet$numberOfThreads(int value) {
        if (!canWrite("numberOfThreads")) {
            return;
        }
        // The int widens to long without loss, so values written here read back unchanged.
        proxyState.getRow$realm().setLong(columnInfo.o, value);
    }

    @Override
    public RealmResults<RoomEntity> realmGet$room() {
        // The Realm is checked on every call, including those that return the cached result.
        proxyState.getRealm$realm().checkIfValid();
        if (roomBacklinks == null) {
            // Rows of RoomEntity whose threadSummaries field links to this row, as a live query
            // result built once.
            roomBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    RoomEntity.class, "threadSummaries");
        }
        return roomBacklinks;
    }

    @Override
    public RealmResults<ThreadListPageEntity> realmGet$page() {
        proxyState.getRealm$realm().checkIfValid();
        if (pageBacklinks == null) {
            // Same as room, for ThreadListPageEntity rows.
            pageBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    ThreadListPageEntity.class, "threadSummaries");
        }
        return pageBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static ThreadSummaryEntity copyOrUpdate(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, ThreadSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip the thread and path checks and go on to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object on another thread throws even when it belongs to this same
                // file, since this test comes first.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to proxies already made in this call tree, so an object
        // met twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ThreadSummaryEntity) cachedRealmObject;
        }
        // Reached for every object not returned above and not yet in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static ThreadSummaryEntity copy(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, ThreadSummaryEntity object, boolean update, HashMap cache, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ThreadSummaryEntity.class), flags);
        // All nine scalar values go into the builder before the row is created, so createNewObject
        // writes them together.
        builder.addString(columnInfo.e, object.realmGet$rootThreadEventId());
        builder.addString(columnInfo.h, object.realmGet$rootThreadSenderName());
        builder.addString(columnInfo.i, object.realmGet$latestThreadSenderName());
        builder.addString(columnInfo.j, object.realmGet$rootThreadSenderAvatar());
        builder.addString(columnInfo.k, object.realmGet$latestThreadSenderAvatar());
        builder.addBoolean(columnInfo.l, object.realmGet$rootThreadIsUniqueDisplayName());
        builder.addBoolean(columnInfo.m, object.realmGet$isUserParticipating());
        builder.addBoolean(columnInfo.n, object.realmGet$latestThreadIsUniqueDisplayName());
        builder.addInteger(columnInfo.o, object.realmGet$numberOfThreads());
        // The two links are not in the builder; they are set afterwards through the setters, once
        // their targets are managed.
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        EventEntity rootThreadEventEntityObj = object.realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj == null) {
            // canWrite allows this because the proxy's construction already finished inside
            // newProxyInstance.
            realmObject.realmSet$rootThreadEventEntity(null);
        } else {
            // The cache holds proxies on this path, matching the EventEntity cast.
            EventEntity cachedRootThreadEventEntity = (EventEntity) cache.get(rootThreadEventEntityObj);
            // The target is the managed copy cached for it, or the result of the EventEntity
            // proxy's copyOrUpdate given the same update value, cache and flags.
            realmObject.realmSet$rootThreadEventEntity(cachedRootThreadEventEntity != null ? cachedRootThreadEventEntity
                    : org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), rootThreadEventEntityObj, update, cache, flags));
        }
        EventEntity latestThreadEventEntityObj = object.realmGet$latestThreadEventEntity();
        if (latestThreadEventEntityObj == null) {
            realmObject.realmSet$latestThreadEventEntity(null);
        } else {
            EventEntity cachedLatestThreadEventEntity = (EventEntity) cache.get(latestThreadEventEntityObj);
            // Same choice for the latest link: cached copy first, otherwise the EventEntity
            // proxy's copyOrUpdate.
            realmObject.realmSet$latestThreadEventEntity(cachedLatestThreadEventEntity != null ? cachedLatestThreadEventEntity
                    : org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), latestThreadEventEntityObj, update, cache, flags));
        }
        // The returned proxy is the one now cached for the source object.
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing acceptDefaultValue false and no excluded fields makes every setter a no-op while
        // the constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread gets its own
        // context.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, ThreadSummaryEntity object, HashMap cache) {
        // A managed object of this same file is not written again and its key is returned; unlike
        // copyOrUpdate there is no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table's native pointer is used by every static setter call below.
        Table table = realm.getTable(ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached as a Long key before the links are followed, so a linked object pointing back
        // resolves to this key; the casts below expect Long entries.
        cache.put(object, objKey);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        // Null strings are skipped, so those columns keep whatever a new row starts with.
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, rootThreadEventIdValue, false);
        }
        EventEntity rootThreadEventEntityObj = object.realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj != null) {
            // A linked event already written in this call tree is linked by its cached key;
            // otherwise the EventEntity proxy's insert supplies the key.
            Long cacheRootThreadEventEntity = (Long) cache.get(rootThreadEventEntityObj);
            if (cacheRootThreadEventEntity == null) {
                cacheRootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheRootThreadEventEntity, false);
        }
        EventEntity latestThreadEventEntityObj = object.realmGet$latestThreadEventEntity();
        // The latest link follows the same steps on column g; a null link is simply not set.
        if (latestThreadEventEntityObj != null) {
            Long cacheLatestThreadEventEntity = (Long) cache.get(latestThreadEventEntityObj);
            if (cacheLatestThreadEventEntity == null) {
                cacheLatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheLatestThreadEventEntity, false);
        }
        String rootThreadSenderNameValue = object.realmGet$rootThreadSenderName();
        if (rootThreadSenderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, rootThreadSenderNameValue, false);
        }
        String latestThreadSenderNameValue = object.realmGet$latestThreadSenderName();
        if (latestThreadSenderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, latestThreadSenderNameValue, false);
        }
        String rootThreadSenderAvatarValue = object.realmGet$rootThreadSenderAvatar();
        if (rootThreadSenderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, rootThreadSenderAvatarValue, false);
        }
        String latestThreadSenderAvatarValue = object.realmGet$latestThreadSenderAvatar();
        if (latestThreadSenderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, latestThreadSenderAvatarValue, false);
        }
        // Primitives cannot be null, so the three booleans and the count are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$rootThreadIsUniqueDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isUserParticipating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$latestThreadIsUniqueDisplayName(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, object.realmGet$numberOfThreads(), false);
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, ThreadSummaryEntity object, HashMap cache) {
        // Has the same same-file short cut as insert, also without a thread check; unlike insert,
        // every column is then written, with null strings as explicit nulls and null links
        // nullified.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
        // A new row is created as in insert, and its key is cached before the links are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String rootThreadEventIdValue = object.realmGet$rootThreadEventId();
        if (rootThreadEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, rootThreadEventIdValue, false);
        } else {
            // A null string is stored as an explicit null here, where insert leaves the column
            // alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        EventEntity rootThreadEventEntityObj = object.realmGet$rootThreadEventEntity();
        if (rootThreadEventEntityObj != null) {
            Long cacheRootThreadEventEntity = (Long) cache.get(rootThreadEventEntityObj);
            if (cacheRootThreadEventEntity == null) {
                // Uncached linked events go to the EventEntity proxy's f rather than to its
                // insert.
                cacheRootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, rootThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheRootThreadEventEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
        }
        EventEntity latestThreadEventEntityObj = object.realmGet$latestThreadEventEntity();
        if (latestThreadEventEntityObj != null) {
            Long cacheLatestThreadEventEntity = (Long) cache.get(latestThreadEventEntityObj);
            if (cacheLatestThreadEventEntity == null) {
                cacheLatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, latestThreadEventEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheLatestThreadEventEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }
        String rootThreadSenderNameValue = object.realmGet$rootThreadSenderName();
        if (rootThreadSenderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, rootThreadSenderNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String latestThreadSenderNameValue = object.realmGet$latestThreadSenderName();
        if (latestThreadSenderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, latestThreadSenderNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String rootThreadSenderAvatarValue = object.realmGet$rootThreadSenderAvatar();
        if (rootThreadSenderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, rootThreadSenderAvatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String latestThreadSenderAvatarValue = object.realmGet$latestThreadSenderAvatar();
        if (latestThreadSenderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, latestThreadSenderAvatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        // As in insert, the primitives are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$rootThreadIsUniqueDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isUserParticipating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$latestThreadIsUniqueDisplayName(), false);
        // numberOfThreads is widened from int to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, object.realmGet$numberOfThreads(), false);
        return objKey;
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static ThreadSummaryEntity createDetachedCopy(ThreadSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        // Cache entries here are CacheData holding the shallowest depth at which the copy was
        // filled, and the copy itself.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ThreadSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            // A fresh copy is registered at this depth before any field is filled, so a cycle back
            // to this object finds it.
            unmanagedObject = new ThreadSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now at depth 3, 3 >= 2 holds and the
                // existing copy is returned untouched.
                return (ThreadSummaryEntity) cachedObject.object;
            }
            // Reached at a shallower depth, say 1 after 2, the same object is refilled and
            // minDepth lowered, so anyone already holding it sees the deeper copy.
            unmanagedObject = (ThreadSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are addressed through the proxy interface, so the same accessor pairs serve
        // the managed source and the plain copy.
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) realmObject;
        // Scalars are copied by value through the interface setters.
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());
        // Both linked events are copied one level deeper through the EventEntity proxy's
        // createDetachedCopy, with the same cache.
        unmanagedCopy.realmSet$rootThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$rootThreadEventEntity(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$latestThreadEventEntity(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestThreadEventEntity(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$rootThreadSenderName(realmSource.realmGet$rootThreadSenderName());
        unmanagedCopy.realmSet$latestThreadSenderName(realmSource.realmGet$latestThreadSenderName());
        unmanagedCopy.realmSet$rootThreadSenderAvatar(realmSource.realmGet$rootThreadSenderAvatar());
        unmanagedCopy.realmSet$latestThreadSenderAvatar(realmSource.realmGet$latestThreadSenderAvatar());
        // The three booleans and the count copy as primitives, with no null case.
        unmanagedCopy.realmSet$rootThreadIsUniqueDisplayName(realmSource.realmGet$rootThreadIsUniqueDisplayName());
        unmanagedCopy.realmSet$isUserParticipating(realmSource.realmGet$isUserParticipating());
        unmanagedCopy.realmSet$latestThreadIsUniqueDisplayName(realmSource.realmGet$latestThreadIsUniqueDisplayName());
        // numberOfThreads passes through the int accessor, so the narrowing in
        // realmGet$numberOfThreads applies to this copy too.
        unmanagedCopy.realmSet$numberOfThreads(realmSource.realmGet$numberOfThreads());
        // The copy returned is the one stored in the cache for realmObject.
        return unmanagedObject;
    }
}
