/*
 * Maps PendingThreePidEntity onto a six-column Realm table and gives managed access to one row of
 * it. newProxyInstance puts the Realm, row and column keys in the shared object context.
 * realm$injectObjectContext copies them into proxyState, and each getter and setter then works on
 * that row after checking that the Realm is still valid. copyOrUpdate and copy build a new row
 * through an OsObjectBuilder and return a proxy. d and e write rows directly with native table
 * calls and return row keys. Neither path searches for an existing row with equal values, so any
 * object not already managed in this Realm file gets a new row. The cache map passed through these
 * calls records each source object already written, so one object is written once per operation.
 */
package io.realm;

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

import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;

/**
 * Realm proxy for {@link PendingThreePidEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy extends PendingThreePidEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {

    /**
     * Holds the table's column keys for this class. Every accessor, copy and d reach their column
     * through these fields.
     */
    public static final class PendingThreePidEntityColumnInfo extends ColumnInfo {
        public long emailColKey;
        public long msisdnColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long sidColKey;
        public long submitUrlColKey;

        public PendingThreePidEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all six keys from src to dst. Both arguments must be this subclass or the casts
         * throw ClassCastException. A column added to the class needs its own line here, or dst
         * keeps its previous key.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PendingThreePidEntityColumnInfo rawSrc = (PendingThreePidEntityColumnInfo) src;
            final PendingThreePidEntityColumnInfo rawDst = (PendingThreePidEntityColumnInfo) dst;
            rawDst.emailColKey = rawSrc.emailColKey;
            rawDst.msisdnColKey = rawSrc.msisdnColKey;
            rawDst.clientSecretColKey = rawSrc.clientSecretColKey;
            rawDst.sendAttemptColKey = rawSrc.sendAttemptColKey;
            rawDst.sidColKey = rawSrc.sidColKey;
            rawDst.submitUrlColKey = rawSrc.submitUrlColKey;
        }
    }

    // schema of the PendingThreePidEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private PendingThreePidEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The accessors and canWrite dereference it without
     * a null check.
     */
    private ProxyState<PendingThreePidEntity> proxyState;

    static {
        // Runs once when the class loads, and the result is shared by every instance. The six
        // entries follow the same order as the column-key fields and the accessor pairs.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "PendingThreePidEntity", false);
        builder.c("email", RealmFieldType.STRING, false, false, false);
        builder.c("msisdn", RealmFieldType.STRING, false, false, false);
        builder.c("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.c("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.c("sid", RealmFieldType.STRING, false, false, true);
        builder.c("submitUrl", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy() {
        // Needs proxyState already set, which realm$injectObjectContext does from the context that
        // newProxyInstance fills before construction. Marking construction finished switches
        // canWrite from its construction-time rule to its normal one.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once state exists keeps a second call from rebinding this proxy to
        // whatever row the shared context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // Reads the Realm, row, column keys, accept-default flag and exclude list that
        // newProxyInstance set just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingThreePidEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingThreePidEntity>(this);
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
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // For a built object a write needs a valid Realm. checkIfValid throws otherwise, so the
        // setter never reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$email() {
        // Every getter validates the Realm before reading the row, so a read on a closed Realm
        // fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (!canWrite("email")) {
            return;
        }
        // email accepts null: null clears the column through setNull instead of storing a string.
        // msisdn and submitUrl follow the same rule.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    public String realmGet$msisdn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msisdnColKey);
    }

    @Override
    public void realmSet$msisdn(String value) {
        if (!canWrite("msisdn")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msisdnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msisdnColKey, value);
    }

    @Override
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        if (!canWrite("clientSecret")) {
            return;
        }
        // clientSecret rejects null, but only after canWrite has passed. During construction
        // without default values, a null is dropped silently like any other value.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    @Override
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. A stored 4294967297 would read back as
        // 1, while values written through the int setter round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    @Override
    public void realmSet$sendAttempt(int value) {
        if (!canWrite("sendAttempt")) {
            return;
        }
        // The int widens to long with no loss.
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @Override
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(String value) {
        if (!canWrite("sid")) {
            return;
        }
        // Same rule as clientSecret: once writing is allowed, null throws IllegalArgumentException
        // instead of clearing the column.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
    }

    @Override
    public String realmGet$submitUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submitUrlColKey);
    }

    @Override
    public void realmSet$submitUrl(String value) {
        if (!canWrite("submitUrl")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submitUrlColKey, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static PendingThreePidEntity copyOrUpdate(Realm realm, PendingThreePidEntityColumnInfo columnInfo, PendingThreePidEntity object, HashMap cache, Set flags) {
        // Passed to copy as false. This copyOrUpdate takes no update flag, so when the checks
        // below fall through a new row is made.
        boolean update = false;
        // Frozen proxies skip the thread and path checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here and is
                // returned as is. Same thread but a different path falls through and is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A hit means this source object was copied earlier in the same operation. Returning the
        // cached proxy keeps the result to one row per source object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingThreePidEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static PendingThreePidEntity copy(Realm realm, PendingThreePidEntityColumnInfo columnInfo, PendingThreePidEntity object, boolean update, HashMap cache, Set flags) {
        // Gathers every field value first. createNewObject then writes them to one new row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PendingThreePidEntity.class), flags);
        builder.addString(columnInfo.emailColKey, object.realmGet$email());
        builder.addString(columnInfo.msisdnColKey, object.realmGet$msisdn());
        builder.addString(columnInfo.clientSecretColKey, object.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, object.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, object.realmGet$sid());
        builder.addString(columnInfo.submitUrlColKey, object.realmGet$submitUrl());
        // The proxy wraps the fresh row, which already holds the values, so no setter runs.
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The false accept-default flag and the empty exclude list make canWrite return false
        // while the constructor runs. Any field write during construction therefore leaves the row
        // as built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingThreePidEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy();
        // Cleared right after construction so that a later proxy does not pick up this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long d(Realm realm, PendingThreePidEntity object, HashMap cache) {
        // An object already managed in this Realm file is not rewritten; its existing row key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class);
        // Any other object gets a newly created row. Nothing looks for an existing row first, so
        // writing the same unmanaged values twice in separate operations gives two rows.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written. Here the cache maps the object to a Long row
        // key, whereas copy maps it to a proxy.
        cache.put(object, objKey);
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            // Each String field takes one of two branches: nativeSetString for a value,
            // nativeSetNull for null. The same false flag is passed to every native setter in this
            // method.
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String msisdnValue = object.realmGet$msisdn();
        if (msisdnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, msisdnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msisdnColKey, objKey, false);
        }
        String clientSecretValue = object.realmGet$clientSecret();
        if (clientSecretValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecretValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        // sendAttempt is a primitive int, so it is written directly with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String sidValue = object.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        String submitUrlValue = object.realmGet$submitUrl();
        if (submitUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, submitUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitUrlColKey, objKey, false);
        }
        // The caller receives the row key, not a proxy.
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void e(Realm realm, Iterator objects, HashMap cache) {
        // Each object goes to d unless the cache already holds it, either from the caller or from
        // an earlier pass of this loop. Because d caches an object before returning, an iterator
        // that yields the same object twice produces one row.
        while (objects.hasNext()) {
            PendingThreePidEntity object = (PendingThreePidEntity) objects.next();
            if (!cache.containsKey(object)) {
                d(realm, object, cache);
            }
        }
    }
}
