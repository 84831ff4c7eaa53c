/*
 * Backs a managed PreviewUrlCacheEntity with a row of its table, with url serving as the value
 * that finds a row. Getters read cells straight from the row in proxyState, using keys from
 * columnInfo, and setters go through canWrite, except realmSet$url, which refuses any change once
 * the object is built. newProxyInstance fills the thread's object context, from which
 * realm$injectObjectContext takes the Realm, row and column keys, and then constructs a proxy.
 * copyOrUpdate either overwrites the row already holding the object's url or builds a new one
 * through copy, while d and its batch form e write rows directly by url without creating proxies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;

/**
 * Realm proxy for {@link PreviewUrlCacheEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy extends PreviewUrlCacheEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    /**
     * Holds the column keys used by the accessors, by copy and update through the builder, and by
     * d to address cells; c copies them between instances.
     */
    public static final class PreviewUrlCacheEntityColumnInfo extends ColumnInfo {
        public long urlColKey;
        public long urlFromServerColKey;
        public long siteNameColKey;
        public long titleColKey;
        public long descriptionColKey;
        public long mxcUrlColKey;
        public long imageWidthColKey;
        public long imageHeightColKey;
        public long lastUpdatedTimestampColKey;

        public PreviewUrlCacheEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all nine keys; if src or dst is another ColumnInfo subclass, the casts throw
         * ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PreviewUrlCacheEntityColumnInfo rawSrc = (PreviewUrlCacheEntityColumnInfo) src;
            final PreviewUrlCacheEntityColumnInfo rawDst = (PreviewUrlCacheEntityColumnInfo) dst;
            rawDst.urlColKey = rawSrc.urlColKey;
            rawDst.urlFromServerColKey = rawSrc.urlFromServerColKey;
            rawDst.siteNameColKey = rawSrc.siteNameColKey;
            rawDst.titleColKey = rawSrc.titleColKey;
            rawDst.descriptionColKey = rawSrc.descriptionColKey;
            rawDst.mxcUrlColKey = rawSrc.mxcUrlColKey;
            rawDst.imageWidthColKey = rawSrc.imageWidthColKey;
            rawDst.imageHeightColKey = rawSrc.imageHeightColKey;
            rawDst.lastUpdatedTimestampColKey = rawSrc.lastUpdatedTimestampColKey;
        }
    }

    // schema of the PreviewUrlCacheEntity table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // column keys and proxy state of this object
    private PreviewUrlCacheEntityColumnInfo columnInfo;
    /**
     * Set once by realm$injectObjectContext and null before that.
     */
    private ProxyState<PreviewUrlCacheEntity> proxyState;

    static {
        // Built once when the class loads, with one entry per column in the order of the
        // column-key fields, url first.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "PreviewUrlCacheEntity", false);
        builder.c("url", RealmFieldType.STRING, true, true, true);
        builder.c("urlFromServer", RealmFieldType.STRING, false, false, false);
        builder.c("siteName", RealmFieldType.STRING, false, false, false);
        builder.c("title", RealmFieldType.STRING, false, false, false);
        builder.c("description", RealmFieldType.STRING, false, false, false);
        builder.c("mxcUrl", RealmFieldType.STRING, false, false, false);
        builder.c("imageWidth", RealmFieldType.INTEGER, false, false, false);
        builder.c("imageHeight", RealmFieldType.INTEGER, false, false, false);
        builder.c("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Needs proxyState already set from the object context; ending construction makes canWrite
     * check the Realm instead of the default-value settings, and makes realmSet$url throw.
     */
    public org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; later calls keep the first Realm and row.
        if (proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance placed in this thread's context just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreviewUrlCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PreviewUrlCacheEntity>(this);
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
        // While the proxy is being built by newProxyInstance, accepting defaults is false, so this
        // returns false for every field and setter calls made during construction change nothing.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // After construction every call throws, even when the url passed equals the one the row
        // already holds; the validity check runs first, so on an invalid Realm that check fails
        // before the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$urlFromServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlFromServerColKey);
    }

    @Override
    public void realmSet$urlFromServer(String value) {
        if (!canWrite("urlFromServer")) {
            return;
        }
        // Null clears the cell rather than storing a string, and the same rule holds for siteName,
        // title, description and mxcUrl.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlFromServerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlFromServerColKey, value);
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (!canWrite("siteName")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (!canWrite("title")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (!canWrite("description")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public String realmGet$mxcUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mxcUrlColKey);
    }

    @Override
    public void realmSet$mxcUrl(String value) {
        if (!canWrite("mxcUrl")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mxcUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mxcUrlColKey, value);
    }

    @Override
    public Integer realmGet$imageWidth() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first because getLong cannot express it; a stored value is then narrowed
        // to int, keeping its low 32 bits, and imageHeight is read the same way.
        if (proxyState.getRow$realm().isNull(columnInfo.imageWidthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageWidthColKey);
    }

    @Override
    public void realmSet$imageWidth(Integer value) {
        if (!canWrite("imageWidth")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageWidthColKey);
            return;
        }
        // The Integer is unboxed and widened to long for the row.
        proxyState.getRow$realm().setLong(columnInfo.imageWidthColKey, value);
    }

    @Override
    public Integer realmGet$imageHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageHeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageHeightColKey);
    }

    @Override
    public void realmSet$imageHeight(Integer value) {
        if (!canWrite("imageHeight")) {
            return;
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageHeightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.imageHeightColKey, value);
    }

    @Override
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // This is a primitive column, so there is no null test and the value is returned as
        // stored.
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (!canWrite("lastUpdatedTimestamp")) {
            return;
        }
        // There is no null case because a primitive long is always written.
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused, and with update an object with the same primary key is updated.
    public static PreviewUrlCacheEntity copyOrUpdate(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, PreviewUrlCacheEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this block and are handled like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source object already copied during this operation gets back its earlier managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PreviewUrlCacheEntity) cachedRealmObject;
        }
        // With update, the object's url picks the row: a null url searches for a row with a null
        // key, and any other url finds the first row with an equal string.
        if (update) {
            Table table = realm.getTable(PreviewUrlCacheEntity.class);
            String primaryKey = object.realmGet$url();
            long objKey = primaryKey == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.urlColKey)
                    : table.findFirstString(columnInfo.urlColKey, primaryKey);
            // A match is wrapped and cached before update writes into it; with no match, or when
            // update is false, copy creates a new row instead.
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(objKey));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static PreviewUrlCacheEntity copy(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, PreviewUrlCacheEntity object, boolean update, HashMap cache, Set flags) {
        // Values for all nine columns, url included, are gathered and then written in one step by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PreviewUrlCacheEntity.class), flags);
        builder.addString(columnInfo.urlColKey, object.realmGet$url());
        builder.addString(columnInfo.urlFromServerColKey, object.realmGet$urlFromServer());
        builder.addString(columnInfo.siteNameColKey, object.realmGet$siteName());
        builder.addString(columnInfo.titleColKey, object.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, object.realmGet$description());
        builder.addString(columnInfo.mxcUrlColKey, object.realmGet$mxcUrl());
        builder.addInteger(columnInfo.imageWidthColKey, object.realmGet$imageWidth());
        builder.addInteger(columnInfo.imageHeightColKey, object.realmGet$imageHeight());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, object.realmGet$lastUpdatedTimestamp());
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        return realmObject;
    }

    // Writes every field of the object onto the managed object with its primary key.
    private static PreviewUrlCacheEntity update(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, PreviewUrlCacheEntity realmObject, PreviewUrlCacheEntity newObject, HashMap cache, Set flags) {
        // All nine columns are set again, url included with the same value it was found by, and
        // updateExistingTopLevelObject then writes them over the matched row; the returned proxy
        // already points at that row, so it reads the new values.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PreviewUrlCacheEntity.class), flags);
        builder.addString(columnInfo.urlColKey, newObject.realmGet$url());
        builder.addString(columnInfo.urlFromServerColKey, newObject.realmGet$urlFromServer());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.mxcUrlColKey, newObject.realmGet$mxcUrl());
        builder.addInteger(columnInfo.imageWidthColKey, newObject.realmGet$imageWidth());
        builder.addInteger(columnInfo.imageHeightColKey, newObject.realmGet$imageHeight());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, newObject.realmGet$lastUpdatedTimestamp());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accepting defaults is false and the exclude list is empty, so canWrite refuses every
        // write during construction; the column info comes from the Realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
        // The context is cleared so this row cannot leak into a later construction on this thread.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long d(Realm realm, PreviewUrlCacheEntity object, HashMap cache) {
        // An unfrozen object already managed at this path is not written again; its row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = object.realmGet$url();
        // The row is found by url, using the null search when url is null; for example, a second
        // call with url "a" finds the row the first call created and overwrites its fields.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // A row is created only when no row holds this url, with the key set at creation; the
            // url column is not written again below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the object against its row key, which e checks to skip objects already
        // written.
        cache.put(object, objKey);
        String urlFromServerValue = object.realmGet$urlFromServer();
        if (urlFromServerValue != null) {
            // Every nullable field is written, and nulls are written as null, so values left by an
            // earlier write of the same url are cleared.
            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, urlFromServerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, objKey, false);
        }
        String siteNameValue = object.realmGet$siteName();
        if (siteNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, siteNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String mxcUrlValue = object.realmGet$mxcUrl();
        if (mxcUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, mxcUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, objKey, false);
        }
        Integer imageWidthValue = object.realmGet$imageWidth();
        if (imageWidthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, imageWidthValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, objKey, false);
        }
        Integer imageHeightValue = object.realmGet$imageHeight();
        if (imageHeightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, imageHeightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, objKey, false);
        }
        // lastUpdatedTimestamp is a primitive and is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    // Inserts or updates each object the iterator gives, skipping those already written.
    public static void e(Realm realm, Iterator objects, HashMap cache) {
        // Each object not yet in the cache goes through d, so repeats of one plain object, or two
        // objects sharing a url, end in a single row, with the later object's values in it.
        while (objects.hasNext()) {
            PreviewUrlCacheEntity object = (PreviewUrlCacheEntity) objects.next();
            if (!cache.containsKey(object)) {
                d(realm, object, cache);
            }
        }
    }
}
