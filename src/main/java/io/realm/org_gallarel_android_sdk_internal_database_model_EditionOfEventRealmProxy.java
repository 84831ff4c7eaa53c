/*
 * Maps the EditionOfEvent model onto a Realm table with three value columns (eventId, timestamp,
 * isLocalEcho) and one link to EventEntity. The static block builds the schema the table is
 * expected to match, and EditionOfEventColumnInfo holds the key of each column. Each instance gets
 * its ProxyState and column info from the object context in BaseRealm.q through a(), so
 * newProxyInstance must fill that context before an instance is built. The static helpers
 * copyOrUpdate, insert, update and createDetachedCopy move object graphs between unmanaged objects
 * and the Realm. They share a cache map keyed by source object so that repeated or cyclic
 * references reuse one copy. hashCode and equals identify a proxy by its Realm path, table name
 * and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

public class org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy extends EditionOfEvent implements
        RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    /**
     * Schema this proxy expects the stored table to match; it is built once, in the static block
     * below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for the four fields; a() sets them from the object context, and every accessor
     * addresses its cell through them.
     */
    public EditionOfEventColumnInfo columnInfo;
    /**
     * Stays null until a() runs; a() checks for null so that it sets up the state only once per
     * instance.
     */
    public ProxyState<EditionOfEvent> proxyState;

    static {
        // Declares four properties, matching the first argument: three value columns through c and
        // one object link to EventEntity through b.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "EditionOfEvent", true);
        builder.c("eventId", RealmFieldType.STRING, false, false, true);
        builder.c("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.c("isLocalEcho", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("event", RealmFieldType.OBJECT, "EventEntity");
        expectedObjectSchemaInfo = builder.e();
    }

    /**
     * Keeps a column key per field so accessors address columns by key instead of by name.
     */
    public static final class EditionOfEventColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long timestampIndex;
        public long isLocalEchoIndex;
        public long eventIndex;

        public EditionOfEventColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        @SuppressWarnings("VisibilityModifier")
        public final void c(ColumnInfo columnInfo, ColumnInfo newColumnInfo) {
            EditionOfEventColumnInfo src = (EditionOfEventColumnInfo) columnInfo;
            EditionOfEventColumnInfo dst = (EditionOfEventColumnInfo) newColumnInfo;
            dst.eventIdIndex = src.eventIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.isLocalEchoIndex = src.isLocalEchoIndex;
            dst.eventIndex = src.eventIndex;
        }
    }

    public org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (EditionOfEventColumnInfo)context.c;
        proxyState = new ProxyState<>(this);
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
    public final String realmGet$eventId() {
        // Each getter calls proxyState.e.e() before touching the row, then reads the cell by the
        // key held in columnInfo.
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.eventIdIndex);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // Setters take one of two paths. When proxyState.b is set, the write goes through the
        // table with the row's object key, and it is dropped silently if proxyState.f is false.
        // Otherwise the value is written straight into the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // Null is rejected on both paths before any write, so this setter never stores null in
            // eventId.
            row.getTable().G(value, columnInfo.eventIdIndex, row.getObjectKey());
            return;
        }
        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.c.setString(columnInfo.eventIdIndex, value);
    }

    @Override
    public final long realmGet$timestamp() {
        proxyState.e.e();
        return proxyState.c.getLong(columnInfo.timestampIndex);
    }

    @Override
    public final void realmSet$timestamp(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.getTable().E(columnInfo.timestampIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.e.e();
        proxyState.c.setLong(columnInfo.timestampIndex, value);
    }

    @Override
    public final boolean realmGet$isLocalEcho() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.isLocalEchoIndex);
    }

    @Override
    public final void realmSet$isLocalEcho(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.getTable().B(columnInfo.isLocalEchoIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.isLocalEchoIndex, value);
    }

    @Override
    public final EventEntity realmGet$event() {
        proxyState.e.e();
        // An empty link yields null instead of a proxy; otherwise the linked EventEntity is
        // fetched by the object key stored in the link column.
        if (proxyState.c.isNullLink(columnInfo.eventIndex)) {
            return null;
        }
        return proxyState.e.s(EventEntity.class, proxyState.c.getLink(columnInfo.eventIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$event(EventEntity value) {
        Realm realm = (Realm)proxyState.e;
        if (proxyState.b) {
            // On the first path the write is also skipped when "event" appears in proxyState.g, so
            // that link can be left untouched while the other fields are set.
            if (!proxyState.f || proxyState.g.contains("event")) {
                return;
            }
            // An unmanaged EventEntity is first passed to realm.C0, so that the link below can
            // point at a stored object key.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.C0(value);
            }
            Row row = proxyState.c;
            if (value == null) {
                row.nullifyLink(columnInfo.eventIndex);
            } else {
                // proxyState.a is given the target on both paths before the link is written.
                proxyState.a(value);
                // The link stores the target's object key, read through the target's own proxy
                // state, so value must be a RealmObjectProxy by this point.
                row.getTable().D(columnInfo.eventIndex, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            }
        } else {
            proxyState.e.e();
            if (value == null) {
                proxyState.c.nullifyLink(columnInfo.eventIndex);
            } else {
                proxyState.a(value);
                proxyState.c.setLink(columnInfo.eventIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public static EditionOfEvent copyOrUpdate(Realm realm, EditionOfEventColumnInfo columnInfo, EditionOfEvent object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.b().e;
            if (otherRealm != null) {
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A cache hit returns the copy already made for this source in the same pass, so shared
        // references end up pointing at one copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EditionOfEvent) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        EditionOfEvent realmObject;
        if (cachedCopy != null) {
            realmObject = (EditionOfEvent) cachedCopy;
        } else {
            Table table = realm.r.i(EditionOfEvent.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
            builder.m(object.realmGet$timestamp(), columnInfo.timestampIndex);
            builder.b(columnInfo.isLocalEchoIndex, object.realmGet$isLocalEcho());

            // Create the underlying object and cache it before setting any object/objectlist references
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.Q());
            realmObject = realmObjectCopy;
            // The new proxy is cached before the event link is copied, so a reference chain that
            // leads back to this object finds the copy instead of recursing without end.
            cache.put(object, realmObject);

            EventEntity eventObj = object.realmGet$event();
            if (eventObj == null) {
                realmObjectCopy.realmSet$event(null);
            } else {
                // An EventEntity already copied in this pass is linked directly. On a miss it is
                // copied through EventEntityRealmProxy.copyOrUpdate with the same cache and flags.
                EventEntity cacheevent = (EventEntity) cache.get(eventObj);
                if (cacheevent != null) {
                    realmObjectCopy.realmSet$event(cacheevent);
                } else {
                    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo colInfo = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.r.f(EventEntity.class);
                    realmObjectCopy.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, colInfo, eventObj, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object as an embedded child of the given parent row and column using native table
     * calls, with no proxy made. An unfrozen proxy already in this Realm returns without writing
     * anything.
     */
    public static void insert(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, EditionOfEvent object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                proxy.b().c.getObjectKey();
                return;
            }
        }
        long tableNativePtr = realm.r.i(EditionOfEvent.class).a;
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.r.f(EditionOfEvent.class);
        // The new embedded row belongs to parentObjectKey under parentColumnKey. Here the cache
        // maps the source object to this Long key, not to a proxy.
        long objectKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        cache.put(object, objectKey);
        String eventId = object.realmGet$eventId();
        if (eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objectKey, eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objectKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, objectKey, object.realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalEchoIndex, objectKey, object.realmGet$isLocalEcho(), false);

        EventEntity eventObj = object.realmGet$event();
        if (eventObj != null) {
            // Link targets are looked up as Long keys in the same cache. On a miss,
            // EventEntityRealmProxy.f is called with the cache and the key it returns is linked.
            Long cacheeventlink = (Long) cache.get(eventObj);
            if (cacheeventlink == null) {
                cacheeventlink = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, objectKey, cacheeventlink, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventIndex, objectKey);
        }
    }

    public static org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy newProxyInstance(BaseRealm realm, UncheckedRow row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context must hold the Realm, row and column info before the constructor runs,
        // because a() reads its state from there. objectContext.a() is called once the instance
        // exists.
        objectContext.b(realm, row, realm.Q().f(EditionOfEvent.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static EditionOfEvent createDetachedCopy(EditionOfEvent realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        EditionOfEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EditionOfEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a source cached at depth 2 and met again at depth 1 fails 1 >= 2, so
                // its fields are rewritten and its depth lowered to 1. Met again at depth 3, the
                // depth 2 copy is returned as is.
                return (EditionOfEvent) cachedObject.b;
            }
            unmanagedObject = (EditionOfEvent) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // currentRealm is only read here; the copies below go through the proxy interface getters.
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$eventId(((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject).realmGet$eventId());
        unmanagedObject.realmSet$timestamp(((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject).realmGet$timestamp());
        unmanagedObject.realmSet$isLocalEcho(((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject).realmGet$isLocalEcho());

        // Deep copy of event
        unmanagedObject.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject).realmGet$event(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's values into realmObject's existing row through a single builder. The
     * event link is cleared, set to a cached copy, or set to a copy made with update forced to
     * true.
     */
    public static void update(Realm realm, EditionOfEvent newObject, EditionOfEvent realmObject, HashMap cache, Set flags) {
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.r.f(EditionOfEvent.class);
        Table table = realm.r.i(EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.x(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.m(newObject.realmGet$timestamp(), columnInfo.timestampIndex);
        builder.b(columnInfo.isLocalEchoIndex, newObject.realmGet$isLocalEcho());

        EventEntity eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            builder.r(columnInfo.eventIndex);
        } else {
            EventEntity cacheevent = (EventEntity) cache.get(eventObj);
            if (cacheevent != null) {
                builder.s(columnInfo.eventIndex, cacheevent);
            } else {

                builder.s(columnInfo.eventIndex, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.r.f(EventEntity.class), eventObj, true, cache, flags));
            }
        }

        // All values collected above reach realmObject through this one call.
        builder.R((RealmObjectProxy) realmObject);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints a fixed text instead of its fields. The event link prints only
        // the class name or null, never the linked object's fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditionOfEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocalEcho:");
        stringBuilder.append(realmGet$isLocalEcho());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Starts at 17 and folds in the Realm path, table name and object key, each times 31. A
        // null path or name counts as 0. The key's high and low 32 bits are XORed, so key 5 gives
        // 5.
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long rowIndex = proxyState.c.getObjectKey();

        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        int rowIndexHashCode = (int) (rowIndex ^ (rowIndex >>> 32));

        int result = 17;
        result = 31 * result + realmNameHashCode;
        result = 31 * result + tableNameHashCode;
        result = 31 * result + rowIndexHashCode;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Proxies are equal only when they share the Realm path, the R() value, the version ID,
        // the table name and the object key. The same row read at two versions compares unequal.
        // Equal proxies share path, table and key, so they also share a hash code.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy a_org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy)o;

        BaseRealm currentRealm = proxyState.e;
        BaseRealm otherRealm = a_org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.proxyState.e;
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.R() != otherRealm.R()) return false;
        // Compares g.getVersionID() of both Realms with equals, not by reference.
        if (!currentRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = a_org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.proxyState.c.getTable().q();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.getObjectKey() != a_org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.proxyState.c.getObjectKey()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {}
}
