/*
 * Stores EventAnnotationsSummaryEntity objects in a Realm table keyed by the string eventId, and
 * moves object graphs between plain instances and that table. The static block and the column-info
 * class describe seven columns: two strings, one list of reactions and four single links.
 * copyOrUpdate, insert, insertOrUpdate and insertOrUpdateAll write an object and then write its
 * reactions and linked summaries by calling the matching proxy classes; createDetachedCopy reads
 * the other way, into plain objects. Every write method takes a caller-supplied cache keyed by the
 * source object, which lets an object reached twice in one pass be written once and lets
 * references back to it resolve. A proxy gets its state from a(), which reads the context that
 * copyOrUpdate sets up around the constructor; its accessors then read and write the backing row
 * through that state.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Proxy subclass of EventAnnotationsSummaryEntity that overrides each realmGet$ and realmSet$
 * accessor. Once a() has filled columnInfo and proxyState, every read and write goes to the stored
 * row instead of the superclass.
 */
public class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy extends EventAnnotationsSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

    public static final class ClassNameHelper {}

    /**
     * Schema this proxy expects for its table. The static block builds it once when the class
     * loads, and it is final after that.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares the seven fields in the same order as the column-key fields below: eventId,
        // roomId, the reactionsSummary list, and four object links. Each list or link call also
        // names, as a string, the class of the objects it points to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "EventAnnotationsSummaryEntity", false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // eventId is the column that copyOrUpdate and all three insert methods search when they
        // look for an existing row. Its builder call differs from roomId's only in the three
        // boolean arguments.
        builder.c("eventId", stringType, true, false, true);
        builder.c("roomId", stringType, false, false, false);
        builder.b("reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity");
        RealmFieldType objectType = RealmFieldType.OBJECT;
        builder.b("editSummary", objectType, "EditAggregatedSummaryEntity");
        builder.b("referencesSummaryEntity", objectType, "ReferencesAggregatedSummaryEntity");
        builder.b("pollResponseSummary", objectType, "PollResponseAggregatedSummaryEntity");
        builder.b("liveLocationShareAggregatedSummary", objectType, "LiveLocationShareAggregatedSummaryEntity");
        expectedObjectSchemaInfo = builder.e();
    }

    /**
     * Holds one column key per field. Each accessor and write method passes these keys to the row,
     * table or builder instead of a field name, so a key left unset here would send reads and
     * writes to the wrong column.
     */
    public static final class EventAnnotationsSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long roomIdIndex;
        public long reactionsSummaryIndex;
        public long editSummaryIndex;
        public long referencesSummaryEntityIndex;
        public long pollResponseSummaryIndex;
        public long liveLocationShareAggregatedSummaryIndex;

        /**
         * Passes capacity and mutability through to ColumnInfo unchanged. The seven key fields are
         * not filled here.
         */
        public EventAnnotationsSummaryEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies all seven column keys from src to dst, one field at a time. Both arguments are
         * cast to this subclass, so passing any other ColumnInfo type throws ClassCastException
         * before anything is copied.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventAnnotationsSummaryEntityColumnInfo src = (EventAnnotationsSummaryEntityColumnInfo) rawSrc;
            final EventAnnotationsSummaryEntityColumnInfo dst = (EventAnnotationsSummaryEntityColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.roomIdIndex = src.roomIdIndex;
            dst.reactionsSummaryIndex = src.reactionsSummaryIndex;
            dst.editSummaryIndex = src.editSummaryIndex;
            dst.referencesSummaryEntityIndex = src.referencesSummaryEntityIndex;
            dst.pollResponseSummaryIndex = src.pollResponseSummaryIndex;
            dst.liveLocationShareAggregatedSummaryIndex = src.liveLocationShareAggregatedSummaryIndex;
        }
    }

    /**
     * Column keys for this proxy's table. a() sets this field and the accessors read it; it stays
     * null until a() runs.
     */
    public EventAnnotationsSummaryEntityColumnInfo columnInfo;
    /**
     * Per-proxy state. a() creates it from the current object context, every accessor reads it,
     * and b() returns it to other proxy classes.
     */
    public ProxyState<EventAnnotationsSummaryEntity> proxyState;
    /**
     * Lazily built wrapper around the reactionsSummary column. realmGet$reactionsSummary fills it
     * on first use and returns the same instance on every later call.
     */
    public RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList;

    public org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Makes the given object part of realm and returns the managed result. When update is true and
     * a row with the same eventId exists, that row is overwritten; otherwise a new row is created.
     * cache maps source objects to the proxies already produced in this pass, and flags is handed
     * unchanged to each OsObjectBuilder and to every nested copy.
     */
    public static EventAnnotationsSummaryEntity copyOrUpdate(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo, EventAnnotationsSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects skip these checks and are copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                // Mixing threads is rejected here, before any lookup or write happens.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy that already belongs to the same file path is returned as is, with no
                // copy and no cache entry. A proxy from another path falls through and is copied
                // like a plain object.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already handled earlier in this pass, for example one reached through another
        // object's link, is returned without writing again.
        if (cachedRealmObject != null) {
            return (EventAnnotationsSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy realmObject = null;
        // canUpdate starts equal to update and is turned off when no row has the eventId, so an
        // update request for a new key ends up on the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
            // Searches the eventId column for the source object's key. Example: update is true and
            // no row holds "x", so the result is NO_MATCH and the object is created; if a row
            // holds "x", its key is used below.
            long objKey = table.h(columnInfo.eventIdIndex, object.realmGet$eventId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy on the next line is constructed between this context call and the
                    // one in the finally clause, so it picks up the realm, the found row and
                    // columnInfo. The finally clause makes sure the closing call runs even when
                    // the constructor throws.
                    objectContext.b(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                    // The proxy is cached before any linked object is copied. A nested copy that
                    // reaches this object again then gets this proxy back instead of starting
                    // another update.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        EventAnnotationsSummaryEntity result;
        if (canUpdate) {
            // Update the existing object with all values of the given one
            Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
            // Update path: every column, the primary key included, is staged in one builder, and
            // the final builder call writes them all at the end. Each linked object is resolved to
            // a managed one first, either from the cache or by a nested copy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
            builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());

            RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryUnmanagedList = object.realmGet$reactionsSummary();
            RealmSchema schema = realm.r;
            // A null source list is not skipped; the else branch stages an empty RealmList for the
            // column instead.
            if (reactionsSummaryUnmanagedList != null) {
                RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryManagedList = new RealmList<ReactionAggregatedSummaryEntity>();
                for (int i = 0; i < reactionsSummaryUnmanagedList.size(); i++) {
                    ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryUnmanagedList.get(i);
                    // Items already copied in this pass come from the cache. An item shared with
                    // another object is therefore linked again rather than copied a second time.
                    ReactionAggregatedSummaryEntity cacheReactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                    if (cacheReactionsSummary != null) {
                        reactionsSummaryManagedList.add(cacheReactionsSummary);
                    } else {
                        reactionsSummaryManagedList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) schema.f(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, cache, flags));
                    }
                }
                builder.t(columnInfo.reactionsSummaryIndex, reactionsSummaryManagedList);
            } else {
                builder.t(columnInfo.reactionsSummaryIndex, new RealmList<ReactionAggregatedSummaryEntity>());
            }

            EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
            // Null links are staged through the one-argument builder call for their column instead
            // of being skipped, so all four links get a value in the builder.
            if (editSummaryObj == null) {
                builder.r(columnInfo.editSummaryIndex);
            } else {
                EditAggregatedSummaryEntity cacheEditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
                if (cacheEditSummary != null) {
                    builder.s(columnInfo.editSummaryIndex, cacheEditSummary);
                } else {
                    long editSummaryColumn = columnInfo.editSummaryIndex;
                    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo editSummaryColumnInfo = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) schema.f(EditAggregatedSummaryEntity.class);
                    // Unlike the poll and live-location links, the edit link goes through the
                    // other proxy's copy method, which takes no update flag. editSummaryColumnInfo
                    // is looked up on the line above but is not passed to it.
                    builder.s(editSummaryColumn, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copy(realm, editSummaryObj, cache, flags));
                }
            }

            ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj == null) {
                builder.r(columnInfo.referencesSummaryEntityIndex);
            } else {
                ReferencesAggregatedSummaryEntity cacheReferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
                if (cacheReferencesSummaryEntity != null) {
                    builder.s(columnInfo.referencesSummaryEntityIndex, cacheReferencesSummaryEntity);
                } else {
                    // The references link calls the other proxy's c method with its column info,
                    // the same way the reaction items do.
                    builder.s(columnInfo.referencesSummaryEntityIndex, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) schema.f(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, cache, flags));
                }
            }

            PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
            if (pollResponseSummaryObj == null) {
                builder.r(columnInfo.pollResponseSummaryIndex);
            } else {
                PollResponseAggregatedSummaryEntity cachePollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
                if (cachePollResponseSummary != null) {
                    builder.s(columnInfo.pollResponseSummaryIndex, cachePollResponseSummary);
                } else {
                    builder.s(columnInfo.pollResponseSummaryIndex, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) schema.f(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, cache, flags));
                }
            }

            LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj == null) {
                builder.r(columnInfo.liveLocationShareAggregatedSummaryIndex);
            } else {
                LiveLocationShareAggregatedSummaryEntity cacheLiveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheLiveLocationShareAggregatedSummary != null) {
                    builder.s(columnInfo.liveLocationShareAggregatedSummaryIndex, cacheLiveLocationShareAggregatedSummary);
                } else {
                    // The literal true here equals update, because this branch runs only when
                    // canUpdate, and so update, was true.
                    builder.s(columnInfo.liveLocationShareAggregatedSummaryIndex, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) schema.f(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, true, cache, flags));
                }
            }

            builder.U();
            // The result is the proxy made for the found row before the builder ran, not a new
            // object.
            result = realmObject;
        } else {
            // Copy the object into the Realm as a new object
            RealmObjectProxy cachedObject = cache.get(object);
            // The cache was already checked at the top of the method and nothing is added before
            // this point on the create path, so a plain object reaching this branch normally goes
            // on to create a row.
            if (cachedObject != null) {
                result = (EventAnnotationsSummaryEntity) cachedObject;
            } else {
                Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only the primary key and roomId are staged before the row is created. The list
                // and the links are set afterwards through the new proxy's setters.
                builder.x(columnInfo.eventIdIndex, object.realmGet$eventId());
                builder.x(columnInfo.roomIdIndex, object.realmGet$roomId());

                UncheckedRow row = builder.Q();
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.q.get();
                RealmSchema schema = realm.r;
                // Same pattern as the update path: the proxy for the new row is constructed
                // between this context call and the closing one.
                copyContext.b(realm, row, schema.f(EventAnnotationsSummaryEntity.class), false, Collections.emptyList());
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                copyContext.a();
                // The proxy is cached before the list and links are copied, so a nested copy that
                // leads back to this object links to managedCopy instead of creating a second row.
                cache.put(object, managedCopy);

                RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryUnmanagedList = object.realmGet$reactionsSummary();
                if (reactionsSummaryUnmanagedList != null) {
                    RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryManagedList = managedCopy.realmGet$reactionsSummary();
                    // The managed list is emptied before appending, so it holds exactly the source
                    // items in source order. Example: three source items give a list of three.
                    reactionsSummaryManagedList.clear();
                    for (int i = 0; i < reactionsSummaryUnmanagedList.size(); i++) {
                        ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryUnmanagedList.get(i);
                        ReactionAggregatedSummaryEntity cacheReactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                        if (cacheReactionsSummary != null) {
                            reactionsSummaryManagedList.add(cacheReactionsSummary);
                        } else {
                            reactionsSummaryManagedList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) schema.f(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, cache, flags));
                        }
                    }
                }

                EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
                if (editSummaryObj == null) {
                    // Null links are written as explicit nulls through the setter, the same as
                    // non-null values.
                    managedCopy.realmSet$editSummary(null);
                } else {
                    EditAggregatedSummaryEntity cacheEditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
                    if (cacheEditSummary != null) {
                        managedCopy.realmSet$editSummary(cacheEditSummary);
                    } else {
                        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo editSummaryColumnInfo = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) schema.f(EditAggregatedSummaryEntity.class);
                        managedCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copy(realm, editSummaryObj, cache, flags));
                    }
                }

                ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
                if (referencesSummaryEntityObj == null) {
                    managedCopy.realmSet$referencesSummaryEntity(null);
                } else {
                    ReferencesAggregatedSummaryEntity cacheReferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
                    if (cacheReferencesSummaryEntity != null) {
                        managedCopy.realmSet$referencesSummaryEntity(cacheReferencesSummaryEntity);
                    } else {
                        managedCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) schema.f(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, cache, flags));
                    }
                }

                PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
                if (pollResponseSummaryObj == null) {
                    managedCopy.realmSet$pollResponseSummary(null);
                } else {
                    PollResponseAggregatedSummaryEntity cachePollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
                    if (cachePollResponseSummary != null) {
                        managedCopy.realmSet$pollResponseSummary(cachePollResponseSummary);
                    } else {
                        // Poll and live-location links go through their own copyOrUpdate, so a
                        // linked summary may itself be updated or created. Poll takes no update
                        // flag; live location gets this method's update flag.
                        managedCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) schema.f(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, cache, flags));
                    }
                }

                LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
                if (liveLocationShareAggregatedSummaryObj == null) {
                    managedCopy.realmSet$liveLocationShareAggregatedSummary(null);
                } else {
                    LiveLocationShareAggregatedSummaryEntity cacheLiveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
                    if (cacheLiveLocationShareAggregatedSummary != null) {
                        managedCopy.realmSet$liveLocationShareAggregatedSummary(cacheLiveLocationShareAggregatedSummary);
                    } else {
                        managedCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) schema.f(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, update, cache, flags));
                    }
                }
                // Reached only when no cached proxy existed; the new proxy is the result.
                result = managedCopy;
            }
        }
        return result;
    }

    /**
     * Builds a plain EventAnnotationsSummaryEntity from a managed one, following links one level
     * deeper each step. cache maps each managed object to the plain copy and the depth it was
     * recorded at, so shared or cyclic links map to one plain instance.
     */
    public static EventAnnotationsSummaryEntity createDetachedCopy(EventAnnotationsSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            // A null realmObject gives null, so a missing link becomes a null field in the copy.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventAnnotationsSummaryEntity unmanagedObject;
        // First visit: a fresh plain object is recorded together with the current depth before its
        // fields are filled, so a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new EventAnnotationsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EventAnnotationsSummaryEntity) cachedObject.b;
            }
            unmanagedObject = (EventAnnotationsSummaryEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        // The two string columns are copied directly, without any depth check.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());

        // At the deepest allowed depth the reaction list is set to null instead of being copied.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$reactionsSummary(null);
        } else {
            RealmList<ReactionAggregatedSummaryEntity> managedReactionsSummaryList = realmObject.realmGet$reactionsSummary();
            RealmList<ReactionAggregatedSummaryEntity> unmanagedReactionsSummaryList = new RealmList<ReactionAggregatedSummaryEntity>();
            unmanagedObject.realmSet$reactionsSummary(unmanagedReactionsSummaryList);
            // Each reaction item is copied at nextDepth through the other proxy's d method, which
            // shares this cache.
            int nextDepth = currentDepth + 1;
            int size = managedReactionsSummaryList.size();
            for (int i = 0; i < size; i++) {
                unmanagedReactionsSummaryList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.d(managedReactionsSummaryList.get(i), nextDepth, cache));
            }
        }

        EditAggregatedSummaryEntity editSummaryObj = realmObject.realmGet$editSummary();
        // All four single links are copied at the same nextDepth. A null link gives a null field,
        // as described for null input above.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(editSummaryObj, nextDepth, cache));
        unmanagedObject.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.d(realmObject.realmGet$referencesSummaryEntity(), nextDepth, cache));
        unmanagedObject.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$pollResponseSummary(), nextDepth, cache));
        unmanagedObject.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$liveLocationShareAggregatedSummary(), nextDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes a new row for object and returns its object key; unlike insertOrUpdate, it never
     * overwrites an existing row. cache maps each written source object to its row key and is
     * shared with the nested inserts.
     */
    public static long insert(Realm realm, EventAnnotationsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from the same file path already has a row; its key is returned and
            // nothing is written or cached.
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.a;
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.r.f(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        // A null eventId skips the search and counts as NO_MATCH, so it goes straight to row
        // creation. A non-null key that already exists enters the duplicate-key branch and no row
        // is created.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.NO_MATCH) != Table.NO_MATCH) {
            // Duplicate primary key
            Table.I(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key and is cached before any child is inserted, so a
        // child that links back to this object finds its key.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        // A new row is written only when roomId is non-null; a null roomId leaves the column as
        // the new row has it.
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, roomIdValue, false);
        }

        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // Items are appended in source order. Items already written in this pass reuse their
            // cached key, and the rest are inserted by the other proxy's e method.
            OsList reactionsSummaryOsList = new OsList(table.s(objKey), columnInfo.reactionsSummaryIndex);
            for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                Long cacheItemIndex = cache.get(reactionsSummaryItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.e(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.l(cacheItemIndex);
            }
        }

        EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
        // Null links are not written on a new row. Non-null ones reuse a cached key or insert the
        // linked object first, then set the link to that key.
        if (editSummaryObj != null) {
            Long cacheEditSummary = cache.get(editSummaryObj);
            if (cacheEditSummary == null) {
                cacheEditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryIndex, objKey, cacheEditSummary, false);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cacheReferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cacheReferencesSummaryEntity == null) {
                cacheReferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.e(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityIndex, objKey, cacheReferencesSummaryEntity, false);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachePollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachePollResponseSummary == null) {
                cachePollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryIndex, objKey, cachePollResponseSummary, false);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheLiveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheLiveLocationShareAggregatedSummary == null) {
                cacheLiveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryIndex, objKey, cacheLiveLocationShareAggregatedSummary, false);
        }
        return objKey;
    }

    /**
     * Creates or overwrites the row whose eventId matches object and returns its key. Every column
     * is written, nulls included, so the row ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, EventAnnotationsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.a;
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.r.f(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdIndex;
        String primaryKeyValue = object.realmGet$eventId();
        long foundKey;
        // A null eventId is never searched and always leads to creating a row.
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundKey = Table.NO_MATCH;
        }
        // Example: if eventId "a" is found with key 7, key 7 is reused and overwritten; if it is
        // not found, a row is created and its key is used.
        long objKey = foundKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // Caching before the children are written lets a child that links back to this object use
        // its key instead of recursing.
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, roomIdValue, false);
        } else {
            // An explicit null is needed because a found row may still hold an older roomId.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
        }

        // The existing list is opened before the comparison, because its current size decides
        // which branch runs.
        OsList reactionsSummaryOsList = new OsList(table.s(objKey), columnInfo.reactionsSummaryIndex);
        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
        // Example: the stored list has 3 entries. A source list of 3 takes the per-index branch; a
        // source list of 2, or a null source list, takes the else branch.
        if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.a0()) {
            // For lists of equal lengths only the list entries are replaced.
            int objectCount = reactionsSummaryList.size();
            // This loop has no increment of its own. i is moved forward at the end of the body, after
            // the entry at i is set.
            for (int i = 0; i < objectCount; ) {
                ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                Long cacheItemIndex = cache.get(reactionsSummaryItem);
                if (cacheItemIndex == null) {
                    // Uncached items are written with the other proxy's f method, which is used
                    // here for reaction items instead of insertOrUpdate.
                    cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.X(i, cacheItemIndex);
                i++;
            }
        } else {
            // This branch makes a list call before appending, unlike the per-index branch. For a
            // null source list nothing is appended after that call.
            reactionsSummaryOsList.L();
            if (reactionsSummaryList != null) {
                for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndex = cache.get(reactionsSummaryItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.l(cacheItemIndex);
                }
            }
        }

        EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheEditSummary = cache.get(editSummaryObj);
            if (cacheEditSummary == null) {
                cacheEditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryIndex, objKey, cacheEditSummary, false);
        } else {
            // The link is cleared when the source has none, so a found row does not keep a stale
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryIndex, objKey);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cacheReferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cacheReferencesSummaryEntity == null) {
                cacheReferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.f(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityIndex, objKey, cacheReferencesSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityIndex, objKey);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachePollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachePollResponseSummary == null) {
                cachePollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryIndex, objKey, cachePollResponseSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryIndex, objKey);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheLiveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheLiveLocationShareAggregatedSummary == null) {
                cacheLiveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryIndex, objKey, cacheLiveLocationShareAggregatedSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryIndex, objKey);
        }
        return objKey;
    }

    /**
     * Runs the insertOrUpdate steps for each object in the iterator, with the table, its native
     * pointer and the column keys looked up once before the loop. Each element is cast to
     * EventAnnotationsSummaryEntity, so another model type in the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.r.i(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.a;
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.r.f(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdIndex;
        while (objects.hasNext()) {
            EventAnnotationsSummaryEntity object = (EventAnnotationsSummaryEntity) objects.next();
            // Skips objects already written in this pass, such as an object that appears twice in
            // the iterator or one written earlier as another object's link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                    // A same-path proxy is not rewritten, but its key is cached so later links
                    // from other objects can point to it.
                    cache.put(object, proxy.b().c.getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$eventId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = Table.NO_MATCH;
            }
            // Find-or-create as in insertOrUpdate: a null or unknown eventId creates a row, and a
            // found row is overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String roomIdValue = object.realmGet$roomId();
            if (roomIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, roomIdValue, false);
            } else {
                // Explicit null, so an overwritten row does not keep an older roomId.
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
            }

            OsList reactionsSummaryOsList = new OsList(table.s(objKey), columnInfo.reactionsSummaryIndex);
            RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
            // Same size test as insertOrUpdate. Example: 2 stored and 2 given take the per-index
            // branch; 2 stored and 3 given take the else branch.
            if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.a0()) {
                // For lists of equal lengths only the list entries are replaced.
                int objectCount = reactionsSummaryList.size();
                for (int i = 0; i < objectCount; ) {
                    ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                    Long cacheItemIndex = cache.get(reactionsSummaryItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.X(i, cacheItemIndex);
                    i++;
                }
            } else {
                // Differing sizes or a null source list lead here; the list call runs first, then
                // source items are appended in order.
                reactionsSummaryOsList.L();
                if (reactionsSummaryList != null) {
                    for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                        Long cacheItemIndex = cache.get(reactionsSummaryItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, reactionsSummaryItem, cache);
                        }
                        reactionsSummaryOsList.l(cacheItemIndex);
                    }
                }
            }

            EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheEditSummary = cache.get(editSummaryObj);
                if (cacheEditSummary == null) {
                    cacheEditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryIndex, objKey, cacheEditSummary, false);
            } else {
                // Each link missing in the source is cleared, the same as in insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryIndex, objKey);
            }

            ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cacheReferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cacheReferencesSummaryEntity == null) {
                    cacheReferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.f(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityIndex, objKey, cacheReferencesSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityIndex, objKey);
            }

            PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cachePollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cachePollResponseSummary == null) {
                    cachePollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryIndex, objKey, cachePollResponseSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryIndex, objKey);
            }

            LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheLiveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheLiveLocationShareAggregatedSummary == null) {
                    cacheLiveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryIndex, objKey, cacheLiveLocationShareAggregatedSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryIndex, objKey);
            }
        }
    }

    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here must already hold this proxy's realm, row and column info.
        // copyOrUpdate makes sure of this by constructing proxies between its two context calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The cast requires the context to hold column info of this class; any other ColumnInfo
        // subtype throws ClassCastException.
        this.columnInfo = (EventAnnotationsSummaryEntityColumnInfo) context.c;

        proxyState = new ProxyState<EventAnnotationsSummaryEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.b) {
            // Primary Key
            return;
        }
        proxyState.e.e();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.e.e();
        return (java.lang.String) proxyState.c.getString(columnInfo.roomIdIndex);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.getTable().F(columnInfo.roomIdIndex, row.getObjectKey());
                return;
            }
            row.getTable().G(value, columnInfo.roomIdIndex, row.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.setNull(columnInfo.roomIdIndex);
            return;
        }
        proxyState.c.setString(columnInfo.roomIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary() {
        proxyState.e.e();
        // use the cached value if available
        if (reactionsSummaryList != null) {
            return reactionsSummaryList;
        } else {
            OsList osList = proxyState.c.getModelList(columnInfo.reactionsSummaryIndex);
            reactionsSummaryList = new RealmList<ReactionAggregatedSummaryEntity>(proxyState.e, osList, ReactionAggregatedSummaryEntity.class);
            return reactionsSummaryList;
        }
    }

    @Override
    public void realmSet$reactionsSummary(RealmList reactionsSummary) {
        // The interface declares the list raw; its elements are ReactionAggregatedSummaryEntity.
        RealmList<ReactionAggregatedSummaryEntity> value = reactionsSummary;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("reactionsSummary")) {
                return;
            }
            // When value is non-null and m() returns false, a new list is built in the same order:
            // null and managed items are kept as they are, and every other item is replaced by
            // what realm.C0 returns for it.
            if (value != null && !value.m()) {
                final Realm realm = (Realm) proxyState.e;
                RealmList<ReactionAggregatedSummaryEntity> original = value;
                value = new RealmList<ReactionAggregatedSummaryEntity>();
                for (ReactionAggregatedSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.C0(item));
                    }
                }
            }
        }

        proxyState.e.e();
        OsList osList = proxyState.c.getModelList(columnInfo.reactionsSummaryIndex);
        // Example: the stored list has 4 entries. A value of 4 entries is written index by index;
        // a value of 5 entries, or null, takes the else branch.
        if (value != null && value.size() == osList.a0()) {
            // For lists of equal lengths we only update the list entries under the assumption that most updates are setting
            // and object at the same index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                // Each item is passed to the proxy state's a method before its row key is read
                // through the RealmObjectProxy cast.
                proxyState.a(linkedObject);
                osList.X(i, ((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        } else {
            osList.L();
            // A null value returns right after the list call, so nothing is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().c.getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public EditAggregatedSummaryEntity realmGet$editSummary() {
        proxyState.e.e();
        // An empty link gives null. Otherwise the linked object is looked up by its stored key on
        // each call; unlike the reaction list, it is not cached in a field.
        if (proxyState.c.isNullLink(columnInfo.editSummaryIndex)) {
            return null;
        }
        return (EditAggregatedSummaryEntity) proxyState.e.s(EditAggregatedSummaryEntity.class, proxyState.c.getLink(columnInfo.editSummaryIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$editSummary(EditAggregatedSummaryEntity value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("editSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.e;
                value = realm.C0(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.nullifyLink(columnInfo.editSummaryIndex);
                return;
            }
            // The value goes through the proxy state's a method before its key is read, the same
            // order the list setter uses for each item.
            proxyState.a(value);
            row.getTable().D(columnInfo.editSummaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.nullifyLink(columnInfo.editSummaryIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.setLink(columnInfo.editSummaryIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity() {
        proxyState.e.e();
        // Same pattern as the edit link: null for an empty link, otherwise a fresh lookup of the
        // linked object by key.
        if (proxyState.c.isNullLink(columnInfo.referencesSummaryEntityIndex)) {
            return null;
        }
        return (ReferencesAggregatedSummaryEntity) proxyState.e.s(ReferencesAggregatedSummaryEntity.class, proxyState.c.getLink(columnInfo.referencesSummaryEntityIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value) {
        // Same steps as the edit-summary setter, for the references link and the field name
        // "referencesSummaryEntity".
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("referencesSummaryEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.e;
                value = realm.C0(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.nullifyLink(columnInfo.referencesSummaryEntityIndex);
                return;
            }
            proxyState.a(value);
            row.getTable().D(columnInfo.referencesSummaryEntityIndex, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.nullifyLink(columnInfo.referencesSummaryEntityIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.setLink(columnInfo.referencesSummaryEntityIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary() {
        proxyState.e.e();
        // Same pattern as the other link getters, for the poll response link.
        if (proxyState.c.isNullLink(columnInfo.pollResponseSummaryIndex)) {
            return null;
        }
        return (PollResponseAggregatedSummaryEntity) proxyState.e.s(PollResponseAggregatedSummaryEntity.class, proxyState.c.getLink(columnInfo.pollResponseSummaryIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value) {
        // Same steps as the edit-summary setter, for the poll link and the field name
        // "pollResponseSummary".
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("pollResponseSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.e;
                value = realm.C0(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.nullifyLink(columnInfo.pollResponseSummaryIndex);
                return;
            }
            proxyState.a(value);
            row.getTable().D(columnInfo.pollResponseSummaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.nullifyLink(columnInfo.pollResponseSummaryIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.setLink(columnInfo.pollResponseSummaryIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary() {
        proxyState.e.e();
        // Same pattern as the other link getters, for the live-location link.
        if (proxyState.c.isNullLink(columnInfo.liveLocationShareAggregatedSummaryIndex)) {
            return null;
        }
        return (LiveLocationShareAggregatedSummaryEntity) proxyState.e.s(LiveLocationShareAggregatedSummaryEntity.class, proxyState.c.getLink(columnInfo.liveLocationShareAggregatedSummaryIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$liveLocationShareAggregatedSummary(LiveLocationShareAggregatedSummaryEntity value) {
        // Same steps as the other link setters, except that a plain value is passed through
        // realm.D0 instead of realm.C0.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("liveLocationShareAggregatedSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.e;
                value = realm.D0(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryIndex);
                return;
            }
            proxyState.a(value);
            row.getTable().D(columnInfo.liveLocationShareAggregatedSummaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).b().c.getObjectKey());
            return;
        }

        proxyState.e.e();
        if (value == null) {
            proxyState.c.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.setLink(columnInfo.liveLocationShareAggregatedSummaryIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid gets a fixed string, and none of its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventAnnotationsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        // A null eventId is appended by StringBuilder as the text null, so it needs no explicit
        // check, unlike roomId below.
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reactionsSummary:");
        stringBuilder.append("RealmList<ReactionAggregatedSummaryEntity>[").append(realmGet$reactionsSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editSummary:");
        stringBuilder.append(realmGet$editSummary() != null ? "EditAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencesSummaryEntity:");
        stringBuilder.append(realmGet$referencesSummaryEntity() != null ? "ReferencesAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pollResponseSummary:");
        stringBuilder.append(realmGet$pollResponseSummary() != null ? "PollResponseAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveLocationShareAggregatedSummary:");
        stringBuilder.append(realmGet$liveLocationShareAggregatedSummary() != null ? "LiveLocationShareAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<EventAnnotationsSummaryEntity> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.getPath();
        String tableName = proxyState.c.getTable().q();
        long objectKey = proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. Example: key 0x100000001 gives 0x100000001 ^ 0x1
        // = 0x100000000, which casts to int 0, the same hash contribution as key 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy aEventAnnotationsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aEventAnnotationsSummaryEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison also accepts two null paths, and treats one null against one
        // non-null path as not equal; the table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        // The version IDs are compared with equals, so two proxies read at different versions of
        // the file differ even when the path, table and key all match.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.getTable().q();
        String otherTableName = aEventAnnotationsSummaryEntity.proxyState.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.c.getObjectKey() != aEventAnnotationsSummaryEntity.proxyState.c.getObjectKey()) return false;

        return true;
    }
}
