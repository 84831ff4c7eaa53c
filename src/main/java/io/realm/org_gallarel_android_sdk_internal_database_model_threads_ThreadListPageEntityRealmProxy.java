/*
 * Serves a thread-list page record as a database-backed object. The record is keyed by a string
 * roomId and holds an ordered list of links to thread-summary records. The static block builds the
 * table schema. a() binds column keys and proxy state from the context returned by
 * BaseRealm.q.get(), and the accessors then read and write through the row held in that state. The
 * list setter and the static c() both pick their write path by comparing the incoming list size
 * with the stored list size. c() also finds or creates the row by roomId and shares a cache map
 * with the summary proxy so that rows already written are reused.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {

    /**
     * Holds the two column keys. c copies both keys from src to dst after casting each one, so
     * passing any other ColumnInfo subclass throws ClassCastException.
     */
    public static final class ThreadListPageEntityColumnInfo extends ColumnInfo {
        // column key of roomId
        public long e;
        // column key of threadSummaries
        public long f;

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadListPageEntityColumnInfo src = (ThreadListPageEntityColumnInfo) rawSrc;
            final ThreadListPageEntityColumnInfo dst = (ThreadListPageEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }

        public ThreadListPageEntityColumnInfo(int capacity, boolean isMutable) {
            super(capacity, isMutable);
        }
    }

    // schema of the ThreadListPageEntity table
    public static final OsObjectSchemaInfo f;

    // column keys of this object
    public ThreadListPageEntityColumnInfo a;
    // state of this managed object
    public ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity> c;
    // cached list of thread summaries
    public RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> d;

    static {
        // Declares exactly two persisted properties, a string roomId and a list linked to
        // ThreadSummaryEntity, matching the count of two passed to the builder.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "ThreadListPageEntity", false);
        builder.c("roomId", RealmFieldType.STRING, true, false, true);
        builder.b("threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy() {
        c.c();
    }

    @Override
    public final void a() {
        // Binding happens once: a second call keeps the first state. The context must already hold
        // the column info, Realm, row and flags before the first call, because all accessors read
        // through a and c.
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (ThreadListPageEntityColumnInfo) context.c;
        c = new ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$roomId() {
        c.e.e();
        // Reads through column key a.e, so a() must have run first or a is still null.
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$roomId(java.lang.String value) {
        // The primary key can only be set while the object is being constructed
        if (!c.b) {
            // Nothing is written in either branch. When c.b is false the call throws, and when c.b
            // is true the value is ignored because c() already stored roomId when it created the
            // row.
            c.e.e();
            throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
        }
    }

    @Override
    public final RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> realmGet$threadSummaries() {
        c.e.e();
        // The list is built on first access and kept in d, so later calls return the same
        // RealmList over the same OsList.
        if (d != null) {
            return d;
        } else {
            OsList osList = c.c.getModelList(a.f);
            d = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>(c.e, osList, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
            return d;
        }
    }

    @Override
    public final void realmSet$threadSummaries(RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> value) {
        // In the c.b branch the stored list stays untouched when c.f is false or when c.g names
        // threadSummaries.
        if (c.b) {
            if (!c.f) {
                return;
            }
            if (c.g.contains("threadSummaries")) {
                return;
            }
            // Unmanaged items are copied into the realm before they are linked
            if (value != null && !value.m()) {
                RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
                io.realm.Realm realm = (io.realm.Realm) c.e;
                // Builds a new list, so the caller's list is not modified. Order is preserved.
                // Null and already-managed items go in as they are, and every other item is
                // replaced by the result of realm.C0(item).
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.C0(item));
                    }
                }
            }
        }
        c.e.e();
        OsList osList = c.c.getModelList(a.f);
        // Equal sizes take the per-index path, so 3 items over a 3-entry stored list make three
        // X(i, key) calls. Any other size, or a null value, calls L() first, and a null value then
        // returns with nothing added.
        if (value != null && value.size() == osList.a0()) {
            // Update existing field
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                c.a(linkedObject);
                // The cast needs every element to be a RealmObjectProxy, and c.a(linkedObject)
                // runs before each key is read.
                osList.X(i, ((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        } else {
            osList.L();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                c.a(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState b() {
        return c;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when all of these match: class, Realm path (two nulls count
        // as equal), R(), version ID, table name and object key.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy other = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy)o;

        BaseRealm realm = c.e;
        final BaseRealm otherRealm = other.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = other.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != other.c.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long objKey = c.c.getObjectKey();

        // Uses path, table name and key, all of which equals also compares, so equal proxies hash
        // alike. With a null path, a null table and objKey 5: 17, then 527, then 16337, then
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Only the list size is printed. For roomId r1 with 2 summaries the result is
        // ThreadListPageEntity =
        // proxy[{roomId:r1},{threadSummaries:RealmList<ThreadSummaryEntity>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadListPageEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Inserts or updates the object's row and returns its key. Rows written during the pass are
     * recorded in cache, keyed by entity.
     */
    public static long c(Realm realm, ThreadListPageEntity object, HashMap cache) {
        // A non-frozen proxy whose Realm path equals realm.d.c is already stored, so its existing
        // key is returned without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().e != null && ((RealmObjectProxy)object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy)object).b().c.getObjectKey();
        }
        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long tableNativePtr = table.a;
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.e;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$roomId();
        // A null roomId skips the search, so rowIndex stays NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The entity is cached before its children are written, so nested lookups that reach it
        // find this row.
        cache.put(object, rowIndex);
        long realmListKey = rowIndex;
        OsList threadSummariesOsList = new OsList(table.s(realmListKey), columnInfo.f);
        RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();
        // Uses the same size rule as the instance setter: the same length writes per index, and
        // any other length calls L() and then l(key) for each item.
        if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.a0()) {
            // Same length: overwrite each entry in place
            int objectCount = threadSummariesList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                // A key cached earlier in this pass is reused. Otherwise the ThreadSummaryEntity
                // proxy's f writes the item and returns its key.
                Long cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.X(i,  cacheItemIndexthreadSummaries);
            }
        } else {
            threadSummariesOsList.L();
            if (threadSummariesList != null) {
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.l(cacheItemIndexthreadSummaries);
                }
            }
        }

        return rowIndex;
    }

    public static final class ClassNameHelper {}

}
