/*
 * Maps OutgoingKeyRequestEntity onto a Realm table of nine columns: six strings, two nullable
 * integers and a list of KeyRequestReplyEntity links. The static block declares that table, and
 * the nested column-info class holds one column key per property; every accessor passes its key to
 * the row kept in proxy state c. a() sets up c and the column info a once, and every accessor
 * relies on both having been set. copyOrUpdate builds a managed proxy from a source object, while
 * insert and c write rows directly and return object keys. All three share a caller's cache map so
 * that an object reached twice is written once, and they recurse into the KeyRequestReplyEntity
 * proxy for replies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;

/**
 * Realm proxy for {@link OutgoingKeyRequestEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy extends OutgoingKeyRequestEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    /**
     * Every getter and setter of the proxy reads its column key from the fields e through m of
     * this class, reached through field a.
     */
    public static final class OutgoingKeyRequestEntityColumnInfo extends ColumnInfo {
        // column keys of requestId, requestedIndex, recipientsData, requestedInfoStr, creationTimeStamp, roomId, megolmSessionId, replies, requestStateStr
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        /**
         * Both arguments go straight to ColumnInfo; the nine key fields start at Java's default 0
         * until they are assigned.
         */
        public OutgoingKeyRequestEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all nine column keys from src into dst. Both arguments must be
         * OutgoingKeyRequestEntityColumnInfo, or the casts throw ClassCastException. A key field
         * added to the class must also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final OutgoingKeyRequestEntityColumnInfo rawSrc = (OutgoingKeyRequestEntityColumnInfo) src;
            final OutgoingKeyRequestEntityColumnInfo rawDst = (OutgoingKeyRequestEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
            rawDst.k = rawSrc.k;
            rawDst.l = rawSrc.l;
            rawDst.m = rawSrc.m;
        }
    }

    // schema of the OutgoingKeyRequestEntity table
    public static final OsObjectSchemaInfo f;
    // column keys and proxy state of this object
    public OutgoingKeyRequestEntityColumnInfo a;
    public ProxyState c;
    // the managed list of replies, built on first read
    public RealmList<KeyRequestReplyEntity> d;

    static {
        // The nine property lines below match the 9 passed here and follow the order of the key
        // fields e through m. Every scalar column uses the same three false flags; only replies
        // goes through builder.b, with its target class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "OutgoingKeyRequestEntity", false);
        builder.c("requestId", RealmFieldType.STRING, false, false, false);
        builder.c("requestedIndex", RealmFieldType.INTEGER, false, false, false);
        builder.c("recipientsData", RealmFieldType.STRING, false, false, false);
        builder.c("requestedInfoStr", RealmFieldType.STRING, false, false, false);
        builder.c("creationTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.c("roomId", RealmFieldType.STRING, false, false, false);
        builder.c("megolmSessionId", RealmFieldType.STRING, false, false, false);
        // realmSet$replies looks up this same string in c.g, so a rename has to change both
        // places.
        builder.b("replies", RealmFieldType.LIST, "KeyRequestReplyEntity");
        builder.c("requestStateStr", RealmFieldType.STRING, false, false, false);
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy() {
        c.c();
    }

    /**
     * Runs only while c is null: it takes the column info and four ProxyState values from the
     * context returned by BaseRealm.q.get(). Any later call returns at once, so a and c keep their
     * first values. Every accessor dereferences a and c, so a() must have run before any of them,
     * and context.c must be an OutgoingKeyRequestEntityColumnInfo or the cast throws.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (OutgoingKeyRequestEntityColumnInfo) context.c;
        c = new ProxyState<OutgoingKeyRequestEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    /**
     * Returns the state a() built, or null before a() has run. copyOrUpdate and insert use this
     * method to read another proxy's realm and row.
     */
    @Override
    public final String realmGet$requestId() {
        // Each getter calls c.e.e() before it touches row c.c, then reads the column whose key it
        // takes from a.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$requestId(String value) {
        // When c.b is true, the value is written through the row's table by object key, and only
        // if c.f is also true; either way the method returns without calling c.e.e(). Otherwise
        // c.e.e() runs and the row is set directly, with null turned into setNull. Every scalar
        // setter below repeats this two-branch shape with its own column key.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.e, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.e, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.e);
        } else {
            c.c.setString(a.e, value);
        }
    }

    @Override
    public final Integer realmGet$requestedIndex() {
        c.e.e();
        // Null is tested first so that an empty cell comes back as null rather than a number. A
        // stored 7 returns 7; the (int) cast keeps only the low 32 bits of the stored long.
        if (c.c.isNull(a.f)) {
            return null;
        }
        return (int) c.c.getLong(a.f);
    }

    @Override
    public final void realmSet$requestedIndex(Integer value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.f, row.getObjectKey());
                } else {
                    row.getTable().E(a.f, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.f);
        } else {
            // The Integer unboxes and widens to long, so 3 is stored as 3L, and the getter narrows
            // it back.
            c.c.setLong(a.f, value);
        }
    }

    @Override
    public final String realmGet$recipientsData() {
        c.e.e();
        return c.c.getString(a.g);
    }

    @Override
    public final void realmSet$recipientsData(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.g, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.g, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.g);
        } else {
            c.c.setString(a.g, value);
        }
    }

    @Override
    public final String realmGet$requestedInfoStr() {
        c.e.e();
        return c.c.getString(a.h);
    }

    @Override
    public final void realmSet$requestedInfoStr(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.h, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.h, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.h);
        } else {
            c.c.setString(a.h, value);
        }
    }

    @Override
    public final Long realmGet$creationTimeStamp() {
        c.e.e();
        // Unlike requestedIndex, there is no cast here: the whole long is boxed into a Long, so
        // every 64-bit value comes back unchanged.
        if (c.c.isNull(a.i)) {
            return null;
        }
        return c.c.getLong(a.i);
    }

    @Override
    public final void realmSet$creationTimeStamp(Long value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.i, row.getObjectKey());
                } else {
                    row.getTable().E(a.i, row.getObjectKey(), value);
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.i);
        } else {
            c.c.setLong(a.i, value);
        }
    }

    @Override
    public final String realmGet$roomId() {
        c.e.e();
        return c.c.getString(a.j);
    }

    @Override
    public final void realmSet$roomId(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.j, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.j, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.j);
        } else {
            c.c.setString(a.j, value);
        }
    }

    @Override
    public final String realmGet$megolmSessionId() {
        c.e.e();
        return c.c.getString(a.k);
    }

    @Override
    public final void realmSet$megolmSessionId(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.k, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.k, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.k);
        } else {
            c.c.setString(a.k, value);
        }
    }

    @Override
    public final RealmList<KeyRequestReplyEntity> realmGet$replies() {
        c.e.e();
        // The managed list is built once and kept in d.
        if (d == null) {
            // The list is built over the row's model list for column a.l. Because d is then kept,
            // later calls on this proxy return that same RealmList instance.
            d = new RealmList<KeyRequestReplyEntity>(c.e, c.c.getModelList(a.l), KeyRequestReplyEntity.class);
        }
        return d;
    }

    @Override
    public final void realmSet$replies(RealmList<KeyRequestReplyEntity> value) {
        // In the c.b branch the method returns when c.f is false or c.g names replies; otherwise
        // it falls through to the shared path below. The scalar setters, by contrast, always
        // return inside their c.b branch.
        if (c.b) {
            if (!c.f || c.g.contains("replies")) {
                return;
            }
            // Unmanaged elements are copied into this Realm first.
            if (value != null && !value.m()) {
                // Elements are moved in order into a fresh list. Null elements and managed ones go
                // in unchanged, and the rest go in as realm.C0 returns them.
                Realm realm = (Realm) c.e;
                RealmList<KeyRequestReplyEntity> original = value;
                value = new RealmList<KeyRequestReplyEntity>();
                for (Object item : original) {
                    KeyRequestReplyEntity element = (KeyRequestReplyEntity) item;
                    value.add(element == null || RealmObject.isManaged(element) ? element : realm.C0(element));
                }
            }
        }
        c.e.e();
        // The stored list is replaced: cleared, then refilled in order.
        OsList osList = c.c.getModelList(a.l);
        // When value.m() is true, its elements are first copied into a new plain RealmList, and
        // the loop reads from that copy. If value is the list realmGet$replies returned for this
        // same object, it reads the very list that osList.L() is about to act on, so without the
        // copy the loop could find nothing left to add.
        if (value != null && value.m()) {
            RealmList<KeyRequestReplyEntity> snapshot = new RealmList<KeyRequestReplyEntity>();
            snapshot.addAll(value);
            value = snapshot;
        }
        osList.L();
        // A null value leaves the list as osList.L() left it, with nothing added back; an empty
        // value adds nothing either.
        if (value == null) {
            return;
        }
        // Each element must be a RealmObjectProxy when it reaches this loop, because its row's
        // object key is read through b(). The list takes one key per element, in the order of
        // value.
        for (Object item : value) {
            c.a((RealmModel) item);
            osList.l(((RealmObjectProxy) item).b().getRow$realm().getObjectKey());
        }
    }

    @Override
    public final String realmGet$requestStateStr() {
        c.e.e();
        return c.c.getString(a.m);
    }

    @Override
    public final void realmSet$requestStateStr(String value) {
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(a.m, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.m, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(a.m);
        } else {
            c.c.setString(a.m, value);
        }
    }

    // Copies the object into the Realm and returns its managed proxy; update is ignored, as the
    // class has no primary key. An object of this Realm file is returned as it is; one of
    // another thread is refused.
    public static OutgoingKeyRequestEntity copyOrUpdate(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, OutgoingKeyRequestEntity object, boolean update, HashMap cache, Set flags) {
        // The realm check applies only to unfrozen proxies with a non-null c.e. A frozen object,
        // or a plain object that is not a proxy, goes on to the cache lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.d.c)) {
                return object;
            }
        }
        // In this method the cache maps source objects to proxies, because its values are cast to
        // RealmObjectProxy. A source object reached twice during one copy therefore yields a
        // single row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (OutgoingKeyRequestEntity) cachedProxy;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A new row takes the plain fields at once; links and lists are set once the proxy is
        // cached, so that a cycle back to this object finds it.
        Table table = realm.r.i(OutgoingKeyRequestEntity.class);
        // Eight columns go in here: every key except l. requestedIndex and creationTimeStamp use
        // their own builder methods, with the value passed before the column key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.x(columnInfo.e, object.realmGet$requestId());
        builder.e(object.realmGet$requestedIndex(), columnInfo.f);
        builder.x(columnInfo.g, object.realmGet$recipientsData());
        builder.x(columnInfo.h, object.realmGet$requestedInfoStr());
        builder.m(object.realmGet$creationTimeStamp(), columnInfo.i);
        builder.x(columnInfo.j, object.realmGet$roomId());
        builder.x(columnInfo.k, object.realmGet$megolmSessionId());
        builder.x(columnInfo.m, object.realmGet$requestStateStr());
        UncheckedRow row = builder.Q();
        // objectContext.b receives the realm, the new row and the column info before the proxy is
        // constructed, and objectContext.a() runs right after the constructor.
        objectContext.b(realm, row, realm.r.f(OutgoingKeyRequestEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);
        RealmList repliesList = object.realmGet$replies();
        if (repliesList != null) {
            RealmList managedReplies = realmObjectCopy.realmGet$replies();
            // The new row's list is cleared, then gets one entry per source element, in order. An
            // element already in the cache is reused, so if two slots hold the same reply they
            // point at one row instead of two copies.
            managedReplies.clear();
            for (Object item : repliesList) {
                KeyRequestReplyEntity cachedKeyRequestReplyEntity = (KeyRequestReplyEntity) cache.get(item);
                managedReplies.add(cachedKeyRequestReplyEntity != null ? cachedKeyRequestReplyEntity
                        : org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.r.f(KeyRequestReplyEntity.class), (KeyRequestReplyEntity) item, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Inserts the object as a new row. Null fields are left as the new row has them.
    public static long insert(Realm realm, OutgoingKeyRequestEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // Such an object is returned by key alone: none of its fields is rewritten, and it is
            // not added to the cache.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(OutgoingKeyRequestEntity.class);
        long tableNativePtr = table.a;
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.r.f(OutgoingKeyRequestEntity.class);
        // The row is created and the object is put in the cache with its key before any field is
        // read. Here the cache maps objects to Long keys, so a cache that copyOrUpdate filled with
        // proxies would fail the (Long) casts below.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String requestId = object.realmGet$requestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, requestId, false);
        }
        Integer requestedIndex = object.realmGet$requestedIndex();
        if (requestedIndex != null) {
            // The Integer unboxes and widens to long for nativeSetLong, so 4 is stored as 4L.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objectKey, requestedIndex, false);
        }
        String recipientsData = object.realmGet$recipientsData();
        if (recipientsData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, recipientsData, false);
        }
        String requestedInfoStr = object.realmGet$requestedInfoStr();
        if (requestedInfoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, requestedInfoStr, false);
        }
        Long creationTimeStamp = object.realmGet$creationTimeStamp();
        if (creationTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, creationTimeStamp, false);
        }
        String roomId = object.realmGet$roomId();
        if (roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, roomId, false);
        }
        String megolmSessionId = object.realmGet$megolmSessionId();
        if (megolmSessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, megolmSessionId, false);
        }
        RealmList repliesList = object.realmGet$replies();
        // The OsList is made even when replies is null; it then simply gets no entries. Each
        // reply's key comes from the cache if that object was written earlier with the same cache,
        // otherwise from inserting it, so a reply listed twice is inserted once and linked twice.
        OsList repliesOsList = new OsList(table.s(objectKey), columnInfo.l);
        if (repliesList != null) {
            for (Object item : repliesList) {
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (KeyRequestReplyEntity) item, cache);
                }
                repliesOsList.l(cachedKey);
            }
        }
        // Written after replies, the same order in which the schema declares requestStateStr.
        String requestStateStr = object.realmGet$requestStateStr();
        if (requestStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objectKey, requestStateStr, false);
        }
        // Returns the same key that was stored in the cache for object.
        return objectKey;
    }

    // Writes the object as a new row, null fields written as null. An object already managed
    // here returns its existing key.
    public static long c(Realm realm, OutgoingKeyRequestEntity object, HashMap cache) {
        // An object already managed by this Realm file keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            // As in insert, an object managed by this Realm file returns its key without any
            // write.
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(OutgoingKeyRequestEntity.class);
        long tableNativePtr = table.a;
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.r.f(OutgoingKeyRequestEntity.class);
        // The cache rule is the same as in insert: the object maps to its Long key, stored before
        // any field or reply is written.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String requestId = object.realmGet$requestId();
        if (requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, requestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
        }
        Integer requestedIndex = object.realmGet$requestedIndex();
        if (requestedIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objectKey, requestedIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        String recipientsData = object.realmGet$recipientsData();
        if (recipientsData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, recipientsData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        String requestedInfoStr = object.realmGet$requestedInfoStr();
        if (requestedInfoStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, requestedInfoStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        Long creationTimeStamp = object.realmGet$creationTimeStamp();
        if (creationTimeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, creationTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
        }
        String roomId = object.realmGet$roomId();
        if (roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objectKey, roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objectKey, false);
        }
        String megolmSessionId = object.realmGet$megolmSessionId();
        if (megolmSessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objectKey, megolmSessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objectKey, false);
        }
        RealmList repliesList = object.realmGet$replies();
        OsList repliesOsList = new OsList(table.s(objectKey), columnInfo.l);
        // The new row's replies list is cleared before it is filled. Each reply not found in the
        // cache goes through KeyRequestReplyEntity's insertOrUpdate rather than the insert that
        // insert() above uses.
        repliesOsList.L();
        if (repliesList != null) {
            for (Object item : repliesList) {
                Long cachedKey = (Long) cache.get(item);
                if (cachedKey == null) {
                    cachedKey = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) item, cache);
                }
                repliesOsList.l(cachedKey);
            }
        }
        String requestStateStr = object.realmGet$requestStateStr();
        if (requestStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objectKey, requestStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
        }
        // Returns the key of the row this call created. No existing row is looked up by field
        // values, so every call with an unmanaged object adds a new row.
        return objectKey;
    }
}
