/*
 * Maps the CryptoMetadataEntity model onto a fourteen-column table keyed by the string userId. A
 * nested column-info type holds each column's key, a static schema declares the same columns in
 * the same order, and the proxy's getters and setters read and write one row through ProxyState.
 * Those column keys are shared state: each accessor reaches them through the columnInfo field that
 * a() fills from the context returned by BaseRealm.q.get(), so a() has to run before any accessor
 * is used. The static copyOrUpdate, insert and insertList move plain objects or foreign proxies
 * into a Realm. copyOrUpdate hands back a proxy bound to the written row, while the other two
 * write through native table calls and return or cache only object keys, each recording finished
 * sources in a caller-supplied map. toString, hashCode and equals are all based on the row, with
 * equality meaning the same object key in the same table, realm path and version.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;

/**
 * The overrides below send every realmGet$ and realmSet$ call through proxyState to a database
 * row, one column per getter and setter pair, so a caller holding this as a CryptoMetadataEntity
 * reads and writes stored data.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy extends CryptoMetadataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {

    /**
     * Holds one long column key per persisted field. Every accessor and every copy and insert
     * helper indexes the row with these keys rather than with field names, so a column added to
     * the schema needs a matching key field here and a matching copy line in c.
     */
    public static final class CryptoMetadataEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the userId column, which copyOrUpdate, insert and insertList search to choose
         * between reusing an existing row and creating a new one.
         */
        public long userIdColumn;
        public long deviceIdColumn;
        public long olmAccountDataColumn;
        public long deviceSyncTokenColumn;
        public long globalBlacklistUnverifiedDevicesColumn;
        public long globalEnableKeyGossipingColumn;
        public long enableKeyForwardingOnInviteColumn;
        public long backupVersionColumn;
        public long deviceKeysSentToServerColumn;
        public long xSignMasterPrivateKeyColumn;
        public long xSignUserPrivateKeyColumn;
        public long xSignSelfSignedPrivateKeyColumn;
        public long keyBackupRecoveryKeyColumn;
        public long keyBackupRecoveryKeyVersionColumn;

        /**
         * columnCount goes straight to ColumnInfo; the static schema below declares fourteen
         * columns, one for each key field of this class.
         */
        public CryptoMetadataEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all fourteen column keys from src to dst, one field at a time. Both arguments are
         * cast to this class first, so a ColumnInfo belonging to another model type fails with
         * ClassCastException before anything is copied.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final CryptoMetadataEntityColumnInfo srcInfo = (CryptoMetadataEntityColumnInfo) src;
            final CryptoMetadataEntityColumnInfo dstInfo = (CryptoMetadataEntityColumnInfo) dst;
            dstInfo.userIdColumn = srcInfo.userIdColumn;
            dstInfo.deviceIdColumn = srcInfo.deviceIdColumn;
            dstInfo.olmAccountDataColumn = srcInfo.olmAccountDataColumn;
            dstInfo.deviceSyncTokenColumn = srcInfo.deviceSyncTokenColumn;
            dstInfo.globalBlacklistUnverifiedDevicesColumn = srcInfo.globalBlacklistUnverifiedDevicesColumn;
            dstInfo.globalEnableKeyGossipingColumn = srcInfo.globalEnableKeyGossipingColumn;
            dstInfo.enableKeyForwardingOnInviteColumn = srcInfo.enableKeyForwardingOnInviteColumn;
            dstInfo.backupVersionColumn = srcInfo.backupVersionColumn;
            dstInfo.deviceKeysSentToServerColumn = srcInfo.deviceKeysSentToServerColumn;
            dstInfo.xSignMasterPrivateKeyColumn = srcInfo.xSignMasterPrivateKeyColumn;
            dstInfo.xSignUserPrivateKeyColumn = srcInfo.xSignUserPrivateKeyColumn;
            dstInfo.xSignSelfSignedPrivateKeyColumn = srcInfo.xSignSelfSignedPrivateKeyColumn;
            dstInfo.keyBackupRecoveryKeyColumn = srcInfo.keyBackupRecoveryKeyColumn;
            dstInfo.keyBackupRecoveryKeyVersionColumn = srcInfo.keyBackupRecoveryKeyVersionColumn;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Built once, when the class is loaded, from the columns declared in the static block below,
     * and never reassigned because it is final.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Column order matches the column info fields; userId is the primary key
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(14, 0, "CryptoMetadataEntity", false);
        // The 14 given to the builder equals the number of c calls that follow, so adding or
        // removing a column means changing that count as well as the key fields, copy lines and
        // accessors. userId is the only column that passes true as its first flag.
        builder.c("userId", RealmFieldType.STRING, true, false, false);
        builder.c("deviceId", RealmFieldType.STRING, false, false, false);
        builder.c("olmAccountData", RealmFieldType.STRING, false, false, false);
        builder.c("deviceSyncToken", RealmFieldType.STRING, false, false, false);
        // The four BOOLEAN columns pass true as their last flag and every STRING column passes
        // false there; in step with this, the setters and insert paths write null only into STRING
        // columns.
        builder.c("globalBlacklistUnverifiedDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("globalEnableKeyGossiping", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("enableKeyForwardingOnInvite", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("backupVersion", RealmFieldType.STRING, false, false, false);
        builder.c("deviceKeysSentToServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("xSignMasterPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.c("xSignUserPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.c("xSignSelfSignedPrivateKey", RealmFieldType.STRING, false, false, false);
        builder.c("keyBackupRecoveryKey", RealmFieldType.STRING, false, false, false);
        builder.c("keyBackupRecoveryKeyVersion", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.e();
    }

    /**
     * Column keys for this proxy's table, assigned only in a(); every accessor reads through it,
     * so it stays null until a() has run.
     */
    public CryptoMetadataEntityColumnInfo columnInfo;
    /**
     * Carries the realm in e, the row in c and the flags b and f that the setters test; it is also
     * assigned only in a(), and the accessors dereference it without any null check.
     */
    public ProxyState<CryptoMetadataEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds the proxy to the context returned by BaseRealm.q.get(). The early return makes repeat
     * calls keep the first ProxyState, so the proxy stays tied to the row it was first given.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The context must already hold this table's column info in c, because it is cast to
        // CryptoMetadataEntityColumnInfo; a context set up for another model type fails here with
        // ClassCastException.
        columnInfo = (CryptoMetadataEntityColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        // Four context values are copied: a becomes the realm, b the row, d is stored as f (the
        // flag the setters test) and e is stored as g.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns null until a() has run. copyOrUpdate, insert and insertList call this on other
     * proxies to reach their realm and row.
     */
    @Override
    public final ProxyState b() {
        return proxyState;
    }

    /**
     * Each getter first calls e() on the realm held in proxyState and then reads the column
     * directly from the row, so the value comes from the stored data. String getters return null
     * when the column holds null.
     */
    @Override
    public final String realmGet$userId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.userIdColumn);
    }

    /**
     * userId cannot be rewritten through a proxy. When proxyState.b is true the call returns
     * without writing; otherwise it calls e() and then throws RealmException for any value, even
     * one equal to the current userId.
     */
    @Override
    public final void realmSet$userId(String value) {
        if (proxyState.b) {
            return;
        }
        proxyState.e.e();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$deviceId() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.deviceIdColumn);
    }

    /**
     * String setters take one of two paths. When proxyState.b is true they write through the row's
     * table using its object key, but only if proxyState.f is also true; otherwise they call e()
     * on the realm and write through the row itself. On both paths a null value stores null rather
     * than an empty string.
     */
    @Override
    public final void realmSet$deviceId(String value) {
        if (proxyState.b) {
            // With b set and f clear, the new value is dropped silently: nothing is written and no
            // exception is thrown.
            if (!proxyState.f) {
                return;
            }
            // The table is addressed by column key plus the row's object key, with separate calls
            // for the null and non-null cases.
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.deviceIdColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.deviceIdColumn, row.getObjectKey());
            }
            return;
        }

        // Path taken when proxyState.b is false; e() on the realm runs before the write, the same
        // as in the getters.
        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.deviceIdColumn);
        } else {
            proxyState.c.setString(columnInfo.deviceIdColumn, value);
        }
    }

    @Override
    public final String realmGet$olmAccountData() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.olmAccountDataColumn);
    }

    /**
     * Uses the same two write paths as realmSet$deviceId, aimed at olmAccountDataColumn; a null
     * value clears the column.
     */
    @Override
    public final void realmSet$olmAccountData(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.olmAccountDataColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.olmAccountDataColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.olmAccountDataColumn);
        } else {
            proxyState.c.setString(columnInfo.olmAccountDataColumn, value);
        }
    }

    @Override
    public final String realmGet$deviceSyncToken() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.deviceSyncTokenColumn);
    }

    /**
     * Uses the same two paths as the other string setters, aimed at deviceSyncTokenColumn.
     */
    @Override
    public final void realmSet$deviceSyncToken(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.deviceSyncTokenColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.deviceSyncTokenColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.deviceSyncTokenColumn);
        } else {
            proxyState.c.setString(columnInfo.deviceSyncTokenColumn, value);
        }
    }

    /**
     * Reads with getBoolean and returns a primitive, so this getter never gives callers null.
     */
    @Override
    public final boolean realmGet$globalBlacklistUnverifiedDevices() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.globalBlacklistUnverifiedDevicesColumn);
    }

    /**
     * Boolean setters have no null branch. On the proxyState.b path the value goes to the table's
     * B along with the column key and object key; otherwise it goes to setBoolean on the row after
     * e().
     */
    @Override
    public final void realmSet$globalBlacklistUnverifiedDevices(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.getTable().B(columnInfo.globalBlacklistUnverifiedDevicesColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.globalBlacklistUnverifiedDevicesColumn, value);
    }

    @Override
    public final boolean realmGet$globalEnableKeyGossiping() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.globalEnableKeyGossipingColumn);
    }

    /**
     * Same two-path boolean write as realmSet$globalBlacklistUnverifiedDevices, aimed at
     * globalEnableKeyGossipingColumn.
     */
    @Override
    public final void realmSet$globalEnableKeyGossiping(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.getTable().B(columnInfo.globalEnableKeyGossipingColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.globalEnableKeyGossipingColumn, value);
    }

    @Override
    public final boolean realmGet$enableKeyForwardingOnInvite() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.enableKeyForwardingOnInviteColumn);
    }

    /**
     * Same two-path boolean write, aimed at enableKeyForwardingOnInviteColumn; with b set and f
     * clear, nothing is stored.
     */
    @Override
    public final void realmSet$enableKeyForwardingOnInvite(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.getTable().B(columnInfo.enableKeyForwardingOnInviteColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.enableKeyForwardingOnInviteColumn, value);
    }

    @Override
    public final String realmGet$backupVersion() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.backupVersionColumn);
    }

    /**
     * Same two paths as the other string setters, aimed at backupVersionColumn.
     */
    @Override
    public final void realmSet$backupVersion(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.backupVersionColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.backupVersionColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.backupVersionColumn);
        } else {
            proxyState.c.setString(columnInfo.backupVersionColumn, value);
        }
    }

    @Override
    public final boolean realmGet$deviceKeysSentToServer() {
        proxyState.e.e();
        return proxyState.c.getBoolean(columnInfo.deviceKeysSentToServerColumn);
    }

    /**
     * Same two-path boolean write, aimed at deviceKeysSentToServerColumn.
     */
    @Override
    public final void realmSet$deviceKeysSentToServer(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.getTable().B(columnInfo.deviceKeysSentToServerColumn, row.getObjectKey(), value);
            return;
        }

        proxyState.e.e();
        proxyState.c.setBoolean(columnInfo.deviceKeysSentToServerColumn, value);
    }

    @Override
    public final String realmGet$xSignMasterPrivateKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.xSignMasterPrivateKeyColumn);
    }

    /**
     * Same two string-write paths, aimed at xSignMasterPrivateKeyColumn; null clears the stored
     * value.
     */
    @Override
    public final void realmSet$xSignMasterPrivateKey(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.xSignMasterPrivateKeyColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.xSignMasterPrivateKeyColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.xSignMasterPrivateKeyColumn);
        } else {
            proxyState.c.setString(columnInfo.xSignMasterPrivateKeyColumn, value);
        }
    }

    @Override
    public final String realmGet$xSignUserPrivateKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.xSignUserPrivateKeyColumn);
    }

    /**
     * Same two string-write paths, aimed at xSignUserPrivateKeyColumn.
     */
    @Override
    public final void realmSet$xSignUserPrivateKey(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.xSignUserPrivateKeyColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.xSignUserPrivateKeyColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.xSignUserPrivateKeyColumn);
        } else {
            proxyState.c.setString(columnInfo.xSignUserPrivateKeyColumn, value);
        }
    }

    @Override
    public final String realmGet$xSignSelfSignedPrivateKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.xSignSelfSignedPrivateKeyColumn);
    }

    /**
     * Same two string-write paths, aimed at xSignSelfSignedPrivateKeyColumn.
     */
    @Override
    public final void realmSet$xSignSelfSignedPrivateKey(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.xSignSelfSignedPrivateKeyColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.xSignSelfSignedPrivateKeyColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.xSignSelfSignedPrivateKeyColumn);
        } else {
            proxyState.c.setString(columnInfo.xSignSelfSignedPrivateKeyColumn, value);
        }
    }

    @Override
    public final String realmGet$keyBackupRecoveryKey() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.keyBackupRecoveryKeyColumn);
    }

    /**
     * Same two string-write paths, aimed at keyBackupRecoveryKeyColumn.
     */
    @Override
    public final void realmSet$keyBackupRecoveryKey(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.keyBackupRecoveryKeyColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.keyBackupRecoveryKeyColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.keyBackupRecoveryKeyColumn);
        } else {
            proxyState.c.setString(columnInfo.keyBackupRecoveryKeyColumn, value);
        }
    }

    @Override
    public final String realmGet$keyBackupRecoveryKeyVersion() {
        proxyState.e.e();
        return proxyState.c.getString(columnInfo.keyBackupRecoveryKeyVersionColumn);
    }

    /**
     * Same two string-write paths, aimed at keyBackupRecoveryKeyVersionColumn; this is the last of
     * the fourteen columns.
     */
    @Override
    public final void realmSet$keyBackupRecoveryKeyVersion(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.keyBackupRecoveryKeyVersionColumn, row.getObjectKey());
            } else {
                row.getTable().G(value, columnInfo.keyBackupRecoveryKeyVersionColumn, row.getObjectKey());
            }
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.keyBackupRecoveryKeyVersionColumn);
        } else {
            proxyState.c.setString(columnInfo.keyBackupRecoveryKeyVersionColumn, value);
        }
    }

    /**
     * Returns a proxy bound to a row of realm that holds object's values. A non-frozen proxy
     * already stored under the same path comes back unchanged, and a source already in cache comes
     * back as its earlier copy. With update set, a row whose userId matches is overwritten;
     * otherwise a new row is built. flags are passed to every OsObjectBuilder created here.
     */
    public static CryptoMetadataEntity copyOrUpdate(Realm realm, CryptoMetadataEntityColumnInfo columnInfo, CryptoMetadataEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.b().e;
            if (otherRealm != null) {
                // A proxy whose realm has a different c is rejected with IllegalArgumentException
                // before any lookup takes place, so nothing is written for it.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored here, so no copy is made and
                // the caller gets back the very instance it passed in.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // cache maps each source object to the proxy made for it. A hit returns that earlier
        // proxy, so a source object met twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CryptoMetadataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.r.i(CryptoMetadataEntity.class);
            long pkColumnKey = columnInfo.userIdColumn;
            long rowIndex;
            // The key is read through the proxy interface, so plain objects and proxies from other
            // realms are looked up in the same way.
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
            // A null userId is searched with nativeFindFirstNull, so a source with no key can
            // match the first row whose key column is null.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.a, pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            // With no matching row, update is switched off and control falls through to the create
            // path. Example: update=true with userId "u1" and no row holding "u1" creates a new
            // row, exactly as update=false would.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is loaded with the matched row and column info before the proxy
                    // is constructed. It is cleared in finally even if construction throws, so
                    // later proxy creation does not pick up this row.
                    objectContext.b(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
                    // The proxy is cached before any field is written, so it is what later cache
                    // lookups for object return.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Every column, userId included, is rewritten from object: string columns go through x and
        // boolean columns through b.
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.r.i(CryptoMetadataEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.userIdColumn, object.realmGet$userId());
            builder.x(columnInfo.deviceIdColumn, object.realmGet$deviceId());
            builder.x(columnInfo.olmAccountDataColumn, object.realmGet$olmAccountData());
            builder.x(columnInfo.deviceSyncTokenColumn, object.realmGet$deviceSyncToken());
            builder.b(columnInfo.globalBlacklistUnverifiedDevicesColumn, object.realmGet$globalBlacklistUnverifiedDevices());
            builder.b(columnInfo.globalEnableKeyGossipingColumn, object.realmGet$globalEnableKeyGossiping());
            builder.b(columnInfo.enableKeyForwardingOnInviteColumn, object.realmGet$enableKeyForwardingOnInvite());
            builder.x(columnInfo.backupVersionColumn, object.realmGet$backupVersion());
            builder.b(columnInfo.deviceKeysSentToServerColumn, object.realmGet$deviceKeysSentToServer());
            builder.x(columnInfo.xSignMasterPrivateKeyColumn, object.realmGet$xSignMasterPrivateKey());
            builder.x(columnInfo.xSignUserPrivateKeyColumn, object.realmGet$xSignUserPrivateKey());
            builder.x(columnInfo.xSignSelfSignedPrivateKeyColumn, object.realmGet$xSignSelfSignedPrivateKey());
            builder.x(columnInfo.keyBackupRecoveryKeyColumn, object.realmGet$keyBackupRecoveryKey());
            builder.x(columnInfo.keyBackupRecoveryKeyVersionColumn, object.realmGet$keyBackupRecoveryKeyVersion());
            builder.U();
            // Returns the proxy created for the matched row above, not object itself.
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (CryptoMetadataEntity) cachedCopy;
        }

        // Create path: the source is read only through the proxy interface, so a plain object and
        // a foreign proxy are copied in the same way.
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object;
        Table table = realm.r.i(CryptoMetadataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.x(columnInfo.userIdColumn, unmanagedSource.realmGet$userId());
        builder.x(columnInfo.deviceIdColumn, unmanagedSource.realmGet$deviceId());
        builder.x(columnInfo.olmAccountDataColumn, unmanagedSource.realmGet$olmAccountData());
        builder.x(columnInfo.deviceSyncTokenColumn, unmanagedSource.realmGet$deviceSyncToken());
        builder.b(columnInfo.globalBlacklistUnverifiedDevicesColumn, unmanagedSource.realmGet$globalBlacklistUnverifiedDevices());
        builder.b(columnInfo.globalEnableKeyGossipingColumn, unmanagedSource.realmGet$globalEnableKeyGossiping());
        builder.b(columnInfo.enableKeyForwardingOnInviteColumn, unmanagedSource.realmGet$enableKeyForwardingOnInvite());
        builder.x(columnInfo.backupVersionColumn, unmanagedSource.realmGet$backupVersion());
        builder.b(columnInfo.deviceKeysSentToServerColumn, unmanagedSource.realmGet$deviceKeysSentToServer());
        builder.x(columnInfo.xSignMasterPrivateKeyColumn, unmanagedSource.realmGet$xSignMasterPrivateKey());
        builder.x(columnInfo.xSignUserPrivateKeyColumn, unmanagedSource.realmGet$xSignUserPrivateKey());
        builder.x(columnInfo.xSignSelfSignedPrivateKeyColumn, unmanagedSource.realmGet$xSignSelfSignedPrivateKey());
        builder.x(columnInfo.keyBackupRecoveryKeyColumn, unmanagedSource.realmGet$keyBackupRecoveryKey());
        builder.x(columnInfo.keyBackupRecoveryKeyVersionColumn, unmanagedSource.realmGet$keyBackupRecoveryKeyVersion());

        // builder.Q() returns the new row as an UncheckedRow, which goes into the context together
        // with the table's column info so that the proxy built next is bound to it.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(CryptoMetadataEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy();
        // The context is cleared once the proxy has been built.
        objectContext.a();
        // Caching the new proxy under object means a later request for the same source object
        // returns this copy instead of adding another row.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Upserts object's values into realm by userId through native table calls and returns the
     * object key of the row written, without creating a proxy. Unlike copyOrUpdate, it has no
     * check on the other realm's c, and it always overwrites a matching row, since there is no
     * update flag.
     */
    public static long insert(Realm realm, CryptoMetadataEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.b().e;
            // A non-frozen proxy already stored under this path is not rewritten: its existing
            // object key is returned and cache is left untouched.
            if (otherRealm != null && otherRealm.getPath().equals(realm.d.c)) {
                return objectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(CryptoMetadataEntity.class);
        long tableNativePtr = table.a;
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.r.f(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColumn;
        String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex;
        // A null userId is matched with nativeFindFirstNull and any other value with
        // nativeFindFirstString, the same key rule that copyOrUpdate follows.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row; an existing row keeps its key and has every other
        // column overwritten below. Example: inserting userId "u1" twice returns the same key both
        // times, with the second call's values left in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // The key is cached under the source object before the columns are written.
        cache.put(object, rowIndex);
        // Each string column receives either the value or null, so a null field in object clears
        // whatever the row held before.
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumn, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColumn, rowIndex, false);
        }
        String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
        if (realmGet$olmAccountData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColumn, rowIndex, realmGet$olmAccountData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olmAccountDataColumn, rowIndex, false);
        }
        String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
        if (realmGet$deviceSyncToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColumn, rowIndex, realmGet$deviceSyncToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSyncTokenColumn, rowIndex, false);
        }
        // Boolean columns are written with no null branch, because their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
        String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
        if (realmGet$backupVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColumn, rowIndex, realmGet$backupVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backupVersionColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
        String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
        if (realmGet$xSignMasterPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColumn, rowIndex, realmGet$xSignMasterPrivateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignMasterPrivateKeyColumn, rowIndex, false);
        }
        String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
        if (realmGet$xSignUserPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColumn, rowIndex, realmGet$xSignUserPrivateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignUserPrivateKeyColumn, rowIndex, false);
        }
        String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
        if (realmGet$xSignSelfSignedPrivateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColumn, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColumn, rowIndex, false);
        }
        String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
        if (realmGet$keyBackupRecoveryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColumn, rowIndex, realmGet$keyBackupRecoveryKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyColumn, rowIndex, false);
        }
        String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
        if (realmGet$keyBackupRecoveryKeyVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColumn, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColumn, rowIndex, false);
        }
        // rowIndex holds the key from the find or create step above, and that key is what the
        // caller receives.
        return rowIndex;
    }

    /**
     * Applies insert's logic to each object the iterator yields, looking up the table, native
     * pointer and column info once before the loop instead of once per item. It returns nothing;
     * the results are left in cache, mapping each source object to its key.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(CryptoMetadataEntity.class);
        long tableNativePtr = table.a;
        CryptoMetadataEntityColumnInfo columnInfo = (CryptoMetadataEntityColumnInfo) realm.r.f(CryptoMetadataEntity.class);
        long pkColumnKey = columnInfo.userIdColumn;
        CryptoMetadataEntity object = null;
        while (iterator.hasNext()) {
            object = (CryptoMetadataEntity) iterator.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or one
            // recorded by a caller sharing this map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectProxy.b().e;
                    // A proxy already stored under this realm path is recorded with its existing
                    // key and then skipped by continue, leaving its row as it was.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.d.c)) {
                        cache.put(object, objectProxy.b().c.getObjectKey());
                        continue;
                    }
                }
                String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$userId();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // A missing userId creates the row; a present one reuses it, and the code below
                // overwrites all other columns with this object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                // Cached before the writes, the same as in insert.
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumn, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColumn, rowIndex, false);
                }
                String realmGet$olmAccountData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$olmAccountData();
                if (realmGet$olmAccountData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olmAccountDataColumn, rowIndex, realmGet$olmAccountData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.olmAccountDataColumn, rowIndex, false);
                }
                String realmGet$deviceSyncToken = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceSyncToken();
                if (realmGet$deviceSyncToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSyncTokenColumn, rowIndex, realmGet$deviceSyncToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSyncTokenColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalBlacklistUnverifiedDevicesColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalBlacklistUnverifiedDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.globalEnableKeyGossipingColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$globalEnableKeyGossiping(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableKeyForwardingOnInviteColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$enableKeyForwardingOnInvite(), false);
                String realmGet$backupVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$backupVersion();
                if (realmGet$backupVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backupVersionColumn, rowIndex, realmGet$backupVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backupVersionColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deviceKeysSentToServerColumn, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$deviceKeysSentToServer(), false);
                String realmGet$xSignMasterPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignMasterPrivateKey();
                if (realmGet$xSignMasterPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignMasterPrivateKeyColumn, rowIndex, realmGet$xSignMasterPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignMasterPrivateKeyColumn, rowIndex, false);
                }
                String realmGet$xSignUserPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignUserPrivateKey();
                if (realmGet$xSignUserPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignUserPrivateKeyColumn, rowIndex, realmGet$xSignUserPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignUserPrivateKeyColumn, rowIndex, false);
                }
                String realmGet$xSignSelfSignedPrivateKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$xSignSelfSignedPrivateKey();
                if (realmGet$xSignSelfSignedPrivateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColumn, rowIndex, realmGet$xSignSelfSignedPrivateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xSignSelfSignedPrivateKeyColumn, rowIndex, false);
                }
                String realmGet$keyBackupRecoveryKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKey();
                if (realmGet$keyBackupRecoveryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyColumn, rowIndex, realmGet$keyBackupRecoveryKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyColumn, rowIndex, false);
                }
                String realmGet$keyBackupRecoveryKeyVersion = ((org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface) object).realmGet$keyBackupRecoveryKeyVersion();
                if (realmGet$keyBackupRecoveryKeyVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColumn, rowIndex, realmGet$keyBackupRecoveryKeyVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyBackupRecoveryKeyVersionColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a one-line dump of all fourteen columns by reading each through its getter, so every
     * value comes from the row. An invalid object prints only "Invalid object". Example: a null
     * deviceId and a true deviceKeysSentToServer appear as {deviceId:null} and
     * {deviceKeysSentToServer:true}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CryptoMetadataEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("userId:");
        // Each string getter is called twice, once for the null test and once for the value; null
        // columns print as the word null.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("olmAccountData:");
        stringBuilder.append(realmGet$olmAccountData() != null ? realmGet$olmAccountData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deviceSyncToken:");
        stringBuilder.append(realmGet$deviceSyncToken() != null ? realmGet$deviceSyncToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("globalBlacklistUnverifiedDevices:");
        // Boolean columns are appended directly and print as true or false.
        stringBuilder.append(realmGet$globalBlacklistUnverifiedDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("globalEnableKeyGossiping:");
        stringBuilder.append(realmGet$globalEnableKeyGossiping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("enableKeyForwardingOnInvite:");
        stringBuilder.append(realmGet$enableKeyForwardingOnInvite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backupVersion:");
        stringBuilder.append(realmGet$backupVersion() != null ? realmGet$backupVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deviceKeysSentToServer:");
        stringBuilder.append(realmGet$deviceKeysSentToServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("xSignMasterPrivateKey:");
        stringBuilder.append(realmGet$xSignMasterPrivateKey() != null ? realmGet$xSignMasterPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("xSignUserPrivateKey:");
        stringBuilder.append(realmGet$xSignUserPrivateKey() != null ? realmGet$xSignUserPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("xSignSelfSignedPrivateKey:");
        stringBuilder.append(realmGet$xSignSelfSignedPrivateKey() != null ? realmGet$xSignSelfSignedPrivateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("keyBackupRecoveryKey:");
        stringBuilder.append(realmGet$keyBackupRecoveryKey() != null ? realmGet$keyBackupRecoveryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("keyBackupRecoveryKeyVersion:");
        stringBuilder.append(realmGet$keyBackupRecoveryKeyVersion() != null ? realmGet$keyBackupRecoveryKeyVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so the hash
     * depends only on where the row lives, not on column values, and stays the same when fields
     * are set. A null path or table name adds 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objKey = proxyState.c.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its upper and lower halves. Keys 5 and
        // 0x1_0000_0004 both fold to 5 (1 ^ 4), so distinct keys can share a hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm paths, R() results and
     * version IDs, and also the same table name and object key; column values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Because getClass() must match, a plain CryptoMetadataEntity never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass())
            return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy aCryptoMetadataEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy) o;

        BaseRealm otherRealm = aCryptoMetadataEntity.proxyState.e;
        BaseRealm thisRealm = proxyState.e;
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.R() != otherRealm.R()) return false;
        // Proxies for the same row read at different versions compare unequal, while hashCode
        // ignores the version.
        if (!thisRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aCryptoMetadataEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table agree, the object key decides the result.
        if (proxyState.c.getObjectKey() != aCryptoMetadataEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }
}
