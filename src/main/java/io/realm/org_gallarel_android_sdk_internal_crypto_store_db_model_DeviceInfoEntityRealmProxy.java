/*
 * Maps a DeviceInfoEntity onto a Realm table row. Each field getter and setter reads or writes the
 * row held in proxyState, using column keys from DeviceInfoEntityColumnInfo. A proxy takes its
 * realm, row and column keys from the thread's object context when realm$injectObjectContext runs,
 * so copyOrUpdate sets that context, constructs the proxy and then clears it. The static insert,
 * insertOrUpdate and copyOrUpdate methods write an object into a realm: they find rows by the
 * string primaryKey, follow the single TrustLevelEntity link, and use a caller-supplied cache so
 * an object met twice in one pass is written once. createDetachedCopy goes the other way and
 * builds unmanaged copies, while the static block describes the table, including the users
 * backlink from UserEntity.devices.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

/**
 * Extends the model class so it can be used wherever a DeviceInfoEntity is expected. Its realmGet$
 * and realmSet$ overrides turn plain field access into reads and writes on the bound row, so none
 * of the model's own field storage is used once an object is managed.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy extends DeviceInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * Holds one long column key per persisted field of the DeviceInfoEntity table. Every row read
     * and write in this proxy and in the static insert and copy methods indexes with these keys,
     * so they must belong to the same table as the row being touched.
     */
    public static final class DeviceInfoEntityColumnInfo extends ColumnInfo {
        public long primaryKeyIndex;
        public long deviceIdIndex;
        public long identityKeyIndex;
        public long userIdIndex;
        public long isBlockedIndex;
        public long algorithmListJsonIndex;
        public long keysMapJsonIndex;
        public long signatureMapJsonIndex;
        public long unsignedMapJsonIndex;
        public long trustLevelEntityIndex;
        public long firstTimeSeenLocalTsIndex;

        public DeviceInfoEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceInfoEntityColumnInfo src = (DeviceInfoEntityColumnInfo) rawSrc;
            final DeviceInfoEntityColumnInfo dst = (DeviceInfoEntityColumnInfo) rawDst;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.identityKeyIndex = src.identityKeyIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.isBlockedIndex = src.isBlockedIndex;
            dst.algorithmListJsonIndex = src.algorithmListJsonIndex;
            dst.keysMapJsonIndex = src.keysMapJsonIndex;
            dst.signatureMapJsonIndex = src.signatureMapJsonIndex;
            dst.unsignedMapJsonIndex = src.unsignedMapJsonIndex;
            dst.trustLevelEntityIndex = src.trustLevelEntityIndex;
            dst.firstTimeSeenLocalTsIndex = src.firstTimeSeenLocalTsIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; until that call
     * it is null and any field access would fail.
     */
    public DeviceInfoEntityColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs. That method's early return tests this field,
     * so the first successful call is the only one that binds the proxy to a realm and row.
     */
    public ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> proxyState;
    /**
     * Built on the first realmGet$users call and returned as is afterwards; nothing in this class
     * resets it.
     */
    public RealmResults<org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity> usersCache;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy() {
        // Ends the construction phase. Setter calls made before this take the underConstruction
        // branch, which writes through the table or ignores the value. Calls made after it take
        // the managed branch with its validity check. proxyState is dereferenced here, so it has
        // to be set by this point.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Makes the method idempotent: a proxy already bound keeps its first realm, row and column
        // info, even if a different context is active on a later call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that copyOrUpdate fills just before it constructs a proxy.
        // With no context set, the fields copied below would be whatever that object holds at the
        // time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoEntityColumnInfo) context.columnInfo;

        // All four values are copied out of the shared context, so the caller can clear the
        // context right after construction without affecting this proxy.
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$primaryKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.primaryKeyIndex);
    }

    @Override
    public final void realmSet$primaryKey(String value) {
        // During construction the key is left alone and the call simply returns. Rows are created
        // with their key already set, by createRowWithPrimaryKey or the builder in copyOrUpdate.
        if (proxyState.underConstruction) {
            // The primary key is written when the row is created
            return;
        }
        // The validity check comes before the throw, so on an unusable realm that error is raised
        // in place of the RealmException.
        proxyState.realm.checkIfValid();
        // Outside construction the primary key can never be changed through the proxy; every call
        // reaches this throw.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$deviceId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceIdIndex);
    }

    @Override
    public final void realmSet$deviceId(String value) {
        // Construction branch: the value is written to the table at this row's object key instead
        // of through the row's own setters, and no validity check is made. Every other scalar
        // setter below has the same two-phase shape.
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, values assigned while the object is being built are
            // ignored, so they cannot overwrite data already in the row. copyOrUpdate passes false
            // when it binds a proxy to an existing or freshly built row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.deviceIdIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.deviceIdIndex,row.getObjectKey());
            }
            return;
        }

        // Managed branch: check the realm, then write through the row. A null value goes to
        // setNull, because setString is only given non-null strings.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceIdIndex);
        } else {
            proxyState.row.setString(columnInfo.deviceIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$identityKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.identityKeyIndex);
    }

    @Override
    public final void realmSet$identityKey(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the identityKey column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.identityKeyIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.identityKeyIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.identityKeyIndex);
        } else {
            proxyState.row.setString(columnInfo.identityKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the userId column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.userIdIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.userIdIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userIdIndex);
        } else {
            proxyState.row.setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$isBlocked() {
        proxyState.realm.checkIfValid();
        // getBoolean yields a primitive, so testing isNull first is what lets a null column reach
        // the caller as null rather than as a boolean.
        if (proxyState.row.isNull(columnInfo.isBlockedIndex)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.isBlockedIndex);
    }

    @Override
    public final void realmSet$isBlocked(Boolean value) {
        // Same two-phase pattern as the string setters, but non-null values go in as booleans.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.isBlockedIndex,row.getObjectKey());
            } else {
                // value is non-null on this path, so unboxing the Boolean cannot throw.
                row.getTable().B(columnInfo.isBlockedIndex,row.getObjectKey(),value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.isBlockedIndex);
        } else {
            // Also reached only with a non-null value, so the unboxing into setBoolean is safe.
            proxyState.row.setBoolean(columnInfo.isBlockedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$algorithmListJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.algorithmListJsonIndex);
    }

    @Override
    public final void realmSet$algorithmListJson(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the algorithmListJson column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.algorithmListJsonIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.algorithmListJsonIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.algorithmListJsonIndex);
        } else {
            proxyState.row.setString(columnInfo.algorithmListJsonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$keysMapJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keysMapJsonIndex);
    }

    @Override
    public final void realmSet$keysMapJson(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the keysMapJson column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.keysMapJsonIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.keysMapJsonIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.keysMapJsonIndex);
        } else {
            proxyState.row.setString(columnInfo.keysMapJsonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$signatureMapJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.signatureMapJsonIndex);
    }

    @Override
    public final void realmSet$signatureMapJson(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the signatureMapJson column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.signatureMapJsonIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.signatureMapJsonIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.signatureMapJsonIndex);
        } else {
            proxyState.row.setString(columnInfo.signatureMapJsonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$unsignedMapJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.unsignedMapJsonIndex);
    }

    @Override
    public final void realmSet$unsignedMapJson(String value) {
        // Same two-phase pattern as realmSet$deviceId, applied to the unsignedMapJson column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.unsignedMapJsonIndex,row.getObjectKey());
            } else {
                row.getTable().G(value,columnInfo.unsignedMapJsonIndex,row.getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.unsignedMapJsonIndex);
        } else {
            proxyState.row.setString(columnInfo.unsignedMapJsonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.realm.checkIfValid();
        // An empty link column comes back as null without any lookup in the realm.
        if (proxyState.row.isNullLink(columnInfo.trustLevelEntityIndex)) {
            return null;
        }
        // Otherwise the linked row's key is resolved into a TrustLevelEntity through this proxy's
        // realm, with an empty list of excluded fields. Each call makes this lookup again; no
        // result is cached.
        return (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) proxyState.realm.s(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, proxyState.row.getLink(columnInfo.trustLevelEntityIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value) {
        // The cast comes before the underConstruction test, so it runs even for calls that are
        // then ignored. It assumes the proxy's realm is a typed Realm.
        Realm realm = (Realm) this.proxyState.realm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields excluded from this copy are left untouched
            if (proxyState.excludeFields.contains("trustLevelEntity")) {
                return;
            }
            // A link stores a row key, and only a managed object has one, so an unmanaged value is
            // first put through the realm before it is linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.C0(value);
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.trustLevelEntityIndex);
            } else {
                // checkValidObject runs on the value before its row key is read; the managed
                // branch below keeps the same order.
                this.proxyState.checkValidObject(value);
                // Stores the linked object's row key into this row's link column, addressed by
                // this row's object key, which matches how the construction branch writes scalar
                // columns.
                row.getTable().D(columnInfo.trustLevelEntityIndex,row.getObjectKey(),((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // Passing null clears the link; the TrustLevelEntity row it pointed to is not touched
        // here.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.trustLevelEntityIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.trustLevelEntityIndex, ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$firstTimeSeenLocalTs() {
        proxyState.realm.checkIfValid();
        // getLong yields a primitive, so the null test is what lets an empty timestamp column
        // return null rather than a number.
        if (proxyState.row.isNull(columnInfo.firstTimeSeenLocalTsIndex)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.firstTimeSeenLocalTsIndex);
    }

    @Override
    public final void realmSet$firstTimeSeenLocalTs(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().F(columnInfo.firstTimeSeenLocalTsIndex,row.getObjectKey());
            } else {
                // value is non-null on this path, so unboxing the Long cannot throw.
                row.getTable().E(columnInfo.firstTimeSeenLocalTsIndex,row.getObjectKey(),value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.firstTimeSeenLocalTsIndex);
        } else {
            // Reached only with a non-null value, so the explicit unboxing cast is safe.
            proxyState.row.setLong(columnInfo.firstTimeSeenLocalTsIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmResults<org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity> realmGet$users() {
        proxyState.realm.checkIfValid();
        // A backlink query needs a row that still exists, so this check comes before the results
        // are built.
        proxyState.row.checkIfAttached();

        if (usersCache == null) {
            // Live results of the UserEntity rows whose devices field links to this row. They are
            // built once and then shared, so later changes to those links show through the same
            // cached object.
            usersCache = RealmResults.createBacklinkResults(proxyState.realm, proxyState.row, UserEntity.class, "devices");
        }

        return usersCache;
    }

    /**
     * Set once in the static block below and describes this table's layout.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The 11 and 1 match the eleven field entries and the single users entry that follow; both
        // have to be kept in step when a field is added or removed.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(11, 1, "DeviceInfoEntity", false);
        builder.c("primaryKey", RealmFieldType.STRING, true, false, true);
        builder.c("deviceId", RealmFieldType.STRING, false, false, false);
        builder.c("identityKey", RealmFieldType.STRING, false, false, false);
        builder.c("userId", RealmFieldType.STRING, false, false, false);
        builder.c("isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("algorithmListJson", RealmFieldType.STRING, false, false, false);
        builder.c("keysMapJson", RealmFieldType.STRING, false, false, false);
        builder.c("signatureMapJson", RealmFieldType.STRING, false, false, false);
        builder.c("unsignedMapJson", RealmFieldType.STRING, false, false, false);
        builder.b("trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        builder.c("firstTimeSeenLocalTs", RealmFieldType.INTEGER, false, false, false);
        // users is declared against UserEntity's devices field, which is the field realmGet$users
        // queries.
        builder.a("users", "UserEntity", "devices");
        schemaInfo = builder.e();
    }

    /**
     * Writes one object as a new row and returns its object key, throwing if the primary key is
     * already in the table. The cache maps source objects to row keys and is shared with the
     * TrustLevelEntity writer, so one object linked from several places is written only once per
     * pass.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, HashMap cache) {
        // An unfrozen proxy whose realm has this realm's canonical path already has a row here, so
        // its key is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realm$getProxyState().realm != null && ((RealmObjectProxy) object).realm$getProxyState().realm.getPath().equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realm$getProxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.a;
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        String primaryKeyValue = object.realmGet$primaryKey();
        // A null primary key skips the lookup, so rowIndex stays NO_MATCH and a row is created
        // with a null key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A match means the key already exists: insert never overwrites a row, and
        // throwDuplicatePrimaryKeyException stops the call here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the link is followed, so any later reference to this same
        // object in the pass reuses this row instead of making another.
        cache.put(object, rowIndex);
        // Only non-null values are written, because the row was just created; a null field leaves
        // the new row's column at its initial value.
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$identityKey = object.realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyIndex, rowIndex, realmGet$identityKey, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, realmGet$isBlocked, false);
        }
        String realmGet$algorithmListJson = object.realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonIndex, rowIndex, realmGet$algorithmListJson, false);
        }
        String realmGet$keysMapJson = object.realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonIndex, rowIndex, realmGet$keysMapJson, false);
        }
        String realmGet$signatureMapJson = object.realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonIndex, rowIndex, realmGet$signatureMapJson, false);
        }
        String realmGet$unsignedMapJson = object.realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonIndex, rowIndex, realmGet$unsignedMapJson, false);
        }

        // A null TrustLevelEntity leaves the link column as created. Otherwise the cached key is
        // used when that object was already written in this pass, and only on a miss is it handed
        // to the TrustLevelEntity proxy class.
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntity = object.realmGet$trustLevelEntity();
        if (trustLevelEntity != null) {
            Long cachetrustLevelEntity = (Long) cache.get(trustLevelEntity);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.e(realm, trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityIndex, rowIndex, cachetrustLevelEntity, false);
        }
        Long realmGet$firstTimeSeenLocalTs = object.realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsIndex, rowIndex, realmGet$firstTimeSeenLocalTs, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row that already has this primary key is reused and overwritten instead
     * of causing an error. Because the row may hold old data, every column is written, and nulls
     * are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realm$getProxyState().realm != null && ((RealmObjectProxy) object).realm$getProxyState().realm.getPath().equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realm$getProxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.a;
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. For example, if a row keyed "k" exists, its row key is
        // reused and all of its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$identityKey = object.realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyIndex, rowIndex, realmGet$identityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, realmGet$isBlocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, false);
        }
        String realmGet$algorithmListJson = object.realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonIndex, rowIndex, realmGet$algorithmListJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonIndex, rowIndex, false);
        }
        String realmGet$keysMapJson = object.realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonIndex, rowIndex, realmGet$keysMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonIndex, rowIndex, false);
        }
        String realmGet$signatureMapJson = object.realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonIndex, rowIndex, realmGet$signatureMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonIndex, rowIndex, false);
        }
        String realmGet$unsignedMapJson = object.realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonIndex, rowIndex, realmGet$unsignedMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonIndex, rowIndex, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntity = object.realmGet$trustLevelEntity();
        // The link is resolved through the cache first, as in insert. On a miss the object goes to
        // the TrustLevelEntity proxy class, which is given the same cache so it records what it
        // writes.
        if (trustLevelEntity != null) {
            Long cachetrustLevelEntity = (Long) cache.get(trustLevelEntity);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityIndex, rowIndex, cachetrustLevelEntity, false);
        } else {
            // Clears any link left on a reused row when the source object has no TrustLevelEntity.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityIndex, rowIndex);
        }
        Long realmGet$firstTimeSeenLocalTs = object.realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsIndex, rowIndex, realmGet$firstTimeSeenLocalTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table, pointer and column info are looked up once and then used
     * for every object. Each element is cast to DeviceInfoEntity, so anything else makes the cast
     * throw ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.a;
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from a
            // linked-object write, are skipped entirely, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                // A live proxy from this same realm path is not rewritten; its existing row key is
                // just recorded in the cache and the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realm$getProxyState().realm != null && ((RealmObjectProxy) object).realm$getProxyState().realm.getPath().equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy) object).realm$getProxyState().row.getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // As in the single-object form, a key match reuses the row; only NO_MATCH creates
                // one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceId = object.realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }
                String realmGet$identityKey = object.realmGet$identityKey();
                if (realmGet$identityKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identityKeyIndex, rowIndex, realmGet$identityKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyIndex, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Boolean realmGet$isBlocked = object.realmGet$isBlocked();
                if (realmGet$isBlocked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, realmGet$isBlocked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, false);
                }
                String realmGet$algorithmListJson = object.realmGet$algorithmListJson();
                if (realmGet$algorithmListJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonIndex, rowIndex, realmGet$algorithmListJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonIndex, rowIndex, false);
                }
                String realmGet$keysMapJson = object.realmGet$keysMapJson();
                if (realmGet$keysMapJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonIndex, rowIndex, realmGet$keysMapJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonIndex, rowIndex, false);
                }
                String realmGet$signatureMapJson = object.realmGet$signatureMapJson();
                if (realmGet$signatureMapJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonIndex, rowIndex, realmGet$signatureMapJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonIndex, rowIndex, false);
                }
                String realmGet$unsignedMapJson = object.realmGet$unsignedMapJson();
                if (realmGet$unsignedMapJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonIndex, rowIndex, realmGet$unsignedMapJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonIndex, rowIndex, false);
                }

                org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntity = object.realmGet$trustLevelEntity();
                // A TrustLevelEntity shared by several devices in the batch is written once and
                // then linked from the cache for the later devices.
                if (trustLevelEntity != null) {
                    Long cachetrustLevelEntity = (Long) cache.get(trustLevelEntity);
                    if (cachetrustLevelEntity == null) {
                        cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.f(realm, trustLevelEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityIndex, rowIndex, cachetrustLevelEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityIndex, rowIndex);
                }
                Long realmGet$firstTimeSeenLocalTs = object.realmGet$firstTimeSeenLocalTs();
                if (realmGet$firstTimeSeenLocalTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsIndex, rowIndex, realmGet$firstTimeSeenLocalTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a managed DeviceInfoEntity for the given object. A proxy already in this realm is
     * returned as is. Otherwise, with update set, an existing row with the same primary key is
     * overwritten; failing that, a new row is built. The cache maps source objects to the managed
     * copies made during this call tree.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity copyOrUpdate(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from this realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realm$getProxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realm$getProxyState().realm;
                // A proxy from a realm on another thread is rejected with IllegalArgumentException
                // before any path comparison is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same canonical path means the object is already managed here, so
                // it is returned without copying.
                if (otherRealm.getPath().equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this call tree returns that earlier copy,
        // which also stops recursion through links.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedRealmObject;
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject = null;
            boolean canUpdate = update;
            // Only with update set is the table searched for the primary key. A miss turns
            // canUpdate off, so the object takes the create path below.
            if (canUpdate) {
                Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
                long pkColumnIndex = columnInfo.primaryKeyIndex;
                String value = object.realmGet$primaryKey();
                long rowIndex = table.findFirstString(pkColumnIndex, value);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Sets the context, constructs the proxy and clears the context, in that
                        // order. The proxy binds itself to the found row from this context as it
                        // is built, and acceptDefaultValue false means values set while it is
                        // built are ignored. The finally block clears the context even if
                        // construction throws.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                }
            }
            // The update path rewrites every column of the found row, the primary key and the link
            // included, using the builder with the caller's flags; the proxy made above already
            // points at that row.
            if (canUpdate) {
                // Overwrite the existing row with the values of the given object
                Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.primaryKeyIndex, object.realmGet$primaryKey());
                builder.addString(columnInfo.deviceIdIndex, object.realmGet$deviceId());
                builder.addString(columnInfo.identityKeyIndex, object.realmGet$identityKey());
                builder.addString(columnInfo.userIdIndex, object.realmGet$userId());
                builder.addBoolean(columnInfo.isBlockedIndex, object.realmGet$isBlocked());
                builder.addString(columnInfo.algorithmListJsonIndex, object.realmGet$algorithmListJson());
                builder.addString(columnInfo.keysMapJsonIndex, object.realmGet$keysMapJson());
                builder.addString(columnInfo.signatureMapJsonIndex, object.realmGet$signatureMapJson());
                builder.addString(columnInfo.unsignedMapJsonIndex, object.realmGet$unsignedMapJson());

                org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntity = object.realmGet$trustLevelEntity();
                // A null TrustLevelEntity writes a null link, so an old link on the row is
                // cleared.
                if (trustLevelEntity == null) {
                    builder.addNull(columnInfo.trustLevelEntityIndex);
                } else {
                    // The cache holds managed copies here, not row keys, so a hit can be passed
                    // straight to the builder.
                    org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntity);
                    if (cachetrustLevelEntity != null) {
                        builder.addObject(columnInfo.trustLevelEntityIndex, cachetrustLevelEntity);
                    } else {
                        // A TrustLevelEntity not yet copied is handed to its own proxy class with
                        // its column info, the same cache and the same flags, and the object
                        // returned is linked.
                        builder.addObject(columnInfo.trustLevelEntityIndex, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.schema.getColumnInfo(TrustLevelEntity.class), trustLevelEntity, cache, flags));
                    }
                }
                builder.m(object.realmGet$firstTimeSeenLocalTs(), columnInfo.firstTimeSeenLocalTsIndex);

                // The collected values are applied to the existing row; up to this point the
                // builder has only gathered them.
                builder.updateExistingTopLevelObject();
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
                if (cachedCopy != null) {
                    realmObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedCopy;
                } else {
                    Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
                    // The create path collects every scalar field, but not the link. The link is
                    // set on the new proxy once its row exists and the proxy is cached.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.primaryKeyIndex, object.realmGet$primaryKey());
                    builder.addString(columnInfo.deviceIdIndex, object.realmGet$deviceId());
                    builder.addString(columnInfo.identityKeyIndex, object.realmGet$identityKey());
                    builder.addString(columnInfo.userIdIndex, object.realmGet$userId());
                    builder.addBoolean(columnInfo.isBlockedIndex, object.realmGet$isBlocked());
                    builder.addString(columnInfo.algorithmListJsonIndex, object.realmGet$algorithmListJson());
                    builder.addString(columnInfo.keysMapJsonIndex, object.realmGet$keysMapJson());
                    builder.addString(columnInfo.signatureMapJsonIndex, object.realmGet$signatureMapJson());
                    builder.addString(columnInfo.unsignedMapJsonIndex, object.realmGet$unsignedMapJson());
                    builder.m(object.realmGet$firstTimeSeenLocalTs(), columnInfo.firstTimeSeenLocalTsIndex);

                    // createNewObject makes the row. A null primary key is passed on as is, and
                    // how it is handled depends on the table.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                    RealmSchema schema = realm.schema;
                    // Same context, construct, clear sequence as in the update path, now binding
                    // the proxy to the new row with acceptDefaultValue false.
                    newObjectContext.set(realm, row, schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), false, Collections.<String> emptyList());
                    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                    realmObject = realmObjectCopy;
                    newObjectContext.clear();
                    // Caching the new proxy before the link is resolved means any path from the
                    // TrustLevelEntity back to this object finds this copy and does not make a
                    // second one.
                    cache.put(object, realmObject);

                    // The link is set on the new proxy once its row exists
                    org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntity = object.realmGet$trustLevelEntity();
                    if (trustLevelEntity == null) {
                        // The constructor has finished, so this setter call takes the managed
                        // branch: it checks the realm and writes the link, or clears it for null.
                        realmObjectCopy.realmSet$trustLevelEntity(null);
                    } else {
                        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntity);
                        if (cachetrustLevelEntity != null) {
                            realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
                        } else {
                            realmObjectCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) schema.getColumnInfo(TrustLevelEntity.class), trustLevelEntity, cache, flags));
                        }
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, and of its TrustLevelEntity one level deeper.
     * The cache maps each source object to CacheData holding its copy and the smallest depth it
     * was copied at. A null realmObject returns null.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject, int currentDepth, HashMap cache) {
        // currentDepth is an int and so can never exceed Integer.MAX_VALUE; only the null check
        // decides whether a copy is made.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity unmanagedObject;
            // The first time an object is seen, its copy is cached at the current depth before its
            // fields are filled, so a link back to it reuses the copy.
            if (cachedObject == null) {
                unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedModel = cachedObject.object;
                // Reuse a copy that was already made at the same or a shallower depth
                if (currentDepth >= minDepth) {
                    return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedModel;
                }
                // Reached at a shallower depth than before. For example, cached at depth 3 and now
                // reached at depth 1: the same copy is refilled from here and minDepth drops to 1,
                // while a later visit at depth 5 returns it unchanged.
                unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedModel;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realm$getProxyState().realm;
            // Calling the setters directly on a plain DeviceInfoEntity stores the values in the
            // new object; nothing is written to a realm.
            unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
            unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
            unmanagedObject.realmSet$identityKey(realmObject.realmGet$identityKey());
            unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
            unmanagedObject.realmSet$isBlocked(realmObject.realmGet$isBlocked());
            unmanagedObject.realmSet$algorithmListJson(realmObject.realmGet$algorithmListJson());
            unmanagedObject.realmSet$keysMapJson(realmObject.realmGet$keysMapJson());
            unmanagedObject.realmSet$signatureMapJson(realmObject.realmGet$signatureMapJson());
            unmanagedObject.realmSet$unsignedMapJson(realmObject.realmGet$unsignedMapJson());
            // The linked TrustLevelEntity is copied one level deeper and shares the same cache, so
            // depth bookkeeping covers both types.
            unmanagedObject.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.d(realmObject.realmGet$trustLevelEntity(), currentDepth + 1, cache));
            unmanagedObject.realmSet$firstTimeSeenLocalTs(realmObject.realmGet$firstTimeSeenLocalTs());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form DeviceInfoEntity = proxy[{primaryKey:abc},{deviceId:null},...],
        // with the eleven fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("DeviceInfoEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identityKey:");
        stringBuilder.append(realmGet$identityKey() != null ? realmGet$identityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithmListJson:");
        stringBuilder.append(realmGet$algorithmListJson() != null ? realmGet$algorithmListJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keysMapJson:");
        stringBuilder.append(realmGet$keysMapJson() != null ? realmGet$keysMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureMapJson:");
        stringBuilder.append(realmGet$signatureMapJson() != null ? realmGet$signatureMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsignedMapJson:");
        stringBuilder.append(realmGet$unsignedMapJson() != null ? realmGet$unsignedMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        // The link is printed as the type name only, not its fields. This keeps the output short
        // and avoids walking into linked objects.
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstTimeSeenLocalTs:");
        stringBuilder.append(realmGet$firstTimeSeenLocalTs() != null ? realmGet$firstTimeSeenLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and have the same realm path,
        // the same frozen state, the same realm version, the same table name and the same row key.
        // The same row seen through two realm versions therefore compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy aDeviceInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aDeviceInfoEntity.proxyState.realm;
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceInfoEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aDeviceInfoEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
