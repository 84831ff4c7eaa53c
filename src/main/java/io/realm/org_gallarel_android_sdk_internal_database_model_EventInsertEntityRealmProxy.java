/*
 * Maps EventInsertEntity to a four-column Realm table, and the class has two roles. A managed
 * instance reads and writes its own row through the keys in EventInsertEntityColumnInfo. It can do
 * so only after realm$injectObjectContext has taken the realm, row and keys from the thread-local
 * context that newProxyInstance fills. The static side turns unmanaged objects into rows:
 * copyOrUpdate hands off to copy, which returns a proxy, while insert, e and f write to the native
 * table and yield row keys. Every static path shares the caller's cache map, so an object met
 * twice in one pass is written once.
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

import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;

/**
 * Realm proxy for {@link EventInsertEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy extends EventInsertEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {

    /**
     * Holds the four column keys that every accessor and static writer uses to address its column.
     * Nothing in this class assigns them except c, which copies them from another instance.
     */
    public static final class EventInsertEntityColumnInfo extends ColumnInfo {
        // column keys of eventId, eventType, canBeProcessed, insertTypeStr
        public long e;
        public long f;
        public long g;
        public long h;

        public EventInsertEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four keys from src to dst. Both must be EventInsertEntityColumnInfo, or a
         * cast throws ClassCastException. A column added to this class needs a line here too, or
         * dst keeps its old key for it.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final EventInsertEntityColumnInfo rawSrc = (EventInsertEntityColumnInfo) src;
            final EventInsertEntityColumnInfo rawDst = (EventInsertEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
        }
    }

    // schema of the EventInsertEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    private EventInsertEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The accessors and canWrite all dereference
     * it, so they depend on that call having happened first.
     */
    private ProxyState<EventInsertEntity> proxyState;

    static {
        // Runs once at class load, so d is built a single time for the whole process. Its entries
        // are in the same order as the keys e to h that the accessors use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "EventInsertEntity", false);
        builder.c("eventId", RealmFieldType.STRING, false, false, true);
        builder.c("eventType", RealmFieldType.STRING, false, false, true);
        builder.c("canBeProcessed", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("insertTypeStr", RealmFieldType.STRING, false, false, true);
        d = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy() {
        // Ends the construction phase. From here on, canWrite validates the Realm and lets every
        // write through, instead of applying the default-value and exclusion rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a later call cannot rebind it to whatever row
        // the thread-local context holds at that time.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on this same thread before the proxy is
        // created; newProxyInstance does this around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventInsertEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventInsertEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null until injection. copyOrUpdate, insert and e read this state from other objects
     * to find the Realm and row those objects belong to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        // Example: during construction with acceptDefaultValue true and excludeFields ["eventId"],
        // realmSet$eventId is dropped while realmSet$eventType writes. With acceptDefaultValue
        // false, every write is dropped. A null exclusion list excludes nothing.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Outside construction the Realm is validated before any write, so a write through an
        // unusable Realm fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$eventId() {
        // Each getter validates the Realm and then reads the row by key, so the value comes from
        // storage, not from a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$eventId(String value) {
        // The write check comes before the null check, so while construction drops writes, even a
        // null value returns quietly instead of throwing.
        if (!canWrite("eventId")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (!canWrite("eventType")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public boolean realmGet$canBeProcessed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.g);
    }

    @Override
    public void realmSet$canBeProcessed(boolean value) {
        if (!canWrite("canBeProcessed")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.g, value);
    }

    @Override
    public String realmGet$insertTypeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$insertTypeStr(String value) {
        if (!canWrite("insertTypeStr")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'insertTypeStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static EventInsertEntity copyOrUpdate(Realm realm, EventInsertEntityColumnInfo columnInfo, EventInsertEntity object, HashMap cache, Set flags) {
        boolean update = false;
        // Frozen objects bypass the thread and path checks and are copied as if they were
        // unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from another thread is
                // refused even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned with no copy and no cache entry. A different file falls through to a
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit means this object was already copied in the current pass. Its earlier copy
        // is returned, so no second row is made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EventInsertEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static EventInsertEntity copy(Realm realm, EventInsertEntityColumnInfo columnInfo, EventInsertEntity object, boolean update, HashMap cache, Set flags) {
        // Values are read through the source's getters and staged in the builder. createNewObject
        // then makes one new row from them, and that row is wrapped in a fresh proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EventInsertEntity.class), flags);
        builder.addString(columnInfo.e, object.realmGet$eventId());
        builder.addString(columnInfo.f, object.realmGet$eventType());
        builder.addBoolean(columnInfo.g, object.realmGet$canBeProcessed());
        builder.addString(columnInfo.h, object.realmGet$insertTypeStr());
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded. While the constructor runs,
        // canWrite therefore drops every setter call, and nothing can overwrite the values just
        // stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventInsertEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy();
        // Cleared straight after construction, so a proxy created later on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, EventInsertEntity object, HashMap cache) {
        // An object managed by a Realm at the same path gives back its existing row key, and
        // nothing is written. No thread check is made here, and a frozen object always gets a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        // The row exists before any value is set. cache maps the object to this key, a Long,
        // whereas copy maps it to a proxy.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        // A null string is skipped, leaving the column as createRow made it; e writes an explicit
        // null instead.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        }
        String eventTypeValue = object.realmGet$eventType();
        if (eventTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventTypeValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$canBeProcessed(), false);
        String insertTypeStrValue = object.realmGet$insertTypeStr();
        if (insertTypeStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, insertTypeStrValue, false);
        }
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long e(Realm realm, EventInsertEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class);
        // No existing row is looked up. Each call that gets past the check above creates a new
        // row, so two calls with the same unmanaged object and separate caches give two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String eventIdValue = object.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String eventTypeValue = object.realmGet$eventType();
        if (eventTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$canBeProcessed(), false);
        String insertTypeStrValue = object.realmGet$insertTypeStr();
        if (insertTypeStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, insertTypeStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void f(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            EventInsertEntity object = (EventInsertEntity) objects.next();
            // Example: an iterator yielding A, B, A writes two rows, because the first e call put
            // A in cache before A came again. Objects already managed at this path are never
            // cached, but e returns their key without writing.
            if (!cache.containsKey(object)) {
                e(realm, object, cache);
            }
        }
    }
}
