/*
 * Realm proxy for ContentScannerInfoEntity that keeps its two nullable columns, serverUrl as a
 * string and enabled as a boolean, in a native table row instead of in the entity's own fields.
 * The static block builds the schema for the class, and ContentScannerInfoEntityColumnInfo holds
 * the column keys that the getters, setters and insert pass to the row. A proxy needs a() to run
 * first, to fill columnInfo and proxyState from the current object context. Its getters and
 * setters then work on proxyState's row, and equals and hashCode identify the object by Realm
 * path, table name and object key.
 */
package io.realm;


import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity;

public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy
        extends ContentScannerInfoEntity
        implements RealmObjectProxy,
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    /**
     * Built once in the static block: two persisted properties and no computed ones.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Both this and proxyState stay null until a() copies them from the object context.
     */
    public ContentScannerInfoEntityColumnInfo columnInfo;
    public ProxyState proxyState;

    public org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy() {
        proxyState.c();
    }

    // Writes the entity into a new row and returns its object key; an object already managed by this Realm keeps its key.
    public static long insert(Realm realm, ContentScannerInfoEntity contentScannerInfoEntity, HashMap hashMap) {
        // The early return applies only to unfrozen proxies whose Realm path matches the target's;
        // any other object, including a plain unmanaged entity, gets a fresh row.
        if (contentScannerInfoEntity instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) contentScannerInfoEntity;
            if (!RealmObject.isFrozen(contentScannerInfoEntity)) {
                BaseRealm baseRealm = realmObjectProxy.b().e;
                if (baseRealm != null) {
                    if (baseRealm.getPath().equals(realm.d.c)) {
                        return realmObjectProxy.b().c.getObjectKey();
                    }
                }
            }
        }
        Table table = realm.r.i(ContentScannerInfoEntity.class);
        long nativePtr = table.a;
        ContentScannerInfoEntityColumnInfo contentScannerInfoEntityColumnInfo = (ContentScannerInfoEntityColumnInfo) realm.r.f(ContentScannerInfoEntity.class);
        long createRow = OsObject.createRow(table);
        // Records the source object's new row key in hashMap before the columns are written.
        hashMap.put(contentScannerInfoEntity, Long.valueOf(createRow));
        String realmGet$serverUrl = contentScannerInfoEntity.realmGet$serverUrl();
        // A null serverUrl becomes a null cell; the static block declares the column as not
        // required.
        if (realmGet$serverUrl != null) {
            Table.nativeSetString(nativePtr, contentScannerInfoEntityColumnInfo.serverUrlIndex, createRow, realmGet$serverUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, contentScannerInfoEntityColumnInfo.serverUrlIndex, createRow, false);
        }
        Boolean realmGet$enabled = contentScannerInfoEntity.realmGet$enabled();
        // enabled is a boxed Boolean, so null is stored as a null cell rather than as false.
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(nativePtr, contentScannerInfoEntityColumnInfo.enabledIndex, createRow, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(nativePtr, contentScannerInfoEntityColumnInfo.enabledIndex, createRow, false);
        }
        return createRow;
    }

    @Override
    public final void a() {
        // The early return makes repeated calls keep the existing proxyState and columnInfo.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo and the four ProxyState fields all come from this one context, so the context
        // must already describe this object when a() runs.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
        this.columnInfo = (ContentScannerInfoEntityColumnInfo) realmObjectContext.c;
        ProxyState proxyState = new ProxyState(this);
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
    public final boolean equals(Object obj) {
        // Equal only when both proxies share Realm path, R() result, version ID, table name and
        // object key; a null path or table name matches only another null.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy org_gallarel_android_sdk_internal_session_contentscanner_db_contentscannerinfoentityrealmproxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.e;
        BaseRealm baseRealm2 = org_gallarel_android_sdk_internal_session_contentscanner_db_contentscannerinfoentityrealmproxy.proxyState.e;
        String path = baseRealm.getPath();
        String path2 = baseRealm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (baseRealm.R() != baseRealm2.R()) {
            return false;
        }
        if (!baseRealm.g.getVersionID().equals(baseRealm2.g.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.c.getTable().q();
        String otherTableName = org_gallarel_android_sdk_internal_session_contentscanner_db_contentscannerinfoentityrealmproxy.proxyState.c.getTable().q();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.c.getObjectKey() == org_gallarel_android_sdk_internal_session_contentscanner_db_contentscannerinfoentityrealmproxy.proxyState.c.getObjectKey();
    }

    @Override
    public final int hashCode() {
        ProxyState proxyState = this.proxyState;
        String path = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objectKey = proxyState.c.getObjectKey();
        // The hash is (path hash + 527) * 31, plus the table name hash, times 31, plus the key
        // folded to 32 bits by XOR of its halves; for example key 0x100000002 folds to 3. Because
        // it uses the same path, table and key as equals, equal proxies hash alike.
        return ((tableName != null ? tableName.hashCode() : 0) + (((path != null ? path.hashCode() : 0) + 527) * 31)) * 31 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public final Boolean realmGet$enabled() {
        // Every getter, and the non-construction branch of each setter, calls e() on the Realm
        // before touching the row.
        this.proxyState.e.e();
        // A null cell returns null rather than false, matching the nullable boolean column.
        if (this.proxyState.c.isNull(this.columnInfo.enabledIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.c.getBoolean(this.columnInfo.enabledIndex));
    }

    @Override
    public final String realmGet$serverUrl() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.serverUrlIndex);
    }

    @Override
    public final void realmSet$enabled(Boolean value) {
        boolean isUnderConstruction = this.proxyState.b;
        BaseRealm baseRealm = this.proxyState.e;
        // When proxyState.b is set, the value is written only if proxyState.f is also set, and it
        // goes through the row's table by object key; otherwise the row itself is written after
        // e() on the Realm.
        if (isUnderConstruction) {
            // While the object is being built, values go straight to the table row.
            if (this.proxyState.f) {
                Row byIndex = this.proxyState.c;
                if (value == null) {
                    byIndex.getTable().F(this.columnInfo.enabledIndex, byIndex.getObjectKey());
                } else {
                    byIndex.getTable().B(this.columnInfo.enabledIndex, byIndex.getObjectKey(), value);
                }
            }
        } else {
            baseRealm.e();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.enabledIndex);
            } else {
                this.proxyState.c.setBoolean(this.columnInfo.enabledIndex, value);
            }
        }
    }

    @Override
    public final void realmSet$serverUrl(String value) {
        boolean isUnderConstruction = this.proxyState.b;
        BaseRealm baseRealm = this.proxyState.e;
        // Same two branches as realmSet$enabled; a null value clears the cell in either branch,
        // else the string is written.
        if (isUnderConstruction) {
            // While the object is being built, values go straight to the table row.
            if (this.proxyState.f) {
                Row byIndex = this.proxyState.c;
                if (value == null) {
                    byIndex.getTable().F(this.columnInfo.serverUrlIndex, byIndex.getObjectKey());
                } else {
                    byIndex.getTable().G(value, this.columnInfo.serverUrlIndex, byIndex.getObjectKey());
                }
            }
        } else {
            baseRealm.e();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.serverUrlIndex);
            } else {
                this.proxyState.c.setString(this.columnInfo.serverUrlIndex, value);
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid proxy returns fixed text without calling the getters, which would read the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("ContentScannerInfoEntity = proxy[{serverUrl:");
        // Null values print as the word null, so an empty entity gives ContentScannerInfoEntity =
        // proxy[{serverUrl:null},{enabled:null}].
        builder.append(realmGet$serverUrl() != null ? realmGet$serverUrl() : "null");
        builder.append("},{enabled:");
        return builder.append(realmGet$enabled() != null ? realmGet$enabled() : "null").append("}]").toString();
    }

    public static final class ClassNameHelper {
    }

    /**
     * Column keys for this class; c copies both keys from its first argument into its second.
     */
    public static final class ContentScannerInfoEntityColumnInfo extends ColumnInfo {
        public long enabledIndex;
        public long serverUrlIndex;

        public ContentScannerInfoEntityColumnInfo(int i, boolean z) {
            super(i, z);
        }

        @Override
        public final void c(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ContentScannerInfoEntityColumnInfo contentScannerInfoEntityColumnInfo = (ContentScannerInfoEntityColumnInfo) columnInfo;
            ContentScannerInfoEntityColumnInfo contentScannerInfoEntityColumnInfo2 = (ContentScannerInfoEntityColumnInfo) columnInfo2;
            contentScannerInfoEntityColumnInfo2.serverUrlIndex = contentScannerInfoEntityColumnInfo.serverUrlIndex;
            contentScannerInfoEntityColumnInfo2.enabledIndex = contentScannerInfoEntityColumnInfo.enabledIndex;
        }
    }

    static {
        // Declares two properties and zero computed ones for the class named
        // ContentScannerInfoEntity; the boolean flags after each field type are all false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "ContentScannerInfoEntity", false);
        builder.c("serverUrl", RealmFieldType.STRING, false, false, false);
        builder.c("enabled", RealmFieldType.BOOLEAN, false, false, false);
        schemaInfo = builder.e();
    }
}
