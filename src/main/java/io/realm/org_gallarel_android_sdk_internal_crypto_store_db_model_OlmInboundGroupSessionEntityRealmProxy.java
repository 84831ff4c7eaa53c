/*
 * Backs the OlmInboundGroupSessionEntity model with a Realm table row, so each property read or
 * write goes to the database rather than to a Java field. a() fills columnInfo and proxyState once
 * from the context returned by BaseRealm.q.get(). It must run before any accessor, because it is
 * what sets both fields. After that, every getter and setter uses the Row in proxyState.c and the
 * column indices in columnInfo. Setters pick one of two write paths according to proxyState.b.
 * insertOrUpdate copies a plain entity into the table keyed by its primaryKey string, and equals
 * and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy extends OlmInboundGroupSessionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    /**
     * Holds one column index for each of the nine columns declared in
     * createExpectedObjectSchemaInfo. Every getter and setter passes one of these indices to the
     * row or table so that it addresses the right column.
     */
    public static final class OlmInboundGroupSessionEntityColumnInfo extends ColumnInfo {
        public long primaryKeyIndex;
        public long sessionIdIndex;
        public long senderKeyIndex;
        public long roomIdIndex;
        public long olmInboundGroupSessionDataIndex;
        public long inboundGroupSessionDataJsonIndex;
        public long serializedOlmInboundGroupSessionIndex;
        public long sharedHistoryIndex;
        public long backedUpIndex;

        public OlmInboundGroupSessionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all nine indices from rawSrc into rawDst. Both arguments must be
         * OlmInboundGroupSessionEntityColumnInfo, or the casts throw ClassCastException. A column
         * added to this class needs its own line here as well, or copies keep the old index.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OlmInboundGroupSessionEntityColumnInfo src = (OlmInboundGroupSessionEntityColumnInfo) rawSrc;
            final OlmInboundGroupSessionEntityColumnInfo dst = (OlmInboundGroupSessionEntityColumnInfo) rawDst;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.sessionIdIndex = src.sessionIdIndex;
            dst.senderKeyIndex = src.senderKeyIndex;
            dst.roomIdIndex = src.roomIdIndex;
            dst.olmInboundGroupSessionDataIndex = src.olmInboundGroupSessionDataIndex;
            dst.inboundGroupSessionDataJsonIndex = src.inboundGroupSessionDataJsonIndex;
            dst.serializedOlmInboundGroupSessionIndex = src.serializedOlmInboundGroupSessionIndex;
            dst.sharedHistoryIndex = src.sharedHistoryIndex;
            dst.backedUpIndex = src.backedUpIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Column indices taken from the context in a() and then only read by the accessors.
     */
    public OlmInboundGroupSessionEntityColumnInfo columnInfo;
    /**
     * Holds the BaseRealm in e, the Row in c, and the two booleans b and f that choose the setter
     * path; a() assigns it.
     */
    public ProxyState<OlmInboundGroupSessionEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first context.
     * Otherwise it copies columnInfo and four proxy fields out of the context. context.c must hold
     * an OlmInboundGroupSessionEntityColumnInfo, or the cast throws.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (OlmInboundGroupSessionEntityColumnInfo) context.c;
        proxyState = new ProxyState<OlmInboundGroupSessionEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * insertOrUpdate reaches another object's realm and row through this accessor.
     */
    @Override
    public final ProxyState b() {
        return proxyState;
    }

    /**
     * As in every getter here, e() runs on the realm before the row is read. The value is the
     * string stored at primaryKeyIndex, which may be null.
     */
    @Override
    public final String realmGet$primaryKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.primaryKeyIndex);
    }

    @Override
    public final void realmSet$primaryKey(String value) {
        if (proxyState.b) {
            // While the object is under construction the primary key is left as it is.
            return;
        }
        // Outside the b state the key cannot change. e() runs on the realm first, and then a
        // RealmException is thrown for every value, null included.
        proxyState.e.e();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$sessionId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.sessionIdIndex);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        // When proxyState.b is set, the value is written through the row's Table by object key,
        // using F for null and G for a value. If f is false as well, the value is dropped without
        // any error.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.sessionIdIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.sessionIdIndex, currentRow.getObjectKey());
            }
            return;
        }

        // Otherwise e() runs on the realm and the value is written on the row itself. A null is
        // stored as an explicit null, not as an empty string.
        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.sessionIdIndex);
        } else {
            this.proxyState.c.setString(columnInfo.sessionIdIndex, value);
        }
    }

    @Override
    public final String realmGet$senderKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.senderKeyIndex);
    }

    /**
     * Same two-path write as realmSet$sessionId, aimed at senderKeyIndex.
     */
    @Override
    public final void realmSet$senderKey(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.senderKeyIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.senderKeyIndex, currentRow.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.senderKeyIndex);
        } else {
            this.proxyState.c.setString(columnInfo.senderKeyIndex, value);
        }
    }

    @Override
    public final String realmGet$roomId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.roomIdIndex);
    }

    /**
     * Same two-path write as realmSet$sessionId, aimed at roomIdIndex.
     */
    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.roomIdIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.roomIdIndex, currentRow.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.roomIdIndex);
        } else {
            this.proxyState.c.setString(columnInfo.roomIdIndex, value);
        }
    }

    @Override
    public final String realmGet$olmInboundGroupSessionData() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.olmInboundGroupSessionDataIndex);
    }

    /**
     * Same two-path write as realmSet$sessionId, aimed at olmInboundGroupSessionDataIndex.
     */
    @Override
    public final void realmSet$olmInboundGroupSessionData(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.olmInboundGroupSessionDataIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.olmInboundGroupSessionDataIndex, currentRow.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.olmInboundGroupSessionDataIndex);
        } else {
            this.proxyState.c.setString(columnInfo.olmInboundGroupSessionDataIndex, value);
        }
    }

    @Override
    public final String realmGet$inboundGroupSessionDataJson() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.inboundGroupSessionDataJsonIndex);
    }

    /**
     * Same two-path write as realmSet$sessionId, aimed at inboundGroupSessionDataJsonIndex.
     */
    @Override
    public final void realmSet$inboundGroupSessionDataJson(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.inboundGroupSessionDataJsonIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.inboundGroupSessionDataJsonIndex, currentRow.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.inboundGroupSessionDataJsonIndex);
        } else {
            this.proxyState.c.setString(columnInfo.inboundGroupSessionDataJsonIndex, value);
        }
    }

    @Override
    public final String realmGet$serializedOlmInboundGroupSession() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.serializedOlmInboundGroupSessionIndex);
    }

    /**
     * Same two-path write as realmSet$sessionId, aimed at serializedOlmInboundGroupSessionIndex.
     */
    @Override
    public final void realmSet$serializedOlmInboundGroupSession(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            if (value == null) {
                currentRow.getTable().F(columnInfo.serializedOlmInboundGroupSessionIndex, currentRow.getObjectKey());
            } else {
                currentRow.getTable().G(value, columnInfo.serializedOlmInboundGroupSessionIndex, currentRow.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            this.proxyState.c.setNull(columnInfo.serializedOlmInboundGroupSessionIndex);
        } else {
            this.proxyState.c.setString(columnInfo.serializedOlmInboundGroupSessionIndex, value);
        }
    }

    /**
     * Returns a primitive boolean, so this column has no null case to handle.
     */
    @Override
    public final boolean realmGet$sharedHistory() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.sharedHistoryIndex);
    }

    /**
     * There is no null branch for booleans. On the b path the value goes through the table's B
     * with the object key, still skipped when f is false; otherwise it goes through setBoolean on
     * the row.
     */
    @Override
    public final void realmSet$sharedHistory(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            currentRow.getTable().B(columnInfo.sharedHistoryIndex, currentRow.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        this.proxyState.c.setBoolean(columnInfo.sharedHistoryIndex, value);
    }

    @Override
    public final boolean realmGet$backedUp() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.backedUpIndex);
    }

    /**
     * Same boolean write as realmSet$sharedHistory, aimed at backedUpIndex.
     */
    @Override
    public final void realmSet$backedUp(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row currentRow = proxyState.c;
            currentRow.getTable().B(columnInfo.backedUpIndex, currentRow.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        this.proxyState.c.setBoolean(columnInfo.backedUpIndex, value);
    }

    /**
     * Built once when the class is initialised, by the helper below.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares nine columns, matching the 9 passed to the Builder, in the same order as the
     * indices in the column info class. Only primaryKey sets the third flag, and only the two
     * BOOLEAN columns set the last flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "OlmInboundGroupSessionEntity", false);
        builder.c("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.c("sessionId", RealmFieldType.STRING, false, false, false);
        builder.c("senderKey", RealmFieldType.STRING, false, false, false);
        builder.c("roomId", RealmFieldType.STRING, false, false, false);
        builder.c("olmInboundGroupSessionData", RealmFieldType.STRING, false, false, false);
        builder.c("inboundGroupSessionDataJson", RealmFieldType.STRING, false, false, false);
        builder.c("serializedOlmInboundGroupSession", RealmFieldType.STRING, false, false, false);
        builder.c("sharedHistory", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("backedUp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.e();
    }

    /**
     * Writes object into the realm's table and returns the object key of its row. An unfrozen
     * proxy whose realm path equals realm.d.c is already stored there, so its existing key is
     * returned and nothing is written or cached. Otherwise the row is found by primaryKey, and
     * every other column is overwritten from the object's getters.
     */
    public static long insertOrUpdate(Realm realm, OlmInboundGroupSessionEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(OlmInboundGroupSessionEntity.class);
        long tableNativePtr = table.a;
        OlmInboundGroupSessionEntityColumnInfo columnInfo = (OlmInboundGroupSessionEntityColumnInfo) realm.r.f(OlmInboundGroupSessionEntity.class);
        long primaryKeyIndex = columnInfo.primaryKeyIndex;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex;
        // A null key is searched as null rather than as a string, so it can match a row whose key
        // column holds null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyIndex, primaryKeyValue);
        }
        // When no row has this key yet, a new row is created with the key already set, so the
        // writes below always target a valid rowIndex. When a row exists, this becomes an update
        // that overwrites every non-key column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyIndex, primaryKeyValue);
        }
        // The method only adds to cache and never reads it. The entry is stored before any field
        // is written.
        cache.put(object, rowIndex);
        // Each string is written as a value when it is non-null and as an explicit null otherwise.
        // A null in the entity therefore clears whatever the existing row held.
        String realmGet$sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
        }
        String realmGet$senderKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$senderKey();
        if (realmGet$senderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyIndex, rowIndex, realmGet$senderKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyIndex, rowIndex, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, rowIndex, false);
        }
        String realmGet$olmInboundGroupSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$olmInboundGroupSessionData();
        if (realmGet$olmInboundGroupSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmInboundGroupSessionDataIndex, rowIndex, realmGet$olmInboundGroupSessionData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olmInboundGroupSessionDataIndex, rowIndex, false);
        }
        String realmGet$inboundGroupSessionDataJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$inboundGroupSessionDataJson();
        if (realmGet$inboundGroupSessionDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundGroupSessionDataJsonIndex, rowIndex, realmGet$inboundGroupSessionDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inboundGroupSessionDataJsonIndex, rowIndex, false);
        }
        String realmGet$serializedOlmInboundGroupSession = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$serializedOlmInboundGroupSession();
        if (realmGet$serializedOlmInboundGroupSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionIndex, rowIndex, realmGet$serializedOlmInboundGroupSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionIndex, rowIndex, false);
        }
        // Booleans are copied without a null check, since these getters return primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedHistoryIndex, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$sharedHistory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backedUpIndex, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$backedUp(), false);
        // The same object key that was stored in cache for this object.
        return rowIndex;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it prints each column
     * in declaration order. For example, a valid proxy prints as OlmInboundGroupSessionEntity =
     * proxy[{primaryKey:k},{sessionId:null},…,{backedUp:false}], with null strings shown as the
     * text null. Each non-null string getter runs twice: once for the test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OlmInboundGroupSessionEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderKey:");
        stringBuilder.append(realmGet$senderKey() != null ? realmGet$senderKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olmInboundGroupSessionData:");
        stringBuilder.append(realmGet$olmInboundGroupSessionData() != null ? realmGet$olmInboundGroupSessionData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inboundGroupSessionDataJson:");
        stringBuilder.append(realmGet$inboundGroupSessionDataJson() != null ? realmGet$inboundGroupSessionDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serializedOlmInboundGroupSession:");
        stringBuilder.append(realmGet$serializedOlmInboundGroupSession() != null ? realmGet$serializedOlmInboundGroupSession() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedHistory:");
        stringBuilder.append(realmGet$sharedHistory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backedUp:");
        stringBuilder.append(realmGet$backedUp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme. The version ID that
     * equals also checks is left out. This keeps the hash consistent with equals, because equal
     * proxies share all three inputs.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long rowIndex = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 4294967297
        // gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, realm path, R() result, version
     * ID from the realm's g, table name and object key. Field values are never compared, so two
     * rows with identical content are still unequal. A null path or table name equals only another
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy aOlmInboundGroupSessionEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy)o;

        BaseRealm otherRealm = aOlmInboundGroupSessionEntity.proxyState.e;
        String path = proxyState.e.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.R() != otherRealm.R()) return false;
        // Proxies whose realms report different version IDs compare unequal, even when they point
        // at the same row.
        if (!proxyState.e.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aOlmInboundGroupSessionEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.getObjectKey() != aOlmInboundGroupSessionEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

}
