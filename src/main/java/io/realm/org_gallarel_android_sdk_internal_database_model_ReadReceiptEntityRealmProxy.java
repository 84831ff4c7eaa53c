/*
 * Maps one read receipt row of six columns, keyed by primaryKey, onto a Java object, and copies
 * such objects into and out of a Realm. newProxyInstance fills the shared object context and then
 * constructs the proxy, so realm$injectObjectContext finds the row and column keys ready. Getters
 * check the Realm and read the row. Setters pass through canWrite and then write the row, and
 * summary is a backlink query made on first use. The static helpers either wrap rows in proxies
 * (copyOrUpdate, copy, update), write through native table calls keyed by object keys (insert,
 * insertOrUpdate, g), or read a managed object back into a plain one (createDetachedCopy). Each of
 * them takes a cache map keyed by the source object.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

/**
 * Realm proxy for {@link ReadReceiptEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy extends ReadReceiptEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    /**
     * Holds one column key per stored field; the accessors read them, and e is the primary key
     * column that every lookup by key searches.
     */
    public static final class ReadReceiptEntityColumnInfo extends ColumnInfo {
        // column keys of primaryKey, eventId, roomId, userId, threadId, originServerTs
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        /**
         * Both arguments go straight to ColumnInfo; the six keys start at zero until assigned, as
         * c does.
         */
        public ReadReceiptEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all six keys from src to dst; both must be ReadReceiptEntityColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ReadReceiptEntityColumnInfo rawSrc = (ReadReceiptEntityColumnInfo) src;
            final ReadReceiptEntityColumnInfo rawDst = (ReadReceiptEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
        }
    }

    // schema of the ReadReceiptEntity table
    public static final OsObjectSchemaInfo f;
    // column keys and proxy state of this object
    private ReadReceiptEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext fills it; every accessor and the constructor
     * dereference it, so a proxy used before injection throws NullPointerException.
     */
    private ProxyState<ReadReceiptEntity> proxyState;
    /**
     * Made on the first realmGet$summary call and returned by every later one.
     */
    private RealmResults<ReadReceiptsSummaryEntity> summaryBacklinks;

    static {
        // The counts 6 and 1 match the six calls below that carry a field type and the single call
        // that names a linking class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 1, "ReadReceiptEntity", false);
        builder.c("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.c("eventId", RealmFieldType.STRING, false, false, true);
        builder.c("roomId", RealmFieldType.STRING, false, false, true);
        builder.c("userId", RealmFieldType.STRING, false, false, true);
        builder.c("threadId", RealmFieldType.STRING, false, false, false);
        builder.c("originServerTs", RealmFieldType.DOUBLE, false, false, true);
        // ReadReceiptsSummaryEntity and readReceipts are the same names realmGet$summary passes to
        // createBacklinkResults, so the two places must keep matching.
        builder.a("summary", "ReadReceiptsSummaryEntity", "readReceipts");
        // The field is assigned once, when the class loads.
        f = builder.build();
    }

    /**
     * Relies on proxyState having been set before this body runs, from the context
     * newProxyInstance fills; without it this line throws NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call takes effect: once proxyState is set the method returns, and proxyState
     * is assigned nowhere else, so the row a proxy wraps does not change after that.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the context newProxyInstance sets just before construction; the column keys,
        // Realm, row and construction flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReadReceiptEntity>(this);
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
        // newProxyInstance passes false for acceptDefaultValue, so every setter called while such
        // a proxy is being built writes nothing and the row keeps the values createNewObject
        // stored.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Outside construction an invalid Realm makes this throw before any write.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$primaryKey() {
        // Each getter checks the Realm first, so a read through an invalid Realm fails here rather
        // than in the row call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // Checked first, so an invalid Realm is reported ahead of the primary key error; past this
        // point the method can only throw.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$eventId(String value) {
        // A skipped write returns before the null check, so null passed during construction raises
        // no error.
        if (!canWrite("eventId")) {
            return;
        }
        // eventId, roomId and userId reject null; the row is left unchanged when this throws.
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
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$userId(String value) {
        if (!canWrite("userId")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    @Override
    public String realmGet$threadId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$threadId(String value) {
        // threadId is the only string here whose setter takes null, storing it with setNull
        // instead of refusing it.
        if (!canWrite("threadId")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    @Override
    public double realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.j);
    }

    @Override
    public void realmSet$originServerTs(double value) {
        // A double cannot be null, so canWrite is the only guard.
        if (!canWrite("originServerTs")) {
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.j, value);
    }

    @Override
    public RealmResults<ReadReceiptsSummaryEntity> realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        // The backlink results are made once and kept, so repeated calls return the same object.
        if (summaryBacklinks == null) {
            summaryBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    ReadReceiptsSummaryEntity.class, "readReceipts");
        }
        return summaryBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static ReadReceiptEntity copyOrUpdate(Realm realm, ReadReceiptEntityColumnInfo columnInfo, ReadReceiptEntity object, boolean update, Map cache, Set flags) {
        // Frozen objects skip this branch, so a frozen object is always copied even when it comes
        // from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object of another thread is refused before anything is looked up or
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored: it is returned
                // and the cache is left alone. An object from a different file falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // operation is written once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadReceiptEntity) cachedRealmObject;
        }
        // Without update no key lookup happens here, and copy always builds a new row.
        if (update) {
            Table table = realm.getTable(ReadReceiptEntity.class);
            String primaryKey = object.realmGet$primaryKey();
            // A null key is searched with nativeFindFirstNull, since findFirstString needs a
            // value. Example: primaryKey "r1" already stored and update true give that row's key;
            // its proxy is cached, and update overwrites its fields.
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.e)
                    : table.findFirstString(columnInfo.e, primaryKey);
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static ReadReceiptEntity copy(Realm realm, ReadReceiptEntityColumnInfo columnInfo, ReadReceiptEntity object, boolean update, Map cache, Set flags) {
        // Values are gathered in the builder and written together when createNewObject runs below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ReadReceiptEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$primaryKey());
        builder.addString(columnInfo.f, object.realmGet$eventId());
        builder.addString(columnInfo.g, object.realmGet$roomId());
        builder.addString(columnInfo.h, object.realmGet$userId());
        builder.addString(columnInfo.i, object.realmGet$threadId());
        builder.c(columnInfo.j, object.realmGet$originServerTs());
        // The new row receives all six gathered values at once, and newProxyInstance then wraps
        // it.
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        // ReadReceiptEntity has no links or lists, so nothing follows the cache entry.
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static ReadReceiptEntity update(Realm realm, ReadReceiptEntityColumnInfo columnInfo, ReadReceiptEntity realmObject, ReadReceiptEntity newObject, Map cache, Set flags) {
        // The primary key is added first so the existing row can be found; the other five fields
        // then overwrite what it held.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ReadReceiptEntity.class), flags);
        builder.addString(columnInfo.e, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.f, newObject.realmGet$eventId());
        builder.addString(columnInfo.g, newObject.realmGet$roomId());
        builder.addString(columnInfo.h, newObject.realmGet$userId());
        builder.addString(columnInfo.i, newObject.realmGet$threadId());
        builder.c(columnInfo.j, newObject.realmGet$originServerTs());
        // Writes over the existing row instead of making one; cache is not used here, since there
        // are no links to follow.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Fills the shared context, builds the proxy, then clears the context, in that order:
     * injection during construction reads the row from the context, and clearing stops a later
     * construction from picking up this row. The false flag and the empty exclude list make every
     * setter a no-op while the proxy is built.
     */
    private static org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReadReceiptEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, ReadReceiptEntity object, HashMap cache) {
        // A live object already in this Realm is not written again; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column keys are read from the Realm's schema, as callers pass no ColumnInfo here.
        Table table = realm.getTable(ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        // Any stored row with this key, a null key included, makes
        // throwDuplicatePrimaryKeyException run before anything is written.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created carrying only its key, and the object is cached with that key before
        // the other fields are set.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // This cache maps objects to row keys (Long), not to proxies as in copyOrUpdate, so the
        // two kinds of cache must not be mixed.
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        // Null strings are skipped, leaving the column as the new row made it.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventIdValue, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, roomIdValue, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, userIdValue, false);
        }
        String threadIdValue = object.realmGet$threadId();
        if (threadIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, threadIdValue, false);
        }
        // The double is always written, zero included.
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, objKey, object.realmGet$originServerTs(), false);
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long insertOrUpdate(Realm realm, ReadReceiptEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$primaryKey();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A missing key creates the row; a present one is reused, so writing the same object twice
        // leaves a single row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Each string is either set or nulled, so no value from the row's earlier state is left
        // behind. Example: stored threadId "t1" and object threadId null leave the column null.
        String eventIdValue = object.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String threadIdValue = object.realmGet$threadId();
        if (threadIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, threadIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, objKey, object.realmGet$originServerTs(), false);
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void g(Realm realm, Iterator objects, HashMap cache) {
        // An object is skipped when it is already in the cache, whether from an earlier pass or as
        // something an earlier object linked to; a duplicate in the iterator is written once.
        while (objects.hasNext()) {
            ReadReceiptEntity object = (ReadReceiptEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static ReadReceiptEntity createDetachedCopy(ReadReceiptEntity realmObject, int currentDepth, HashMap cache) {
        // Null in gives null out.
        if (realmObject == null) {
            return null;
        }
        // The cache maps managed objects to CacheData holding the plain copy and the shallowest
        // depth it was filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ReadReceiptEntity unmanagedObject;
        // A first visit makes a new plain object and records it at this depth.
        if (cachedObject == null) {
            unmanagedObject = new ReadReceiptEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReadReceiptEntity) cachedObject.object;
            }
            // Example: reached first at depth 2 and then at depth 1 gives 1 < 2, so the same copy
            // is filled again and minDepth becomes 1; reached later at depth 3, it is returned
            // unchanged.
            unmanagedObject = (ReadReceiptEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is filled through the accessor interface, field by field from the managed
        // source; there are no links, so currentDepth only feeds the cache.
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$threadId(realmSource.realmGet$threadId());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());
        return unmanagedObject;
    }
}
