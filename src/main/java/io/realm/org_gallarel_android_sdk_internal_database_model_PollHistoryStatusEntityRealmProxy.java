/*
 * Maps PollHistoryStatusEntity onto a Realm table keyed by roomId, holding two Long columns, two
 * String columns and a boolean. A managed instance reads and writes its row through the accessors,
 * and roomId cannot be changed once the row exists. copyOrUpdate returns an object already managed
 * by the same Realm file as is. Otherwise, with update set, it reuses the row that holds the same
 * roomId and overwrites it through update; failing that, it creates a new row through copy. d and
 * e write with native table calls and reuse any row with a matching roomId, creating one only when
 * none matches. One cache map, passed through every call, maps each source object to its managed
 * proxy or row key, so no object is written twice in one operation.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;

/**
 * Realm proxy for {@link PollHistoryStatusEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy extends PollHistoryStatusEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {

    /**
     * Column keys for the six columns. roomIdColKey is also the column searched when copyOrUpdate
     * and d look for an existing row.
     */
    public static final class PollHistoryStatusEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long currentTimestampTargetBackwardMsColKey;
        public long oldestTimestampTargetReachedMsColKey;
        public long oldestEventIdReachedColKey;
        public long mostRecentEventIdReachedColKey;
        public long isEndOfPollsBackwardColKey;

        public PollHistoryStatusEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every key from src to dst. Both must be this subclass or the casts throw
         * ClassCastException, and a new column needs its own line here.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PollHistoryStatusEntityColumnInfo rawSrc = (PollHistoryStatusEntityColumnInfo) src;
            final PollHistoryStatusEntityColumnInfo rawDst = (PollHistoryStatusEntityColumnInfo) dst;
            rawDst.roomIdColKey = rawSrc.roomIdColKey;
            rawDst.currentTimestampTargetBackwardMsColKey = rawSrc.currentTimestampTargetBackwardMsColKey;
            rawDst.oldestTimestampTargetReachedMsColKey = rawSrc.oldestTimestampTargetReachedMsColKey;
            rawDst.oldestEventIdReachedColKey = rawSrc.oldestEventIdReachedColKey;
            rawDst.mostRecentEventIdReachedColKey = rawSrc.mostRecentEventIdReachedColKey;
            rawDst.isEndOfPollsBackwardColKey = rawSrc.isEndOfPollsBackwardColKey;
        }
    }

    // schema of the PollHistoryStatusEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private PollHistoryStatusEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The accessors and canWrite use it without a null
     * check.
     */
    private ProxyState<PollHistoryStatusEntity> proxyState;

    static {
        // Runs once at class load. The six entries line up with the column-key fields and accessor
        // pairs below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "PollHistoryStatusEntity", false);
        builder.c("roomId", RealmFieldType.STRING, true, true, true);
        builder.c("currentTimestampTargetBackwardMs", RealmFieldType.INTEGER, false, false, false);
        builder.c("oldestTimestampTargetReachedMs", RealmFieldType.INTEGER, false, false, false);
        builder.c("oldestEventIdReached", RealmFieldType.STRING, false, false, false);
        builder.c("mostRecentEventIdReached", RealmFieldType.STRING, false, false, false);
        builder.c("isEndOfPollsBackward", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy() {
        // Needs proxyState already set from the context newProxyInstance filled. After this call,
        // canWrite stops applying its construction-time rule.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning once state exists stops a second call from moving this proxy to another row.
        if (proxyState != null) {
            return;
        }
        // Picks up the Realm, row, column keys, accept-default flag and exclude list placed in the
        // shared context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollHistoryStatusEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PollHistoryStatusEntity>(this);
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
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Writes made during construction are dropped silently, whatever their value.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // On a built object, checkIfValid runs first so that a closed Realm reports its own error.
        // Otherwise every call throws RealmException, even one passing the same roomId.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$currentTimestampTargetBackwardMs() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads as a null Long; otherwise getLong is boxed. Callers must handle both
        // cases.
        if (proxyState.getRow$realm().isNull(columnInfo.currentTimestampTargetBackwardMsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.currentTimestampTargetBackwardMsColKey);
    }

    @Override
    public void realmSet$currentTimestampTargetBackwardMs(Long value) {
        if (!canWrite("currentTimestampTargetBackwardMs")) {
            return;
        }
        if (value == null) {
            // null clears the column rather than storing 0.
            proxyState.getRow$realm().setNull(columnInfo.currentTimestampTargetBackwardMsColKey);
            return;
        }
        // The value is known to be non-null after the check above, so unboxing it cannot fail.
        proxyState.getRow$realm().setLong(columnInfo.currentTimestampTargetBackwardMsColKey, value);
    }

    @Override
    public Long realmGet$oldestTimestampTargetReachedMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldestTimestampTargetReachedMsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.oldestTimestampTargetReachedMsColKey);
    }

    @Override
    public void realmSet$oldestTimestampTargetReachedMs(Long value) {
        if (!canWrite("oldestTimestampTargetReachedMs")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestTimestampTargetReachedMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oldestTimestampTargetReachedMsColKey, value);
    }

    @Override
    public String realmGet$oldestEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldestEventIdReachedColKey);
    }

    @Override
    public void realmSet$oldestEventIdReached(String value) {
        if (!canWrite("oldestEventIdReached")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldestEventIdReachedColKey, value);
    }

    @Override
    public String realmGet$mostRecentEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mostRecentEventIdReachedColKey);
    }

    @Override
    public void realmSet$mostRecentEventIdReached(String value) {
        if (!canWrite("mostRecentEventIdReached")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mostRecentEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mostRecentEventIdReachedColKey, value);
    }

    @Override
    public boolean realmGet$isEndOfPollsBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEndOfPollsBackwardColKey);
    }

    @Override
    public void realmSet$isEndOfPollsBackward(boolean value) {
        if (!canWrite("isEndOfPollsBackward")) {
            return;
        }
        // A primitive boolean has no null state, so there is no null branch.
        proxyState.getRow$realm().setBoolean(columnInfo.isEndOfPollsBackwardColKey, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static PollHistoryStatusEntity copyOrUpdate(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, PollHistoryStatusEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip the thread and path checks and are handled like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same thread and the same file means the object is already managed here. A
                // different file on the same thread falls through to the lookup or copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A hit means this source object was already handled in this operation, so its proxy is
        // returned without writing again.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PollHistoryStatusEntity) cachedRealmObject;
        }
        // An existing row is looked up only when update is set. Without update, control goes
        // straight to copy, which builds a new row.
        if (update) {
            Table table = realm.getTable(PollHistoryStatusEntity.class);
            String primaryKey = object.realmGet$roomId();
            // A null roomId is searched with nativeFindFirstNull and a non-null one with
            // findFirstString. Both give Table.NO_MATCH when no row matches.
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.roomIdColKey)
                    : table.findFirstString(columnInfo.roomIdColKey, primaryKey);
            // Example: with update true and a stored row whose roomId is r1, an object with roomId
            // r1 gets that row back with every field overwritten. An object with roomId r2 finds
            // nothing and falls through to copy.
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                // Cached before update runs, so a later lookup of the same object in this
                // operation returns this proxy.
                cache.put(object, realmObject);
                // The result is the proxy over the existing row, not newObject.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static PollHistoryStatusEntity copy(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, PollHistoryStatusEntity object, boolean update, HashMap cache, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PollHistoryStatusEntity.class), flags);
        // roomId is added with the other fields, so the new row has its primary key from the
        // start. That is why realmSet$roomId can ignore writes made during construction.
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, object.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, object.realmGet$oldestTimestampTargetReachedMs());
        builder.addString(columnInfo.oldestEventIdReachedColKey, object.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, object.realmGet$mostRecentEventIdReached());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, object.realmGet$isEndOfPollsBackward());
        // No setter runs on the proxy, since the row already holds every value.
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static PollHistoryStatusEntity update(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, PollHistoryStatusEntity realmObject, PollHistoryStatusEntity newObject, HashMap cache, Set flags) {
        // Every field is added again, including roomId with its unchanged value. The stored row
        // therefore ends up matching newObject field by field, not only where newObject differs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PollHistoryStatusEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, newObject.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, newObject.realmGet$oldestTimestampTargetReachedMs());
        builder.addString(columnInfo.oldestEventIdReachedColKey, newObject.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, newObject.realmGet$mostRecentEventIdReached());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, newObject.realmGet$isEndOfPollsBackward());
        // Writes the gathered values over the existing row instead of creating a new one, as
        // createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        // realmObject already wraps that row, so it shows the new values without being rebuilt.
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false accept-default flag and the empty exclude list make canWrite return false
        // during construction, and realmSet$roomId ignores writes then too. Construction therefore
        // leaves the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PollHistoryStatusEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
        // Cleared at once so that the next proxy built on this thread does not reuse this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long d(Realm realm, PollHistoryStatusEntity object, HashMap cache) {
        // An object already managed in this Realm file is not rewritten; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        // Searches for the row holding this roomId, using nativeFindFirstNull when the key is
        // null.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A new row, with roomId set at creation, is made only when no row matches; otherwise the
        // found row's fields are overwritten below. Example: writing two unmanaged objects with
        // roomId r1 leaves one row holding the second object's values, and both objects map to the
        // same key in the cache.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the fields are written. Here the cache maps the object to the Long row
        // key rather than to a proxy.
        cache.put(object, objKey);
        Long currentTimestampTargetBackwardMsValue = object.realmGet$currentTimestampTargetBackwardMs();
        // longValue unboxes a present value; a null one goes to nativeSetNull, so a timestamp
        // stored earlier is cleared rather than kept.
        if (currentTimestampTargetBackwardMsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, currentTimestampTargetBackwardMsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, false);
        }
        Long oldestTimestampTargetReachedMsValue = object.realmGet$oldestTimestampTargetReachedMs();
        if (oldestTimestampTargetReachedMsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, oldestTimestampTargetReachedMsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, false);
        }
        String oldestEventIdReachedValue = object.realmGet$oldestEventIdReached();
        if (oldestEventIdReachedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, oldestEventIdReachedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, false);
        }
        String mostRecentEventIdReachedValue = object.realmGet$mostRecentEventIdReached();
        if (mostRecentEventIdReachedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, mostRecentEventIdReachedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, false);
        }
        // A primitive boolean is written directly, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, object.realmGet$isEndOfPollsBackward(), false);
        // The key belongs to either the found row or the newly created one.
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void e(Realm realm, Iterator objects, HashMap cache) {
        // Each object not yet in the cache goes to d. Because d caches an object before returning,
        // an iterator that yields the same object twice writes it once. Distinct objects sharing a
        // roomId both reach d and end up in one row.
        while (objects.hasNext()) {
            PollHistoryStatusEntity object = (PollHistoryStatusEntity) objects.next();
            if (!cache.containsKey(object)) {
                d(realm, object, cache);
            }
        }
    }
}
