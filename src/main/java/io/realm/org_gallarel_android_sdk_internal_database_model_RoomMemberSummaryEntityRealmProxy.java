/*
 * Backs a RoomMemberSummaryEntity with a database row. The realmGet$ and realmSet$ accessors read
 * or write columns of the row held in proxyState, using the column keys kept in
 * RoomMemberSummaryEntityColumnInfo. realm$injectObjectContext must run before any accessor, since
 * it sets the column info and proxy state they all dereference. Setters on a half-built object
 * write only when canWrite allows it, and the primary key cannot be changed once construction
 * ends. The static c and d write objects into a Realm by primary key, sharing a cache of
 * object-to-row-key entries so that objects already cached, including a linked UserPresenceEntity,
 * are not written again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Realm proxy for {@link RoomMemberSummaryEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy extends RoomMemberSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each field, one long per column of the table; the accessors and the
     * static c pass these keys to the row and table calls.
     */
    public static final class RoomMemberSummaryEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;
        public long userIdColKey;
        public long roomIdColKey;
        public long displayNameColKey;
        public long avatarUrlColKey;
        public long reasonColKey;
        public long isDirectColKey;
        public long membershipStrColKey;
        /**
         * Key of the link column that points at a UserPresenceEntity row.
         */
        public long userPresenceEntityColKey;

        public RoomMemberSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every column key from src to dst; both must be RoomMemberSummaryEntityColumnInfo
         * or the casts throw ClassCastException, and a column added to the class needs a line here
         * too or copies keep dst's old key for it.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final RoomMemberSummaryEntityColumnInfo rawSrc = (RoomMemberSummaryEntityColumnInfo) src;
            final RoomMemberSummaryEntityColumnInfo rawDst = (RoomMemberSummaryEntityColumnInfo) dst;
            rawDst.primaryKeyColKey = rawSrc.primaryKeyColKey;
            rawDst.userIdColKey = rawSrc.userIdColKey;
            rawDst.roomIdColKey = rawSrc.roomIdColKey;
            rawDst.displayNameColKey = rawSrc.displayNameColKey;
            rawDst.avatarUrlColKey = rawSrc.avatarUrlColKey;
            rawDst.reasonColKey = rawSrc.reasonColKey;
            rawDst.isDirectColKey = rawSrc.isDirectColKey;
            rawDst.membershipStrColKey = rawSrc.membershipStrColKey;
            rawDst.userPresenceEntityColKey = rawSrc.userPresenceEntityColKey;
        }
    }

    // schema of the RoomMemberSummaryEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private RoomMemberSummaryEntityColumnInfo columnInfo;
    private ProxyState<RoomMemberSummaryEntity> proxyState;

    static {
        // Built once when the class loads; the 9 passed here matches the nine entries added below,
        // eight through c and the link through b.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "RoomMemberSummaryEntity", false);
        builder.c("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.c("userId", RealmFieldType.STRING, false, true, true);
        builder.c("roomId", RealmFieldType.STRING, false, true, true);
        builder.c("displayName", RealmFieldType.STRING, false, true, false);
        builder.c("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.c("reason", RealmFieldType.STRING, false, false, false);
        builder.c("isDirect", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("membershipStr", RealmFieldType.STRING, false, false, true);
        builder.b("userPresenceEntity", RealmFieldType.OBJECT, "UserPresenceEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the existing state instead of
        // replacing it with whatever the current context holds.
        if (proxyState != null) {
            return;
        }
        // Every accessor dereferences columnInfo and proxyState, so this must run before any of
        // them; the column info, row, realm and default-value flags all come from the current
        // object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomMemberSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomMemberSummaryEntity>(this);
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
        // Example: under construction with default values accepted and exclude list ["reason"],
        // canWrite("reason") is false and canWrite("userId") is true; with default values not
        // accepted, every field is skipped.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Once construction ends, a write to an invalid realm fails here instead of reaching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$primaryKey() {
        // Each getter validates the realm first, so a read from an invalid realm fails before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // Validation runs before the throw, so on an invalid realm that error is raised instead of
        // the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // A skipped write returns silently and leaves the row untouched.
        if (!canWrite("userId")) {
            return;
        }
        // userId, roomId and membershipStr reject null with IllegalArgumentException, while
        // displayName, avatarUrl and reason store null through setNull.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (!canWrite("roomId")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (!canWrite("displayName")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        if (!canWrite("avatarUrl")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        if (!canWrite("reason")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    @Override
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDirectColKey);
    }

    @Override
    public void realmSet$isDirect(boolean value) {
        if (!canWrite("isDirect")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDirectColKey, value);
    }

    @Override
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        if (!canWrite("membershipStr")) {
            return;
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    @Override
    public UserPresenceEntity realmGet$userPresenceEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // A row with no link yields null rather than an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userPresenceEntityColKey)) {
            return null;
        }
        // The linked row is returned as a UserPresenceEntity of the same realm, with no excluded
        // fields.
        return proxyState.getRealm$realm().get(UserPresenceEntity.class, proxyState.getRow$realm().getLink(columnInfo.userPresenceEntityColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userPresenceEntity(UserPresenceEntity value) {
        if (!canWrite("userPresenceEntity")) {
            return;
        }
        // During construction an unmanaged value has no row to link to, so it is first copied into
        // this realm; the cast assumes the realm is a Realm.
        if (value != null && proxyState.isUnderConstruction() && !RealmObject.isManaged(value)) {
            value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userPresenceEntityColKey);
            return;
        }
        // The value must be a valid object for this proxy's realm; its row key is what the link
        // stores.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userPresenceEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long c(Realm realm, RoomMemberSummaryEntity object, HashMap cache) {
        // A live managed object already stored in the same realm, compared by file path, is not
        // rewritten and its existing row key is returned; frozen objects fall through and are
        // written as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomMemberSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomMemberSummaryEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        // Finds the row by primary key, and a null key looks for the row whose key is null; with
        // no match a new row is created with that key, so the call is either an insert or an
        // update.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the fields and the link are written, so the cache lookups in d and in
        // the link step find this object's key instead of writing it again.
        cache.put(object, objKey);
        String userIdValue = object.realmGet$userId();
        // Every field is written, nulls included, so values left in an existing row with this key
        // do not survive the update.
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String displayNameValue = object.realmGet$displayName();
        if (displayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, displayNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String avatarUrlValue = object.realmGet$avatarUrl();
        if (avatarUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, avatarUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        // isDirect is primitive, so it is always written and has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, object.realmGet$isDirect(), false);
        String membershipStrValue = object.realmGet$membershipStr();
        if (membershipStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, membershipStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        UserPresenceEntity userPresenceEntityObj = object.realmGet$userPresenceEntity();
        if (userPresenceEntityObj != null) {
            // A presence object already in the cache reuses its row key; otherwise the presence
            // proxy's f supplies the Long that the link stores.
            Long cacheUserPresenceEntity = (Long) cache.get(userPresenceEntityObj);
            if (cacheUserPresenceEntity == null) {
                cacheUserPresenceEntity = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.f(realm, userPresenceEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, cacheUserPresenceEntity, false);
        } else {
            // With no presence object the link is cleared, so an updated row does not keep an
            // earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void d(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            RoomMemberSummaryEntity object = (RoomMemberSummaryEntity) objects.next();
            // Objects already in the cache, written earlier in this loop or as a link, are
            // skipped; c adds each object it writes, so an object repeated in the iterator is
            // written once.
            if (!cache.containsKey(object)) {
                c(realm, object, cache);
            }
        }
    }
}
