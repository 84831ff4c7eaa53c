/*
 * Maps a UserAccountDataEntity with two string fields, type and contentStr, onto rows of a Realm
 * table. A static block builds the two-column schema. Each proxy is bound through a() to the
 * current object context, and its getters and setters then read and write the bound row using the
 * stored column indexes. equals and hashCode identify an object by realm path, table name and
 * object key. The static insert writes a plain entity into a new row, but returns the existing key
 * for an object already stored in the same realm.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;

public class org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy
        extends UserAccountDataEntity implements RealmObjectProxy,
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface {

    /**
     * Holds the table column index of each of the two fields; every accessor and insert reads its
     * column through these.
     */
    public static final class UserAccountDataEntityColumnInfo extends ColumnInfo {
        public long contentStrColumnIndex;
        public long typeColumnIndex;

        public UserAccountDataEntityColumnInfo(int i, boolean z) {
            super(i, z);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void c(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            UserAccountDataEntityColumnInfo userAccountDataEntityColumnInfo =
                    (UserAccountDataEntityColumnInfo) columnInfo;
            UserAccountDataEntityColumnInfo userAccountDataEntityColumnInfo2 =
                    (UserAccountDataEntityColumnInfo) columnInfo2;
            userAccountDataEntityColumnInfo2.typeColumnIndex =
                    userAccountDataEntityColumnInfo.typeColumnIndex;
            userAccountDataEntityColumnInfo2.contentStrColumnIndex =
                    userAccountDataEntityColumnInfo.contentStrColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // Declares a schema named UserAccountDataEntity sized for the two string properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "UserAccountDataEntity", false);
        builder.c("type", RealmFieldType.STRING, false, true, false);
        builder.c("contentStr", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.e();
    }

    public UserAccountDataEntityColumnInfo columnInfo;
    public ProxyState<UserAccountDataEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy() {
        this.proxyState.c();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void a() {
        // Returns early once bound, so later calls keep the first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext =
                BaseRealm.q.get();
        // The context's column info is cast to this model's type, so a context prepared for
        // another model throws ClassCastException here.
        this.columnInfo = (UserAccountDataEntityColumnInfo) realmObjectContext.c;
        ProxyState<UserAccountDataEntity> proxyState =
                new ProxyState<UserAccountDataEntity>(this);
        this.proxyState = proxyState;
        proxyState.e = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.f = realmObjectContext.d;
        proxyState.g = realmObjectContext.e;
    }

    @Override
    public final ProxyState b() {
        return this.proxyState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy other =
                (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy) object;
        // Two proxies are equal only if the realm path, the R() result, the version ID, the table
        // name and the object key all match; any mismatch returns false.
        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.R() != otherRealm.R()) {
            return false;
        }
        if (realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            String tableName = this.proxyState.c.getTable().q();
            String otherTableName = other.proxyState.c.getTable().q();
            if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                return false;
            }
            // Keys are compared as primitive longs, so two proxies over the same row in the same
            // version count as equal even though they are separate instances.
            if (this.proxyState.c.getObjectKey() == other.proxyState.c.getObjectKey()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String path = this.proxyState.e.getPath();
        String tableName = this.proxyState.c.getTable().q();
        long objectKey = this.proxyState.c.getObjectKey();
        // Starts from 527 (17 * 31), and a null path or table name adds 0; the 64-bit key is
        // folded by XOR of its high and low halves, so key 5 contributes 5, and key 0x100000001
        // contributes 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    public final String realmGet$contentStr() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.contentStrColumnIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    public final String realmGet$type() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.typeColumnIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    public final void realmSet$contentStr(String value) {
        Row row;
        ProxyState proxyState = this.proxyState;
        // If b is false, the value goes straight to the bound row, and null is written with
        // setNull. If b is true, the write is done only when f is set, through the row's table and
        // object key; otherwise the value is dropped.
        if (!proxyState.b) {
            proxyState.e.e();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.contentStrColumnIndex);
            } else {
                this.proxyState.c.setString(this.columnInfo.contentStrColumnIndex, value);
            }
        } else if (proxyState.f) {
            row = proxyState.c;
            if (value == null) {
                row.getTable().F(this.columnInfo.contentStrColumnIndex, row.getObjectKey());
            } else {
                row.getTable().G(value, this.columnInfo.contentStrColumnIndex, row.getObjectKey());
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    public final void realmSet$type(String value) {
        Row row;
        ProxyState proxyState = this.proxyState;
        // Same branching as realmSet$contentStr, applied to the type column.
        if (!proxyState.b) {
            proxyState.e.e();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.typeColumnIndex);
            } else {
                this.proxyState.c.setString(this.columnInfo.typeColumnIndex, value);
            }
        } else if (proxyState.f) {
            row = proxyState.c;
            if (value == null) {
                row.getTable().F(this.columnInfo.typeColumnIndex, row.getObjectKey());
            } else {
                row.getTable().G(value, this.columnInfo.typeColumnIndex, row.getObjectKey());
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid object prints a fixed marker and its columns are never read.
        boolean valid = RealmObject.isValid(this);
        if (!valid) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        String value = "UserAccountDataEntity = proxy[";
        stringBuilder.append(value);
        stringBuilder.append("{type:");
        // Each getter runs twice for a non-null value; a null prints as the text "null", so type
        // "x" with a null contentStr gives "UserAccountDataEntity =
        // proxy[{type:x},{contentStr:null}]".
        value = this.realmGet$type();
        // This variable holds the "null" placeholder for both fields and is replaced only when
        // contentStr is non-null.
        String contentStr = "null";
        if (value != null) {
            value = this.realmGet$type();
        } else {
            value = contentStr;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        value = this.realmGet$contentStr();
        if (value != null) {
            contentStr = this.realmGet$contentStr();
        }
        stringBuilder.append(contentStr);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies the entity's fields into a new row, records entity to row key in cache, and returns
     * that key.
     */
    public static long insert(Realm realm, UserAccountDataEntity userAccountDataEntity, HashMap cache) {
        // An unfrozen proxy whose realm path equals realm.d.c is already stored there, so its key
        // is returned and nothing is written or cached.
        if (userAccountDataEntity instanceof RealmObjectProxy && !RealmObject.isFrozen(userAccountDataEntity)) {
            RealmObjectProxy proxy = (RealmObjectProxy) userAccountDataEntity;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(UserAccountDataEntity.class);
        // The raw table pointer is passed to the native setters below together with each column
        // index and the new row key.
        long tablePtr = table.a;
        UserAccountDataEntityColumnInfo userAccountDataEntityColumnInfo = (UserAccountDataEntityColumnInfo) realm.r.f(UserAccountDataEntity.class);
        long rowKey = OsObject.createRow(table);
        // The new key is cached before any field is set, so the mapping exists even if a later
        // setter fails.
        cache.put(userAccountDataEntity, rowKey);
        // Null fields are written as explicit nulls, not skipped, so both columns are always set
        // on the new row.
        String type = userAccountDataEntity.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tablePtr, userAccountDataEntityColumnInfo.typeColumnIndex, rowKey, type, false);
        } else {
            Table.nativeSetNull(tablePtr, userAccountDataEntityColumnInfo.typeColumnIndex, rowKey, false);
        }
        String contentStr = userAccountDataEntity.realmGet$contentStr();
        if (contentStr != null) {
            Table.nativeSetString(tablePtr, userAccountDataEntityColumnInfo.contentStrColumnIndex, rowKey, contentStr, false);
            return rowKey;
        }
        Table.nativeSetNull(tablePtr, userAccountDataEntityColumnInfo.contentStrColumnIndex, rowKey, false);
        return rowKey;
    }
}
