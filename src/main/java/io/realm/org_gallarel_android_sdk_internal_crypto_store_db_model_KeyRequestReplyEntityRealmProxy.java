/*
 * Binds KeyRequestReplyEntity to a Realm table with three nullable string columns: senderId,
 * fromDevice and eventJson. The static block describes the expected schema.
 * KeyRequestReplyEntityColumnInfo holds the column keys. The static helpers copyOrUpdate,
 * createDetachedCopy, insert and insertOrUpdate move data between plain entities and table rows. A
 * proxy instance takes its realm, row and column keys from the thread-local context in BaseRealm.q
 * when a() first runs. Its getters, setters, equals and hashCode all go through proxyState and
 * columnInfo afterwards, so a() must run before any of them.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy extends KeyRequestReplyEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    /**
     * Column keys for the three fields; every accessor and static helper below reaches a column
     * only through these keys, not by its name.
     */
    public static final class KeyRequestReplyEntityColumnInfo extends ColumnInfo {
        public long senderIdColumnKey;
        public long fromDeviceColumnKey;
        public long eventJsonColumnKey;

        public KeyRequestReplyEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all three column keys from the first ColumnInfo into the second, so both address
         * the same columns; a field added to the schema needs its key copied here too.
         */
        @Override
        public final void c(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            KeyRequestReplyEntityColumnInfo keyRequestReplyEntityColumnInfo = (KeyRequestReplyEntityColumnInfo) columnInfo;
            KeyRequestReplyEntityColumnInfo keyRequestReplyEntityColumnInfo2 = (KeyRequestReplyEntityColumnInfo) columnInfo2;
            keyRequestReplyEntityColumnInfo2.senderIdColumnKey = keyRequestReplyEntityColumnInfo.senderIdColumnKey;
            keyRequestReplyEntityColumnInfo2.fromDeviceColumnKey = keyRequestReplyEntityColumnInfo.fromDeviceColumnKey;
            keyRequestReplyEntityColumnInfo2.eventJsonColumnKey = keyRequestReplyEntityColumnInfo.eventJsonColumnKey;
        }
    }

    /**
     * Built once when the class loads, by the static block below, and shared by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Both stay null until a() runs on this proxy.
     */
    public KeyRequestReplyEntityColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // Declares a class named KeyRequestReplyEntity with three STRING properties; these names
        // must match the fields that the getters, setters and helpers read and write.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "KeyRequestReplyEntity", false);
        builder.c("senderId", RealmFieldType.STRING, false, false, false);
        builder.c("fromDevice", RealmFieldType.STRING, false, false, false);
        builder.c("eventJson", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Returns a managed entity holding the same three strings, reusing an existing proxy where it
     * can and creating a new row otherwise.
     */
    public static KeyRequestReplyEntity copyOrUpdate(Realm realm, KeyRequestReplyEntityColumnInfo keyRequestReplyEntityColumnInfo, KeyRequestReplyEntity keyRequestReplyEntity, HashMap map, Set set) {
        // A live proxy already bound to a realm is not copied: realms whose c values differ are
        // rejected, and a realm path equal to realm.d.c means the object already lives here, so it
        // is returned as it is.
        if ((keyRequestReplyEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(keyRequestReplyEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) keyRequestReplyEntity;
            if (realmObjectProxy.b().e != null) {
                BaseRealm baseRealm = realmObjectProxy.b().e;
                if (baseRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.d.c)) {
                    return keyRequestReplyEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
        // map links each source entity to the proxy made for it in this pass, so a source reached
        // twice yields one proxy and one row.
        RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) map.get(keyRequestReplyEntity);
        if (realmObjectProxy3 != null) {
            return (KeyRequestReplyEntity) realmObjectProxy3;
        }
        KeyRequestReplyEntity keyRequestReplyEntity2;
        RealmObjectProxy realmObjectProxy4 = (RealmObjectProxy) map.get(keyRequestReplyEntity);
        if (realmObjectProxy4 != null) {
            keyRequestReplyEntity2 = (KeyRequestReplyEntity) realmObjectProxy4;
        } else {
            // Builds the new row in one step from the three string values, then wraps it in a
            // fresh proxy.
            Table table = realm.r.i(KeyRequestReplyEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.x(keyRequestReplyEntityColumnInfo.senderIdColumnKey, keyRequestReplyEntity.realmGet$senderId());
            osObjectBuilder.x(keyRequestReplyEntityColumnInfo.fromDeviceColumnKey, keyRequestReplyEntity.realmGet$fromDevice());
            osObjectBuilder.x(keyRequestReplyEntityColumnInfo.eventJsonColumnKey, keyRequestReplyEntity.realmGet$eventJson());
            UncheckedRow row = osObjectBuilder.Q();
            // The thread-local context is filled with the realm, the new row and this class's
            // column info before the proxy is constructed, and its a() is called right after, so
            // the filled state brackets construction; the proxy's own a() reads exactly these
            // fields.
            BaseRealm.RealmObjectContext realmObjectContext2 = BaseRealm.q.get();
            realmObjectContext2.b(realm, row, realm.r.f(KeyRequestReplyEntity.class), false, Collections.emptyList());
            keyRequestReplyEntity2 = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy();
            realmObjectContext2.a();
            // Records the new proxy so later references to the same source in this pass reuse it
            // instead of creating a second row.
            map.put(keyRequestReplyEntity, keyRequestReplyEntity2);
        }
        return keyRequestReplyEntity2;
    }

    /**
     * Builds an unmanaged KeyRequestReplyEntity holding the same three strings; a null source
     * gives null. map keeps, per source, the depth it was copied at and the copy: a copy cached at
     * depth 2 is returned untouched when reached at depth 3, but is refilled and has its depth
     * lowered to 1 when reached at depth 1.
     */
    public static KeyRequestReplyEntity createDetachedCopy(KeyRequestReplyEntity keyRequestReplyEntity, int currentDepth, HashMap map) {
        if (currentDepth <= Integer.MAX_VALUE && keyRequestReplyEntity != null) {
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(keyRequestReplyEntity);
            KeyRequestReplyEntity keyRequestReplyEntity2;
            if (cacheData == null) {
                keyRequestReplyEntity2 = new KeyRequestReplyEntity();
                map.put(keyRequestReplyEntity, new RealmObjectProxy.CacheData<>(currentDepth, keyRequestReplyEntity2));
            } else {
                int cachedDepth = cacheData.a;
                RealmModel realmModel = cacheData.b;
                if (currentDepth >= cachedDepth) {
                    return (KeyRequestReplyEntity) realmModel;
                }
                keyRequestReplyEntity2 = (KeyRequestReplyEntity) realmModel;
                cacheData.a = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) keyRequestReplyEntity).b().e;
            keyRequestReplyEntity2.realmSet$senderId(keyRequestReplyEntity.realmGet$senderId());
            keyRequestReplyEntity2.realmSet$fromDevice(keyRequestReplyEntity.realmGet$fromDevice());
            keyRequestReplyEntity2.realmSet$eventJson(keyRequestReplyEntity.realmGet$eventJson());
            return keyRequestReplyEntity2;
        }
        return null;
    }

    /**
     * Writes the entity into a new table row and returns that row's object key; a live proxy whose
     * realm has the same path is not written again, and its existing key is returned with map left
     * unchanged.
     */
    public static long insert(Realm realm, KeyRequestReplyEntity keyRequestReplyEntity, HashMap map) {
        if ((keyRequestReplyEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(keyRequestReplyEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) keyRequestReplyEntity;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(KeyRequestReplyEntity.class);
        long tablePtr = table.a;
        KeyRequestReplyEntityColumnInfo keyRequestReplyEntityColumnInfo = (KeyRequestReplyEntityColumnInfo) realm.r.f(KeyRequestReplyEntity.class);
        long createRow = OsObject.createRow(table);
        // The row key is stored in map, keyed by the source entity, before the columns are filled.
        map.put(keyRequestReplyEntity, Long.valueOf(createRow));
        String value = keyRequestReplyEntity.realmGet$senderId();
        long columnKey = keyRequestReplyEntityColumnInfo.senderIdColumnKey;
        // A null value is skipped, so that column keeps whatever the newly created row holds;
        // insertOrUpdate writes an explicit null instead.
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        }
        value = keyRequestReplyEntity.realmGet$fromDevice();
        columnKey = keyRequestReplyEntityColumnInfo.fromDeviceColumnKey;
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        }
        value = keyRequestReplyEntity.realmGet$eventJson();
        columnKey = keyRequestReplyEntityColumnInfo.eventJsonColumnKey;
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        }
        return createRow;
    }

    /**
     * Follows the same path as insert, except that null values are written as explicit nulls.
     * Every call that gets past the early return creates a fresh row; nothing here looks up an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, KeyRequestReplyEntity keyRequestReplyEntity, HashMap map) {
        if ((keyRequestReplyEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(keyRequestReplyEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) keyRequestReplyEntity;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(KeyRequestReplyEntity.class);
        long tablePtr = table.a;
        KeyRequestReplyEntityColumnInfo keyRequestReplyEntityColumnInfo = (KeyRequestReplyEntityColumnInfo) realm.r.f(KeyRequestReplyEntity.class);
        long createRow = OsObject.createRow(table);
        map.put(keyRequestReplyEntity, Long.valueOf(createRow));
        String value = keyRequestReplyEntity.realmGet$senderId();
        long columnKey = keyRequestReplyEntityColumnInfo.senderIdColumnKey;
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        } else {
            Table.nativeSetNull(tablePtr, columnKey, createRow, false);
        }
        value = keyRequestReplyEntity.realmGet$fromDevice();
        columnKey = keyRequestReplyEntityColumnInfo.fromDeviceColumnKey;
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        } else {
            Table.nativeSetNull(tablePtr, columnKey, createRow, false);
        }
        value = keyRequestReplyEntity.realmGet$eventJson();
        columnKey = keyRequestReplyEntityColumnInfo.eventJsonColumnKey;
        if (value != null) {
            Table.nativeSetString(tablePtr, columnKey, createRow, value, false);
        } else {
            Table.nativeSetNull(tablePtr, columnKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Initialises the proxy once from the thread-local context in BaseRealm.q; later calls do
     * nothing because proxyState is then non-null. The context's c becomes columnInfo, and its a,
     * b, d and e become proxyState's e (the realm), c (the row), f and g.
     */
    @Override
    public final void a() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
            this.columnInfo = (KeyRequestReplyEntityColumnInfo) realmObjectContext.c;
            ProxyState proxyState = new ProxyState<>(this);
            this.proxyState = proxyState;
            proxyState.e = realmObjectContext.a;
            proxyState.c = realmObjectContext.b;
            proxyState.f = realmObjectContext.d;
            proxyState.g = realmObjectContext.e;
        }
    }

    @Override
    public final ProxyState b() {
        return this.proxyState;
    }

    /**
     * Proxies are equal only when all of these match: the exact same class, realm paths (two nulls
     * count as equal), R() results, version IDs, table names and row object keys. A plain
     * unmanaged entity never equals a proxy because of the class check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy) obj;
                BaseRealm baseRealm = this.proxyState.e;
                BaseRealm baseRealm2 = other.proxyState.e;
                String path = baseRealm.getPath();
                String path2 = baseRealm2.getPath();
                if (path != null) {
                    if (!path.equals(path2)) {
                        return false;
                    }
                } else if (path2 != null) {
                    return false;
                }
                if (baseRealm.R() != baseRealm2.R() || !baseRealm.g.getVersionID().equals(baseRealm2.g.getVersionID())) {
                    return false;
                }
                String tableName = this.proxyState.c.getTable().q();
                String otherTableName = other.proxyState.c.getTable().q();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }
                if (this.proxyState.c.getObjectKey() == other.proxyState.c.getObjectKey()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Mixes the same path, table name and object key that equals compares, with null counting as
     * 0. For example, a null path and name with object key 5 give (527·31)·31 + 5 = 506452. The
     * key is folded to an int by xoring its two halves, so key 4294967297 contributes 0.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.e.getPath();
        String tableName = this.proxyState.c.getTable().q();
        long objectKey = this.proxyState.c.getObjectKey();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Calls e() on the realm, then returns the stored string, which may be null.
     */
    @Override
    public final String realmGet$eventJson() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.eventJsonColumnKey);
    }

    @Override
    public final String realmGet$fromDevice() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.fromDeviceColumnKey);
    }

    @Override
    public final String realmGet$senderId() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.senderIdColumnKey);
    }

    /**
     * Three cases. When proxyState.b is false, e() runs and the value goes straight to the row,
     * with null stored as a null. When b is true and f is set, the write goes through the row's
     * table by object key, F for null and G for a string. When b is true and f is not set, the
     * value is dropped without error.
     */
    @Override
    public final void realmSet$eventJson(String eventJson) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (eventJson == null) {
                this.proxyState.c.setNull(this.columnInfo.eventJsonColumnKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.eventJsonColumnKey, eventJson);
                return;
            }
        }
        if (proxyState.f) {
            Row row = proxyState.c;
            if (eventJson == null) {
                row.getTable().F(this.columnInfo.eventJsonColumnKey, row.getObjectKey());
            } else {
                row.getTable().G(eventJson, this.columnInfo.eventJsonColumnKey, row.getObjectKey());
            }
        }
    }

    /**
     * Same three cases as realmSet$eventJson, applied to the fromDevice column.
     */
    @Override
    public final void realmSet$fromDevice(String fromDevice) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (fromDevice == null) {
                this.proxyState.c.setNull(this.columnInfo.fromDeviceColumnKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.fromDeviceColumnKey, fromDevice);
                return;
            }
        }
        if (proxyState.f) {
            Row row = proxyState.c;
            if (fromDevice == null) {
                row.getTable().F(this.columnInfo.fromDeviceColumnKey, row.getObjectKey());
            } else {
                row.getTable().G(fromDevice, this.columnInfo.fromDeviceColumnKey, row.getObjectKey());
            }
        }
    }

    /**
     * Same three cases as realmSet$eventJson, applied to the senderId column.
     */
    @Override
    public final void realmSet$senderId(String senderId) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (senderId == null) {
                this.proxyState.c.setNull(this.columnInfo.senderIdColumnKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.senderIdColumnKey, senderId);
                return;
            }
        }
        if (proxyState.f) {
            Row row = proxyState.c;
            if (senderId == null) {
                row.getTable().F(this.columnInfo.senderIdColumnKey, row.getObjectKey());
            } else {
                row.getTable().G(senderId, this.columnInfo.senderIdColumnKey, row.getObjectKey());
            }
        }
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it lists the fields in schema
     * order, for example KeyRequestReplyEntity =
     * proxy[{senderId:abc},{fromDevice:null},{eventJson:x}], with null fields written as the text
     * null. Each non-null field's getter is called twice.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyRequestReplyEntity = proxy[");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDevice:");
        stringBuilder.append(realmGet$fromDevice() != null ? realmGet$fromDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventJson:");
        stringBuilder.append(realmGet$eventJson() != null ? realmGet$eventJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class ClassNameHelper {}
}
