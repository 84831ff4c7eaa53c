/*
 * Maps LocalRoomSummaryEntity onto a Realm table row: getters read columns of the proxy's row, and
 * setters write them once the object is built. A static schema is built when the class loads, and
 * the column info class carries the key of each column. copyOrUpdate, copy and update build
 * managed copies of unmanaged objects and follow the RoomSummaryEntity link through a shared
 * cache. d and e write rows directly by primary key and keep row keys in the cache instead of
 * proxies. A proxy gets its realm and row from the per-thread object context, which
 * newProxyInstance fills just before construction.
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

import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

/**
 * Realm proxy for {@link LocalRoomSummaryEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends LocalRoomSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the table's column key for each of the five fields, so row reads and writes address
     * columns by key rather than by name.
     */
    public static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long roomSummaryEntityColKey;
        public long replacementRoomIdColKey;
        public long stateStrColKey;
        public long createRoomParamsStrColKey;

        public LocalRoomSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five keys from src into dst; both must be LocalRoomSummaryEntityColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final LocalRoomSummaryEntityColumnInfo rawSrc = (LocalRoomSummaryEntityColumnInfo) src;
            final LocalRoomSummaryEntityColumnInfo rawDst = (LocalRoomSummaryEntityColumnInfo) dst;
            rawDst.roomIdColKey = rawSrc.roomIdColKey;
            rawDst.roomSummaryEntityColKey = rawSrc.roomSummaryEntityColKey;
            rawDst.replacementRoomIdColKey = rawSrc.replacementRoomIdColKey;
            rawDst.stateStrColKey = rawSrc.stateStrColKey;
            rawDst.createRoomParamsStrColKey = rawSrc.createRoomParamsStrColKey;
        }
    }

    // schema of the LocalRoomSummaryEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every getter and setter goes through it to reach
     * the realm and the row.
     */
    private ProxyState<LocalRoomSummaryEntity> proxyState;

    static {
        // Built once when the class loads. It declares five fields, and roomSummaryEntity is
        // declared as a link to the RoomSummaryEntity table rather than a string column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "LocalRoomSummaryEntity", false);
        builder.c("roomId", RealmFieldType.STRING, true, true, true);
        builder.b("roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.c("replacementRoomId", RealmFieldType.STRING, false, false, false);
        builder.c("stateStr", RealmFieldType.STRING, false, false, true);
        builder.c("createRoomParamsStr", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm and row from the first one instead of reading the context
        // again.
        if (proxyState != null) {
            return;
        }
        // The column info, realm, row, default-value flag and excluded fields all come from the
        // thread's object context, which newProxyInstance sets for exactly one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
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
        // No validity check is made while the object is being built; after that, every write
        // checks that the Realm is still usable.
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
        // While the object is being built the call is ignored, so the key given to the row builder
        // stands; any later call, even with the same value, throws.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is checked first, so getLink is only asked for a key that exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        // Returns a managed RoomSummaryEntity for the linked object key, with no excluded fields.
        return proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$roomSummaryEntity(RoomSummaryEntity value) {
        if (!canWrite("roomSummaryEntity")) {
            return;
        }
        // During construction an unmanaged value is first copied into the Realm, so the link can
        // point at a real row. Outside construction, an unmanaged value goes on unchanged to
        // checkValidObject.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
            return;
        }
        // From here on the value must be a managed object, since the key of its row is read and
        // stored as the link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$replacementRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replacementRoomIdColKey);
    }

    @Override
    public void realmSet$replacementRoomId(String value) {
        if (!canWrite("replacementRoomId")) {
            return;
        }
        if (value == null) {
            // replacementRoomId is nullable, so null is stored as a null cell rather than refused.
            proxyState.getRow$realm().setNull(columnInfo.replacementRoomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replacementRoomIdColKey, value);
    }

    @Override
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    @Override
    public void realmSet$stateStr(String value) {
        if (!canWrite("stateStr")) {
            return;
        }
        // Null only throws when canWrite passed. Under construction without default values,
        // canWrite is false, so setting null returns silently before this check.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
    }

    @Override
    public String realmGet$createRoomParamsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createRoomParamsStrColKey);
    }

    @Override
    public void realmSet$createRoomParamsStr(String value) {
        if (!canWrite("createRoomParamsStr")) {
            return;
        }
        if (value == null) {
            // Like replacementRoomId, a null createRoomParamsStr is written as a null cell.
            proxyState.getRow$realm().setNull(columnInfo.createRoomParamsStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createRoomParamsStrColKey, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this block even when managed and fall through to the cache check and
        // a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread affinity is checked before the path, so an object from another thread
                // throws even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread mean the object is already managed by this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // graph is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalRoomSummaryEntity) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            String primaryKey = object.realmGet$roomId();
            // A null primary key is searched with the null lookup, because findFirstString is only
            // given a non-null key.
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.roomIdColKey)
                    : table.findFirstString(columnInfo.roomIdColKey, primaryKey);
            if (objKey != Table.NO_MATCH) {
                // The proxy is cached before update runs, so a link in the graph that leads back
                // to this object gets the existing proxy.
                org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false, or when no row has this primary key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static LocalRoomSummaryEntity copy(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // The four string columns are gathered in the builder, and createNewObject makes the row
        // with them in one step; the link is left for after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocalRoomSummaryEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, object.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, object.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, object.realmGet$createRoomParamsStr());
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        // The link is set through the proxy, which needs a row. Here canWrite passes because
        // construction has finished.
        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            realmObject.realmSet$roomSummaryEntity(null);
        } else {
            // A linked object already in the cache is reused; otherwise
            // RoomSummaryEntityRealmProxy.c is called with the same update flag, cache and flags.
            RoomSummaryEntity cachedRoomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            realmObject.realmSet$roomSummaryEntity(cachedRoomSummaryEntity != null ? cachedRoomSummaryEntity
                    : org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
        }
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static LocalRoomSummaryEntity update(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity realmObject, LocalRoomSummaryEntity newObject, HashMap cache, Set flags) {
        // All four string columns are written again, the primary key included, so the builder can
        // find the row it updates.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocalRoomSummaryEntity.class), flags);
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, newObject.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, newObject.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, newObject.realmGet$createRoomParamsStr());
        RoomSummaryEntity roomSummaryEntityObj = newObject.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            // A null link in the new object clears the stored link.
            builder.addNull(columnInfo.roomSummaryEntityColKey);
        } else {
            RoomSummaryEntity cachedRoomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            // The linked object is passed with true here rather than the caller's flag, since this
            // method only runs on the update path.
            builder.addObject(columnInfo.roomSummaryEntityColKey, cachedRoomSummaryEntity != null ? cachedRoomSummaryEntity
                    : org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
        }
        // Writes the collected values onto the existing row and returns the same proxy, not a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context passes no default values and an empty exclude list. It is cleared right
        // after the constructor, so no later construction on this thread picks up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long d(Realm realm, LocalRoomSummaryEntity object, HashMap cache) {
        // A managed, unfrozen object of a Realm at the same path returns its own row key and
        // nothing is written. Unlike copyOrUpdate, there is no thread check here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        // With no row for this primary key, one is created with that key; for example, a roomId
        // seen for the first time makes a new row, and a repeated one reuses the old row.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Here the cache maps objects to Long row keys, not to proxies, and e relies on it to skip
        // objects already written.
        cache.put(object, objKey);
        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheRoomSummaryEntity = (Long) cache.get(roomSummaryEntityObj);
            // A linked object not yet written gets its key from RoomSummaryEntityRealmProxy.f,
            // which shares this cache.
            if (cacheRoomSummaryEntity == null) {
                cacheRoomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheRoomSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
        }
        // Each string column is written on every call, so a field that is null in the object
        // clears whatever the row held before.
        String replacementRoomIdValue = object.realmGet$replacementRoomId();
        if (replacementRoomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, replacementRoomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, false);
        }
        String stateStrValue = object.realmGet$stateStr();
        if (stateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, stateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, objKey, false);
        }
        String createRoomParamsStrValue = object.realmGet$createRoomParamsStr();
        if (createRoomParamsStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, createRoomParamsStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, false);
        }
        // The returned key is the row's, whether the row was found or newly created.
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void e(Realm realm, Iterator objects, HashMap cache) {
        // One cache serves the whole loop. If two entities link the same RoomSummaryEntity, the
        // first call writes it and stores its key, and the second takes the key from the cache.
        while (objects.hasNext()) {
            LocalRoomSummaryEntity object = (LocalRoomSummaryEntity) objects.next();
            if (!cache.containsKey(object)) {
                d(realm, object, cache);
            }
        }
    }
}
