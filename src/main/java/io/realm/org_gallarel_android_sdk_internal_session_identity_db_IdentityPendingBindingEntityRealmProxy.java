/*
 * Maps IdentityPendingBindingEntity objects onto rows of a Realm table. Each getter and setter
 * reads or writes one column of the bound row, finding the column through the indexes held in
 * columnInfo. injectObjectContext must run first, because it fills columnInfo and proxyState from
 * the Realm's current object context, and every accessor depends on both. The static schema
 * describes the four stored properties, and insert copies an object into a table row keyed by
 * threePid. equals and hashCode identify a proxy by Realm path, table and object key.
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

import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

/**
 * Realm proxy for the class org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.
 */
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy extends IdentityPendingBindingEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    /**
     * Holds the column indexes of the four properties within the table; every accessor and insert
     * read them.
     */
    public static final class IdentityPendingBindingEntityColumnInfo extends ColumnInfo {
        public long threePidIndex;
        public long clientSecretIndex;
        public long sendAttemptIndex;
        public long sidIndex;

        public IdentityPendingBindingEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Overwrites all four indexes of the destination with those of the source. Both arguments
         * must be this class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityPendingBindingEntityColumnInfo src = (IdentityPendingBindingEntityColumnInfo) rawSrc;
            final IdentityPendingBindingEntityColumnInfo dst = (IdentityPendingBindingEntityColumnInfo) rawDst;
            dst.threePidIndex = src.threePidIndex;
            dst.clientSecretIndex = src.clientSecretIndex;
            dst.sendAttemptIndex = src.sendAttemptIndex;
            dst.sidIndex = src.sidIndex;
        }
    }

    public static final class ClassNameHelper {}

    public static final OsObjectSchemaInfo objectSchemaInfo;

    static {
        // Builds the schema once, when the class loads. It declares threePid, clientSecret and sid
        // as strings and sendAttempt as an integer, under the name IdentityPendingBindingEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "IdentityPendingBindingEntity", false);
        builder.c("threePid", RealmFieldType.STRING, true, false, true);
        builder.c("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.c("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.c("sid", RealmFieldType.STRING, false, false, true);
        objectSchemaInfo = builder.build();
    }

    public IdentityPendingBindingEntityColumnInfo columnInfo;
    public ProxyState<IdentityPendingBindingEntity> proxyState;

    public org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column indexes, default-value flag and excluded fields
     * held in BaseRealm.objectContext. A second call returns at once, so the first binding stays
     * in place.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityPendingBindingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$threePid() {
        // checkIfValid runs before the row is read and throws if the Realm is no longer usable;
        // every getter does the same.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.threePidIndex);
    }

    /**
     * During construction the call is ignored. Afterwards, once the Realm passes its validity
     * check, the call always throws, so threePid is fixed when the row is created.
     */
    @Override
    public void realmSet$threePid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field, ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'threePid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientSecretIndex);
    }

    /**
     * There are three paths. Under construction with default values not accepted, the value is
     * dropped. Under construction with them accepted, it is checked for null and written through
     * the row's table. Otherwise the Realm is validated and the string is set on the row. Null
     * throws IllegalArgumentException on both writing paths.
     */
    @Override
    public void realmSet$clientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            // Default value written straight to the table while the object is under construction.
            row.getTable().G(value, columnInfo.clientSecretIndex, row.getObjectKey());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretIndex, value);
    }

    @Override
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range loses its high bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptIndex);
    }

    /**
     * Follows the same three paths as the string setters, with no null check because an int cannot
     * be null.
     */
    @Override
    public void realmSet$sendAttempt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default value written straight to the table while the object is under construction.
            row.getTable().E(columnInfo.sendAttemptIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptIndex, value);
    }

    @Override
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sidIndex);
    }

    /**
     * Follows the same rules as realmSet$clientSecret, applied to the sid column.
     */
    @Override
    public void realmSet$sid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            }
            // Default value written straight to the table while the object is under construction.
            row.getTable().G(value, columnInfo.sidIndex, row.getObjectKey());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidIndex, value);
    }

    /**
     * Returns the object key of the row holding obj's data, and records obj against that key in
     * cache.
     */
    public static long insert(Realm realm, IdentityPendingBindingEntity obj, HashMap cache) {
        // An object already managed by an unfrozen Realm at the same path as realm is not copied.
        // Its existing object key is returned, and cache is left untouched.
        if (obj instanceof RealmObjectProxy && !RealmObject.isFrozen(obj) && ((RealmObjectProxy) obj).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) obj).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class);
        long pkColumnIndex = columnInfo.threePidIndex;
        String threePid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj).realmGet$threePid();
        long rowIndex = Table.NO_MATCH;
        // With a null threePid no lookup runs and rowIndex stays NO_MATCH, so a new row is always
        // created for it.
        if (threePid != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, threePid);
        }
        // An existing row with the same primary key is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, threePid);
        }
        cache.put(obj, rowIndex);
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj).realmGet$clientSecret();
        // When a row is found by key, every non-key column is overwritten with obj's values, and a
        // null string is stored as null.
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretIndex, rowIndex, false);
        }
        // sendAttempt is written as a long with no null case, because the getter returns a
        // primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptIndex, rowIndex, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidIndex, rowIndex, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version ID, table
     * class name and object key. Because of the getClass check, a proxy never equals an object of
     * another class, including a plain IdentityPendingBindingEntity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy aIdentityPendingBindingEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentityPendingBindingEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aIdentityPendingBindingEntity.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdentityPendingBindingEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines Realm path, table class name and object key, which equal proxies always share, so
     * equal proxies hash alike; version and frozen state are left out. The term rowIndex ^
     * (rowIndex >>> 32) folds the 64-bit key into 32 bits, so key 5 gives 5. With a null path and
     * table name, key 5 gives 17*31 = 527, then 527*31 = 16337, then 16337 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text here instead of calling the getters, which read
        // from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "IdentityPendingBindingEntity = proxy[{threePid:" + realmGet$threePid() + "},{clientSecret:"
                + realmGet$clientSecret() + "},{sendAttempt:" + realmGet$sendAttempt() + "},{sid:" + realmGet$sid()
                + "}]";
    }
}
