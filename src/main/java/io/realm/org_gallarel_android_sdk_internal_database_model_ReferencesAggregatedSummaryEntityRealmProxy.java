/*
 * Backs the ReferencesAggregatedSummaryEntity model with a Realm row that holds two string fields
 * and two string lists. The static block builds the expected schema once. The static methods c and
 * d copy objects into or out of a Realm, while e, f and g write new rows through native table
 * calls and record each object's key in a caller-supplied cache. Each proxy instance reaches its
 * realm, row and column keys through the ProxyState c and the column info a, which a() fills
 * lazily, and every getter and setter works through them.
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

import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;

/**
 * Subclasses the model so that its realmGet$/realmSet$ accessors read and write the backing row
 * instead of plain Java fields.
 */
public class org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy
        extends ReferencesAggregatedSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
    }

    // Expected schema of ReferencesAggregatedSummaryEntity
    public static final OsObjectSchemaInfo g;
    // Column indices
    public ReferencesAggregatedSummaryEntityColumnInfo a;
    // Proxy state
    public ProxyState<ReferencesAggregatedSummaryEntity> c;
    // Cached managed list of sourceEvents
    public RealmList<String> d;
    // Cached managed list of sourceLocalEcho
    public RealmList<String> f;

    static {
        // The 4 matches the four fields registered below; eventId and content differ only in their
        // last flag, and eventId is the field whose setters refuse null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "ReferencesAggregatedSummaryEntity", false);
        builder.c("eventId", RealmFieldType.STRING, false, false, true);
        builder.c("content", RealmFieldType.STRING, false, false, false);
        builder.d("sourceEvents", RealmFieldType.STRING_LIST);
        builder.d("sourceLocalEcho", RealmFieldType.STRING_LIST);
        g = builder.e();
    }

    public org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy() {
        c.c();
    }

    // Copies an object into the given Realm, or returns it unchanged if it already belongs to that Realm.
    @SuppressWarnings("unchecked")
    public static ReferencesAggregatedSummaryEntity c(Realm realm, ReferencesAggregatedSummaryEntityColumnInfo columnInfo, ReferencesAggregatedSummaryEntity object, Map cache, Set flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null) {
                final BaseRealm otherRealm = objectProxy.b().e;
                // The realms are compared by their c fields; when these differ, the copy is
                // refused with a message about other threads.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already stored in the same file needs no copy, so the caller gets
                // the same instance back.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps each source object to its managed copy, so an object met twice while
        // copying a graph yields one row rather than two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferencesAggregatedSummaryEntity) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ReferencesAggregatedSummaryEntity managedCopy;
        if (cachedCopy != null) {
            managedCopy = (ReferencesAggregatedSummaryEntity) cachedCopy;
        } else {
            // The builder collects all four values before any row exists; builder.Q() then creates
            // the row in one step.
            Table table = realm.r.i(ReferencesAggregatedSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.x(columnInfo.e, object.realmGet$eventId());
            builder.x(columnInfo.f, object.realmGet$content());
            builder.J(columnInfo.g, object.realmGet$sourceEvents());
            builder.J(columnInfo.h, object.realmGet$sourceLocalEcho());

            UncheckedRow row = builder.Q();
            BaseRealm.RealmObjectContext rowContext = BaseRealm.q.get();
            // The row context is filled before the proxy is constructed and cleared right after,
            // so the new instance is made while the context holds this realm, row and column info.
            rowContext.b(realm, row, realm.r.f(ReferencesAggregatedSummaryEntity.class), false, Collections.emptyList());
            managedCopy = new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy();
            rowContext.a();
            cache.put(object, managedCopy);
        }
        return managedCopy;
    }

    // Creates an unmanaged copy of the object.
    public static ReferencesAggregatedSummaryEntity d(ReferencesAggregatedSummaryEntity realmObject, int maxDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, so callers can pass an unset reference straight through.
        if (maxDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(realmObject);
        ReferencesAggregatedSummaryEntity unmanagedObject;
        if (cachedData == null) {
            unmanagedObject = new ReferencesAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(maxDepth, unmanagedObject));
        } else {
            // The depth stored with a cached copy decides reuse: a copy cached at depth 3 is
            // returned unchanged when met again with maxDepth 5, but met with maxDepth 1 its depth
            // becomes 1 and all its fields are copied again.
            if (maxDepth >= cachedData.a) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                return (ReferencesAggregatedSummaryEntity)cachedData.b;
            }
            unmanagedObject = (ReferencesAggregatedSummaryEntity)cachedData.b;
            cachedData.a = maxDepth;
        }
        // The source is cast to RealmObjectProxy here, so it must be a managed proxy.
        Realm realm = (Realm)((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());

        // Each list gets a fresh RealmList filled by addAll, so the unmanaged copy holds its own
        // lists rather than the managed ones.
        unmanagedObject.realmSet$sourceEvents(new RealmList<String>());
        unmanagedObject.realmGet$sourceEvents().addAll(realmObject.realmGet$sourceEvents());

        unmanagedObject.realmSet$sourceLocalEcho(new RealmList<String>());
        unmanagedObject.realmGet$sourceLocalEcho().addAll(realmObject.realmGet$sourceLocalEcho());

        return unmanagedObject;
    }

    // Inserts the object as a new row, leaving null values and null lists unwritten.
    public static long e(Realm realm, ReferencesAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object that already lives in this realm file is not inserted again; its existing
            // key is returned and, unlike in g, the cache is left untouched.
            if (objectProxy.b().e != null && objectProxy.b().e.getPath().equals(realm.d.c)) {
                return objectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.r.f(ReferencesAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the entry exists even if a later
        // native call fails.
        cache.put(object, objKey);

        String eventIdValue = object.realmGet$eventId();
        // Null strings are simply not written, so the new row keeps whatever the column holds by
        // default.
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, contentValue, false);
        }

        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        // A null list is skipped entirely, while a null element inside a list is stored through
        // i() and any other element through m().
        if (sourceEventsList != null) {
            OsList sourceEventsOsList = new OsList(table.s(objKey), columnInfo.g);
            for (String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.i();
                } else {
                    sourceEventsOsList.m(sourceEventsItem);
                }
            }
        }

        RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            OsList sourceLocalEchoOsList = new OsList(table.s(objKey), columnInfo.h);
            for (String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.i();
                } else {
                    sourceLocalEchoOsList.m(sourceLocalEchoItem);
                }
            }
        }
        return objKey;
    }

    // Inserts the object as a new row, writing null values and clearing the lists before filling them.
    public static long f(Realm realm, ReferencesAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null && objectProxy.b().e.getPath().equals(realm.d.c)) {
                return objectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.r.f(ReferencesAggregatedSummaryEntity.class);
        // Unlike e, every field is written: nulls go through nativeSetNull and both lists are
        // always opened, so a null list still has L() called on it with nothing appended.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String eventIdValue = object.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }

        OsList sourceEventsOsList = new OsList(table.s(objKey), columnInfo.g);
        sourceEventsOsList.L();
        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.i();
                } else {
                    sourceEventsOsList.m(sourceEventsItem);
                }
            }
        }

        OsList sourceLocalEchoOsList = new OsList(table.s(objKey), columnInfo.h);
        sourceLocalEchoOsList.L();
        RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            for (String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.i();
                } else {
                    sourceLocalEchoOsList.m(sourceLocalEchoItem);
                }
            }
        }
        return objKey;
    }

    // Inserts every object of the iterator that is not cached yet, like f.
    public static void g(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the loop.
        Table table = realm.r.i(ReferencesAggregatedSummaryEntity.class);
        long tableNativePtr = table.a;
        ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.r.f(ReferencesAggregatedSummaryEntity.class);
        ReferencesAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReferencesAggregatedSummaryEntity) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same object x
            // twice inserts x only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.b().e != null && objectProxy.b().e.getPath().equals(realm.d.c)) {
                    // A live object from this same file is recorded with its existing key instead
                    // of getting a new row.
                    cache.put(object, objectProxy.b().c.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            String eventIdValue = object.realmGet$eventId();
            if (eventIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, eventIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
            }
            String contentValue = object.realmGet$content();
            if (contentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, contentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }

            OsList sourceEventsOsList = new OsList(table.s(objKey), columnInfo.g);
            sourceEventsOsList.L();
            RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.i();
                    } else {
                        sourceEventsOsList.m(sourceEventsItem);
                    }
                }
            }

            OsList sourceLocalEchoOsList = new OsList(table.s(objKey), columnInfo.h);
            sourceLocalEchoOsList.L();
            RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
            if (sourceLocalEchoList != null) {
                for (String sourceLocalEchoItem : sourceLocalEchoList) {
                    if (sourceLocalEchoItem == null) {
                        sourceLocalEchoOsList.i();
                    } else {
                        sourceLocalEchoOsList.m(sourceLocalEchoItem);
                    }
                }
            }
        }
    }

    @Override
    public final void a() {
        // Runs only once per instance: after the first call c is set and later calls return at
        // once.
        if (c != null) {
            return;
        }
        // The realm, row, column info and the other settings come from the context returned by
        // BaseRealm.q.get(), which c fills around construction.
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        a = (ReferencesAggregatedSummaryEntityColumnInfo) context.c;
        c = new ProxyState<ReferencesAggregatedSummaryEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        // Lets the static methods reach another object's realm (e) and row (c) through the
        // RealmObjectProxy interface.
        return c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain model instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy aReferencesAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aReferencesAggregatedSummaryEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they share the realm path, the R() result, the version
        // ID, the table name and the object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aReferencesAggregatedSummaryEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aReferencesAggregatedSummaryEntity.c.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String path = c.e.getPath();
        String tableName = c.c.getTable().q();
        long objKey = c.c.getObjectKey();

        // Mixes path, table name and object key with the usual 17/31 scheme; with a null path and
        // table name and key 5 it gives 17*31*31 + 5 = 16342, and equal proxies always share these
        // three inputs.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed before the int cast so that keys differing only
        // in their upper half still hash apart.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$content() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.f);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        c.e.e();
        return (java.lang.String) c.c.getString(a.e);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> realmGet$sourceEvents() {
        c.e.e();
        // The list is wrapped on the first call and cached in d, so every later call returns the
        // same RealmList instance.
        if (d != null) {
            return d;
        } else {
            OsList osList = c.c.getValueList(a.g, RealmFieldType.STRING_LIST);
            d = new RealmList<String>(c.e, osList, String.class);
            return d;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> realmGet$sourceLocalEcho() {
        c.e.e();
        // Same lazy caching as for sourceEvents, but held in the field f.
        if (f != null) {
            return f;
        } else {
            OsList osList = c.c.getValueList(a.h, RealmFieldType.STRING_LIST);
            f = new RealmList<String>(c.e, osList, String.class);
            return f;
        }
    }

    @Override
    public final void realmSet$content(String value) {
        // When c.b is set, the write is made only if c.f is also set; otherwise the call does
        // nothing.
        if (c.b) {
            // Semi-realm-mode
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    // A null value is written as a null cell through F and a non-null one through
                    // G, both addressed by the row's object key.
                    row.getTable().F(a.f, row.getObjectKey());
                } else {
                    row.getTable().G(value, a.f, row.getObjectKey());
                }
            }
        } else {
            // Realm-mode
            c.e.e();
            if (value == null) {
                c.c.setNull(a.f);
            } else {
                c.c.setString(a.f, value);
            }
        }
    }

    @Override
    public final void realmSet$eventId(String value) {
        if (c.b) {
            // Semi-realm-mode
            if (c.f) {
                Row row = c.c;
                // A null eventId throws only when the write would really happen; with c.b set and
                // c.f clear, even null returns silently.
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                }
                row.getTable().G(value, a.e, row.getObjectKey());
            }
        } else {
            // Realm-mode
            c.e.e();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            c.c.setString(a.e, value);
        }
    }

    @Override
    public final void realmSet$sourceEvents(RealmList<String> value) {
        if (c.b) {
            // Semi-realm-mode
            if (!c.f) {
                return;
            }
            // When c.b is set, the list is left alone if c.f is clear or if c.g names this field.
            if (c.g.contains("sourceEvents")) {
                return;
            }
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.g, RealmFieldType.STRING_LIST);
        // L() runs before anything is appended, so passing null ends after L() with no items
        // added.
        osList.L();
        if (value == null) return;
        for (String linkedObject : value) {
            // A null element is stored through i() and a non-null one through m(), keeping the
            // element order of the argument.
            if (linkedObject == null) {
                osList.i();
            } else {
                osList.m(linkedObject);
            }
        }
    }

    @Override
    public final void realmSet$sourceLocalEcho(RealmList<String> value) {
        if (c.b) {
            // Semi-realm-mode
            if (!c.f) {
                return;
            }
            // Same guards as for sourceEvents, but checked against the name sourceLocalEcho.
            if (c.g.contains("sourceLocalEcho")) {
                return;
            }
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.h, RealmFieldType.STRING_LIST);
        osList.L();
        if (value == null) return;
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.i();
            } else {
                osList.m(linkedObject);
            }
        }
    }

    @Override
    public final String toString() {
        // An object that is no longer valid prints only "Invalid object", so no getter is called
        // on a dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferencesAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        // Lists are shown only by their size, for example "RealmList<String>[3]", never by their
        // contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEcho:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys that the proxy uses for each field: e for eventId, f for content, g
     * for sourceEvents and h for sourceLocalEcho.
     */
    public static final class ReferencesAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        // eventId column key
        public long e;
        // content column key
        public long f;
        // sourceEvents column key
        public long g;
        // sourceLocalEcho column key
        public long h;

        public ReferencesAggregatedSummaryEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(final ColumnInfo columnInfoSrc, final ColumnInfo columnInfoDst) {
            final ReferencesAggregatedSummaryEntityColumnInfo src = (ReferencesAggregatedSummaryEntityColumnInfo) columnInfoSrc;
            final ReferencesAggregatedSummaryEntityColumnInfo dst = (ReferencesAggregatedSummaryEntityColumnInfo) columnInfoDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }
}
