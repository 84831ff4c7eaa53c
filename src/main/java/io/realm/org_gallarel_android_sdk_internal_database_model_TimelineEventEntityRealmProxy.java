/*
 * Backs a TimelineEventEntity with a database row: each realmGet$ checks that the Realm is valid
 * and reads one column through the keys in columnInfo, while each realmSet$ first asks canWrite
 * and then writes the row. The static helpers move whole object graphs. copyOrUpdate and copy
 * build managed proxies, insert and f write rows directly through native Table calls, g runs f
 * over many objects, and createDetachedCopy builds unmanaged copies. Each helper passes one cache
 * map down its recursion so that an object reached twice is handled only once. What that map holds
 * differs by helper: proxies in copy, object keys in insert and f, and depth records in
 * createDetachedCopy.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Realm proxy for {@link TimelineEventEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy extends TimelineEventEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * One instance holds the column keys of a schema. The getters, the setters and the static
     * writers fetch it through realm.getSchema().getColumnInfo and pass its fields to Row and
     * Table calls.
     */
    public static final class TimelineEventEntityColumnInfo extends ColumnInfo {
        // column keys of localId, eventId, roomId, displayIndex, root, annotations, senderName,
        // isUniqueDisplayName, senderAvatar, senderMembershipEventId, ownedByThreadChunk,
        // readReceipts
        public long e;
        /**
         * The fields from f to p follow e in the order of the list above, as the accessors use
         * them: f eventId, g roomId, h displayIndex, i root, j annotations, k senderName, l
         * isUniqueDisplayName, m senderAvatar, n senderMembershipEventId, o ownedByThreadChunk, p
         * readReceipts.
         */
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
        public long p;

        public TimelineEventEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every key from src into dst. Both arguments must be of this subclass, or the
         * casts throw ClassCastException, and a new column added to the class must also be copied
         * here.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final TimelineEventEntityColumnInfo rawSrc = (TimelineEventEntityColumnInfo) src;
            final TimelineEventEntityColumnInfo rawDst = (TimelineEventEntityColumnInfo) dst;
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
            rawDst.p = rawSrc.p;
        }
    }

    // schema of the TimelineEventEntity table
    public static final OsObjectSchemaInfo f;
    // column keys and proxy state of this object
    private TimelineEventEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method returns early once it is
     * set, so a proxy is bound to its Realm and row only once.
     */
    private ProxyState<TimelineEventEntity> proxyState;
    /**
     * Built by the first realmGet$chunk call and then reused for the life of this proxy.
     */
    private RealmResults<ChunkEntity> chunkBacklinks;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(12, 1, "TimelineEventEntity", false);
        builder.c("localId", RealmFieldType.INTEGER, false, true, true);
        builder.c("eventId", RealmFieldType.STRING, false, true, true);
        builder.c("roomId", RealmFieldType.STRING, false, true, true);
        builder.c("displayIndex", RealmFieldType.INTEGER, false, true, true);
        // root, annotations and readReceipts are declared with the OBJECT type and a target class
        // name. These are the three link columns that the link accessors and the copy helpers
        // follow.
        builder.b("root", RealmFieldType.OBJECT, "EventEntity");
        builder.b("annotations", RealmFieldType.OBJECT, "EventAnnotationsSummaryEntity");
        builder.c("senderName", RealmFieldType.STRING, false, false, false);
        builder.c("isUniqueDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("senderAvatar", RealmFieldType.STRING, false, false, false);
        builder.c("senderMembershipEventId", RealmFieldType.STRING, false, false, false);
        builder.c("ownedByThreadChunk", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("readReceipts", RealmFieldType.OBJECT, "ReadReceiptsSummaryEntity");
        // The names ChunkEntity and timelineEvents here are the ones realmGet$chunk passes to
        // createBacklinkResults, so a rename must change both places.
        builder.a("chunk", "ChunkEntity", "timelineEvents");
        f = builder.build();
    }

    /**
     * Ends the construction phase that canWrite tests, so setters called after this point write
     * whenever the Realm passes its validity check.
     */
    public org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance fills this thread-local context just before it constructs a proxy and
        // clears it right after, so the Realm, row and settings read here belong to that one
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelineEventEntity>(this);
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
        // Example: if the proxy is under construction with accept-default true and excludeFields
        // ["eventId"], realmSet$eventId returns without writing while realmSet$roomId writes.
        // newProxyInstance passes false, so any setter run during its construction is skipped.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // After construction this method never returns false. Validity is checked by the call here
        // rather than reported through the result.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public long realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        // Every getter checks first and then reads by column key, so the proxy holds no cached
        // field values and always sees the current row.
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$localId(long value) {
        if (!canWrite("localId")) {
            return;
        }
        // Every setter returns silently when canWrite says no, so a skipped write leaves the row
        // unchanged and raises no error.
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (!canWrite("eventId")) {
            return;
        }
        // The null check comes after canWrite, so a null passed during a skipped construction-time
        // write is ignored instead of thrown.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (!canWrite("roomId")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public int realmGet$displayIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and this cast keeps only its low 32 bits. Values written through
        // realmSet$displayIndex are widened from int, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    @Override
    public void realmSet$displayIndex(int value) {
        if (!canWrite("displayIndex")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.h, value);
    }

    @Override
    public EventEntity realmGet$root() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null. Otherwise the Realm returns a managed EventEntity for the
        // object key stored in column i.
        if (proxyState.getRow$realm().isNullLink(columnInfo.i)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.i), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$root(EventEntity value) {
        if (!canWrite("root")) {
            return;
        }
        // While the proxy is under construction, an unmanaged value is first copied into the Realm
        // so that it has a row to link to. Outside construction, an unmanaged value goes to
        // checkValidObject unchanged.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.i);
            return;
        }
        proxyState.checkValidObject(value);
        // The link column stores only the object key of the target's row, so the target must
        // already be a managed row in this Realm.
        proxyState.getRow$realm().setLink(columnInfo.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public EventAnnotationsSummaryEntity realmGet$annotations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.j)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventAnnotationsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.j), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$annotations(EventAnnotationsSummaryEntity value) {
        if (!canWrite("annotations")) {
            return;
        }
        // Works the same way as realmSet$root, for the annotations link in column j.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.j);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$senderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$senderName(String value) {
        if (!canWrite("senderName")) {
            return;
        }
        if (value == null) {
            // senderName, senderAvatar and senderMembershipEventId accept null and store a null
            // cell. eventId and roomId throw on null instead.
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    @Override
    public boolean realmGet$isUniqueDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.l);
    }

    @Override
    public void realmSet$isUniqueDisplayName(boolean value) {
        if (!canWrite("isUniqueDisplayName")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.l, value);
    }

    @Override
    public String realmGet$senderAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    public void realmSet$senderAvatar(String value) {
        if (!canWrite("senderAvatar")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m, value);
    }

    @Override
    public String realmGet$senderMembershipEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.n);
    }

    @Override
    public void realmSet$senderMembershipEventId(String value) {
        if (!canWrite("senderMembershipEventId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.n, value);
    }

    @Override
    public boolean realmGet$ownedByThreadChunk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.o);
    }

    @Override
    public void realmSet$ownedByThreadChunk(boolean value) {
        if (!canWrite("ownedByThreadChunk")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.o, value);
    }

    @Override
    public ReadReceiptsSummaryEntity realmGet$readReceipts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.p)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReadReceiptsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.p), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$readReceipts(ReadReceiptsSummaryEntity value) {
        if (!canWrite("readReceipts")) {
            return;
        }
        // Works the same way as realmSet$root, for the readReceipts link in column p.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.p);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.p, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmResults<ChunkEntity> realmGet$chunk() {
        proxyState.getRealm$realm().checkIfValid();
        if (chunkBacklinks == null) {
            // The result holds the ChunkEntity rows whose timelineEvents list contains this row.
            // It is created once and kept in chunkBacklinks.
            chunkBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    ChunkEntity.class, "timelineEvents");
        }
        return chunkBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static TimelineEventEntity copyOrUpdate(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity object, boolean update, HashMap cache, Set flags) {
        // A frozen object skips this branch and is copied, even if it belongs to this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object of this same Realm is returned as it is. One from another Realm file
                // on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit returns the copy already made in this pass, so an object reached twice in
        // one graph becomes a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelineEventEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static TimelineEventEntity copy(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity object, boolean update, HashMap cache, Set flags) {
        // Only the scalar columns go into the builder, and createNewObject writes them as one row.
        // The link columns i, j and p are set afterwards through the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TimelineEventEntity.class), flags);
        builder.addInteger(columnInfo.e, object.realmGet$localId());
        builder.addString(columnInfo.f, object.realmGet$eventId());
        builder.addString(columnInfo.g, object.realmGet$roomId());
        builder.addInteger(columnInfo.h, object.realmGet$displayIndex());
        builder.addString(columnInfo.k, object.realmGet$senderName());
        builder.addBoolean(columnInfo.l, object.realmGet$isUniqueDisplayName());
        builder.addString(columnInfo.m, object.realmGet$senderAvatar());
        builder.addString(columnInfo.n, object.realmGet$senderMembershipEventId());
        builder.addBoolean(columnInfo.o, object.realmGet$ownedByThreadChunk());
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        // These setters run after construction has finished, so canWrite returns true and the
        // copy-in branch of the setter is not taken. The value passed is either null, a cached
        // managed copy, or the result of the linked proxy's own copyOrUpdate, which receives the
        // same cache and flags.
        EventEntity rootObj = object.realmGet$root();
        if (rootObj == null) {
            realmObject.realmSet$root(null);
        } else {
            EventEntity cachedRoot = (EventEntity) cache.get(rootObj);
            realmObject.realmSet$root(cachedRoot != null ? cachedRoot
                    : org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), rootObj, update, cache, flags));
        }
        EventAnnotationsSummaryEntity annotationsObj = object.realmGet$annotations();
        if (annotationsObj == null) {
            realmObject.realmSet$annotations(null);
        } else {
            EventAnnotationsSummaryEntity cachedAnnotations = (EventAnnotationsSummaryEntity) cache.get(annotationsObj);
            realmObject.realmSet$annotations(cachedAnnotations != null ? cachedAnnotations
                    : org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), annotationsObj, update, cache, flags));
        }
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj == null) {
            realmObject.realmSet$readReceipts(null);
        } else {
            ReadReceiptsSummaryEntity cachedReadReceipts = (ReadReceiptsSummaryEntity) cache.get(readReceiptsObj);
            realmObject.realmSet$readReceipts(cachedReadReceipts != null ? cachedReadReceipts
                    : org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), readReceiptsObj, update, cache, flags));
        }
        return realmObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context. Constructing a
     * proxy anywhere else leaves it without this Realm, row and column info.
     */
    private static org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and an empty list mean that canWrite rejects every setter call made while this
        // proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimelineEventEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, TimelineEventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object already managed in this Realm file returns its existing object key and
            // writes nothing.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        // A new row is created for every object that gets this far, and its key is what the method
        // returns.
        long objKey = OsObject.createRow(table);
        // Here the cache maps source objects to Long object keys, not to proxies, so it cannot be
        // shared with copyOrUpdate. It is filled before the links are followed, so that a link
        // back to this object resolves to this key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$localId(), false);
        String eventIdValue = object.realmGet$eventId();
        // A null string is skipped and left as the new row holds it. The same goes for a null
        // link, whose column is not touched.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventIdValue, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, roomIdValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$displayIndex(), false);
        EventEntity rootObj = object.realmGet$root();
        if (rootObj != null) {
            // A linked object already written in this pass is reused by its key. Otherwise the
            // linked proxy's insert writes it, using the same cache.
            Long cacheRoot = (Long) cache.get(rootObj);
            if (cacheRoot == null) {
                cacheRoot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheRoot, false);
        }
        EventAnnotationsSummaryEntity annotationsObj = object.realmGet$annotations();
        if (annotationsObj != null) {
            Long cacheAnnotations = (Long) cache.get(annotationsObj);
            if (cacheAnnotations == null) {
                cacheAnnotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheAnnotations, false);
        }
        String senderNameValue = object.realmGet$senderName();
        if (senderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, senderNameValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$isUniqueDisplayName(), false);
        String senderAvatarValue = object.realmGet$senderAvatar();
        if (senderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, senderAvatarValue, false);
        }
        String senderMembershipEventIdValue = object.realmGet$senderMembershipEventId();
        if (senderMembershipEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, senderMembershipEventIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, object.realmGet$ownedByThreadChunk(), false);
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cacheReadReceipts = (Long) cache.get(readReceiptsObj);
            if (cacheReadReceipts == null) {
                cacheReadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheReadReceipts, false);
        }
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, TimelineEventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
        // As in insert, a new row is created and the source object is cached under its key before
        // any link is followed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$localId(), false);
        String eventIdValue = object.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventIdValue, false);
        } else {
            // Unlike insert, a null string is written explicitly as a null cell, and a null link
            // is explicitly cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$displayIndex(), false);
        EventEntity rootObj = object.realmGet$root();
        if (rootObj != null) {
            Long cacheRoot = (Long) cache.get(rootObj);
            if (cacheRoot == null) {
                // root is written through the EventEntity proxy's f, while annotations and
                // readReceipts go through insertOrUpdate on their own proxies. All three receive
                // this same cache.
                cacheRoot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheRoot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        EventAnnotationsSummaryEntity annotationsObj = object.realmGet$annotations();
        if (annotationsObj != null) {
            Long cacheAnnotations = (Long) cache.get(annotationsObj);
            if (cacheAnnotations == null) {
                cacheAnnotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheAnnotations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
        }
        String senderNameValue = object.realmGet$senderName();
        if (senderNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, senderNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$isUniqueDisplayName(), false);
        String senderAvatarValue = object.realmGet$senderAvatar();
        if (senderAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, senderAvatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String senderMembershipEventIdValue = object.realmGet$senderMembershipEventId();
        if (senderMembershipEventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, senderMembershipEventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, object.realmGet$ownedByThreadChunk(), false);
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cacheReadReceipts = (Long) cache.get(readReceiptsObj);
            if (cacheReadReceipts == null) {
                cacheReadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheReadReceipts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, objKey);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // Example: given A, B, A, where A and B both link to the same root R, the first A writes A
        // and R, B writes B and reuses R's key, and the second A is skipped because A is already
        // in the cache.
        while (objects.hasNext()) {
            TimelineEventEntity object = (TimelineEventEntity) objects.next();
            // f puts each object it writes into the cache, and one cache is shared across the
            // whole loop, so duplicates and shared link targets are each written once.
            if (!cache.containsKey(object)) {
                f(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static TimelineEventEntity createDetachedCopy(TimelineEventEntity realmObject, int currentDepth, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        // In this helper the cache maps each managed source to a CacheData that holds its
        // unmanaged copy and the smallest depth at which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        TimelineEventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineEventEntity) cachedObject.object;
            }
            unmanagedObject = (TimelineEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        // The source is read through its proxy accessors, so each value comes from the current row
        // at the time of the call.
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$displayIndex(realmSource.realmGet$displayIndex());
        // Links are copied at currentDepth + 1 with the same cache, so a target shared by several
        // objects maps to one unmanaged copy.
        unmanagedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$root(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$annotations(), currentDepth + 1, cache));
        unmanagedCopy.realmSet$senderName(realmSource.realmGet$senderName());
        unmanagedCopy.realmSet$isUniqueDisplayName(realmSource.realmGet$isUniqueDisplayName());
        unmanagedCopy.realmSet$senderAvatar(realmSource.realmGet$senderAvatar());
        unmanagedCopy.realmSet$senderMembershipEventId(realmSource.realmGet$senderMembershipEventId());
        unmanagedCopy.realmSet$ownedByThreadChunk(realmSource.realmGet$ownedByThreadChunk());
        unmanagedCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$readReceipts(), currentDepth + 1, cache));
        return unmanagedObject;
    }
}
