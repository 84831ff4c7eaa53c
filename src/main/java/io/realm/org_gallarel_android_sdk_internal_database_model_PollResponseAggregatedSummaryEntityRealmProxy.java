/*
 * Backs a managed PollResponseAggregatedSummaryEntity with a row of its table, reading and writing
 * six columns through the keys in columnInfo and the row in proxyState. newProxyInstance creates
 * proxies by filling the thread's object context, from which realm$injectObjectContext takes the
 * Realm, row and column keys, and then constructing. The static helpers move data the other way:
 * copyOrUpdate and copy build a managed copy of a plain object, insert, insertOrUpdate and g write
 * rows and return keys rather than proxies, and createDetachedCopy reads a managed object back
 * into a plain one. Each of the three string lists is wrapped in a RealmList on first read, and
 * that wrapper is kept for later reads.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;

/**
 * Realm proxy for {@link PollResponseAggregatedSummaryEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy extends PollResponseAggregatedSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the table's column keys, which every accessor and static writer uses to address cells;
     * realm$injectObjectContext takes an instance from the object context, and the static writers
     * take one from the Realm's schema.
     */
    public static final class PollResponseAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        // column keys of aggregatedContent, closedTime, nbOptions, sourceEvents,
        // sourceLocalEchoEvents, encryptedRelatedEventIds
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public PollResponseAggregatedSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all six column keys from src into dst; both must be of this class, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PollResponseAggregatedSummaryEntityColumnInfo rawSrc = (PollResponseAggregatedSummaryEntityColumnInfo) src;
            final PollResponseAggregatedSummaryEntityColumnInfo rawDst = (PollResponseAggregatedSummaryEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
        }
    }

    // schema of the PollResponseAggregatedSummaryEntity table
    public static final OsObjectSchemaInfo k;
    // column keys and proxy state of this object
    private PollResponseAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row and the
     * construction-time write settings that canWrite reads.
     */
    private ProxyState<PollResponseAggregatedSummaryEntity> proxyState;
    /**
     * These wrappers are created on first read of each list and then reused, so repeated reads
     * return the same RealmList over the same stored list.
     */
    private RealmList<String> sourceEventsRealmList;
    private RealmList<String> sourceLocalEchoEventsRealmList;
    private RealmList<String> encryptedRelatedEventIdsRealmList;

    static {
        // Runs once when the class loads and registers one entry per column, in the same order as
        // the keys e through j; the first three are scalar columns and the last three are string
        // lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "PollResponseAggregatedSummaryEntity", false);
        builder.c("aggregatedContent", RealmFieldType.STRING, false, false, false);
        builder.c("closedTime", RealmFieldType.INTEGER, false, false, false);
        builder.c("nbOptions", RealmFieldType.INTEGER, false, false, true);
        builder.d("sourceEvents", RealmFieldType.STRING_LIST);
        builder.d("sourceLocalEchoEvents", RealmFieldType.STRING_LIST);
        builder.d("encryptedRelatedEventIds", RealmFieldType.STRING_LIST);
        k = builder.build();
    }

    /**
     * Relies on proxyState already being set, which realm$injectObjectContext does from the
     * context newProxyInstance filled; once construction is finished, canWrite stops consulting
     * the default-value and excluded-field settings.
     */
    public org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a later call keeps the first Realm and row instead of
        // taking whatever the context holds by then.
        if (proxyState != null) {
            return;
        }
        // The context belongs to the current thread, so the values read here are those
        // newProxyInstance set on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PollResponseAggregatedSummaryEntity>(this);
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
        // newProxyInstance passes false for accepting default values, so any setter call made
        // while that proxy is being built returns false here and leaves the row untouched.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$aggregatedContent() {
        proxyState.getRealm$realm().checkIfValid();
        // The string is read from the row on every call; nothing is cached in the proxy.
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$aggregatedContent(String value) {
        if (!canWrite("aggregatedContent")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public Long realmGet$closedTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong returns a primitive and cannot report null.
        if (proxyState.getRow$realm().isNull(columnInfo.f)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @Override
    public void realmSet$closedTime(Long value) {
        if (!canWrite("closedTime")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public int realmGet$nbOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored 64-bit value is narrowed to int, which keeps only its low 32 bits; values
        // written through realmSet$nbOptions are ints and so come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public void realmSet$nbOptions(int value) {
        if (!canWrite("nbOptions")) {
            return;
        }
        // There is no null branch because the column takes a primitive int, which is widened to
        // long for the row.
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    @Override
    public RealmList<String> realmGet$sourceEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList is built on first read and kept in the field, so later reads return the
        // same object, and it reads through the OsList rather than a snapshot of it.
        if (sourceEventsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.h, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return sourceEventsRealmList;
    }

    @Override
    public void realmSet$sourceEvents(RealmList<String> value) {
        if (!canWrite("sourceEvents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        // A null value empties the stored list; otherwise the contents are replaced in order, so
        // for example a stored [x] set to [a, b] becomes [a, b].
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.h, RealmFieldType.STRING_LIST);
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    @Override
    public RealmList<String> realmGet$sourceLocalEchoEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // This follows the same lazy wrapping as realmGet$sourceEvents, but over the column with
        // key i.
        if (sourceLocalEchoEventsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.i, RealmFieldType.STRING_LIST);
            sourceLocalEchoEventsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return sourceLocalEchoEventsRealmList;
    }

    @Override
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value) {
        if (!canWrite("sourceLocalEchoEvents")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        // The list is replaced the same way as sourceEvents, and a null value likewise leaves it
        // empty.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.i, RealmFieldType.STRING_LIST);
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    @Override
    public RealmList<String> realmGet$encryptedRelatedEventIds() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy wrapping, over the column with key j.
        if (encryptedRelatedEventIdsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.j, RealmFieldType.STRING_LIST);
            encryptedRelatedEventIdsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        }
        return encryptedRelatedEventIdsRealmList;
    }

    @Override
    public void realmSet$encryptedRelatedEventIds(RealmList<String> value) {
        if (!canWrite("encryptedRelatedEventIds")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<String> items = value == null ? Collections.<String>emptyList() : new ArrayList<String>(value);
        // Same replacement as the other two list setters; the elements were copied above before
        // this list is emptied.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.j, RealmFieldType.STRING_LIST);
        osList.removeAll();
        for (String item : items) {
            osList.addValue(item);
        }
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static PollResponseAggregatedSummaryEntity copyOrUpdate(Realm realm, PollResponseAggregatedSummaryEntityColumnInfo columnInfo, PollResponseAggregatedSummaryEntity object, Map cache, Set flags) {
        // Never set to true in this method and only passed on to copy, so no existing row is
        // looked up: every object that is neither already managed here nor cached gets a new row.
        boolean update = false;
        // Frozen objects skip these checks and are copied like plain objects, even when they
        // belong to this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread and file, the object is already in this Realm and is returned
                // without copying; an object from a different file on this thread falls through to
                // a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed copy for the current operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PollResponseAggregatedSummaryEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static PollResponseAggregatedSummaryEntity copy(Realm realm, PollResponseAggregatedSummaryEntityColumnInfo columnInfo, PollResponseAggregatedSummaryEntity object, boolean update, Map cache, Set flags) {
        // The builder collects every column value first, and createNewObject then creates the row
        // with all of them in one step; flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PollResponseAggregatedSummaryEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$aggregatedContent());
        builder.addInteger(columnInfo.f, object.realmGet$closedTime());
        builder.addInteger(columnInfo.g, object.realmGet$nbOptions());
        builder.J(columnInfo.h, object.realmGet$sourceEvents());
        builder.J(columnInfo.i, object.realmGet$sourceLocalEchoEvents());
        builder.J(columnInfo.j, object.realmGet$encryptedRelatedEventIds());
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accepting defaults is false and no fields are excluded, so setter calls made while the
        // proxy is constructed write nothing; the column info comes from the Realm's schema, not
        // from the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, PollResponseAggregatedSummaryEntity object, HashMap cache) {
        // An unfrozen object already managed by a Realm at the same path is not written again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        // A fresh row is created on every call, and the table is not searched for an existing one.
        long objKey = OsObject.createRow(table);
        // The cache maps the object to its new row key, not to a proxy as copy does.
        cache.put(object, objKey);
        String aggregatedContentValue = object.realmGet$aggregatedContent();
        // Null values are skipped here, so the cell stays as the new row created it.
        if (aggregatedContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, aggregatedContentValue, false);
        }
        Long closedTimeValue = object.realmGet$closedTime();
        if (closedTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, closedTimeValue.longValue(), false);
        }
        // nbOptions is a primitive, so it is written on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$nbOptions(), false);
        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        // Each list is opened on the new row and filled in source order; a null source list leaves
        // it empty.
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        if (sourceEventsList != null) {
            for (String item : sourceEventsList) {
                sourceEventsOsList.addValue(item);
            }
        }
        RealmList<String> sourceLocalEchoEventsList = object.realmGet$sourceLocalEchoEvents();
        OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        if (sourceLocalEchoEventsList != null) {
            for (String item : sourceLocalEchoEventsList) {
                sourceLocalEchoEventsOsList.addValue(item);
            }
        }
        RealmList<String> encryptedRelatedEventIdsList = object.realmGet$encryptedRelatedEventIds();
        OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.j);
        if (encryptedRelatedEventIdsList != null) {
            for (String item : encryptedRelatedEventIdsList) {
                encryptedRelatedEventIdsOsList.addValue(item);
            }
        }
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long insertOrUpdate(Realm realm, PollResponseAggregatedSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        // As in insert, a new row is created on each call; unlike insert, the code below writes
        // null cells explicitly and empties each list before filling it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String aggregatedContentValue = object.realmGet$aggregatedContent();
        if (aggregatedContentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, aggregatedContentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        Long closedTimeValue = object.realmGet$closedTime();
        if (closedTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, closedTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$nbOptions(), false);
        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        sourceEventsOsList.removeAll();
        if (sourceEventsList != null) {
            for (String item : sourceEventsList) {
                sourceEventsOsList.addValue(item);
            }
        }
        RealmList<String> sourceLocalEchoEventsList = object.realmGet$sourceLocalEchoEvents();
        OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.i);
        sourceLocalEchoEventsOsList.removeAll();
        if (sourceLocalEchoEventsList != null) {
            for (String item : sourceLocalEchoEventsList) {
                sourceLocalEchoEventsOsList.addValue(item);
            }
        }
        RealmList<String> encryptedRelatedEventIdsList = object.realmGet$encryptedRelatedEventIds();
        OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.j);
        encryptedRelatedEventIdsOsList.removeAll();
        if (encryptedRelatedEventIdsList != null) {
            for (String item : encryptedRelatedEventIdsList) {
                encryptedRelatedEventIdsOsList.addValue(item);
            }
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // Objects already in the cache are skipped, so a plain object given twice produces one
        // row, because insertOrUpdate caches it on the first pass.
        while (objects.hasNext()) {
            PollResponseAggregatedSummaryEntity object = (PollResponseAggregatedSummaryEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static PollResponseAggregatedSummaryEntity createDetachedCopy(PollResponseAggregatedSummaryEntity realmObject, int currentDepth, HashMap cache) {
        // A null source gives a null copy.
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        PollResponseAggregatedSummaryEntity unmanagedObject;
        // On the first visit, a new plain object is recorded with this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new PollResponseAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PollResponseAggregatedSummaryEntity) cachedObject.object;
            }
            // For example, an object first copied at depth 2 and met again at depth 3 is returned
            // as it is, but met again at depth 1 its copy is filled again and its minimum depth is
            // lowered to 1.
            unmanagedObject = (PollResponseAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain entity is assignable to the interface without a cast, while the managed source
        // needs one; after that, both are used through the same accessors.
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$aggregatedContent(realmSource.realmGet$aggregatedContent());
        unmanagedCopy.realmSet$closedTime(realmSource.realmGet$closedTime());
        unmanagedCopy.realmSet$nbOptions(realmSource.realmGet$nbOptions());
        // Each list gets a fresh RealmList filled by addAll, so the copy holds its own elements
        // and does not read through the managed list; strings carry no links, so currentDepth
        // plays no part here.
        unmanagedCopy.realmSet$sourceEvents(new RealmList<String>());
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());
        unmanagedCopy.realmSet$sourceLocalEchoEvents(new RealmList<String>());
        unmanagedCopy.realmGet$sourceLocalEchoEvents().addAll(realmSource.realmGet$sourceLocalEchoEvents());
        unmanagedCopy.realmSet$encryptedRelatedEventIds(new RealmList<String>());
        unmanagedCopy.realmGet$encryptedRelatedEventIds().addAll(realmSource.realmGet$encryptedRelatedEventIds());
        return unmanagedObject;
    }
}
