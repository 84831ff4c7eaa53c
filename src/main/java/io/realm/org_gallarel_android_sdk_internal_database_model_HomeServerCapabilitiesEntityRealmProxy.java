/*
 * Maps HomeServerCapabilitiesEntity to an eighteen-column Realm table of eleven primitive
 * booleans, two longs, four strings and one boxed Boolean; only the strings and the Boolean take
 * null. An instance bound to a row by realm$injectObjectContext reads and writes that row through
 * the keys in HomeServerCapabilitiesEntityColumnInfo, and canWrite gates every setter.
 * copyOrUpdate and copy build a row and return a proxy for it, while insert, e and f write through
 * the native table and record row keys. The caller's cache map is shared along each path, so
 * repeated objects are written once.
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

import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;

/**
 * Realm proxy for {@link HomeServerCapabilitiesEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy extends HomeServerCapabilitiesEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Keeps one column key per field, e to v, and every accessor and static writer addresses its
     * column through these keys. Only c assigns them in this class.
     */
    public static final class HomeServerCapabilitiesEntityColumnInfo extends ColumnInfo {
        // column keys of canChangePassword, canChangeDisplayName, canChangeAvatar, canChange3pid,
        // roomVersionsJson, maxUploadFileSize, lastVersionIdentityServerSupported,
        // defaultIdentityServerUrl, lastUpdatedTimestamp, canUseThreading, canControlLogoutDevices,
        // canLoginWithQrCode, canUseThreadReadReceiptsAndNotifications,
        // canRemotelyTogglePushNotificationsOfDevices, canRedactEventWithRelations,
        // externalAccountManagementUrl, authenticationIssuer, disableNetworkConstraint
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;

        public HomeServerCapabilitiesEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all eighteen keys from src to dst. Both must be
         * HomeServerCapabilitiesEntityColumnInfo, or a cast throws ClassCastException. A new
         * column must be copied here too, or dst keeps a stale key for it.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final HomeServerCapabilitiesEntityColumnInfo rawSrc = (HomeServerCapabilitiesEntityColumnInfo) src;
            final HomeServerCapabilitiesEntityColumnInfo rawDst = (HomeServerCapabilitiesEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
            rawDst.k = rawSrc.k;
            rawDst.l = rawSrc.l;
            rawDst.m = rawSrc.m;
            rawDst.n = rawSrc.n;
            rawDst.o = rawSrc.o;
            rawDst.p = rawSrc.p;
            rawDst.q = rawSrc.q;
            rawDst.r = rawSrc.r;
            rawDst.s = rawSrc.s;
            rawDst.t = rawSrc.t;
            rawDst.u = rawSrc.u;
            rawDst.v = rawSrc.v;
        }
    }

    // schema of the HomeServerCapabilitiesEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    private HomeServerCapabilitiesEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor and canWrite dereference it, so
     * they depend on that call coming first.
     */
    private ProxyState<HomeServerCapabilitiesEntity> proxyState;

    static {
        // Built once at class load. The entries run in the same order as the keys e to v that the
        // accessors below use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(18, 0, "HomeServerCapabilitiesEntity", false);
        builder.c("canChangePassword", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canChangeDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canChangeAvatar", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canChange3pid", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("roomVersionsJson", RealmFieldType.STRING, false, false, false);
        builder.c("maxUploadFileSize", RealmFieldType.INTEGER, false, false, true);
        builder.c("lastVersionIdentityServerSupported", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("defaultIdentityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.c("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.c("canUseThreading", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canControlLogoutDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canLoginWithQrCode", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canUseThreadReadReceiptsAndNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canRemotelyTogglePushNotificationsOfDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("canRedactEventWithRelations", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("externalAccountManagementUrl", RealmFieldType.STRING, false, false, false);
        builder.c("authenticationIssuer", RealmFieldType.STRING, false, false, false);
        builder.c("disableNetworkConstraint", RealmFieldType.BOOLEAN, false, false, false);
        d = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy() {
        // Leaves construction mode. Afterwards canWrite validates the Realm and allows every
        // write, instead of consulting the default-value flag and exclusions.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Already bound: returning here keeps the first realm and row rather than taking the ones
        // the context holds now.
        if (proxyState != null) {
            return;
        }
        // Reads the context of the current thread, which newProxyInstance sets just before
        // constructing the proxy and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeServerCapabilitiesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeServerCapabilitiesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Null before injection. copyOrUpdate, insert and e read this state from other objects to
     * learn which Realm and row those objects belong to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        // During construction the default-value flag and the exclusion list decide. For example,
        // acceptDefaultValue true with excludeFields ["roomVersionsJson"] drops only that field's
        // setter, acceptDefaultValue false drops all setters, and a null list excludes nothing.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // After construction, the Realm is validated before any write proceeds.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public boolean realmGet$canChangePassword() {
        // Getters validate the Realm and then read the row by key; nothing is held in Java fields.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.e);
    }

    @Override
    public void realmSet$canChangePassword(boolean value) {
        // A write stopped by canWrite returns silently; a dropped write raises no error.
        if (!canWrite("canChangePassword")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.e, value);
    }

    @Override
    public boolean realmGet$canChangeDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.f);
    }

    @Override
    public void realmSet$canChangeDisplayName(boolean value) {
        if (!canWrite("canChangeDisplayName")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.f, value);
    }

    @Override
    public boolean realmGet$canChangeAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.g);
    }

    @Override
    public void realmSet$canChangeAvatar(boolean value) {
        if (!canWrite("canChangeAvatar")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.g, value);
    }

    @Override
    public boolean realmGet$canChange3pid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.h);
    }

    @Override
    public void realmSet$canChange3pid(boolean value) {
        if (!canWrite("canChange3pid")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.h, value);
    }

    @Override
    public String realmGet$roomVersionsJson() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the setter below stores null for this column.
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$roomVersionsJson(String value) {
        if (!canWrite("roomVersionsJson")) {
            return;
        }
        // null clears the column with setNull and returns, and any other string replaces the
        // stored value. A write already dropped by canWrite ignores even null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    @Override
    public long realmGet$maxUploadFileSize() {
        proxyState.getRealm$realm().checkIfValid();
        // Primitive long, so maxUploadFileSize has no null case and the row's value is returned as
        // it is.
        return proxyState.getRow$realm().getLong(columnInfo.j);
    }

    @Override
    public void realmSet$maxUploadFileSize(long value) {
        if (!canWrite("maxUploadFileSize")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.j, value);
    }

    @Override
    public boolean realmGet$lastVersionIdentityServerSupported() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.k);
    }

    @Override
    public void realmSet$lastVersionIdentityServerSupported(boolean value) {
        if (!canWrite("lastVersionIdentityServerSupported")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.k, value);
    }

    @Override
    public String realmGet$defaultIdentityServerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.l);
    }

    @Override
    public void realmSet$defaultIdentityServerUrl(String value) {
        if (!canWrite("defaultIdentityServerUrl")) {
            return;
        }
        // Same rule as roomVersionsJson: null is stored as null, not refused.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.l, value);
    }

    @Override
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // lastUpdatedTimestamp is read as a plain long, and this class applies no conversion to
        // it.
        return proxyState.getRow$realm().getLong(columnInfo.m);
    }

    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (!canWrite("lastUpdatedTimestamp")) {
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.m, value);
    }

    @Override
    public boolean realmGet$canUseThreading() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.n);
    }

    @Override
    public void realmSet$canUseThreading(boolean value) {
        if (!canWrite("canUseThreading")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.n, value);
    }

    @Override
    public boolean realmGet$canControlLogoutDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.o);
    }

    @Override
    public void realmSet$canControlLogoutDevices(boolean value) {
        if (!canWrite("canControlLogoutDevices")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.o, value);
    }

    @Override
    public boolean realmGet$canLoginWithQrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.p);
    }

    @Override
    public void realmSet$canLoginWithQrCode(boolean value) {
        if (!canWrite("canLoginWithQrCode")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.p, value);
    }

    @Override
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.q);
    }

    @Override
    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value) {
        if (!canWrite("canUseThreadReadReceiptsAndNotifications")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.q, value);
    }

    @Override
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.r);
    }

    @Override
    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value) {
        if (!canWrite("canRemotelyTogglePushNotificationsOfDevices")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.r, value);
    }

    @Override
    public boolean realmGet$canRedactEventWithRelations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.s);
    }

    @Override
    public void realmSet$canRedactEventWithRelations(boolean value) {
        if (!canWrite("canRedactEventWithRelations")) {
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.s, value);
    }

    @Override
    public String realmGet$externalAccountManagementUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.t);
    }

    @Override
    public void realmSet$externalAccountManagementUrl(String value) {
        if (!canWrite("externalAccountManagementUrl")) {
            return;
        }
        // Null is accepted and stored as null, as for the other three string fields.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.t);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.t, value);
    }

    @Override
    public String realmGet$authenticationIssuer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$authenticationIssuer(String value) {
        if (!canWrite("authenticationIssuer")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.u, value);
    }

    @Override
    public Boolean realmGet$disableNetworkConstraint() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean returns a primitive, so an empty column must come back
        // as null, not as false.
        if (proxyState.getRow$realm().isNull(columnInfo.v)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.v);
    }

    @Override
    public void realmSet$disableNetworkConstraint(Boolean value) {
        if (!canWrite("disableNetworkConstraint")) {
            return;
        }
        // null empties the column; a non-null Boolean is unboxed into setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.v);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.v, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static HomeServerCapabilitiesEntity copyOrUpdate(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, HomeServerCapabilitiesEntity object, HashMap cache, Set flags) {
        boolean update = false;
        // Frozen objects bypass the checks below and are copied as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object of another thread is refused
                // even when both Realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here. It is
                // returned untouched, with no cache entry. Another file leads on to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit means this object was already copied in the current pass, so its earlier
        // proxy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeServerCapabilitiesEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static HomeServerCapabilitiesEntity copy(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, HomeServerCapabilitiesEntity object, boolean update, HashMap cache, Set flags) {
        // All eighteen values are read through the source's getters and staged in the builder.
        // createNewObject then makes one row from them.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HomeServerCapabilitiesEntity.class), flags);
        builder.addBoolean(columnInfo.e, object.realmGet$canChangePassword());
        builder.addBoolean(columnInfo.f, object.realmGet$canChangeDisplayName());
        builder.addBoolean(columnInfo.g, object.realmGet$canChangeAvatar());
        builder.addBoolean(columnInfo.h, object.realmGet$canChange3pid());
        builder.addString(columnInfo.i, object.realmGet$roomVersionsJson());
        builder.addInteger(columnInfo.j, object.realmGet$maxUploadFileSize());
        builder.addBoolean(columnInfo.k, object.realmGet$lastVersionIdentityServerSupported());
        builder.addString(columnInfo.l, object.realmGet$defaultIdentityServerUrl());
        builder.addInteger(columnInfo.m, object.realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.n, object.realmGet$canUseThreading());
        builder.addBoolean(columnInfo.o, object.realmGet$canControlLogoutDevices());
        builder.addBoolean(columnInfo.p, object.realmGet$canLoginWithQrCode());
        builder.addBoolean(columnInfo.q, object.realmGet$canUseThreadReadReceiptsAndNotifications());
        builder.addBoolean(columnInfo.r, object.realmGet$canRemotelyTogglePushNotificationsOfDevices());
        builder.addBoolean(columnInfo.s, object.realmGet$canRedactEventWithRelations());
        builder.addString(columnInfo.t, object.realmGet$externalAccountManagementUrl());
        builder.addString(columnInfo.u, object.realmGet$authenticationIssuer());
        // disableNetworkConstraint is passed on as a boxed Boolean and may be null.
        builder.addBoolean(columnInfo.v, object.realmGet$disableNetworkConstraint());
        // The proxy for the new row is built with defaults refused, so its setters cannot
        // overwrite the staged values during construction.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false with no exclusions makes canWrite drop every setter call while
        // the constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy();
        // Cleared at once, so a later proxy on this thread cannot reuse this row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, HomeServerCapabilitiesEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed at the same path: the existing row key is returned, with nothing written and
            // no cache entry. There is no thread check here, and frozen objects always get a new
            // row.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // Creates the row first and then maps the object to its key, a Long, in cache, whereas
        // copy maps it to a proxy.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Primitive fields are always written; only the strings and the Boolean can be skipped.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$canChange3pid(), false);
        String roomVersionsJsonValue = object.realmGet$roomVersionsJson();
        // A null string is skipped here, leaving the column as createRow made it.
        if (roomVersionsJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, roomVersionsJsonValue, false);
        }
        // The two long fields are written on every call, whatever their value, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.realmGet$lastVersionIdentityServerSupported(), false);
        String defaultIdentityServerUrlValue = object.realmGet$defaultIdentityServerUrl();
        if (defaultIdentityServerUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, defaultIdentityServerUrlValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, objKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, object.realmGet$canRedactEventWithRelations(), false);
        String externalAccountManagementUrlValue = object.realmGet$externalAccountManagementUrl();
        if (externalAccountManagementUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, externalAccountManagementUrlValue, false);
        }
        String authenticationIssuerValue = object.realmGet$authenticationIssuer();
        if (authenticationIssuerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, authenticationIssuerValue, false);
        }
        Boolean disableNetworkConstraintValue = object.realmGet$disableNetworkConstraint();
        // A null disableNetworkConstraint is skipped too; e writes it as null instead.
        if (disableNetworkConstraintValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, disableNetworkConstraintValue, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long e(Realm realm, HomeServerCapabilitiesEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // A new row is made every time the object passes the check above, and no existing row is
        // looked up. Two calls with separate caches therefore give two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$canChange3pid(), false);
        String roomVersionsJsonValue = object.realmGet$roomVersionsJson();
        // Unlike insert, a null string is written as an explicit null: roomVersionsJson null gives
        // nativeSetNull on column i.
        if (roomVersionsJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, roomVersionsJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, objKey, object.realmGet$lastVersionIdentityServerSupported(), false);
        String defaultIdentityServerUrlValue = object.realmGet$defaultIdentityServerUrl();
        if (defaultIdentityServerUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, defaultIdentityServerUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objKey, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, objKey, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, objKey, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, object.realmGet$canRedactEventWithRelations(), false);
        String externalAccountManagementUrlValue = object.realmGet$externalAccountManagementUrl();
        if (externalAccountManagementUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, externalAccountManagementUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String authenticationIssuerValue = object.realmGet$authenticationIssuer();
        if (authenticationIssuerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, authenticationIssuerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Boolean disableNetworkConstraintValue = object.realmGet$disableNetworkConstraint();
        // A null Boolean is likewise stored as null here, where insert would leave the column as
        // created.
        if (disableNetworkConstraintValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, disableNetworkConstraintValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void f(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            HomeServerCapabilitiesEntity object = (HomeServerCapabilitiesEntity) objects.next();
            // Example: objects X, Y, X give two rows, since the first e call cached X before it
            // came back. Objects managed at this path are not cached, but e returns their key
            // without writing.
            if (!cache.containsKey(object)) {
                e(realm, object, cache);
            }
        }
    }
}
