/*
 * Maps a content-scan result onto a Realm table row, reaching each field by a column index. A
 * static block builds the expected five-column schema. Once realm$injectObjectContext has filled
 * columnInfo and proxyState from the current object context, each getter checks that the realm is
 * usable and reads the row. Each setter writes through proxyState, dropping writes while the
 * object is still being built unless defaults are accepted. The static insertOrUpdate instead
 * copies a plain object's fields straight into a new table row by native calls.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;

/**
 * Realm proxy for {@link ContentScanResultEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy
        extends ContentScanResultEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * Holds the column indices the accessors read from; c copies all five indices from one
     * instance to another, casting both, so passing a different ColumnInfo type fails with a
     * ClassCastException.
     */
    public static final class ContentScanResultEntityColumnInfo extends ColumnInfo {
        public long mediaUrlIndex;
        public long scanStatusStringIndex;
        public long humanReadableMessageIndex;
        public long scanDateTimestampIndex;
        public long scannerUrlIndex;

        public ContentScanResultEntityColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        protected final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentScanResultEntityColumnInfo src = (ContentScanResultEntityColumnInfo) rawSrc;
            final ContentScanResultEntityColumnInfo dst = (ContentScanResultEntityColumnInfo) rawDst;
            dst.mediaUrlIndex = src.mediaUrlIndex;
            dst.scanStatusStringIndex = src.scanStatusStringIndex;
            dst.humanReadableMessageIndex = src.humanReadableMessageIndex;
            dst.scanDateTimestampIndex = src.scanDateTimestampIndex;
            dst.scannerUrlIndex = src.scannerUrlIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Built once when the class loads, and the five columns listed here must match the
        // properties the accessors use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "ContentScanResultEntity", false);
        // mediaUrl is set up differently from the other four columns, and its setter is the only
        // one that rejects null.
        builder.c("mediaUrl", RealmFieldType.STRING, false, true, true);
        builder.c("scanStatusString", RealmFieldType.STRING, false, false, false);
        builder.c("humanReadableMessage", RealmFieldType.STRING, false, false, false);
        builder.c("scanDateTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.c("scannerUrl", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both stay null until realm$injectObjectContext runs, so any accessor called before that
     * fails with a NullPointerException.
     */
    private ContentScanResultEntityColumnInfo columnInfo;
    private ProxyState<ContentScanResultEntity> proxyState;

    public org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early so that a second injection keeps the first context instead of replacing
        // the realm and row.
        if (proxyState != null) {
            return;
        }
        // Reads the context prepared before the proxy is created, and its column info must be this
        // type's or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScanResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentScanResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$mediaUrl() {
        // Checks that the realm is still open and usable on this thread before reading, so a stale
        // proxy throws rather than reading its row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaUrlIndex);
    }

    @Override
    public final void realmSet$mediaUrl(String value) {
        // The null check runs before any write, even during construction, so mediaUrl can never be
        // stored as null through this setter.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mediaUrl' to null.");
        }
        setString(columnInfo.mediaUrlIndex, value);
    }

    @Override
    public final String realmGet$scanStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scanStatusStringIndex);
    }

    @Override
    public final void realmSet$scanStatusString(String value) {
        setString(columnInfo.scanStatusStringIndex, value);
    }

    @Override
    public final String realmGet$humanReadableMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.humanReadableMessageIndex);
    }

    @Override
    public final void realmSet$humanReadableMessage(String value) {
        setString(columnInfo.humanReadableMessageIndex, value);
    }

    @Override
    public final Long realmGet$scanDateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong returns a primitive and could not tell an
        // empty cell from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.scanDateTimestampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.scanDateTimestampIndex);
    }

    @Override
    public final void realmSet$scanDateTimestamp(Long value) {
        // While the object is under construction and defaults are not accepted, the value is
        // ignored; for example, an initialiser assigning null here leaves the stored timestamp
        // unchanged.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanDateTimestampIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scanDateTimestampIndex, value);
        }
    }

    @Override
    public final String realmGet$scannerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scannerUrlIndex);
    }

    @Override
    public final void realmSet$scannerUrl(String value) {
        setString(columnInfo.scannerUrlIndex, value);
    }

    // Writes a string field, null as null.
    private void setString(long columnIndex, String value) {
        // This is the same construction guard as the timestamp setter, and after it a null value
        // clears the column instead of storing text.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnIndex);
        } else {
            proxyState.getRow$realm().setString(columnIndex, value);
        }
    }

    // Inserts the object, writing null fields as null. An object already managed here returns its
    // existing key.
    public static long insertOrUpdate(Realm realm, ContentScanResultEntity object, HashMap<RealmModel, Long> cache) {
        // A live, unfrozen proxy of a realm at the same path is already stored, so its row key is
        // returned and nothing is written; a frozen object or one from another realm falls through
        // and gets a fresh row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        // A new row is created each time this point is reached.
        long objKey = OsObject.createRow(table);
        // Records the new key under the object in the caller's cache before any fields are
        // written.
        cache.put(object, objKey);
        setString(tableNativePtr, columnInfo.mediaUrlIndex, objKey, object.realmGet$mediaUrl());
        setString(tableNativePtr, columnInfo.scanStatusStringIndex, objKey, object.realmGet$scanStatusString());
        setString(tableNativePtr, columnInfo.humanReadableMessageIndex, objKey, object.realmGet$humanReadableMessage());
        // The timestamp is a boxed Long, so a missing timestamp is written as null rather than 0.
        Long scanDateTimestamp = object.realmGet$scanDateTimestamp();
        if (scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampIndex, objKey, scanDateTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampIndex, objKey, false);
        }
        setString(tableNativePtr, columnInfo.scannerUrlIndex, objKey, object.realmGet$scannerUrl());
        return objKey;
    }

    /**
     * Writes by raw table pointer and keys, with no proxy state or construction check, so it works
     * on the row just created by insertOrUpdate.
     */
    private static void setString(long tableNativePtr, long columnKey, long objKey, String value) {
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnKey, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnKey, objKey, false);
        }
    }
}
