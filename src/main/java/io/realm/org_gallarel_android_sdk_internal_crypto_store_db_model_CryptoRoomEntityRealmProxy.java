/*
 * Maps CryptoRoomEntity onto a Realm table of nine columns. A static block declares the schema,
 * CryptoRoomEntityColumnInfo holds the key of each column, and each realmGet$ or realmSet$
 * accessor reads or writes one column of the row held in the proxy state. a() takes that state
 * from the thread-local BaseRealm.q context, which copyOrUpdate fills with objectContext.b just
 * before it constructs a proxy and clears with objectContext.a right after. The static writers
 * take an object to a row: copyOrUpdate returns a managed proxy, while insert, c and d work on the
 * raw table pointer and cache object keys. Each writer follows the single outboundSessionInfo link
 * into the matching method of the OutboundGroupSessionInfoEntity proxy, passing the same cache so
 * an object reached twice in one run is written once.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

/**
 * Realm proxy for {@link CryptoRoomEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy extends CryptoRoomEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    /**
     * Holds the key of each column as found for one Realm file; a() casts the context's column
     * info to this type, so the column info handed to the context for this class must be an
     * instance of it.
     */
    public static final class CryptoRoomEntityColumnInfo extends ColumnInfo {
        // column keys of roomId, algorithm, shouldEncryptForInvitedMembers, blacklistUnverifiedDevices, shouldShareHistory, outboundSessionInfo, wasEncryptedOnce, rotationPeriodMs, rotationPeriodMsgs
        public long roomIdColKey;
        public long algorithmColKey;
        public long shouldEncryptForInvitedMembersColKey;
        public long blacklistUnverifiedDevicesColKey;
        public long shouldShareHistoryColKey;
        public long outboundSessionInfoColKey;
        public long wasEncryptedOnceColKey;
        public long rotationPeriodMsColKey;
        public long rotationPeriodMsgsColKey;

        public CryptoRoomEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all nine keys from src to dst; both are cast to this class, so any other
         * ColumnInfo subtype throws ClassCastException, and a column key field added to the class
         * must be copied here too or dst keeps its old value for it.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final CryptoRoomEntityColumnInfo rawSrc = (CryptoRoomEntityColumnInfo) src;
            final CryptoRoomEntityColumnInfo rawDst = (CryptoRoomEntityColumnInfo) dst;
            rawDst.roomIdColKey = rawSrc.roomIdColKey;
            rawDst.algorithmColKey = rawSrc.algorithmColKey;
            rawDst.shouldEncryptForInvitedMembersColKey = rawSrc.shouldEncryptForInvitedMembersColKey;
            rawDst.blacklistUnverifiedDevicesColKey = rawSrc.blacklistUnverifiedDevicesColKey;
            rawDst.shouldShareHistoryColKey = rawSrc.shouldShareHistoryColKey;
            rawDst.outboundSessionInfoColKey = rawSrc.outboundSessionInfoColKey;
            rawDst.wasEncryptedOnceColKey = rawSrc.wasEncryptedOnceColKey;
            rawDst.rotationPeriodMsColKey = rawSrc.rotationPeriodMsColKey;
            rawDst.rotationPeriodMsgsColKey = rawSrc.rotationPeriodMsgsColKey;
        }
    }

    // schema of the CryptoRoomEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public CryptoRoomEntityColumnInfo a;
    public ProxyState c;

    static {
        // The first count, 9, matches the nine columns declared below. roomId alone has true as
        // its third argument and is the column every writer searches as the primary key.
        // blacklistUnverifiedDevices and shouldShareHistory, the only two columns read as
        // primitive boolean, are the only ones with true as their last argument.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "CryptoRoomEntity", false);
        builder.c("roomId", RealmFieldType.STRING, true, false, false);
        builder.c("algorithm", RealmFieldType.STRING, false, false, false);
        builder.c("shouldEncryptForInvitedMembers", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("blacklistUnverifiedDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("shouldShareHistory", RealmFieldType.BOOLEAN, false, false, true);
        // The link column names its target table as the string OutboundGroupSessionInfoEntity
        // rather than by a column key, and it has no boolean arguments like the plain columns.
        builder.b("outboundSessionInfo", RealmFieldType.OBJECT, "OutboundGroupSessionInfoEntity");
        builder.c("wasEncryptedOnce", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("rotationPeriodMs", RealmFieldType.INTEGER, false, false, false);
        builder.c("rotationPeriodMsgs", RealmFieldType.INTEGER, false, false, false);
        d = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy() {
        c.c();
    }

    /**
     * Once c is set it returns at once, so a second call cannot swap in another realm or row. It
     * must run while BaseRealm.q holds this object's context, because it copies that context's
     * column info into a and its realm, row and two further values into a new ProxyState. Every
     * accessor below dereferences both a and c.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (CryptoRoomEntityColumnInfo) context.c;
        c = new ProxyState<CryptoRoomEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    /**
     * Exposes the ProxyState built by a(); copyOrUpdate, insert and c read the realm and row of a
     * given object through this to spot objects that are already managed.
     */
    @Override
    public final ProxyState b() {
        return c;
    }

    /**
     * Like every accessor here, calls c.e.e() on the owning realm before touching the row, then
     * reads the column by the key cached in a rather than by name.
     */
    @Override
    public final String realmGet$roomId() {
        c.e.e();
        return c.c.getString(a.roomIdColKey);
    }

    /**
     * Outside the c.b branch this setter never writes: after c.e.e() it always throws, so an
     * existing row's roomId cannot be changed through the proxy.
     */
    @Override
    public final void realmSet$roomId(String value) {
        if (c.b) {
            // The primary key is written when the row is created.
            return;
        }
        c.e.e();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$algorithm() {
        c.e.e();
        return c.c.getString(a.algorithmColKey);
    }

    /**
     * Has the two paths that every plain setter below repeats. When c.b is set, the value is
     * written through the row's table by object key, only if c.f is also set, and the method
     * returns. Otherwise c.e.e() runs and the value goes straight to the row. A null value becomes
     * a null cell in both paths.
     */
    @Override
    public final void realmSet$algorithm(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.algorithmColKey, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.algorithmColKey, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.algorithmColKey);
        } else {
            c.c.setString(a.algorithmColKey, value);
        }
    }

    /**
     * The column can hold null, which getBoolean cannot return, so isNull is checked first; a null
     * cell reads as null, and a stored false reads as Boolean.FALSE, so the two stay distinct.
     */
    @Override
    public final Boolean realmGet$shouldEncryptForInvitedMembers() {
        c.e.e();
        if (c.c.isNull(a.shouldEncryptForInvitedMembersColKey)) {
            return null;
        }
        return c.c.getBoolean(a.shouldEncryptForInvitedMembersColKey);
    }

    @Override
    public final void realmSet$shouldEncryptForInvitedMembers(Boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.shouldEncryptForInvitedMembersColKey, row.getObjectKey());
                } else {
                    row.getTable().B(a.shouldEncryptForInvitedMembersColKey, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.shouldEncryptForInvitedMembersColKey);
        } else {
            // value is auto-unboxed here; the null check above keeps that unboxing from throwing
            // NullPointerException.
            c.c.setBoolean(a.shouldEncryptForInvitedMembersColKey, value);
        }
    }

    /**
     * Reads straight into a primitive with no null check, unlike the Boolean columns above and
     * below.
     */
    @Override
    public final boolean realmGet$blacklistUnverifiedDevices() {
        c.e.e();
        return c.c.getBoolean(a.blacklistUnverifiedDevicesColKey);
    }

    @Override
    public final void realmSet$blacklistUnverifiedDevices(boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().B(a.blacklistUnverifiedDevicesColKey, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setBoolean(a.blacklistUnverifiedDevicesColKey, value);
    }

    @Override
    public final boolean realmGet$shouldShareHistory() {
        c.e.e();
        return c.c.getBoolean(a.shouldShareHistoryColKey);
    }

    @Override
    public final void realmSet$shouldShareHistory(boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().B(a.shouldShareHistoryColKey, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setBoolean(a.shouldShareHistoryColKey, value);
    }

    /**
     * A non-null link is turned into an object by c.e.s from the OutboundGroupSessionInfoEntity
     * class and the object key stored in the link column, with an empty list as the last argument.
     */
    @Override
    public final OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo() {
        c.e.e();
        // A null link reads as null rather than as a proxy.
        if (c.c.isNullLink(a.outboundSessionInfoColKey)) {
            return null;
        }
        return c.e.s(OutboundGroupSessionInfoEntity.class, c.c.getLink(a.outboundSessionInfoColKey), Collections.<String>emptyList());
    }

    /**
     * In the c.b path nothing is written when c.f is unset or when c.g contains
     * "outboundSessionInfo"; otherwise null clears the link and any other value is linked by its
     * own row's object key. The direct path makes no copy: the key is taken from value's own
     * ProxyState row, so value must already be a proxy with a row.
     */
    @Override
    public final void realmSet$outboundSessionInfo(OutboundGroupSessionInfoEntity value) {
        Realm realm = (Realm) c.e;
        if (c.b) {
            if (!c.f || c.g.contains("outboundSessionInfo")) {
                return;
            }
            // An unmanaged object is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.C0(value);
            }
            Row row = c.c;
            if (value == null) {
                row.nullifyLink(a.outboundSessionInfoColKey);
            } else {
                c.a(value);
                // The link stores the target's object key, read from value's ProxyState row, not a
                // reference to the Java object.
                row.getTable().D(a.outboundSessionInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).b().getRow$realm().getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.nullifyLink(a.outboundSessionInfoColKey);
        } else {
            c.a(value);
            c.c.setLink(a.outboundSessionInfoColKey, ((RealmObjectProxy) value).b().getRow$realm().getObjectKey());
        }
    }

    @Override
    public final Boolean realmGet$wasEncryptedOnce() {
        c.e.e();
        if (c.c.isNull(a.wasEncryptedOnceColKey)) {
            return null;
        }
        return c.c.getBoolean(a.wasEncryptedOnceColKey);
    }

    @Override
    public final void realmSet$wasEncryptedOnce(Boolean value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.wasEncryptedOnceColKey, row.getObjectKey());
                } else {
                    row.getTable().B(a.wasEncryptedOnceColKey, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.wasEncryptedOnceColKey);
        } else {
            c.c.setBoolean(a.wasEncryptedOnceColKey, value);
        }
    }

    /**
     * Same null check as the Boolean columns: a null cell reads as null and a stored 0 reads as
     * 0L.
     */
    @Override
    public final Long realmGet$rotationPeriodMs() {
        c.e.e();
        if (c.c.isNull(a.rotationPeriodMsColKey)) {
            return null;
        }
        return c.c.getLong(a.rotationPeriodMsColKey);
    }

    @Override
    public final void realmSet$rotationPeriodMs(Long value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.rotationPeriodMsColKey, row.getObjectKey());
                } else {
                    row.getTable().E(a.rotationPeriodMsColKey, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.rotationPeriodMsColKey);
        } else {
            c.c.setLong(a.rotationPeriodMsColKey, value);
        }
    }

    @Override
    public final Long realmGet$rotationPeriodMsgs() {
        c.e.e();
        if (c.c.isNull(a.rotationPeriodMsgsColKey)) {
            return null;
        }
        return c.c.getLong(a.rotationPeriodMsgsColKey);
    }

    @Override
    public final void realmSet$rotationPeriodMsgs(Long value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.rotationPeriodMsgsColKey, row.getObjectKey());
                } else {
                    row.getTable().E(a.rotationPeriodMsgsColKey, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.rotationPeriodMsgsColKey);
        } else {
            c.c.setLong(a.rotationPeriodMsgsColKey, value);
        }
    }

    // Copies the object into the Realm and returns its managed proxy. With update, the row with
    // the same primary key, if any, is overwritten. An object of this Realm file is returned as
    // it is; one of another thread is refused.
    public static CryptoRoomEntity copyOrUpdate(Realm realm, CryptoRoomEntityColumnInfo columnInfo, CryptoRoomEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this check and go on to be copied. A live proxy whose realm's c
        // differs from this realm's throws. One whose c matches but whose path is another file
        // falls through and is copied like any other object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // The cache maps each source object to the proxy made for it in this run, so an object
        // reached twice, including through a cycle of links, gets one row and the same proxy both
        // times.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (CryptoRoomEntity) cachedProxy;
        }
        // This is the same thread-local context that a() reads; it is filled with objectContext.b
        // just before each proxy is constructed and cleared with objectContext.a after.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        if (update) {
            Table table = realm.r.i(CryptoRoomEntity.class);
            String primaryKeyValue = object.realmGet$roomId();
            // A null roomId is looked up too, with nativeFindFirstNull, so a null key matches an
            // existing row whose key is null.
            long objectKey = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(table.a, columnInfo.roomIdColKey)
                    : table.h(columnInfo.roomIdColKey, primaryKeyValue);
            if (objectKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy realmObject;
                // The finally clears the context even if constructing the proxy throws, so a
                // failure here leaves no row of this table in the context for the next proxy made
                // on this thread.
                try {
                    objectContext.b(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
                    // The proxy is cached before the link is copied below, so a nested copy that
                    // leads back to this object finds this proxy instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Every field is written, nulls included, over the existing row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.x(columnInfo.algorithmColKey, object.realmGet$algorithm());
                builder.b(columnInfo.shouldEncryptForInvitedMembersColKey, object.realmGet$shouldEncryptForInvitedMembers());
                builder.b(columnInfo.blacklistUnverifiedDevicesColKey, object.realmGet$blacklistUnverifiedDevices());
                builder.b(columnInfo.shouldShareHistoryColKey, object.realmGet$shouldShareHistory());
                OutboundGroupSessionInfoEntity outboundSessionInfo = object.realmGet$outboundSessionInfo();
                if (outboundSessionInfo == null) {
                    builder.r(columnInfo.outboundSessionInfoColKey);
                } else {
                    // A linked object copied earlier in this run is reused from the cache;
                    // otherwise the OutboundGroupSessionInfoEntity proxy copies it with the same
                    // realm, cache and flags.
                    OutboundGroupSessionInfoEntity cachedOutboundGroupSessionInfoEntity = (OutboundGroupSessionInfoEntity) cache.get(outboundSessionInfo);
                    builder.s(columnInfo.outboundSessionInfoColKey, cachedOutboundGroupSessionInfoEntity != null ? cachedOutboundGroupSessionInfoEntity
                            : org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class), outboundSessionInfo, cache, flags));
                }
                builder.b(columnInfo.wasEncryptedOnceColKey, object.realmGet$wasEncryptedOnce());
                builder.m(object.realmGet$rotationPeriodMs(), columnInfo.rotationPeriodMsColKey);
                builder.m(object.realmGet$rotationPeriodMsgs(), columnInfo.rotationPeriodMsgsColKey);
                // builder.U() is called once, after all nine columns, the link included, have been
                // given to the builder.
                builder.U();
                return realmObject;
            }
        }
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(CryptoRoomEntity.class);
        // Reached both when update is false and when update finds no row with this roomId.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.x(columnInfo.algorithmColKey, object.realmGet$algorithm());
        builder.b(columnInfo.shouldEncryptForInvitedMembersColKey, object.realmGet$shouldEncryptForInvitedMembers());
        builder.b(columnInfo.blacklistUnverifiedDevicesColKey, object.realmGet$blacklistUnverifiedDevices());
        builder.b(columnInfo.shouldShareHistoryColKey, object.realmGet$shouldShareHistory());
        builder.b(columnInfo.wasEncryptedOnceColKey, object.realmGet$wasEncryptedOnce());
        builder.m(object.realmGet$rotationPeriodMs(), columnInfo.rotationPeriodMsColKey);
        builder.m(object.realmGet$rotationPeriodMsgs(), columnInfo.rotationPeriodMsgsColKey);
        // The row is created from the eight plain columns set above; roomId is among them, so the
        // row has its primary key from the start.
        UncheckedRow row = builder.Q();
        objectContext.b(realm, row, realm.r.f(CryptoRoomEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        // The link is set through the new proxy's own setter rather than the builder, after the
        // proxy was cached at the line before, so a cycle back to this object finds it.
        OutboundGroupSessionInfoEntity outboundSessionInfo = object.realmGet$outboundSessionInfo();
        if (outboundSessionInfo == null) {
            realmObjectCopy.realmSet$outboundSessionInfo(null);
        } else {
            OutboundGroupSessionInfoEntity cachedOutboundGroupSessionInfoEntity = (OutboundGroupSessionInfoEntity) cache.get(outboundSessionInfo);
            realmObjectCopy.realmSet$outboundSessionInfo(cachedOutboundGroupSessionInfoEntity != null ? cachedOutboundGroupSessionInfoEntity
                    : org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.r.f(OutboundGroupSessionInfoEntity.class), outboundSessionInfo, cache, flags));
        }
        return realmObjectCopy;
    }

    // Inserts the object as a new row; a row with the same primary key already there throws.
    // Null fields are left as the new row has them.
    public static long insert(Realm realm, CryptoRoomEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // Returns the key of the row this object already has; nothing is written and the cache
            // is not updated.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(CryptoRoomEntity.class);
        long tableNativePtr = table.a;
        // Column info is taken from the realm's schema here, not passed in as in copyOrUpdate.
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.r.f(CryptoRoomEntity.class);
        long primaryKeyColumn = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        if (objectKey != Table.NO_MATCH) {
            Table.I(primaryKeyValue);
        }
        objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        // Entries here are Long object keys, not proxies, and the link step below casts them back
        // to Long, so this cache cannot be shared with copyOrUpdate, whose entries are proxies.
        cache.put(object, objectKey);
        String algorithm = object.realmGet$algorithm();
        if (algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objectKey, algorithm, false);
        }
        Boolean shouldEncryptForInvitedMembers = object.realmGet$shouldEncryptForInvitedMembers();
        if (shouldEncryptForInvitedMembers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objectKey, shouldEncryptForInvitedMembers, false);
        }
        // The two primitive boolean columns are always written, false included, since their
        // getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objectKey, object.realmGet$blacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objectKey, object.realmGet$shouldShareHistory(), false);
        OutboundGroupSessionInfoEntity outboundSessionInfo = object.realmGet$outboundSessionInfo();
        if (outboundSessionInfo != null) {
            // A linked object already in the cache keeps its single row. Example: rooms R1 and R2
            // both link session S; inserting R1 inserts S and caches its key k, and inserting R2
            // finds k and links to it, so S is written once.
            Long cachedKey = (Long) cache.get(outboundSessionInfo);
            if (cachedKey == null) {
                cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, outboundSessionInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objectKey, cachedKey, false);
        }
        Boolean wasEncryptedOnce = object.realmGet$wasEncryptedOnce();
        if (wasEncryptedOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objectKey, wasEncryptedOnce, false);
        }
        Long rotationPeriodMs = object.realmGet$rotationPeriodMs();
        if (rotationPeriodMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objectKey, rotationPeriodMs, false);
        }
        Long rotationPeriodMsgs = object.realmGet$rotationPeriodMsgs();
        if (rotationPeriodMsgs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objectKey, rotationPeriodMsgs, false);
        }
        return objectKey;
    }

    // Writes the object, over the row with the same primary key if there is one; null fields
    // are written as null. An object already managed here returns its existing key.
    public static long c(Realm realm, CryptoRoomEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(CryptoRoomEntity.class);
        long tableNativePtr = table.a;
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.r.f(CryptoRoomEntity.class);
        long primaryKeyColumn = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objectKey = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        // Unlike insert, an existing key is not an error: the found row is reused, and every
        // column below is overwritten, null included, so a field that is null on the object
        // becomes null in the row.
        if (objectKey == Table.NO_MATCH) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        // Cached before the link is followed, so a later lookup of this object in the same run
        // finds its key and does not write it again.
        cache.put(object, objectKey);
        String algorithm = object.realmGet$algorithm();
        if (algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objectKey, algorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objectKey, false);
        }
        Boolean shouldEncryptForInvitedMembers = object.realmGet$shouldEncryptForInvitedMembers();
        if (shouldEncryptForInvitedMembers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objectKey, shouldEncryptForInvitedMembers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objectKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objectKey, object.realmGet$blacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objectKey, object.realmGet$shouldShareHistory(), false);
        OutboundGroupSessionInfoEntity outboundSessionInfo = object.realmGet$outboundSessionInfo();
        if (outboundSessionInfo != null) {
            Long cachedKey = (Long) cache.get(outboundSessionInfo);
            if (cachedKey == null) {
                // The nested write uses the linked proxy's insertOrUpdate, where insert uses its
                // insert.
                cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, outboundSessionInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objectKey, cachedKey, false);
        } else {
            // A null link is cleared so that a row reused from an earlier write drops any link it
            // held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objectKey);
        }
        Boolean wasEncryptedOnce = object.realmGet$wasEncryptedOnce();
        if (wasEncryptedOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objectKey, wasEncryptedOnce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objectKey, false);
        }
        Long rotationPeriodMs = object.realmGet$rotationPeriodMs();
        if (rotationPeriodMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsColKey, objectKey, rotationPeriodMs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsColKey, objectKey, false);
        }
        Long rotationPeriodMsgs = object.realmGet$rotationPeriodMsgs();
        if (rotationPeriodMsgs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objectKey, rotationPeriodMsgs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rotationPeriodMsgsColKey, objectKey, false);
        }
        return objectKey;
    }

    // Writes each object of the iterator as insertOrUpdate does; objects already in the cache
    // are skipped.
    public static void d(Realm realm, Iterator objects, HashMap cache) {
        // c caches every object it writes a row for, so a repeat is skipped. Example: objects A,
        // B, A write A and B, and the second A is skipped because A is already a key in the cache.
        while (objects.hasNext()) {
            CryptoRoomEntity object = (CryptoRoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                c(realm, object, cache);
            }
        }
    }
}
