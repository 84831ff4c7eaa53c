/*
 * Binds KeysBackupDataEntity to a Realm table holding an int primaryKey, a nullable string hash
 * and a nullable integer key count. The static block describes the expected schema, and
 * KeysBackupDataEntityColumnInfo holds the column keys. insert writes a plain entity into the row
 * whose primaryKey matches, creating that row only when none exists. A proxy takes its realm, row
 * and column keys from the thread-local context in BaseRealm.q when a() first runs, and its
 * getters, setters, equals and hashCode read through proxyState and columnInfo, so a() must come
 * first.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy extends KeysBackupDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {

    /**
     * Column keys for the three fields, which every accessor and insert use in place of column
     * names.
     */
    public static final class KeysBackupDataEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColumnKey;
        public long backupLastServerHashColumnKey;
        public long backupLastServerNumberOfKeysColumnKey;

        public KeysBackupDataEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all three column keys from the first ColumnInfo into the second; a field added to
         * the schema needs its key copied here too.
         */
        @Override
        public final void c(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            KeysBackupDataEntityColumnInfo keysBackupDataEntityColumnInfo = (KeysBackupDataEntityColumnInfo) columnInfo;
            KeysBackupDataEntityColumnInfo keysBackupDataEntityColumnInfo2 = (KeysBackupDataEntityColumnInfo) columnInfo2;
            keysBackupDataEntityColumnInfo2.primaryKeyColumnKey = keysBackupDataEntityColumnInfo.primaryKeyColumnKey;
            keysBackupDataEntityColumnInfo2.backupLastServerHashColumnKey = keysBackupDataEntityColumnInfo.backupLastServerHashColumnKey;
            keysBackupDataEntityColumnInfo2.backupLastServerNumberOfKeysColumnKey = keysBackupDataEntityColumnInfo.backupLastServerNumberOfKeysColumnKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public KeysBackupDataEntityColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // Declares KeysBackupDataEntity with primaryKey as an INTEGER built with different flags
        // from the other two columns; these names must match the fields the accessors use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "KeysBackupDataEntity", false);
        builder.c("primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.c("backupLastServerHash", RealmFieldType.STRING, false, false, false);
        builder.c("backupLastServerNumberOfKeys", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Writes a plain entity into the row keyed by its primaryKey and returns that row's key. For
     * example, an entity with primaryKey 0 overwrites the hash and count of an existing row 0
     * rather than adding a second row. A live proxy whose realm has the same path is returned by
     * its existing key, with nothing written.
     */
    public static long insert(Realm realm, KeysBackupDataEntity keysBackupDataEntity, HashMap map) {
        if ((keysBackupDataEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(keysBackupDataEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) keysBackupDataEntity;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(KeysBackupDataEntity.class);
        long tablePtr = table.a;
        KeysBackupDataEntityColumnInfo keysBackupDataEntityColumnInfo = (KeysBackupDataEntityColumnInfo) realm.r.f(KeysBackupDataEntity.class);
        long primaryKeyColumnKey = keysBackupDataEntityColumnInfo.primaryKeyColumnKey;
        keysBackupDataEntity.realmGet$primaryKey();
        // Table.NO_MATCH means no row holds this key yet, so one is created with it on the next
        // line.
        long nativeFindFirstInt = Table.nativeFindFirstInt(tablePtr, primaryKeyColumnKey, keysBackupDataEntity.realmGet$primaryKey());
        if (nativeFindFirstInt == Table.NO_MATCH) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, Integer.valueOf(keysBackupDataEntity.realmGet$primaryKey()));
        }
        long rowKey = nativeFindFirstInt;
        // map records the row key for this source entity, whether the row was found or newly
        // created.
        map.put(keysBackupDataEntity, Long.valueOf(rowKey));
        String hash = keysBackupDataEntity.realmGet$backupLastServerHash();
        long columnKey = keysBackupDataEntityColumnInfo.backupLastServerHashColumnKey;
        // Both columns are always written, null as an explicit null, so an existing row never
        // keeps a stale value.
        if (hash != null) {
            Table.nativeSetString(tablePtr, columnKey, rowKey, hash, false);
        } else {
            Table.nativeSetNull(tablePtr, columnKey, rowKey, false);
        }
        Number numberOfKeys = keysBackupDataEntity.realmGet$backupLastServerNumberOfKeys();
        columnKey = keysBackupDataEntityColumnInfo.backupLastServerNumberOfKeysColumnKey;
        if (numberOfKeys != null) {
            Table.nativeSetLong(tablePtr, columnKey, rowKey, numberOfKeys.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Initialises the proxy once from the thread-local context; later calls do nothing because
     * proxyState is then non-null. The context's c becomes columnInfo, and its a, b, d and e fill
     * proxyState's e, c, f and g.
     */
    @Override
    public final void a() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
            this.columnInfo = (KeysBackupDataEntityColumnInfo) realmObjectContext.c;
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
     * Equal only for the exact same class with matching realm paths (nulls equal), R() results,
     * version IDs, table names and row object keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy) obj;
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
     * Mixes path, table name and object key as equals does, with null counting as 0; the long key
     * is folded by xoring its halves.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.e.getPath();
        String tableName = this.proxyState.c.getTable().q();
        long objectKey = this.proxyState.c.getObjectKey();
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public final String realmGet$backupLastServerHash() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.backupLastServerHashColumnKey);
    }

    /**
     * Returns null for a null column; otherwise the stored long is cast to int, so a stored
     * 4294967297 would come back as 1.
     */
    @Override
    public final Integer realmGet$backupLastServerNumberOfKeys() {
        this.proxyState.e.e();
        return this.proxyState.c.isNull(this.columnInfo.backupLastServerNumberOfKeysColumnKey) ? null : Integer.valueOf((int) this.proxyState.c.getLong(this.columnInfo.backupLastServerNumberOfKeysColumnKey));
    }

    /**
     * Reads the key with no null check and narrows the long to int by a cast.
     */
    @Override
    public final int realmGet$primaryKey() {
        this.proxyState.e.e();
        return (int) this.proxyState.c.getLong(this.columnInfo.primaryKeyColumnKey);
    }

    /**
     * When proxyState.b is false, writes to the row directly, null as a null; otherwise it writes
     * through the table by object key only if f is set, and drops the value if not.
     */
    @Override
    public final void realmSet$backupLastServerHash(String backupLastServerHash) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (backupLastServerHash == null) {
                this.proxyState.c.setNull(this.columnInfo.backupLastServerHashColumnKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.backupLastServerHashColumnKey, backupLastServerHash);
                return;
            }
        }
        if (proxyState.f) {
            Row row = proxyState.c;
            if (backupLastServerHash == null) {
                row.getTable().F(this.columnInfo.backupLastServerHashColumnKey, row.getObjectKey());
            } else {
                row.getTable().G(backupLastServerHash, this.columnInfo.backupLastServerHashColumnKey, row.getObjectKey());
            }
        }
    }

    /**
     * Same three cases as the hash setter; the Integer is unboxed and widened to a long for
     * storage.
     */
    @Override
    public final void realmSet$backupLastServerNumberOfKeys(Integer backupLastServerNumberOfKeys) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (backupLastServerNumberOfKeys == null) {
                this.proxyState.c.setNull(this.columnInfo.backupLastServerNumberOfKeysColumnKey);
                return;
            } else {
                this.proxyState.c.setLong(this.columnInfo.backupLastServerNumberOfKeysColumnKey, backupLastServerNumberOfKeys.intValue());
                return;
            }
        }
        if (proxyState.f) {
            Row row = proxyState.c;
            if (backupLastServerNumberOfKeys == null) {
                row.getTable().F(this.columnInfo.backupLastServerNumberOfKeysColumnKey, row.getObjectKey());
            } else {
                row.getTable().E(this.columnInfo.backupLastServerNumberOfKeysColumnKey, row.getObjectKey(), backupLastServerNumberOfKeys.intValue());
            }
        }
    }

    /**
     * When b is false, e() runs and a RealmException is always thrown, so the key cannot change
     * once the row exists; when b is true the call returns without writing anything.
     */
    @Override
    public final void realmSet$primaryKey(int value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Returns "Invalid object" for an invalid proxy, otherwise for example KeysBackupDataEntity =
     * proxy[{primaryKey:0},{backupLastServerHash:null},{backupLastServerNumberOfKeys:12}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeysBackupDataEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backupLastServerHash:");
        stringBuilder.append(realmGet$backupLastServerHash() != null ? realmGet$backupLastServerHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backupLastServerNumberOfKeys:");
        stringBuilder.append(realmGet$backupLastServerNumberOfKeys() != null ? realmGet$backupLastServerNumberOfKeys() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class ClassNameHelper {}
}
