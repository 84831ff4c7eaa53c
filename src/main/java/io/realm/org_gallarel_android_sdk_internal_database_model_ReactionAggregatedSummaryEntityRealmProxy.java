/*
 * Maps ReactionAggregatedSummaryEntity onto a Realm table with six columns: a string key, an int
 * count, a boolean addedByMe, a long firstTimestamp and two string lists, sourceEvents and
 * sourceLocalEcho. The static block builds the table schema, and the nested column-info class
 * holds one column key per property. The instance accessors read and write the bound row through
 * those keys, and they dereference fields a and c, which stay null until a() fills them from the
 * thread's object context. The static helpers copy an unmanaged entity into a realm, insert
 * entities as raw rows one by one or in bulk, or build an unmanaged copy back from a managed
 * proxy.
 */
package io.realm;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy
    extends org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds one column key per stored property; going by the accessors below, e is used for key, f
     * for count, g for addedByMe, h for firstTimestamp, i for sourceEvents and j for
     * sourceLocalEcho.
     */
    public static final class ReactionAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public ReactionAggregatedSummaryEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        // Copies the column keys from src into dst.
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass; all six keys are copied field by field, so a property added to this class
            // needs its own line here as well.
            final ReactionAggregatedSummaryEntityColumnInfo srcInfo = (ReactionAggregatedSummaryEntityColumnInfo) src;
            final ReactionAggregatedSummaryEntityColumnInfo dstInfo = (ReactionAggregatedSummaryEntityColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
        }
    }

    /**
     * Set once in the static block below and shared by every instance of the proxy.
     */
    public static final OsObjectSchemaInfo g;

    static {
        // The 6 matches the six properties added below; the four scalar properties are added
        // through c and the two string lists through d, and e() yields the schema stored in g.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "ReactionAggregatedSummaryEntity", false);
        builder.c("key", RealmFieldType.STRING, false, false, true);
        builder.c("count", RealmFieldType.INTEGER, false, false, true);
        builder.c("addedByMe", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("firstTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.d("sourceEvents", RealmFieldType.STRING_LIST);
        builder.d("sourceLocalEcho", RealmFieldType.STRING_LIST);
        g = builder.e();
    }

    /**
     * Column keys for this proxy, copied from the thread's object context by a(); every getter and
     * setter reads its column key from here.
     */
    public ReactionAggregatedSummaryEntityColumnInfo a;
    /**
     * Row state for this proxy, created by a(); c.e is the owning realm and c.c the bound row, as
     * the accessors and equals use them.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> c;
    /**
     * Lazily built wrappers for the two list columns, kept so that repeated getter calls return
     * the same RealmList instance instead of wrapping the native list again.
     */
    public RealmList<java.lang.String> d;
    public RealmList<java.lang.String> f;

    public org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy() {
       c.c();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public final void a() {
        // A second call returns at once because c is already set, so the binding happens only once
        // per proxy.
        if (c != null) {
            return;
        }
        // The column info and the ProxyState fields come from BaseRealm.q.get(), the same
        // per-thread context object that the static copy method c(...) fills through rowContext.b
        // before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (ReactionAggregatedSummaryEntityColumnInfo) context.c;
        c = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    // Returns the proxy state.
    @Override
    public final ProxyState<?> b() {
        return c;
    }

    @Override
    public final java.lang.String realmGet$key() {
        // Every getter calls e() on the owning realm held in c.e before it touches the row.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$key(java.lang.String value) {
        // Setters follow two paths: when c.b is set the write goes through the row's Table with
        // its object key and is skipped entirely if c.f is false; otherwise c.e.e() runs first and
        // the row is written directly.
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            // Null is rejected on both paths before any write, matching the message that key
            // accepts no null value.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            row.getTable().G(value, a.e, row.getObjectKey());
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        c.c.setString(a.e, value);
    }

    @Override
    public final int realmGet$count() {
        c.e.e();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // (2^32 + 1) reads back as 1.
        return (int) c.c.getLong(a.f);
    }

    @Override
    public final void realmSet$count(int value) {
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            row.getTable().E(a.f, row.getObjectKey(), value);
            return;
        }
        c.e.e();
        // The int widens to long without loss, so any int value written here reads back unchanged
        // through realmGet$count.
        c.c.setLong(a.f, value);
    }

    @Override
    public final boolean realmGet$addedByMe() {
        c.e.e();
        return c.c.getBoolean(a.g);
    }

    @Override
    public final void realmSet$addedByMe(boolean value) {
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            row.getTable().B(a.g, row.getObjectKey(), value);
            return;
        }
        c.e.e();
        c.c.setBoolean(a.g, value);
    }

    @Override
    public final long realmGet$firstTimestamp() {
        c.e.e();
        return c.c.getLong(a.h);
    }

    @Override
    public final void realmSet$firstTimestamp(long value) {
        if (c.b) {
            if (!c.f) {
                return;
            }
            final Row row = c.c;
            row.getTable().E(a.h, row.getObjectKey(), value);
            return;
        }
        c.e.e();
        c.c.setLong(a.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$sourceEvents() {
        c.e.e();
        // Returns the kept wrapper when present; the first call builds it over the native list for
        // column i and stores it in d.
        if (d != null) {
            return d;
        }

        OsList osList = c.c.getValueList(a.i, RealmFieldType.STRING_LIST);
        d = new RealmList<java.lang.String>(this.c.e, osList, String.class);
        return d;
    }

    @Override
    public final void realmSet$sourceEvents(RealmList<java.lang.String> value) {
        if (c.b) {
            // On this path the list is written only when c.f is set and "sourceEvents" is not in
            // c.g; in every other case the call returns without writing.
            if (c.f && !c.g.contains("sourceEvents")) {
                 c.e.e();
                 final OsList osList = c.c.getValueList(this.a.i, RealmFieldType.STRING_LIST);

                // L() is called on the native list first, then each item of value is appended in
                // iteration order, null items through i() and strings through m().
                osList.L();
                if (value != null) {
                    for (java.lang.Object value1 : value) {
                        if (value1 == null) {
                            osList.i();
                        } else {
                            osList.m((String) value1);
                        }
                    }
                }
            }
            return;
        }

        c.e.e();
        final OsList osList = c.c.getValueList(this.a.i, RealmFieldType.STRING_LIST);

        osList.L();
        // A null value ends the call right after L() with no items appended, the same outcome as
        // passing an empty list.
        if (value == null) {
            return;
        }
        for (java.lang.Object value1 : value) {
            if (value1 == null) {
                osList.i();
            } else {
                osList.m((String) value1);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$sourceLocalEcho() {
        c.e.e();
        // Same pattern as sourceEvents, but over column j with the wrapper kept in f.
        if (f != null) {
            return f;
        }

        OsList osList = c.c.getValueList(a.j, RealmFieldType.STRING_LIST);
        f = new RealmList<java.lang.String>(this.c.e, osList, String.class);
        return f;
    }

    @Override
    public final void realmSet$sourceLocalEcho(RealmList<java.lang.String> value) {
        if (c.b) {
            // Written only when c.f is set and "sourceLocalEcho" is not in c.g; otherwise nothing
            // is written.
            if (c.f && !c.g.contains("sourceLocalEcho")) {
                 c.e.e();
                 final OsList osList = c.c.getValueList(this.a.j, RealmFieldType.STRING_LIST);

                osList.L();
                if (value != null) {
                    for (java.lang.Object value1 : value) {
                        if (value1 == null) {
                            osList.i();
                        } else {
                            osList.m((String) value1);
                        }
                    }
                }
            }
            return;
        }

        c.e.e();
        final OsList osList = c.c.getValueList(this.a.j, RealmFieldType.STRING_LIST);

        // As with sourceEvents, L() runs before the appends and a null value stops here with no
        // items added.
        osList.L();
        if (value == null) {
            return;
        }
        for (java.lang.Object value1 : value) {
            if (value1 == null) {
                osList.i();
            } else {
                osList.m((String) value1);
            }
        }
    }

    // Copies an object into the given realm, unless it is already managed by it.
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity c(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, Map cache, Set flags) {
        // Only a live, not frozen proxy already bound to a realm can skip the copy: if its realm's
        // c differs from this realm's c the copy is refused with an exception, and if its path
        // equals this realm's configured path the object itself is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A source object already present in the cache returns its earlier copy, so passing the
        // same object twice with one cache yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedCopy;
        } else {
            Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
            // Each property of the source is read through its getter and staged with its column
            // key, including both lists, before Q() is called to obtain the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$key());
            builder.e(object.realmGet$count(), columnInfo.f);
            builder.b(columnInfo.g, object.realmGet$addedByMe());
            builder.m(object.realmGet$firstTimestamp(), columnInfo.h);
            builder.J(columnInfo.i, object.realmGet$sourceEvents());
            builder.J(columnInfo.j, object.realmGet$sourceLocalEcho());
            UncheckedRow row = builder.Q();

            final BaseRealm.RealmObjectContext rowContext = BaseRealm.q.get();
            // The new proxy is constructed between rowContext.b(...) and rowContext.a(), while the
            // per-thread context holds this realm, the new row and this table's column info, which
            // is the same BaseRealm.q.get() object the proxy's a() reads.
            rowContext.b(realm, row, realm.r.f(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
            realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy();
            rowContext.a();
            // Storing the copy under the source object lets later calls that share this cache
            // return it instead of creating another row.
            cache.put(object, realmObjectCopy);
        }
        return realmObjectCopy;
    }

    // Inserts an object and returns its object key.
    public static long e(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        // An object already managed by this realm is not inserted again; its existing object key
        // is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }

        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row key before any field is written.
        cache.put(object, rowIndex);

        String realmGet$key = object.realmGet$key();
        // A null key is skipped, leaving the column as createRow made it, whereas f() and g()
        // write null into it explicitly.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$firstTimestamp(), false);

        RealmList<java.lang.String> sourceEventsList = object.realmGet$sourceEvents();
        // A null list leaves the column untouched; otherwise items are appended in order, null
        // items through i() and strings through m().
        if (sourceEventsList != null) {
            OsList sourceEventsOsList = new OsList(table.s(rowIndex), columnInfo.i);
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.i();
                } else {
                    sourceEventsOsList.m(sourceEventsItem);
                }
            }
        }

        RealmList<java.lang.String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            OsList sourceLocalEchoOsList = new OsList(table.s(rowIndex), columnInfo.j);
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.i();
                } else {
                    sourceLocalEchoOsList.m(sourceLocalEchoItem);
                }
            }
        }

        return rowIndex;
    }

    // Inserts or updates an object and returns its object key.
    public static long f(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        // Differs from e() in two ways: a null key is written as null, and both list columns are
        // created and get L() before appending, even when the source list is null; a source not
        // managed by this realm still gets a new row from createRow.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }

        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$firstTimestamp(), false);

        OsList sourceEventsOsList = new OsList(table.s(rowIndex), columnInfo.i);
        sourceEventsOsList.L();
        RealmList<java.lang.String> sourceEventsList = object.realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.i();
                } else {
                    sourceEventsOsList.m(sourceEventsItem);
                }
            }
        }

        OsList sourceLocalEchoOsList = new OsList(table.s(rowIndex), columnInfo.j);
        sourceLocalEchoOsList.L();
        RealmList<java.lang.String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.i();
                } else {
                    sourceLocalEchoOsList.m(sourceLocalEchoItem);
                }
            }
        }

        return rowIndex;
    }

    // Inserts or updates every object of the iterator that is not yet in the cache.
    public static void g(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.r.i(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.r.f(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) objects.next();
            // Objects already in the cache are skipped, including those inserted earlier in this
            // loop, so an iterator yielding [a, b, a] creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by this realm is cached with its existing object key and gets no
            // new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
                cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$addedByMe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$firstTimestamp(), false);

            OsList sourceEventsOsList = new OsList(table.s(rowIndex), columnInfo.i);
            sourceEventsOsList.L();
            RealmList<java.lang.String> sourceEventsList = object.realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.i();
                    } else {
                        sourceEventsOsList.m(sourceEventsItem);
                    }
                }
            }

            OsList sourceLocalEchoOsList = new OsList(table.s(rowIndex), columnInfo.j);
            sourceLocalEchoOsList.L();
            RealmList<java.lang.String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                for (java.lang.String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.i();
                    } else {
                        sourceLocalEchoOsList.m(sourceLocalEchoItem);
                    }
                }
            }

        }
    }

    // Creates an unmanaged copy of a managed object.
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity d(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            // On a first visit an empty entity is created and cached before any field is copied
            // into it.
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object
            if (currentDepth >= cachedObject.a) {
                return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.b;
            } else {
                unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        // Scalar values are read through the proxy getters and set on the plain entity.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$addedByMe(realmObject.realmGet$addedByMe());
        unmanagedObject.realmSet$firstTimestamp(realmObject.realmGet$firstTimestamp());

        // Deep copy of sourceEvents
        unmanagedObject.realmSet$sourceEvents(new RealmList<java.lang.String>());
        // A fresh RealmList is set first, then addAll copies the strings from the managed list
        // into the list the getter returns.
        unmanagedObject.realmGet$sourceEvents().addAll(realmObject.realmGet$sourceEvents());

        // Deep copy of sourceLocalEcho
        unmanagedObject.realmSet$sourceLocalEcho(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$sourceLocalEcho().addAll(realmObject.realmGet$sourceLocalEcho());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints this fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ReactionAggregatedSummaryEntity =
        // proxy[{key:k1},{count:2},{addedByMe:true},{firstTimestamp:1000},{sourceEvents:RealmList<String>[3]},{sourceLocalEcho:RealmList<String>[0]}],
        // where the lists show only their size.
        StringBuilder stringBuilder = new StringBuilder("ReactionAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("count");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("addedByMe");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$addedByMe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("firstTimestamp");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$firstTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sourceEvents");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sourceLocalEcho");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of this exact class can be equal; an unmanaged entity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy aReactionAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy)o;

        // Equality needs the same realm path, equal R() results, the same version ID from g, the
        // same table name and the same object key; field values are never compared.
        BaseRealm realm = c.e;
        BaseRealm otherRealm = aReactionAggregatedSummaryEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aReactionAggregatedSummaryEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aReactionAggregatedSummaryEntity.c.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines path, table name and object key, all of which equal proxies share, so
        // it agrees with equals.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; with a null path, a null
        // table name and key 0 the result is 17 * 31^3 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5, and key 2^32 contributes 1
        // because 2^32 XOR 1 keeps only 1 in its low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static final class ClassNameHelper {}
}
