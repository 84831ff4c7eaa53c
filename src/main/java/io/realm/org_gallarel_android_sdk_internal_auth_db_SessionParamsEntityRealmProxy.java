/*
 * Backs a stored SessionParamsEntity with a database row: each getter and setter reads or writes
 * one column of the row held in proxyState, found by a column index kept in a
 * SessionParamsEntityColumnInfo. a() fills columnInfo and proxyState from the context object in
 * BaseRealm.q, and the accessors dereference them, so a() must run before any field access.
 * expectedObjectSchemaInfo lists the six stored fields, and sessionId is the string key that its
 * setter refuses to change. insert copies an entity into the table, reusing the row with the same
 * sessionId, while equals, hashCode and toString work from the realm path, table name and object
 * key.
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

import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

/**
 * Proxy class for org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
 */
public class org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy
    extends SessionParamsEntity
    implements
        RealmObjectProxy,
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    /**
     * Holds the column index of each stored field; the accessors pass these longs to Row and Table
     * calls, so a wrong value makes them read or write a different column.
     */
    public static final class SessionParamsEntityColumnInfo extends ColumnInfo {
        public long sessionIdIndex;
        public long userIdIndex;
        public long credentialsJsonIndex;
        public long homeServerConnectionConfigJsonIndex;
        public long isTokenValidIndex;
        public long loginTypeIndex;

        public SessionParamsEntityColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        /**
         * Copies all six indexes from src to dst. Both arguments are cast to this class, so
         * passing any other ColumnInfo subtype throws ClassCastException. A field added to this
         * class must also be copied here, or dst keeps its old index.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionParamsEntityColumnInfo src = (SessionParamsEntityColumnInfo) rawSrc;
            final SessionParamsEntityColumnInfo dst = (SessionParamsEntityColumnInfo) rawDst;
            dst.sessionIdIndex = src.sessionIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.credentialsJsonIndex = src.credentialsJsonIndex;
            dst.homeServerConnectionConfigJsonIndex = src.homeServerConnectionConfigJsonIndex;
            dst.isTokenValidIndex = src.isTokenValidIndex;
            dst.loginTypeIndex = src.loginTypeIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Both fields stay null until a() runs, and every accessor dereferences proxyState, so field
     * access before then throws NullPointerException.
     */
    public SessionParamsEntityColumnInfo columnInfo;
    public ProxyState<SessionParamsEntity> proxyState;

    public org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void a() {
        // Returns at once when already set up, so a second call keeps the existing state instead
        // of rebinding to whatever context BaseRealm.q holds now.
        if (proxyState != null) {
            return;
        }
        // The cast of context.c fails with ClassCastException if that context carries column info
        // for another entity type.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        columnInfo = (SessionParamsEntityColumnInfo) context.c;
        proxyState = new ProxyState<SessionParamsEntity>(this);
        // The accessors later use proxyState.e, proxyState.c and proxyState.f, so these copies
        // must be in place before any getter or setter runs.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final String realmGet$sessionId() {
        // Calls proxyState.e.e() before reading, as every getter does, then reads the string at
        // sessionIdIndex from the row.
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.sessionIdIndex);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        // When proxyState.b is set, the new value is ignored without error. Otherwise every call
        // throws, even one that passes the current value, so a stored sessionId never changes
        // through this setter.
        if (proxyState.b) {
            // Primary Key.
            return;
        }
        proxyState.e.e();
        throw new RealmException("Primary key field 'sessionId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$userId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        // With proxyState.b set, the value is written only if proxyState.f is also set. It then
        // goes to the row's Table by object key rather than through Row.setString. With f unset,
        // the call is dropped silently.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Null is rejected on both paths with IllegalArgumentException before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().G(value, columnInfo.userIdIndex, row.getObjectKey());
            return;
        }
        // Normal path: the same call the getters make, then null rejection, then a direct write to
        // the row.
        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.c.setString(columnInfo.userIdIndex, value);
    }

    @Override
    public final String realmGet$credentialsJson() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.credentialsJsonIndex);
    }

    @Override
    public final void realmSet$credentialsJson(String value) {
        // Same three-way logic as realmSet$userId: the value is dropped, written through Table.G,
        // or written through the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
            }
            row.getTable().G(value, columnInfo.credentialsJsonIndex, row.getObjectKey());
            return;
        }
        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
        }
        proxyState.c.setString(columnInfo.credentialsJsonIndex, value);
    }

    @Override
    public final String realmGet$homeServerConnectionConfigJson() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.homeServerConnectionConfigJsonIndex);
    }

    @Override
    public final void realmSet$homeServerConnectionConfigJson(String value) {
        // Same three-way logic as realmSet$userId, applied to the homeServerConnectionConfigJson
        // column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().G(value, columnInfo.homeServerConnectionConfigJsonIndex, row.getObjectKey());
            return;
        }
        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.c.setString(columnInfo.homeServerConnectionConfigJsonIndex, value);
    }

    @Override
    public final boolean realmGet$isTokenValid() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.isTokenValidIndex);
    }

    @Override
    public final void realmSet$isTokenValid(boolean value) {
        // A primitive boolean cannot be null, so both write paths skip the null check that the
        // string setters need.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.getTable().B(columnInfo.isTokenValidIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.isTokenValidIndex, value);
    }

    @Override
    public final String realmGet$loginType() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.loginTypeIndex);
    }

    @Override
    public final void realmSet$loginType(String value) {
        // Same three-way logic as realmSet$userId, applied to the loginType column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
            }
            row.getTable().G(value, columnInfo.loginTypeIndex, row.getObjectKey());
            return;
        }
        proxyState.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
        }
        proxyState.c.setString(columnInfo.loginTypeIndex, value);
    }

    /**
     * Describes the table layout this class expects. It is built once, when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares six entries, matching the six index fields in SessionParamsEntityColumnInfo.
        // sessionId is the only entry whose first flag is true, and it is the field whose setter
        // refuses changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "SessionParamsEntity", false);
        builder.c("sessionId", RealmFieldType.STRING, true, false, true);
        builder.c("userId", RealmFieldType.STRING, false, false, true);
        builder.c("credentialsJson", RealmFieldType.STRING, false, false, true);
        builder.c("homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.c("isTokenValid", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("loginType", RealmFieldType.STRING, false, false, true);
        expectedObjectSchemaInfo = builder.e();
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, SessionParamsEntity object, HashMap cache) {
        // A proxy that is not frozen and whose realm path equals realm.d.c already has a row here,
        // so its object key is returned and nothing is written or cached. Plain objects, frozen
        // objects and proxies from other paths fall through and are copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(SessionParamsEntity.class);
        long tableNativePtr = table.a;
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.r.f(SessionParamsEntity.class);
        long primaryKeyColumnIndex = columnInfo.sessionIdIndex;
        // Reading the key through the getter works for both plain entities and proxies.
        String primaryKeyValue = object.realmGet$sessionId();
        // -1 means no row with this primary key was found
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so rowIndex stays NO_MATCH and the row-creation call below
        // receives null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // An existing row with the same sessionId is reused and overwritten field by field.
        // Inserting twice with one key therefore leaves a single row holding the latest values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Maps the source object to its row key in the caller's cache; inserting the same object
        // again replaces its entry.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null string goes to nativeSetNull instead of nativeSetString, and the same pattern
        // repeats for each string field below.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$credentialsJson = object.realmGet$credentialsJson();
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonIndex, rowIndex, realmGet$credentialsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonIndex, rowIndex, false);
        }
        String realmGet$homeServerConnectionConfigJson = object.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonIndex, rowIndex, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonIndex, rowIndex, false);
        }
        // The boolean is written without a branch, since it has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidIndex, rowIndex, object.realmGet$isTokenValid(), false);
        String realmGet$loginType = object.realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeIndex, rowIndex, realmGet$loginType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeIndex, rowIndex, false);
        }
        // Returns the row key used, whether that row was found or created.
        return rowIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain SessionParamsEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy aSessionParamsEntity = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aSessionParamsEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Also requires matching R() results and equal version IDs from g. The same row seen
        // through two realm instances is unequal when those values differ.
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aSessionParamsEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and object key, with the checks above passed, means the same stored
        // row.
        if (proxyState.c.getObjectKey() != aSessionParamsEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objKey = proxyState.c.getObjectKey();

        // Combines path, table name and key with the 17/31 scheme. equals compares these same
        // three values plus more, so equal proxies always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 gives 2 XOR 1 = 3, while
        // a key below 2^32, such as 5, stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public final String toString() {
        // An invalid object is not read at all, so no getter runs on a row that cannot be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as SessionParamsEntity =
        // proxy[{sessionId:abc},{userId:u1},...,{isTokenValid:true},{loginType:x}]. Null strings
        // print as null, and each non-null string getter runs twice.
        final StringBuilder stringBuilder = new StringBuilder("SessionParamsEntity = proxy[");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credentialsJson:");
        stringBuilder.append(realmGet$credentialsJson() != null ? realmGet$credentialsJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson() != null ? realmGet$homeServerConnectionConfigJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTokenValid:");
        stringBuilder.append(realmGet$isTokenValid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginType:");
        stringBuilder.append(realmGet$loginType() != null ? realmGet$loginType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
