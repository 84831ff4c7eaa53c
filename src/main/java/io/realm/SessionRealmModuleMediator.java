package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

// Mediator for the session module: holds the set of model classes handled by it and
// copies or updates each model into the Realm through the matching proxy.
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class that c() handles. Keep it in step with the branches of c(): a class listed
     * here with no branch ends in the exception of the final else.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // With 46 entries, HashSet(46) gets a table of 64 slots and a resize threshold of 48 (64 ×
        // 0.75), so all the adds below fit without rehashing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(46);
        modelClasses.add(ThreadSummaryEntity.class);
        modelClasses.add(ThreadListPageEntity.class);
        modelClasses.add(UserPresenceEntity.class);
        modelClasses.add(LiveLocationShareAggregatedSummaryEntity.class);
        modelClasses.add(WellknownIntegrationManagerConfigEntity.class);
        modelClasses.add(UserThreePidEntity.class);
        modelClasses.add(UserEntity.class);
        modelClasses.add(UserDraftsEntity.class);
        modelClasses.add(UserAccountDataEntity.class);
        modelClasses.add(TimelineEventEntity.class);
        modelClasses.add(SyncEntity.class);
        modelClasses.add(SpaceParentSummaryEntity.class);
        modelClasses.add(SpaceChildSummaryEntity.class);
        modelClasses.add(ScalarTokenEntity.class);
        modelClasses.add(RoomTagEntity.class);
        modelClasses.add(RoomSummaryEntity.class);
        modelClasses.add(RoomMemberSummaryEntity.class);
        modelClasses.add(RoomEntity.class);
        modelClasses.add(RoomAccountDataEntity.class);
        modelClasses.add(ReferencesAggregatedSummaryEntity.class);
        modelClasses.add(ReadReceiptsSummaryEntity.class);
        modelClasses.add(ReadReceiptEntity.class);
        modelClasses.add(ReadMarkerEntity.class);
        modelClasses.add(ReactionAggregatedSummaryEntity.class);
        modelClasses.add(PusherEntity.class);
        modelClasses.add(PusherDataEntity.class);
        modelClasses.add(PushRulesEntity.class);
        modelClasses.add(PushRuleEntity.class);
        modelClasses.add(PushConditionEntity.class);
        modelClasses.add(PreviewUrlCacheEntity.class);
        modelClasses.add(PollResponseAggregatedSummaryEntity.class);
        modelClasses.add(PollHistoryStatusEntity.class);
        modelClasses.add(PendingThreePidEntity.class);
        modelClasses.add(LocalRoomSummaryEntity.class);
        modelClasses.add(IgnoredUserEntity.class);
        modelClasses.add(HomeServerCapabilitiesEntity.class);
        modelClasses.add(FilterEntity.class);
        modelClasses.add(EventInsertEntity.class);
        modelClasses.add(EventEntity.class);
        modelClasses.add(EventAnnotationsSummaryEntity.class);
        modelClasses.add(EditionOfEvent.class);
        modelClasses.add(EditAggregatedSummaryEntity.class);
        modelClasses.add(DraftEntity.class);
        modelClasses.add(CurrentStateEventEntity.class);
        modelClasses.add(ChunkEntity.class);
        modelClasses.add(BreadcrumbsEntity.class);
        // Only the unmodifiable view is published, so adding to or removing from MODEL_CLASSES
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public SessionRealmModuleMediator() {}

    /**
     * Copies obj into realm, or returns obj unchanged when it is already a live object of this
     * same Realm file. The result is the managed copy, cast to obj's model class. A proxy is
     * dispatched by its superclass, so managed and unmanaged instances of one model reach the same
     * branch. cache pairs each source object with its managed copy for the whole copy, so a source
     * met twice is written only once. flags is passed unchanged to every builder and every nested
     * copy. Frozen objects never take the early return; they always go through the copy path.
     */
    @Override
    public final RealmModel c(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals on the exact class, so the order of the branches does not matter,
        // and a subclass of a listed model is not matched.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.r.f(ThreadSummaryEntity.class), (ThreadSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo) realm.r.f(ThreadListPageEntity.class);
            ThreadListPageEntity entity = (ThreadListPageEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    // A managed object whose Realm differs in c from this one is refused with the
                    // thread message below, before anything is written.
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // A live object from another Realm file on the same thread is not returned as
                    // it is; it falls through and is copied like an unmanaged one.
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // A source already copied earlier in this call tree reuses its managed copy, so shared
            // references and cycles give one row, not several.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (ThreadListPageEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface source;
                boolean doUpdate;
                org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy realmObject;
                // With update set, the existing row is overwritten only when one with the same
                // roomId exists. Otherwise the object is inserted like a plain copy.
                if (update) {
                    Table table = schema.i(ThreadListPageEntity.class);
                    // The existing row is looked up by roomId. A result of -1 means no row
                    // matched, so doUpdate becomes false and the object is inserted instead.
                    long rowIndex = table.h(columnInfo.e, entity.realmGet$roomId());
                    if (rowIndex != Table.NO_MATCH) {
                        try {
                            UncheckedRow row = table.s(rowIndex);
                            List excludeFields = Collections.emptyList();
                            source = entity;
                            // context.a sits in the finally so it always follows context.b, even
                            // when the row lookup or the proxy constructor throws. The proxy is
                            // constructed between those two calls.
                            context.b(realm, row, columnInfo, false, excludeFields);
                            realmObject = new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                            // The proxy goes into cache before any field is written. A nested copy
                            // that reaches this same source during the writes below therefore gets
                            // this proxy back instead of starting a second copy.
                            cache.put(source, realmObject);
                        } finally {
                            context.a();
                        }
                        doUpdate = update;
                    } else {
                        source = entity;
                        doUpdate = false;
                        realmObject = null;
                    }
                } else {
                    source = entity;
                    doUpdate = update;
                    realmObject = null;
                }
                // The update path writes every field, the list included, onto the existing row
                // through one builder.
                if (doUpdate) {
                    Table table = schema.i(ThreadListPageEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.e, source.realmGet$roomId());
                    RealmList threadSummaries = source.realmGet$threadSummaries();
                    if (threadSummaries != null) {
                        RealmList managedSummaries = new RealmList<>();
                        for (int i = 0; i < threadSummaries.size(); i++) {
                            ThreadSummaryEntity summary = (ThreadSummaryEntity) threadSummaries.get(i);
                            ThreadSummaryEntity cachedSummary = (ThreadSummaryEntity) cache.get(summary);
                            if (cachedSummary != null) {
                                managedSummaries.add(cachedSummary);
                            } else {
                                // On the update path, nested summaries that are not in the cache
                                // are always copied with update true.
                                managedSummaries.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm,
                                        (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) schema.f(ThreadSummaryEntity.class),
                                        summary, true, cache, flags));
                            }
                        }
                        builder.t(columnInfo.f, managedSummaries);
                    } else {
                        // A null source list is stored as an empty list, so an update clears any
                        // summaries the row already had.
                        builder.t(columnInfo.f, new RealmList<>());
                    }
                    builder.U();
                    // realmObject is the proxy bound to the row found by roomId. doUpdate is only
                    // true when that lookup succeeded, so realmObject is not null here.
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(source);
                    if (existingProxy != null) {
                        entity = (ThreadListPageEntity) existingProxy;
                    } else {
                        Table table = schema.i(ThreadListPageEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.e, source.realmGet$roomId());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(ThreadListPageEntity.class), false, Collections.emptyList());
                        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy newObject = new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                        newObjectContext.a();
                        // The new proxy is cached before its list is filled, so a summary that
                        // leads back to this page resolves to this object rather than copying it
                        // again.
                        cache.put(source, newObject);
                        RealmList threadSummaries = source.realmGet$threadSummaries();
                        // When the source list is null, the new object's list is left untouched.
                        if (threadSummaries != null) {
                            RealmList managedSummaries = newObject.realmGet$threadSummaries();
                            // The list is cleared before filling, so the stored list holds exactly
                            // the source's entries, in source order.
                            managedSummaries.clear();
                            for (int i = 0; i < threadSummaries.size(); i++) {
                                ThreadSummaryEntity summary = (ThreadSummaryEntity) threadSummaries.get(i);
                                ThreadSummaryEntity cachedSummary = (ThreadSummaryEntity) cache.get(summary);
                                if (cachedSummary != null) {
                                    managedSummaries.add(cachedSummary);
                                } else {
                                    // Here nested summaries follow the caller's update flag. It
                                    // can still be true when no row with this roomId existed yet.
                                    managedSummaries.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm,
                                            (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) schema.f(ThreadSummaryEntity.class),
                                            summary, update, cache, flags));
                                }
                            }
                        }
                        entity = newObject;
                    }
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.r.f(UserPresenceEntity.class), (UserPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class), (LiveLocationShareAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.r.f(WellknownIntegrationManagerConfigEntity.class);
            WellknownIntegrationManagerConfigEntity entity = (WellknownIntegrationManagerConfigEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (WellknownIntegrationManagerConfigEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy realmObject;
                if (update) {
                    Table table = schema.i(WellknownIntegrationManagerConfigEntity.class);
                    long idColKey = columnInfo.e;
                    long id = entity.realmGet$id();
                    // The existing row is looked up by the long id. A result of -1 sends the
                    // object down the insert path.
                    long rowIndex = Table.nativeFindFirstInt(table.a, idColKey, id);
                    if (rowIndex == Table.NO_MATCH) {
                        realmObject = null;
                        // Resetting the parameter only redirects this branch to the insert path,
                        // because no other branch runs after it.
                        update = false;
                    } else {
                        try {
                            context.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                            // The proxy is cached before the builder writes, so repeated
                            // references to this source during the copy resolve to it.
                            cache.put(entity, realmObject);
                        } finally {
                            context.a();
                        }
                    }
                } else {
                    realmObject = null;
                }
                if (update) {
                    Table table = schema.i(WellknownIntegrationManagerConfigEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    long idColKey = columnInfo.e;
                    // In the call to m the value comes first and the column key second, the
                    // reverse of x.
                    builder.m(entity.realmGet$id(), idColKey);
                    builder.x(columnInfo.f, entity.realmGet$apiUrl());
                    builder.x(columnInfo.g, entity.realmGet$uiUrl());
                    builder.U();
                    // realmObject is the proxy for the row found by id; update stays true only
                    // when that lookup succeeded.
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                    WellknownIntegrationManagerConfigEntity copied;
                    if (existingProxy != null) {
                        copied = (WellknownIntegrationManagerConfigEntity) existingProxy;
                    } else {
                        Table table = schema.i(WellknownIntegrationManagerConfigEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        long idColKey = columnInfo.e;
                        builder.m(entity.realmGet$id(), idColKey);
                        builder.x(columnInfo.f, entity.realmGet$apiUrl());
                        builder.x(columnInfo.g, entity.realmGet$uiUrl());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(WellknownIntegrationManagerConfigEntity.class), false,
                                Collections.emptyList());
                        copied = new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                        newObjectContext.a();
                        // The new copy is cached, so the same source met again in this call tree
                        // is not inserted twice.
                        cache.put(entity, copied);
                    }
                    entity = copied;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.r.f(UserThreePidEntity.class);
            UserThreePidEntity entity = (UserThreePidEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (UserThreePidEntity) cachedProxy;
            } else {
                RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                if (existingProxy != null) {
                    entity = (UserThreePidEntity) existingProxy;
                } else {
                    // No lookup by key is made for this model. With or without update, every
                    // source not already in the cache becomes a new row.
                    RealmSchema schema = realm.r;
                    Table table = schema.i(UserThreePidEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.e, entity.realmGet$medium());
                    builder.x(columnInfo.f, entity.realmGet$address());
                    long validatedAtColKey = columnInfo.g;
                    builder.m(entity.realmGet$validatedAt(), validatedAtColKey);
                    long addedAtColKey = columnInfo.h;
                    builder.m(entity.realmGet$addedAt(), addedAtColKey);
                    UncheckedRow row = builder.Q();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                    newObjectContext.b(realm, row, schema.f(UserThreePidEntity.class), false, Collections.emptyList());
                    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy newObject = new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy();
                    newObjectContext.a();
                    // The new proxy is cached so that later references to the same source reuse
                    // this row.
                    cache.put(entity, newObject);
                    entity = newObject;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.r.f(UserEntity.class);
            UserEntity entity = (UserEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (UserEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy realmObject;
                if (update) {
                    Table table = schema.i(UserEntity.class);
                    // The existing row is looked up by userId. When no row matches, update is
                    // cleared and a new row is inserted.
                    long rowIndex = table.h(columnInfo.e, entity.realmGet$userId());
                    if (rowIndex == Table.NO_MATCH) {
                        realmObject = null;
                        update = false;
                    } else {
                        try {
                            context.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy();
                            cache.put(entity, realmObject);
                        } finally {
                            context.a();
                        }
                    }
                } else {
                    realmObject = null;
                }
                if (update) {
                    Table table = schema.i(UserEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.e, entity.realmGet$userId());
                    builder.x(columnInfo.f, entity.realmGet$displayName());
                    builder.x(columnInfo.g, entity.realmGet$avatarUrl());
                    builder.U();
                    // realmObject is the proxy for the row matched by userId.
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                    UserEntity copied;
                    if (existingProxy != null) {
                        copied = (UserEntity) existingProxy;
                    } else {
                        Table table = schema.i(UserEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.e, entity.realmGet$userId());
                        builder.x(columnInfo.f, entity.realmGet$displayName());
                        builder.x(columnInfo.g, entity.realmGet$avatarUrl());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(UserEntity.class), false, Collections.emptyList());
                        copied = new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy();
                        newObjectContext.a();
                        cache.put(entity, copied);
                    }
                    entity = copied;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.r.f(UserDraftsEntity.class);
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (UserDraftsEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.r.f(UserAccountDataEntity.class);
            UserAccountDataEntity entity = (UserAccountDataEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (UserAccountDataEntity) cachedProxy;
            } else {
                RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                if (existingProxy != null) {
                    entity = (UserAccountDataEntity) existingProxy;
                } else {
                    // No key lookup is made here either, so each uncached source adds a new row
                    // whatever update says.
                    RealmSchema schema = realm.r;
                    Table table = schema.i(UserAccountDataEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.typeColumnIndex, entity.realmGet$type());
                    builder.x(columnInfo.contentStrColumnIndex, entity.realmGet$contentStr());
                    UncheckedRow row = builder.Q();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                    newObjectContext.b(realm, row, schema.f(UserAccountDataEntity.class), false, Collections.emptyList());
                    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy newObject = new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy();
                    newObjectContext.a();
                    cache.put(entity, newObject);
                    entity = newObject;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.r.f(TimelineEventEntity.class), (TimelineEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.r.f(SyncEntity.class);
            SyncEntity entity = (SyncEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (SyncEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy realmObject;
                if (update) {
                    Table table = schema.i(SyncEntity.class);
                    long idColKey = columnInfo.idColKey;
                    long id = entity.realmGet$id();
                    // The existing row is looked up by the long id. A result of -1 turns this call
                    // into an insert.
                    long rowIndex = Table.nativeFindFirstInt(table.a, idColKey, id);
                    if (rowIndex == Table.NO_MATCH) {
                        realmObject = null;
                        update = false;
                    } else {
                        try {
                            context.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                            cache.put(entity, realmObject);
                        } finally {
                            context.a();
                        }
                    }
                } else {
                    realmObject = null;
                }
                if (update) {
                    Table table = schema.i(SyncEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.nextBatchColKey, entity.realmGet$nextBatch());
                    long idColKey = columnInfo.idColKey;
                    // The id is written again on update, with the same value used for the lookup.
                    builder.m(entity.realmGet$id(), idColKey);
                    builder.U();
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                    SyncEntity copied;
                    if (existingProxy != null) {
                        copied = (SyncEntity) existingProxy;
                    } else {
                        Table table = schema.i(SyncEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.nextBatchColKey, entity.realmGet$nextBatch());
                        long idColKey = columnInfo.idColKey;
                        builder.m(entity.realmGet$id(), idColKey);
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(SyncEntity.class), false, Collections.emptyList());
                        copied = new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                        newObjectContext.a();
                        cache.put(entity, copied);
                    }
                    entity = copied;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.r.f(SpaceParentSummaryEntity.class), (SpaceParentSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.r.f(SpaceChildSummaryEntity.class), (SpaceChildSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.r.f(ScalarTokenEntity.class);
            ScalarTokenEntity entity = (ScalarTokenEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (ScalarTokenEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy realmObject;
                if (update) {
                    Table table = schema.i(ScalarTokenEntity.class);
                    // The existing row is looked up by serverUrl. When nothing matches, update is
                    // cleared and a new row is inserted.
                    long rowIndex = table.h(columnInfo.e, entity.realmGet$serverUrl());
                    if (rowIndex == Table.NO_MATCH) {
                        realmObject = null;
                        update = false;
                    } else {
                        try {
                            context.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                            cache.put(entity, realmObject);
                        } finally {
                            context.a();
                        }
                    }
                } else {
                    realmObject = null;
                }
                if (update) {
                    Table table = schema.i(ScalarTokenEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.e, entity.realmGet$serverUrl());
                    builder.x(columnInfo.f, entity.realmGet$token());
                    builder.U();
                    // realmObject is the proxy for the row matched by serverUrl.
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                    ScalarTokenEntity copied;
                    if (existingProxy != null) {
                        copied = (ScalarTokenEntity) existingProxy;
                    } else {
                        Table table = schema.i(ScalarTokenEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.e, entity.realmGet$serverUrl());
                        builder.x(columnInfo.f, entity.realmGet$token());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(ScalarTokenEntity.class), false, Collections.emptyList());
                        copied = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                        newObjectContext.a();
                        cache.put(entity, copied);
                    }
                    entity = copied;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(RoomTagEntity.class)) {
            // RoomTagEntity and the other branches below that pass no update flag are copied the
            // same way whatever the value of update.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.r.f(RoomTagEntity.class), (RoomTagEntity) obj, cache, flags));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.r.f(RoomSummaryEntity.class), (RoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.r.f(RoomMemberSummaryEntity.class);
            RoomMemberSummaryEntity entity = (RoomMemberSummaryEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm is returned as it is
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy managedObject = (RealmObjectProxy) entity;
                if (managedObject.b().e != null) {
                    BaseRealm otherRealm = managedObject.b().e;
                    if (otherRealm.c != realm.c) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.d.c)) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.q;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(entity);
            if (cachedProxy != null) {
                entity = (RoomMemberSummaryEntity) cachedProxy;
            } else {
                RealmSchema schema = realm.r;
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy realmObject;
                boolean doUpdate;
                if (update) {
                    Table table = schema.i(RoomMemberSummaryEntity.class);
                    // The existing row is looked up by primaryKey. When nothing matches, doUpdate
                    // is false and a new row is inserted.
                    long rowIndex = table.h(columnInfo.primaryKeyColKey, entity.realmGet$primaryKey());
                    if (rowIndex == Table.NO_MATCH) {
                        realmObject = null;
                        doUpdate = false;
                    } else {
                        try {
                            context.b(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
                            cache.put(entity, realmObject);
                        } finally {
                            context.a();
                        }
                        // doUpdate is true only when a row with this primaryKey was found.
                        doUpdate = update;
                    }
                } else {
                    doUpdate = update;
                    realmObject = null;
                }
                if (doUpdate) {
                    Table table = schema.i(RoomMemberSummaryEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.x(columnInfo.primaryKeyColKey, entity.realmGet$primaryKey());
                    builder.x(columnInfo.userIdColKey, entity.realmGet$userId());
                    builder.x(columnInfo.roomIdColKey, entity.realmGet$roomId());
                    builder.x(columnInfo.displayNameColKey, entity.realmGet$displayName());
                    builder.x(columnInfo.avatarUrlColKey, entity.realmGet$avatarUrl());
                    builder.x(columnInfo.reasonColKey, entity.realmGet$reason());
                    builder.b(columnInfo.isDirectColKey, entity.realmGet$isDirect());
                    builder.x(columnInfo.membershipStrColKey, entity.realmGet$membershipStr());
                    UserPresenceEntity presence = entity.realmGet$userPresenceEntity();
                    // A source without presence takes the builder.r path for the link column.
                    // Otherwise the link targets the cached presence copy, or a fresh copy made
                    // with update true.
                    if (presence == null) {
                        builder.r(columnInfo.userPresenceEntityColKey);
                    } else {
                        UserPresenceEntity cachedPresence = (UserPresenceEntity) cache.get(presence);
                        if (cachedPresence != null) {
                            builder.s(columnInfo.userPresenceEntityColKey, cachedPresence);
                        } else {
                            builder.s(columnInfo.userPresenceEntityColKey,
                                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.c(realm,
                                    (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) schema.f(UserPresenceEntity.class),
                                    presence, true, cache, flags));
                        }
                    }
                    builder.U();
                    // realmObject is the proxy for the row matched by primaryKey; doUpdate
                    // guarantees that the lookup succeeded.
                    entity = realmObject;
                } else {
                    RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(entity);
                    if (existingProxy != null) {
                        entity = (RoomMemberSummaryEntity) existingProxy;
                    } else {
                        Table table = schema.i(RoomMemberSummaryEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.x(columnInfo.primaryKeyColKey, entity.realmGet$primaryKey());
                        builder.x(columnInfo.userIdColKey, entity.realmGet$userId());
                        builder.x(columnInfo.roomIdColKey, entity.realmGet$roomId());
                        builder.x(columnInfo.displayNameColKey, entity.realmGet$displayName());
                        builder.x(columnInfo.avatarUrlColKey, entity.realmGet$avatarUrl());
                        builder.x(columnInfo.reasonColKey, entity.realmGet$reason());
                        builder.b(columnInfo.isDirectColKey, entity.realmGet$isDirect());
                        builder.x(columnInfo.membershipStrColKey, entity.realmGet$membershipStr());
                        UncheckedRow row = builder.Q();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newObjectContext.b(realm, row, schema.f(RoomMemberSummaryEntity.class), false, Collections.emptyList());
                        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy newObject = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
                        newObjectContext.a();
                        // The new proxy is cached before the presence link is set, so a presence
                        // that leads back to this member resolves to it.
                        cache.put(entity, newObject);
                        // On insert, a missing presence is stored as an explicit null link. A
                        // present one is linked to its cached copy, or copied with the caller's
                        // update flag.
                        UserPresenceEntity presence = entity.realmGet$userPresenceEntity();
                        if (presence == null) {
                            newObject.realmSet$userPresenceEntity(null);
                        } else {
                            UserPresenceEntity cachedPresence = (UserPresenceEntity) cache.get(presence);
                            if (cachedPresence != null) {
                                newObject.realmSet$userPresenceEntity(cachedPresence);
                            } else {
                                newObject.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.c(realm,
                                        (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) schema.f(UserPresenceEntity.class),
                                        presence, update, cache, flags));
                            }
                        }
                        entity = newObject;
                    }
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(RoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) realm.r.f(RoomEntity.class), (RoomEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) realm.r.f(RoomAccountDataEntity.class), (RoomAccountDataEntity) obj, cache, flags));
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.r.f(ReferencesAggregatedSummaryEntity.class), (ReferencesAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.r.f(ReadReceiptsSummaryEntity.class), (ReadReceiptsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.r.f(ReadReceiptEntity.class), (ReadReceiptEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.r.f(ReadMarkerEntity.class), (ReadMarkerEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.r.f(ReactionAggregatedSummaryEntity.class), (ReactionAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.r.f(PusherEntity.class), (PusherEntity) obj, update, cache, flags));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copy(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.r.f(PusherDataEntity.class), (PusherDataEntity) obj, cache, flags));
        } else if (clazz.equals(PushRulesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.r.f(PushRulesEntity.class), (PushRulesEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.r.f(PushRuleEntity.class), (PushRuleEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.r.f(PushConditionEntity.class), (PushConditionEntity) obj, cache, flags));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.r.f(PreviewUrlCacheEntity.class), (PreviewUrlCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.r.f(PollResponseAggregatedSummaryEntity.class), (PollResponseAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo) realm.r.f(PollHistoryStatusEntity.class), (PollHistoryStatusEntity) obj, update, cache, flags));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.r.f(PendingThreePidEntity.class), (PendingThreePidEntity) obj, cache, flags));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) realm.r.f(LocalRoomSummaryEntity.class), (LocalRoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.r.f(IgnoredUserEntity.class), (IgnoredUserEntity) obj, cache, flags));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.r.f(HomeServerCapabilitiesEntity.class), (HomeServerCapabilitiesEntity) obj, cache, flags));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) realm.r.f(FilterEntity.class), (FilterEntity) obj, cache, flags));
        } else if (clazz.equals(EventInsertEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.r.f(EventInsertEntity.class), (EventInsertEntity) obj, cache, flags));
        } else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.r.f(EventEntity.class), (EventEntity) obj, update, cache, flags));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.r.f(EventAnnotationsSummaryEntity.class), (EventAnnotationsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(EditionOfEvent.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.r.f(EditionOfEvent.class), (EditionOfEvent) obj, update, cache, flags));
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.r.f(EditAggregatedSummaryEntity.class);
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copy(realm, (EditAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.r.f(DraftEntity.class), (DraftEntity) obj, cache, flags));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) realm.r.f(CurrentStateEventEntity.class), (CurrentStateEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.r.f(ChunkEntity.class), (ChunkEntity) obj, update, cache, flags));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo) realm.Q().f(BreadcrumbsEntity.class), (BreadcrumbsEntity) obj, cache, flags));
        } else {
            // Reached for any class not matched above, including subclasses of listed models.
            throw RealmProxyMediator.i(clazz);
        }
    }

    /**
     * Maps each model class of the session module to a freshly built column info. Every branch is
     * self-contained and returns, and each test is an exact class match. The order of the branches
     * therefore changes nothing, and a new model can go anywhere before the final else.
     */
    // Each branch reads the proxy's static schema so the proxy class is initialized,
    // then fills the column keys (and backlinks) of a fresh column info for that model.
    @Override
    public final ColumnInfo createColumnInfo(Class clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, because every branch calls equals on the argument.
        RealmProxyMediator.checkClass(clazz);
        // Branches run in reverse order of fully qualified class name. That is why the threads,
        // presence and livelocation subpackage models come first. Keeping this order only helps to
        // find a model; lookup does not depend on it.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.g;
            // Sized for the 11 stored columns e through o below. The two backlinks added at the
            // end are not counted in this size. The true flag creates the info mutable, so the key
            // fields can be filled in after construction.
            org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo(11,
                    true);
            // The schema is looked up by the bare class name with no package. Models in the
            // threads, presence and livelocation subpackages still register under their simple
            // names, so two models sharing a simple name would collide. The result is fetched once
            // and shared by every column lookup in this branch.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadSummaryEntity");
            // The Java field name and the stored column name are passed equal in every call here.
            // They would differ only for a column stored under another name. Each returned key
            // goes into the field on the left, so swapping two names would point that field at the
            // other column.
            columnInfo.e = columnInfo.addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("rootThreadEventEntity", "rootThreadEventEntity", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("latestThreadEventEntity", "latestThreadEventEntity", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("rootThreadSenderName", "rootThreadSenderName", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("latestThreadSenderName", "latestThreadSenderName", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("rootThreadSenderAvatar", "rootThreadSenderAvatar", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("latestThreadSenderAvatar", "latestThreadSenderAvatar", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("rootThreadIsUniqueDisplayName", "rootThreadIsUniqueDisplayName", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("isUserParticipating", "isUserParticipating", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("latestThreadIsUniqueDisplayName", "latestThreadIsUniqueDisplayName", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("numberOfThreads", "numberOfThreads", objectSchemaInfo);
            // Backlinks are computed from a link list held by another model, so they add no stored
            // column here. This one reads the threadSummaries list that the RoomEntity branch
            // registers. If that column is renamed there, this source name must change with it.
            columnInfo.addBacklinkDetails(schemaInfo, "room", "RoomEntity", "threadSummaries");
            // This uses the same source field name as the room backlink above, but the source is
            // ThreadListPageEntity's own threadSummaries column. The backlink names room and page
            // keep the two apart.
            columnInfo.addBacklinkDetails(schemaInfo, "page", "ThreadListPageEntity", "threadSummaries");
            return columnInfo;
        }
        else if (clazz.equals(ThreadListPageEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f;
            // Sized for the 2 columns e and f below; this model declares no backlink of its own.
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadListPageEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            // This list is the source of the page backlink on ThreadSummaryEntity. Renaming it
            // means changing that backlink's source name too.
            columnInfo.f = columnInfo.addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(UserPresenceEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d;
            // Sized for the 7 columns e through k below.
            org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            columnInfo.e = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("lastActiveAgo", "lastActiveAgo", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("isCurrentlyActive", "isCurrentlyActive", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.objectSchemaInfo;
            // Sized for the 8 columns below.
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo(8,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLocationShareAggregatedSummaryEntity");
            columnInfo.eventIdIndex = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.relatedEventIdsIndex = columnInfo.addColumnDetails("relatedEventIds", "relatedEventIds", objectSchemaInfo);
            columnInfo.roomIdIndex = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.userIdIndex = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.isActiveIndex = columnInfo.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            columnInfo.startOfLiveTimestampMillisIndex = columnInfo.addColumnDetails("startOfLiveTimestampMillis", "startOfLiveTimestampMillis", objectSchemaInfo);
            columnInfo.endOfLiveTimestampMillisIndex = columnInfo.addColumnDetails("endOfLiveTimestampMillis", "endOfLiveTimestampMillis", objectSchemaInfo);
            columnInfo.lastLocationContentIndex = columnInfo.addColumnDetails("lastLocationContent", "lastLocationContent", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d;
            // Sized for the 3 columns e through g below.
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WellknownIntegrationManagerConfigEntity");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("uiUrl", "uiUrl", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(UserThreePidEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserThreePidEntity");
            columnInfo.e = columnInfo.addColumnDetails("medium", "medium", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("address", "address", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("validatedAt", "validatedAt", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("addedAt", "addedAt", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d;
            // Sized for the 3 columns e through g below.
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            columnInfo.e = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(UserDraftsEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.g;
            // Sized for its single column. The backlink added next is not part of that count.
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo(1,
                    true);
            // With only one lookup, the object schema is fetched inline instead of into a local.
            columnInfo.e = columnInfo.addColumnDetails("userDrafts", "userDrafts", schemaInfo.getObjectSchemaInfo("UserDraftsEntity"));
            // This is derived from the userDrafts column that the RoomSummaryEntity branch
            // registers. The source name must match that column exactly.
            columnInfo.addBacklinkDetails(schemaInfo, "roomSummaryEntity", "RoomSummaryEntity", "userDrafts");
            return columnInfo;
        }
        else if (clazz.equals(UserAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo;
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountDataEntity");
            columnInfo.typeColumnIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.contentStrColumnIndex = columnInfo.addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(TimelineEventEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f;
            // Sized for the 12 columns e through p below. The chunk backlink is not counted.
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo(12,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineEventEntity");
            columnInfo.e = columnInfo.addColumnDetails("localId", "localId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("displayIndex", "displayIndex", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("root", "root", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("annotations", "annotations", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("senderName", "senderName", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("isUniqueDisplayName", "isUniqueDisplayName", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("senderAvatar", "senderAvatar", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("senderMembershipEventId", "senderMembershipEventId", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("ownedByThreadChunk", "ownedByThreadChunk", objectSchemaInfo);
            // This list is the source of the timelineEvent backlink on ReadReceiptsSummaryEntity.
            columnInfo.p = columnInfo.addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
            // This is derived from the timelineEvents list that the ChunkEntity branch registers.
            columnInfo.addBacklinkDetails(schemaInfo, "chunk", "ChunkEntity", "timelineEvents");
            return columnInfo;
        }
        else if (clazz.equals(SyncEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 2 columns below.
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncEntity");
            columnInfo.nextBatchColKey = columnInfo.addColumnDetails("nextBatch", "nextBatch", objectSchemaInfo);
            columnInfo.idColKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("canonical", "canonical", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("parentRoomId", "parentRoomId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("parentSummaryEntity", "parentSummaryEntity", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f;
            // Sized for the 6 columns e through j below.
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceChildSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("order", "order", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("autoJoin", "autoJoin", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("suggested", "suggested", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("childRoomId", "childRoomId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("childSummaryEntity", "childSummaryEntity", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(ScalarTokenEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScalarTokenEntity");
            columnInfo.e = columnInfo.addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("token", "token", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomTagEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomTagEntity");
            columnInfo.e = columnInfo.addColumnDetails("tagName", "tagName", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("tagOrder", "tagOrder", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.p;
            // Sized for 45 columns: 22 lowercase fields e through z, then 23 uppercase fields A
            // through W. Adding a column means raising this number and taking the next free field
            // letter.
            org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo(45,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomType", "roomType", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("parents", "parents", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("children", "children", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("directParentNames", "directParentNames", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("normalizedDisplayName", "normalizedDisplayName", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("topic", "topic", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("latestPreviewableEvent", "latestPreviewableEvent", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("lastActivityTime", "lastActivityTime", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("heroes", "heroes", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("joinedMembersCount", "joinedMembersCount", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("invitedMembersCount", "invitedMembersCount", objectSchemaInfo);
            columnInfo.t = columnInfo.addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            columnInfo.u = columnInfo.addColumnDetails("directUserId", "directUserId", objectSchemaInfo);
            columnInfo.v = columnInfo.addColumnDetails("otherMemberIds", "otherMemberIds", objectSchemaInfo);
            columnInfo.w = columnInfo.addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo);
            columnInfo.x = columnInfo.addColumnDetails("highlightCount", "highlightCount", objectSchemaInfo);
            columnInfo.y = columnInfo.addColumnDetails("threadNotificationCount", "threadNotificationCount", objectSchemaInfo);
            columnInfo.z = columnInfo.addColumnDetails("threadHighlightCount", "threadHighlightCount", objectSchemaInfo);
            // The field letters continue into uppercase after z, so A follows z here.
            columnInfo.A = columnInfo.addColumnDetails("readMarkerId", "readMarkerId", objectSchemaInfo);
            columnInfo.B = columnInfo.addColumnDetails("hasUnreadMessages", "hasUnreadMessages", objectSchemaInfo);
            columnInfo.C = columnInfo.addColumnDetails("tags", "tags", objectSchemaInfo);
            columnInfo.D = columnInfo.addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            columnInfo.E = columnInfo.addColumnDetails("isLowPriority", "isLowPriority", objectSchemaInfo);
            columnInfo.F = columnInfo.addColumnDetails("isServerNotice", "isServerNotice", objectSchemaInfo);
            // This list is the source of the roomSummaryEntity backlink on UserDraftsEntity.
            columnInfo.G = columnInfo.addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
            columnInfo.H = columnInfo.addColumnDetails("breadcrumbsIndex", "breadcrumbsIndex", objectSchemaInfo);
            columnInfo.I = columnInfo.addColumnDetails("canonicalAlias", "canonicalAlias", objectSchemaInfo);
            columnInfo.J = columnInfo.addColumnDetails("aliases", "aliases", objectSchemaInfo);
            columnInfo.K = columnInfo.addColumnDetails("flatAliases", "flatAliases", objectSchemaInfo);
            columnInfo.L = columnInfo.addColumnDetails("isEncrypted", "isEncrypted", objectSchemaInfo);
            columnInfo.M = columnInfo.addColumnDetails("e2eAlgorithm", "e2eAlgorithm", objectSchemaInfo);
            columnInfo.N = columnInfo.addColumnDetails("encryptionEventTs", "encryptionEventTs", objectSchemaInfo);
            columnInfo.O = columnInfo.addColumnDetails("roomEncryptionTrustLevelStr", "roomEncryptionTrustLevelStr", objectSchemaInfo);
            columnInfo.P = columnInfo.addColumnDetails("inviterId", "inviterId", objectSchemaInfo);
            columnInfo.Q = columnInfo.addColumnDetails("directUserPresence", "directUserPresence", objectSchemaInfo);
            columnInfo.R = columnInfo.addColumnDetails("hasFailedSending", "hasFailedSending", objectSchemaInfo);
            columnInfo.S = columnInfo.addColumnDetails("flattenParentIds", "flattenParentIds", objectSchemaInfo);
            columnInfo.T = columnInfo.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            columnInfo.U = columnInfo.addColumnDetails("isHiddenFromUser", "isHiddenFromUser", objectSchemaInfo);
            columnInfo.V = columnInfo.addColumnDetails("versioningStateStr", "versioningStateStr", objectSchemaInfo);
            columnInfo.W = columnInfo.addColumnDetails("joinRulesStr", "joinRulesStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 9 columns below.
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomMemberSummaryEntity");
            columnInfo.primaryKeyColKey = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.userIdColKey = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.displayNameColKey = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.avatarUrlColKey = columnInfo.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            columnInfo.reasonColKey = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            columnInfo.isDirectColKey = columnInfo.addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            columnInfo.membershipStrColKey = columnInfo.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            columnInfo.userPresenceEntityColKey = columnInfo.addColumnDetails("userPresenceEntity", "userPresenceEntity", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 7 columns below.
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            // This list is the source of the room backlink on ChunkEntity.
            columnInfo.chunksColKey = columnInfo.addColumnDetails("chunks", "chunks", objectSchemaInfo);
            columnInfo.sendingTimelineEventsColKey = columnInfo.addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
            // This list is the source of the room backlink on ThreadSummaryEntity.
            columnInfo.threadSummariesColKey = columnInfo.addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            columnInfo.accountDataColKey = columnInfo.addColumnDetails("accountData", "accountData", objectSchemaInfo);
            columnInfo.membershipStrColKey = columnInfo.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            columnInfo.membersLoadStatusStrColKey = columnInfo.addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomAccountDataEntity");
            columnInfo.e = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.g;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferencesAggregatedSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("content", "content", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.schemaInfo;
            // Sized for the 3 columns below. The timelineEvent backlink is not
            // counted.
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptsSummaryEntity");
            columnInfo.eventIdIndex = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.roomIdIndex = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            // This list is the source of the summary backlink on ReadReceiptEntity.
            columnInfo.readReceiptsIndex = columnInfo.addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
            // This is derived from the readReceipts list that the TimelineEventEntity branch
            // registers. Together with the summary backlink on ReadReceiptEntity, it lets a
            // receipt reach its event through two computed hops.
            columnInfo.addBacklinkDetails(schemaInfo, "timelineEvent", "TimelineEventEntity", "readReceipts");
            return columnInfo;
        }
        else if (clazz.equals(ReadReceiptEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.f;
            // Sized for the 6 columns e through j below. The summary backlink is not counted.
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptEntity");
            columnInfo.e = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("threadId", "threadId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            // This is derived from the readReceipts list that the ReadReceiptsSummaryEntity branch
            // registers.
            columnInfo.addBacklinkDetails(schemaInfo, "summary", "ReadReceiptsSummaryEntity", "readReceipts");
            return columnInfo;
        }
        else if (clazz.equals(ReadMarkerEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadMarkerEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.g;
            // Sized for the 6 columns e through j below.
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionAggregatedSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("key", "key", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("count", "count", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("addedByMe", "addedByMe", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("firstTimestamp", "firstTimestamp", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PusherEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 11 columns below.
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo(11,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherEntity");
            columnInfo.pushKeyIndex = columnInfo.addColumnDetails("pushKey", "pushKey", objectSchemaInfo);
            columnInfo.kindIndex = columnInfo.addColumnDetails("kind", "kind", objectSchemaInfo);
            columnInfo.appIdIndex = columnInfo.addColumnDetails("appId", "appId", objectSchemaInfo);
            columnInfo.appDisplayNameIndex = columnInfo.addColumnDetails("appDisplayName", "appDisplayName", objectSchemaInfo);
            columnInfo.deviceDisplayNameIndex = columnInfo.addColumnDetails("deviceDisplayName", "deviceDisplayName", objectSchemaInfo);
            columnInfo.profileTagIndex = columnInfo.addColumnDetails("profileTag", "profileTag", objectSchemaInfo);
            columnInfo.langIndex = columnInfo.addColumnDetails("lang", "lang", objectSchemaInfo);
            columnInfo.dataIndex = columnInfo.addColumnDetails("data", "data", objectSchemaInfo);
            columnInfo.enabledIndex = columnInfo.addColumnDetails("enabled", "enabled", objectSchemaInfo);
            columnInfo.deviceIdIndex = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.stateStrIndex = columnInfo.addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PusherDataEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 2 columns below.
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherDataEntity");
            columnInfo.urlIndex = columnInfo.addColumnDetails("url", "url", objectSchemaInfo);
            columnInfo.formatIndex = columnInfo.addColumnDetails("format", "format", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PushRulesEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 3 columns below.
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            columnInfo.scopeIndex = columnInfo.addColumnDetails("scope", "scope", objectSchemaInfo);
            // This list is the source of the parent backlink on PushRuleEntity.
            columnInfo.pushRulesIndex = columnInfo.addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
            columnInfo.kindStrIndex = columnInfo.addColumnDetails("kindStr", "kindStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PushRuleEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.g;
            // Sized for the 5 columns e through i below. The parent backlink is not counted.
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRuleEntity");
            columnInfo.e = columnInfo.addColumnDetails("actionsStr", "actionsStr", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("enabled", "enabled", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("ruleId", "ruleId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("conditions", "conditions", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("pattern", "pattern", objectSchemaInfo);
            // This is derived from the pushRules list that the PushRulesEntity branch registers.
            columnInfo.addBacklinkDetails(schemaInfo, "parent", "PushRulesEntity", "pushRules");
            return columnInfo;
        }
        else if (clazz.equals(PushConditionEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedSchemaInfo;
            // Sized for the 4 columns below.
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushConditionEntity");
            columnInfo.kindColumnKey = columnInfo.addColumnDetails("kind", "kind", objectSchemaInfo);
            columnInfo.keyColumnKey = columnInfo.addColumnDetails("key", "key", objectSchemaInfo);
            columnInfo.patternColumnKey = columnInfo.addColumnDetails("pattern", "pattern", objectSchemaInfo);
            // Columns are matched by exact string, so this name is used as it stands on both
            // sides.
            columnInfo.izColumnKey = columnInfo.addColumnDetails("iz", "iz", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 9 columns below.
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            columnInfo.urlColKey = columnInfo.addColumnDetails("url", "url", objectSchemaInfo);
            columnInfo.urlFromServerColKey = columnInfo.addColumnDetails("urlFromServer", "urlFromServer", objectSchemaInfo);
            columnInfo.siteNameColKey = columnInfo.addColumnDetails("siteName", "siteName", objectSchemaInfo);
            columnInfo.titleColKey = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
            columnInfo.descriptionColKey = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
            columnInfo.mxcUrlColKey = columnInfo.addColumnDetails("mxcUrl", "mxcUrl", objectSchemaInfo);
            columnInfo.imageWidthColKey = columnInfo.addColumnDetails("imageWidth", "imageWidth", objectSchemaInfo);
            columnInfo.imageHeightColKey = columnInfo.addColumnDetails("imageHeight", "imageHeight", objectSchemaInfo);
            columnInfo.lastUpdatedTimestampColKey = columnInfo.addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.k;
            // Sized for the 6 columns e through j below.
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollResponseAggregatedSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("aggregatedContent", "aggregatedContent", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("closedTime", "closedTime", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("nbOptions", "nbOptions", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("sourceLocalEchoEvents", "sourceLocalEchoEvents", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("encryptedRelatedEventIds", "encryptedRelatedEventIds", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PollHistoryStatusEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 6 columns below.
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollHistoryStatusEntity");
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.currentTimestampTargetBackwardMsColKey = columnInfo.addColumnDetails("currentTimestampTargetBackwardMs", "currentTimestampTargetBackwardMs", objectSchemaInfo);
            columnInfo.oldestTimestampTargetReachedMsColKey = columnInfo.addColumnDetails("oldestTimestampTargetReachedMs", "oldestTimestampTargetReachedMs", objectSchemaInfo);
            columnInfo.oldestEventIdReachedColKey = columnInfo.addColumnDetails("oldestEventIdReached", "oldestEventIdReached", objectSchemaInfo);
            columnInfo.mostRecentEventIdReachedColKey = columnInfo.addColumnDetails("mostRecentEventIdReached", "mostRecentEventIdReached", objectSchemaInfo);
            columnInfo.isEndOfPollsBackwardColKey = columnInfo.addColumnDetails("isEndOfPollsBackward", "isEndOfPollsBackward", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PendingThreePidEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 6 columns below.
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingThreePidEntity");
            columnInfo.emailColKey = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
            columnInfo.msisdnColKey = columnInfo.addColumnDetails("msisdn", "msisdn", objectSchemaInfo);
            columnInfo.clientSecretColKey = columnInfo.addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            columnInfo.sendAttemptColKey = columnInfo.addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            columnInfo.sidColKey = columnInfo.addColumnDetails("sid", "sid", objectSchemaInfo);
            columnInfo.submitUrlColKey = columnInfo.addColumnDetails("submitUrl", "submitUrl", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 5 columns below.
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            columnInfo.roomIdColKey = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.roomSummaryEntityColKey = columnInfo.addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            columnInfo.replacementRoomIdColKey = columnInfo.addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            columnInfo.stateStrColKey = columnInfo.addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            columnInfo.createRoomParamsStrColKey = columnInfo.addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(IgnoredUserEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d;
            // Sized for its single column.
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo(1,
                    true);
            // With only one lookup, the object schema is fetched inline instead of into a local.
            columnInfo.e = columnInfo.addColumnDetails("userId", "userId", schemaInfo.getObjectSchemaInfo("IgnoredUserEntity"));
            return columnInfo;
        }
        else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.d;
            // Sized for the 18 columns e through v below.
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo(18,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity");
            columnInfo.e = columnInfo.addColumnDetails("canChangePassword", "canChangePassword", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("canChangeDisplayName", "canChangeDisplayName", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("canChangeAvatar", "canChangeAvatar", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("canChange3pid", "canChange3pid", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("roomVersionsJson", "roomVersionsJson", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("maxUploadFileSize", "maxUploadFileSize", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("lastVersionIdentityServerSupported", "lastVersionIdentityServerSupported", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("defaultIdentityServerUrl", "defaultIdentityServerUrl", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("canUseThreading", "canUseThreading", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("canControlLogoutDevices", "canControlLogoutDevices", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("canLoginWithQrCode", "canLoginWithQrCode", objectSchemaInfo);
            // This call is wrapped over two lines but is still one call, with both names
            // identical.
            columnInfo.q = columnInfo.addColumnDetails("canUseThreadReadReceiptsAndNotifications", "canUseThreadReadReceiptsAndNotifications",
                    objectSchemaInfo);
            // This call is wrapped over two lines but is still one call, with both names
            // identical.
            columnInfo.r = columnInfo.addColumnDetails("canRemotelyTogglePushNotificationsOfDevices",
                    "canRemotelyTogglePushNotificationsOfDevices", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("canRedactEventWithRelations", "canRedactEventWithRelations", objectSchemaInfo);
            columnInfo.t = columnInfo.addColumnDetails("externalAccountManagementUrl", "externalAccountManagementUrl", objectSchemaInfo);
            columnInfo.u = columnInfo.addColumnDetails("authenticationIssuer", "authenticationIssuer", objectSchemaInfo);
            columnInfo.v = columnInfo.addColumnDetails("disableNetworkConstraint", "disableNetworkConstraint", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(FilterEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.d;
            // Sized for the 3 columns e through g below.
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterEntity");
            columnInfo.e = columnInfo.addColumnDetails("filterBodyJson", "filterBodyJson", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomEventFilterJson", "roomEventFilterJson", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("filterId", "filterId", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EventInsertEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.d;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInsertEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("eventType", "eventType", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("canBeProcessed", "canBeProcessed", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("insertTypeStr", "insertTypeStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EventEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.d;
            // Sized for 24 columns: 22 lowercase fields e through z, then A and B.
            org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo(24,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("content", "content", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("prevContent", "prevContent", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("isUseless", "isUseless", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("sender", "sender", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("sendStateDetails", "sendStateDetails", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("age", "age", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("unsignedData", "unsignedData", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("redacts", "redacts", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("decryptionResultJson", "decryptionResultJson", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            columnInfo.t = columnInfo.addColumnDetails("isRootThread", "isRootThread", objectSchemaInfo);
            columnInfo.u = columnInfo.addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            columnInfo.v = columnInfo.addColumnDetails("numberOfThreads", "numberOfThreads", objectSchemaInfo);
            columnInfo.w = columnInfo.addColumnDetails("threadSummaryLatestMessage", "threadSummaryLatestMessage", objectSchemaInfo);
            columnInfo.x = columnInfo.addColumnDetails("isVerificationStateDirty", "isVerificationStateDirty", objectSchemaInfo);
            columnInfo.y = columnInfo.addColumnDetails("sendStateStr", "sendStateStr", objectSchemaInfo);
            columnInfo.z = columnInfo.addColumnDetails("threadNotificationStateStr", "threadNotificationStateStr", objectSchemaInfo);
            // The field letters continue into uppercase after z, so A follows z here.
            columnInfo.A = columnInfo.addColumnDetails("decryptionErrorCode", "decryptionErrorCode", objectSchemaInfo);
            columnInfo.B = columnInfo.addColumnDetails("decryptionErrorReason", "decryptionErrorReason", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 7 columns below.
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
            columnInfo.eventIdIndex = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.roomIdIndex = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.reactionsSummaryIndex = columnInfo.addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
            columnInfo.editSummaryIndex = columnInfo.addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
            columnInfo.referencesSummaryEntityIndex = columnInfo.addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
            columnInfo.pollResponseSummaryIndex = columnInfo.addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
            columnInfo.liveLocationShareAggregatedSummaryIndex = columnInfo.addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EditionOfEvent.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 4 columns below.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditionOfEvent");
            columnInfo.eventIdIndex = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.timestampIndex = columnInfo.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            columnInfo.isLocalEchoIndex = columnInfo.addColumnDetails("isLocalEcho", "isLocalEcho", objectSchemaInfo);
            columnInfo.eventIndex = columnInfo.addColumnDetails("event", "event", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for its single column.
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo(1,
                    true);
            // With only one lookup, the object schema is fetched inline instead of into a local.
            columnInfo.editionsIndex = columnInfo.addColumnDetails("editions", "editions", schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity"));
            return columnInfo;
        }
        else if (clazz.equals(DraftEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.d;
            // Sized for the 3 columns e through g below.
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftEntity");
            columnInfo.e = columnInfo.addColumnDetails("content", "content", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("draftMode", "draftMode", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("linkedEventId", "linkedEventId", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(CurrentStateEventEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo;
            // Sized for the 5 columns below.
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentStateEventEntity");
            columnInfo.eventIdIndex = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.rootIndex = columnInfo.addColumnDetails("root", "root", objectSchemaInfo);
            columnInfo.roomIdIndex = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.stateKeyIndex = columnInfo.addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(ChunkEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.k;
            // Sized for the 10 columns e through n below. The room backlink is not counted.
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo(10,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkEntity");
            columnInfo.e = columnInfo.addColumnDetails("prevToken", "prevToken", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("prevChunk", "prevChunk", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("nextChunk", "nextChunk", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("stateEvents", "stateEvents", objectSchemaInfo);
            // This list is the source of the chunk backlink on TimelineEventEntity.
            columnInfo.j = columnInfo.addColumnDetails("timelineEvents", "timelineEvents", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("isLastForward", "isLastForward", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("isLastBackward", "isLastBackward", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("isLastForwardThread", "isLastForwardThread", objectSchemaInfo);
            // This is derived from the chunks list that the RoomEntity branch registers.
            columnInfo.addBacklinkDetails(schemaInfo, "room", "RoomEntity", "chunks");
            return columnInfo;
        }
        else if (clazz.equals(BreadcrumbsEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.f;
            // Sized for its single column.
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo(1,
                    true);
            // With only one lookup, the object schema is fetched inline instead of into a local.
            columnInfo.e = columnInfo.addColumnDetails("recentRoomIds", "recentRoomIds", schemaInfo.getObjectSchemaInfo("BreadcrumbsEntity"));
            return columnInfo;
        }
        else {
            // Reached for any class that no branch matched. Because equals is an exact match, a
            // subclass of a model also ends here rather than matching its parent.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for the session Realm module. The method below maps each entity type of the module to
     * the code that builds an unmanaged copy of it.
     */
    // Builds an unmanaged copy of a managed object, reusing copies already present in the cache.
    @Override
    public final RealmModel e(RealmModel model, HashMap map) {
        // Managed objects are instances of generated proxy classes that extend the entity class,
        // so the superclass names the entity. model must be such a proxy: the inline branches also
        // cast it to RealmObjectProxy to reach its proxy state.
        Class superclass = model.getClass().getSuperclass();
        // Each branch tests exact class equality, so the order of the tests does not change the
        // result. Only the BreadcrumbsEntity test must stay last, because it throws on a mismatch
        // instead of falling through.
        boolean equals = superclass.equals(ThreadSummaryEntity.class);
        // Shared loop counter for the ThreadListPageEntity, PushRulesEntity and RoomEntity
        // account-data loops. It is still 0 when each of those loops starts only because every
        // branch returns and no branch runs more than one loop on it. A second loop on i in the
        // same branch would start where the first one stopped and skip elements.
        int i = 0;
        if (equals) {
            // Types whose proxies copy themselves are delegated with depth 0, the same depth the
            // inline branches record in the cache. The same map is passed on, so children shared
            // with other branches still end up as one copy.
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((ThreadSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(ThreadListPageEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface source = (ThreadListPageEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            ThreadListPageEntity entity;
            if (data == null) {
                entity = new ThreadListPageEntity();
                // The cache entry is stored before any child is copied. A child that points back
                // to this source then finds the existing copy instead of recursing without end, so
                // moving this put below the list copy would break cyclic graphs. The 0 records
                // that this copy is being filled at the shallowest depth.
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                // A minDepth of 0 or less means the cached copy was already filled at this depth,
                // so it is returned unchanged. Refilling it would redo every child copy for
                // nothing.
                if (minDepth <= 0) {
                    entity = (ThreadListPageEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                // A cached copy made deeper in the graph is refilled in place rather than
                // replaced. Objects that already hold a reference to it then see the fuller data.
                entity = (ThreadListPageEntity) cached;
                // minDepth is lowered before the children are copied, so any lookup of this source
                // during that copying finds it already marked at depth 0 and does not refill it
                // again.
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$roomId(source.realmGet$roomId());
            // Thread summaries are copied at depth 1 through the shared map. A summary reached
            // from several parents, including a RoomEntity, becomes one shared unmanaged object.
            RealmList list = source.realmGet$threadSummaries();
            // The new list is attached to the copy before it is filled. An empty source list
            // leaves an empty list on the copy, never a missing one.
            RealmList list1 = new RealmList<>();
            entity.realmSet$threadSummaries(list1);
            // size() is called on the managed list with no null check, so this branch expects the
            // getter to return a list.
            int size = list.size();
            for (; i < size; i++) {
                list1.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((ThreadSummaryEntity) list.get(i),
                        1, map));
            }
            // superclass.cast checks the copy against the entity class before it is handed back as
            // a RealmModel.
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(UserPresenceEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d((UserPresenceEntity) model,
                    0, map));
        }
        if (superclass.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy((LiveLocationShareAggregatedSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // Inline copy of three scalar fields. With no child objects, the cache entry only
            // serves to return the same copy when this source is reached again.
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface source = (WellknownIntegrationManagerConfigEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            WellknownIntegrationManagerConfigEntity entity;
            if (data == null) {
                entity = new WellknownIntegrationManagerConfigEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (WellknownIntegrationManagerConfigEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (WellknownIntegrationManagerConfigEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$id(source.realmGet$id());
            entity.realmSet$apiUrl(source.realmGet$apiUrl());
            entity.realmSet$uiUrl(source.realmGet$uiUrl());
            return (RealmModel) superclass.cast(entity);
        }
        // Same cache rules as the branches above; all four fields are plain values, so a refill
        // just overwrites them.
        if (superclass.equals(UserThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface source = (UserThreePidEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            UserThreePidEntity entity;
            if (data == null) {
                entity = new UserThreePidEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (UserThreePidEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (UserThreePidEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$medium(source.realmGet$medium());
            entity.realmSet$address(source.realmGet$address());
            entity.realmSet$validatedAt(source.realmGet$validatedAt());
            entity.realmSet$addedAt(source.realmGet$addedAt());
            return (RealmModel) superclass.cast(entity);
        }
        // Plain value fields only; a cached UserEntity at depth 0 is returned without reading the
        // source again.
        if (superclass.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface source = (UserEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            UserEntity entity;
            if (data == null) {
                entity = new UserEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (UserEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (UserEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$userId(source.realmGet$userId());
            entity.realmSet$displayName(source.realmGet$displayName());
            entity.realmSet$avatarUrl(source.realmGet$avatarUrl());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(UserDraftsEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy((UserDraftsEntity) model,
                    0, map));
        }
        if (superclass.equals(UserAccountDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface source = (UserAccountDataEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            UserAccountDataEntity entity;
            if (data == null) {
                entity = new UserAccountDataEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
                // This branch sets the fields inside each cache case rather than after them. The
                // outcome is the same as elsewhere: a new copy or a deeper cached copy is filled,
                // and a copy already at depth 0 is left as it is.
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                entity.realmSet$type(source.realmGet$type());
                entity.realmSet$contentStr(source.realmGet$contentStr());
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                // Nothing is read from the source here; control falls through to the single return
                // below with the cached copy.
                if (minDepth <= 0) {
                    entity = (UserAccountDataEntity) cached;
                } else {
                    entity = (UserAccountDataEntity) cached;
                    data.minDepth = 0;
                    Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                    entity.realmSet$type(source.realmGet$type());
                    entity.realmSet$contentStr(source.realmGet$contentStr());
                }
            }
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(TimelineEventEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((TimelineEventEntity) model,
                    0, map));
        }
        if (superclass.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface source = (SyncEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            SyncEntity entity;
            if (data == null) {
                entity = new SyncEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
                // Same shape as UserAccountDataEntity: fields are set inside the cache cases and
                // one return serves all paths.
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                entity.realmSet$nextBatch(source.realmGet$nextBatch());
                entity.realmSet$id(source.realmGet$id());
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (SyncEntity) cached;
                } else {
                    entity = (SyncEntity) cached;
                    data.minDepth = 0;
                    Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                    entity.realmSet$nextBatch(source.realmGet$nextBatch());
                    entity.realmSet$id(source.realmGet$id());
                }
            }
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(SpaceParentSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.d((SpaceParentSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(SpaceChildSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.d((SpaceChildSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface source = (ScalarTokenEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            ScalarTokenEntity entity;
            if (data == null) {
                entity = new ScalarTokenEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
                // Same shape as UserAccountDataEntity; the token and server URL are copied only
                // when the copy is new or was made deeper.
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                entity.realmSet$serverUrl(source.realmGet$serverUrl());
                entity.realmSet$token(source.realmGet$token());
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (ScalarTokenEntity) cached;
                } else {
                    entity = (ScalarTokenEntity) cached;
                    data.minDepth = 0;
                    Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                    entity.realmSet$serverUrl(source.realmGet$serverUrl());
                    entity.realmSet$token(source.realmGet$token());
                }
            }
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(RoomTagEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.d((RoomTagEntity) model,
                    0, map));
        }
        if (superclass.equals(RoomSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.d((RoomSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(RoomMemberSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface source = (RoomMemberSummaryEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            RoomMemberSummaryEntity entity;
            if (data == null) {
                entity = new RoomMemberSummaryEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (RoomMemberSummaryEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (RoomMemberSummaryEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$primaryKey(source.realmGet$primaryKey());
            entity.realmSet$userId(source.realmGet$userId());
            entity.realmSet$roomId(source.realmGet$roomId());
            entity.realmSet$displayName(source.realmGet$displayName());
            entity.realmSet$avatarUrl(source.realmGet$avatarUrl());
            entity.realmSet$reason(source.realmGet$reason());
            entity.realmSet$isDirect(source.realmGet$isDirect());
            entity.realmSet$membershipStr(source.realmGet$membershipStr());
            // The presence entity is copied at depth 1 through the same map, so members that share
            // one presence object get one shared copy. The getter result is passed on as returned,
            // null included.
            entity.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d(source.realmGet$userPresenceEntity(),
                    1, map));
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(RoomEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface source = (RoomEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            RoomEntity entity;
            if (data == null) {
                entity = new RoomEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (RoomEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (RoomEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$roomId(source.realmGet$roomId());
            // Four child lists are copied in turn, each into a fresh list that is attached before
            // it is filled. The first three loops declare their own i1 counter per loop.
            RealmList list = source.realmGet$chunks();
            RealmList list1 = new RealmList<>();
            entity.realmSet$chunks(list1);
            int size = list.size();
            for (int i1 = 0; i1 < size; i1++) {
                // Chunks go through the shared map at depth 1, so a chunk also reached through
                // another path is copied once.
                list1.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((ChunkEntity) list.get(i1),
                        1, map));
            }
            RealmList list2 = source.realmGet$sendingTimelineEvents();
            RealmList list3 = new RealmList<>();
            entity.realmSet$sendingTimelineEvents(list3);
            int size1 = list2.size();
            for (int i1 = 0; i1 < size1; i1++) {
                // Sending timeline events are copied the same way; an event already in the map is
                // reused rather than duplicated.
                list3.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((TimelineEventEntity) list2.get(i1),
                        1, map));
            }
            RealmList list4 = source.realmGet$threadSummaries();
            RealmList list5 = new RealmList<>();
            entity.realmSet$threadSummaries(list5);
            int size2 = list4.size();
            for (int i1 = 0; i1 < size2; i1++) {
                list5.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((ThreadSummaryEntity) list4.get(i1),
                        1, map));
            }
            RealmList list6 = source.realmGet$accountData();
            RealmList list7 = new RealmList<>();
            entity.realmSet$accountData(list7);
            int size3 = list6.size();
            // This loop uses the method-wide i, not a fresh counter. It starts at 0 only because
            // none of the three loops above touched i. Switching one of them from i1 to i would
            // make this loop start late and drop account data from the copy.
            for (; i < size3; i++) {
                list7.add(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d((RoomAccountDataEntity) list6.get(i),
                        1, map));
            }
            // The membership strings are set after the lists; on an unmanaged copy this order has
            // no effect on the result.
            entity.realmSet$membershipStr(source.realmGet$membershipStr());
            entity.realmSet$membersLoadStatusStr(source.realmGet$membersLoadStatusStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(RoomAccountDataEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d((RoomAccountDataEntity) model,
                    0, map));
        }
        if (superclass.equals(ReferencesAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.d((ReferencesAggregatedSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(ReadReceiptsSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy((ReadReceiptsSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(ReadReceiptEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy((ReadReceiptEntity) model,
                    0, map));
        }
        if (superclass.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface source = (ReadMarkerEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            ReadMarkerEntity entity;
            if (data == null) {
                entity = new ReadMarkerEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
                // Same shape as UserAccountDataEntity; both ids are copied only on a new copy or
                // on a refill.
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                entity.realmSet$roomId(source.realmGet$roomId());
                entity.realmSet$eventId(source.realmGet$eventId());
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (ReadMarkerEntity) cached;
                } else {
                    entity = (ReadMarkerEntity) cached;
                    data.minDepth = 0;
                    Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                    entity.realmSet$roomId(source.realmGet$roomId());
                    entity.realmSet$eventId(source.realmGet$eventId());
                }
            }
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(ReactionAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.d((ReactionAggregatedSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface source = (PusherEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            PusherEntity entity;
            if (data == null) {
                entity = new PusherEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (PusherEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (PusherEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$pushKey(source.realmGet$pushKey());
            entity.realmSet$kind(source.realmGet$kind());
            entity.realmSet$appId(source.realmGet$appId());
            entity.realmSet$appDisplayName(source.realmGet$appDisplayName());
            entity.realmSet$deviceDisplayName(source.realmGet$deviceDisplayName());
            entity.realmSet$profileTag(source.realmGet$profileTag());
            entity.realmSet$lang(source.realmGet$lang());
            // The pusher data object is copied at depth 1 through the shared map, so a data object
            // reached from several pushers becomes one copy.
            entity.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(source.realmGet$data(),
                    1, map));
            entity.realmSet$enabled(source.realmGet$enabled());
            entity.realmSet$deviceId(source.realmGet$deviceId());
            entity.realmSet$stateStr(source.realmGet$stateStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(PusherDataEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy((PusherDataEntity) model,
                    0, map));
        }
        if (superclass.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface source = (PushRulesEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            PushRulesEntity entity;
            if (data == null) {
                entity = new PushRulesEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (PushRulesEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (PushRulesEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$scope(source.realmGet$scope());
            // The push rules list is copied into a fresh list attached before filling; an empty
            // rule list gives an empty list on the copy.
            RealmList list = source.realmGet$pushRules();
            RealmList list1 = new RealmList<>();
            entity.realmSet$pushRules(list1);
            int size = list.size();
            // Uses the method-wide i, which is 0 here for the reason given where it is declared.
            for (; i < size; i++) {
                list1.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((PushRuleEntity) list.get(i),
                        1, map));
            }
            // kindStr is copied after the list; the order of setters on the unmanaged copy does
            // not change the result.
            entity.realmSet$kindStr(source.realmGet$kindStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(PushRuleEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((PushRuleEntity) model,
                    0, map));
        }
        if (superclass.equals(PushConditionEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy((PushConditionEntity) model,
                    0, map));
        }
        if (superclass.equals(PreviewUrlCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface source = (PreviewUrlCacheEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            PreviewUrlCacheEntity entity;
            if (data == null) {
                entity = new PreviewUrlCacheEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (PreviewUrlCacheEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (PreviewUrlCacheEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            // Every field here is a plain value, so a refill simply overwrites what a deeper copy
            // had set.
            entity.realmSet$url(source.realmGet$url());
            entity.realmSet$urlFromServer(source.realmGet$urlFromServer());
            entity.realmSet$siteName(source.realmGet$siteName());
            entity.realmSet$title(source.realmGet$title());
            entity.realmSet$description(source.realmGet$description());
            entity.realmSet$mxcUrl(source.realmGet$mxcUrl());
            entity.realmSet$imageWidth(source.realmGet$imageWidth());
            entity.realmSet$imageHeight(source.realmGet$imageHeight());
            entity.realmSet$lastUpdatedTimestamp(source.realmGet$lastUpdatedTimestamp());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(PollResponseAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy((PollResponseAggregatedSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(PollHistoryStatusEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface source = (PollHistoryStatusEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            PollHistoryStatusEntity entity;
            if (data == null) {
                entity = new PollHistoryStatusEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (PollHistoryStatusEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (PollHistoryStatusEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            // Timestamps and event ids are copied as plain values; the copy holds no link to the
            // Realm afterwards.
            entity.realmSet$roomId(source.realmGet$roomId());
            entity.realmSet$currentTimestampTargetBackwardMs(source.realmGet$currentTimestampTargetBackwardMs());
            entity.realmSet$oldestTimestampTargetReachedMs(source.realmGet$oldestTimestampTargetReachedMs());
            entity.realmSet$oldestEventIdReached(source.realmGet$oldestEventIdReached());
            entity.realmSet$mostRecentEventIdReached(source.realmGet$mostRecentEventIdReached());
            entity.realmSet$isEndOfPollsBackward(source.realmGet$isEndOfPollsBackward());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(PendingThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface source = (PendingThreePidEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            PendingThreePidEntity entity;
            if (data == null) {
                entity = new PendingThreePidEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (PendingThreePidEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (PendingThreePidEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            // Plain value fields only; a cached copy at depth 0 is returned without reading the
            // source again.
            entity.realmSet$email(source.realmGet$email());
            entity.realmSet$msisdn(source.realmGet$msisdn());
            entity.realmSet$clientSecret(source.realmGet$clientSecret());
            entity.realmSet$sendAttempt(source.realmGet$sendAttempt());
            entity.realmSet$sid(source.realmGet$sid());
            entity.realmSet$submitUrl(source.realmGet$submitUrl());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(LocalRoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface source = (LocalRoomSummaryEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            LocalRoomSummaryEntity entity;
            if (data == null) {
                entity = new LocalRoomSummaryEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (LocalRoomSummaryEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (LocalRoomSummaryEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$roomId(source.realmGet$roomId());
            // The room summary is copied at depth 1 through the shared map, so a summary reached
            // from both here and elsewhere becomes one shared copy. The getter result is passed on
            // as returned, null included.
            entity.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.d(source.realmGet$roomSummaryEntity(),
                    1, map));
            entity.realmSet$replacementRoomId(source.realmGet$replacementRoomId());
            entity.realmSet$stateStr(source.realmGet$stateStr());
            entity.realmSet$createRoomParamsStr(source.realmGet$createRoomParamsStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(IgnoredUserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface source = (IgnoredUserEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            IgnoredUserEntity entity;
            if (data == null) {
                entity = new IgnoredUserEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
                // Same shape as UserAccountDataEntity with a single field.
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                entity.realmSet$userId(source.realmGet$userId());
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (IgnoredUserEntity) cached;
                } else {
                    entity = (IgnoredUserEntity) cached;
                    data.minDepth = 0;
                    Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                    entity.realmSet$userId(source.realmGet$userId());
                }
            }
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(HomeServerCapabilitiesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface source = (HomeServerCapabilitiesEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            HomeServerCapabilitiesEntity entity;
            if (data == null) {
                entity = new HomeServerCapabilitiesEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (HomeServerCapabilitiesEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (HomeServerCapabilitiesEntity) cached;
                data.minDepth = 0;
            }
            // All capability fields are plain values and are copied one by one; a field added to
            // the entity must also be added here or the copy keeps its default.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$canChangePassword(source.realmGet$canChangePassword());
            entity.realmSet$canChangeDisplayName(source.realmGet$canChangeDisplayName());
            entity.realmSet$canChangeAvatar(source.realmGet$canChangeAvatar());
            entity.realmSet$canChange3pid(source.realmGet$canChange3pid());
            entity.realmSet$roomVersionsJson(source.realmGet$roomVersionsJson());
            entity.realmSet$maxUploadFileSize(source.realmGet$maxUploadFileSize());
            entity.realmSet$lastVersionIdentityServerSupported(source.realmGet$lastVersionIdentityServerSupported());
            entity.realmSet$defaultIdentityServerUrl(source.realmGet$defaultIdentityServerUrl());
            entity.realmSet$lastUpdatedTimestamp(source.realmGet$lastUpdatedTimestamp());
            entity.realmSet$canUseThreading(source.realmGet$canUseThreading());
            entity.realmSet$canControlLogoutDevices(source.realmGet$canControlLogoutDevices());
            entity.realmSet$canLoginWithQrCode(source.realmGet$canLoginWithQrCode());
            entity.realmSet$canUseThreadReadReceiptsAndNotifications(source.realmGet$canUseThreadReadReceiptsAndNotifications());
            entity.realmSet$canRemotelyTogglePushNotificationsOfDevices(source.realmGet$canRemotelyTogglePushNotificationsOfDevices());
            entity.realmSet$canRedactEventWithRelations(source.realmGet$canRedactEventWithRelations());
            entity.realmSet$externalAccountManagementUrl(source.realmGet$externalAccountManagementUrl());
            entity.realmSet$authenticationIssuer(source.realmGet$authenticationIssuer());
            entity.realmSet$disableNetworkConstraint(source.realmGet$disableNetworkConstraint());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(FilterEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface source = (FilterEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            FilterEntity entity;
            if (data == null) {
                entity = new FilterEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (FilterEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (FilterEntity) cached;
                data.minDepth = 0;
            }
            // The filter fields are plain values; a refill overwrites them from the source.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$filterBodyJson(source.realmGet$filterBodyJson());
            entity.realmSet$roomEventFilterJson(source.realmGet$roomEventFilterJson());
            entity.realmSet$filterId(source.realmGet$filterId());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(EventInsertEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface source = (EventInsertEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.d;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            EventInsertEntity entity;
            if (data == null) {
                entity = new EventInsertEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (EventInsertEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (EventInsertEntity) cached;
                data.minDepth = 0;
            }
            // Plain value fields only, copied after the cache check like the other inline
            // branches.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$eventId(source.realmGet$eventId());
            entity.realmSet$eventType(source.realmGet$eventType());
            entity.realmSet$canBeProcessed(source.realmGet$canBeProcessed());
            entity.realmSet$insertTypeStr(source.realmGet$insertTypeStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(EventEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy((EventEntity) model,
                    0, map));
        }
        if (superclass.equals(EventAnnotationsSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy((EventAnnotationsSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(EditionOfEvent.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy((EditionOfEvent) model,
                    0, map));
        }
        if (superclass.equals(EditAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy((EditAggregatedSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(DraftEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.d((DraftEntity) model,
                    0, map));
        }
        if (superclass.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface source = (CurrentStateEventEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
            CurrentStateEventEntity entity;
            if (data == null) {
                entity = new CurrentStateEventEntity();
                map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
            } else {
                int minDepth = data.minDepth;
                RealmModel cached = data.object;
                if (minDepth <= 0) {
                    entity = (CurrentStateEventEntity) cached;
                    return (RealmModel) superclass.cast(entity);
                }
                entity = (CurrentStateEventEntity) cached;
                data.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            entity.realmSet$eventId(source.realmGet$eventId());
            // The root event is copied at depth 1 through the shared map. If the same EventEntity
            // is also reached through another path, the map yields one copy for both.
            entity.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(source.realmGet$root(),
                    1, map));
            entity.realmSet$roomId(source.realmGet$roomId());
            entity.realmSet$type(source.realmGet$type());
            entity.realmSet$stateKey(source.realmGet$stateKey());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(ChunkEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((ChunkEntity) model,
                    0, map));
        }
        // Any type not matched above and not BreadcrumbsEntity ends here with the mediator's
        // missing-proxy exception. A new entity type needs its own branch placed before this
        // check, or detaching it will always throw.
        if (!superclass.equals(BreadcrumbsEntity.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface source = (BreadcrumbsEntity) model;
        OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.f;
        RealmObjectProxy.CacheData data = (RealmObjectProxy.CacheData) map.get(source);
        BreadcrumbsEntity entity;
        if (data == null) {
            entity = new BreadcrumbsEntity();
            map.put(source, new RealmObjectProxy.CacheData<>(0, entity));
        } else {
            int minDepth = data.minDepth;
            RealmModel cached = data.object;
            if (minDepth <= 0) {
                entity = (BreadcrumbsEntity) cached;
                return (RealmModel) superclass.cast(entity);
            }
            entity = (BreadcrumbsEntity) cached;
            data.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
        // recentRoomIds elements are added as they are, with no detached copy per element, unlike
        // the object lists in other branches. The fresh list is set first because the getter on
        // the unmanaged copy then returns that same list, which addAll fills. Each fill starts
        // from a new list, so a refilled cached copy holds only the ids read now.
        entity.realmSet$recentRoomIds(new RealmList<>());
        entity.realmGet$recentRoomIds().addAll(source.realmGet$recentRoomIds());
        return (RealmModel) superclass.cast(entity);
    }

    /**
     * This module maps the 46 session model classes to and from their simple names, and to per-model
     * values held in their proxy classes. When a model is added or removed, it must be changed in g, h
     * and n together, and in o too if the model has a primary key. Otherwise a lookup by name, by
     * class, or in the map will fail for that model while the others still succeed.
     */
    /**
     * Resolves a model's simple class name, with no package prefix, to its model class. Because
     * only the simple name is compared, no two models in this module may share a simple name, even
     * if they live in different packages. Matching uses String.equals, so it is exact and
     * case-sensitive: "userentity" matches nothing. The branch order does not matter, because all
     * the names are distinct and none is tested as a prefix of another.
     */
    @Override
    public final Class g(String modelClassName) {
        // This call runs before any comparison, so whatever it does with the name happens before
        // the name is matched.
        RealmProxyMediator.b(modelClassName);

        // If modelClassName is null when it reaches this line, the equals call throws a
        // NullPointerException.
        if (modelClassName.equals("ThreadSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class;
        } else if (modelClassName.equals("ThreadListPageEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class;
        } else if (modelClassName.equals("UserPresenceEntity")) {
            return org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class;
        } else if (modelClassName.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class;
        } else if (modelClassName.equals("WellknownIntegrationManagerConfigEntity")) {
            return org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class;
        } else if (modelClassName.equals("UserThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class;
        } else if (modelClassName.equals("UserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserEntity.class;
        } else if (modelClassName.equals("UserDraftsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class;
        } else if (modelClassName.equals("UserAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class;
        } else if (modelClassName.equals("TimelineEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class;
        } else if (modelClassName.equals("SyncEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SyncEntity.class;
        } else if (modelClassName.equals("SpaceParentSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class;
        } else if (modelClassName.equals("SpaceChildSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class;
        } else if (modelClassName.equals("ScalarTokenEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class;
        } else if (modelClassName.equals("RoomTagEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class;
        } else if (modelClassName.equals("RoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class;
        } else if (modelClassName.equals("RoomMemberSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class;
        } else if (modelClassName.equals("RoomEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomEntity.class;
        } else if (modelClassName.equals("RoomAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class;
        } else if (modelClassName.equals("ReferencesAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class;
        } else if (modelClassName.equals("ReadReceiptsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class;
        } else if (modelClassName.equals("ReadReceiptEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class;
        } else if (modelClassName.equals("ReadMarkerEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class;
        } else if (modelClassName.equals("ReactionAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class;
        } else if (modelClassName.equals("PusherEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherEntity.class;
        } else if (modelClassName.equals("PusherDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class;
        } else if (modelClassName.equals("PushRulesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class;
        } else if (modelClassName.equals("PushRuleEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class;
        } else if (modelClassName.equals("PushConditionEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class;
        } else if (modelClassName.equals("PreviewUrlCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class;
        } else if (modelClassName.equals("PollResponseAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class;
        } else if (modelClassName.equals("PollHistoryStatusEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class;
        } else if (modelClassName.equals("PendingThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class;
        } else if (modelClassName.equals("LocalRoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class;
        } else if (modelClassName.equals("IgnoredUserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class;
        } else if (modelClassName.equals("HomeServerCapabilitiesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class;
        } else if (modelClassName.equals("FilterEntity")) {
            return org.gallarel.android.sdk.internal.database.model.FilterEntity.class;
        } else if (modelClassName.equals("EventInsertEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class;
        } else if (modelClassName.equals("EventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventEntity.class;
        } else if (modelClassName.equals("EventAnnotationsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class;
        } else if (modelClassName.equals("EditionOfEvent")) {
            return org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class;
        } else if (modelClassName.equals("EditAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class;
        } else if (modelClassName.equals("DraftEntity")) {
            return org.gallarel.android.sdk.internal.database.model.DraftEntity.class;
        } else if (modelClassName.equals("CurrentStateEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class;
        } else if (modelClassName.equals("ChunkEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ChunkEntity.class;
        } else if (modelClassName.equals("BreadcrumbsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class;
        } else {
            // A name that matches no branch ends here with a thrown exception, so callers never
            // receive null from this method.
            throw RealmProxyMediator.j(modelClassName);
        }
    }

    /**
     * Builds a new map on every call, pairing each model class with a static value read from that
     * model's proxy class. A caller that edits the returned map does not affect later calls. The
     * set of keys here must be the same set of classes that g and n handle, or a class will
     * resolve by name but have no entry in this map.
     */
    @Override
    public final HashMap h() {
        // The initial capacity of 46 equals the number of puts below. HashMap rounds it up to 64
        // buckets, which gives a resize threshold of 48 at the default load factor of 0.75, so all
        // 46 entries fit without rehashing. A model added beyond 48 entries would trigger one
        // resize, which costs time but does not change the result. The keys are Class objects, so
        // the order of the puts below has no effect on lookups.
        HashMap infoMap = new HashMap<>(46);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.objectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.p);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.schemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.k);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.k);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.f);
        return infoMap;
    }

    /**
     * Every call returns the same shared set instance rather than a new copy. Any change a caller
     * makes to this set is therefore seen by every later caller.
     */
    @Override
    public final Set k() {
        // The set returned here should list the same classes that g, h and n handle.
        return MODEL_CLASSES;
    }

    /**
     * This is the inverse of g: for each of the 46 names, n(g(name)) returns that same name. The
     * comparison uses Class.equals, so only the exact model class matches. A subclass, or any
     * class outside the module, falls through to the throw at the end. A null argument throws a
     * NullPointerException at the first equals call, before the chain is tried.
     */
    @Override
    public final String n(Class clazz) {
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return "ThreadSummaryEntity";
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return "ThreadListPageEntity";
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return "UserPresenceEntity";
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return "LiveLocationShareAggregatedSummaryEntity";
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return "WellknownIntegrationManagerConfigEntity";
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return "UserThreePidEntity";
        } else if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return "UserDraftsEntity";
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return "UserAccountDataEntity";
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return "TimelineEventEntity";
        } else if (clazz.equals(SyncEntity.class)) {
            return "SyncEntity";
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return "SpaceParentSummaryEntity";
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return "SpaceChildSummaryEntity";
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return "ScalarTokenEntity";
        } else if (clazz.equals(RoomTagEntity.class)) {
            return "RoomTagEntity";
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return "RoomSummaryEntity";
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return "RoomMemberSummaryEntity";
        } else if (clazz.equals(RoomEntity.class)) {
            return "RoomEntity";
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            return "RoomAccountDataEntity";
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return "ReferencesAggregatedSummaryEntity";
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return "ReadReceiptsSummaryEntity";
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return "ReadReceiptEntity";
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return "ReadMarkerEntity";
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return "ReactionAggregatedSummaryEntity";
        } else if (clazz.equals(PusherEntity.class)) {
            return "PusherEntity";
        } else if (clazz.equals(PusherDataEntity.class)) {
            return "PusherDataEntity";
        } else if (clazz.equals(PushRulesEntity.class)) {
            return "PushRulesEntity";
        } else if (clazz.equals(PushRuleEntity.class)) {
            return "PushRuleEntity";
        } else if (clazz.equals(PushConditionEntity.class)) {
            return "PushConditionEntity";
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return "PreviewUrlCacheEntity";
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return "PollResponseAggregatedSummaryEntity";
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return "PollHistoryStatusEntity";
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return "PendingThreePidEntity";
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return "LocalRoomSummaryEntity";
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return "IgnoredUserEntity";
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return "HomeServerCapabilitiesEntity";
        } else if (clazz.equals(FilterEntity.class)) {
            return "FilterEntity";
        } else if (clazz.equals(EventInsertEntity.class)) {
            return "EventInsertEntity";
        } else if (clazz.equals(EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return "EventAnnotationsSummaryEntity";
        } else if (clazz.equals(EditionOfEvent.class)) {
            return "EditionOfEvent";
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return "EditAggregatedSummaryEntity";
        } else if (clazz.equals(DraftEntity.class)) {
            return "DraftEntity";
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return "CurrentStateEventEntity";
        } else if (clazz.equals(ChunkEntity.class)) {
            return "ChunkEntity";
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return "BreadcrumbsEntity";
        } else {
            // Every class not matched above ends here. This method never returns null.
            throw RealmProxyMediator.i(clazz);
        }
    }

    // True for the model classes that declare a primary key
    @Override
    public final boolean o(Class clazz) {
        // Matching uses isAssignableFrom, not equals, so a subclass of a listed model also counts
        // as keyed, while g and n accept only the exact class. Any class not named here returns
        // false rather than throwing, even one this module does not handle at all. For example,
        // o(RoomEntity.class) is true, while o(ChunkEntity.class) and o(String.class) are both
        // false. A null argument fails with a NullPointerException from the first isAssignableFrom
        // call. When a model gains or loses a primary key, its entry here has to change with it,
        // or the answer given for that class will no longer match the model.
        return ThreadListPageEntity.class.isAssignableFrom(clazz) || UserPresenceEntity.class.isAssignableFrom(clazz)
                || LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz)
                || WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz)
                || UserEntity.class.isAssignableFrom(clazz) || SyncEntity.class.isAssignableFrom(clazz)
                || ScalarTokenEntity.class.isAssignableFrom(clazz) || RoomSummaryEntity.class.isAssignableFrom(clazz)
                || RoomMemberSummaryEntity.class.isAssignableFrom(clazz) || RoomEntity.class.isAssignableFrom(clazz)
                || ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz) || ReadReceiptEntity.class.isAssignableFrom(clazz)
                || ReadMarkerEntity.class.isAssignableFrom(clazz) || PreviewUrlCacheEntity.class.isAssignableFrom(clazz)
                || PollHistoryStatusEntity.class.isAssignableFrom(clazz) || LocalRoomSummaryEntity.class.isAssignableFrom(clazz)
                || EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Routes the insert of each model class in this module to code that writes the object's fields
     * straight into its table. Some classes are handled inline and others are passed to their proxy's
     * own insert.
     */
    /**
     * Writes one object and everything it references into the given Realm and returns the key of
     * its row. The branch is chosen by the exact model class. The cache maps objects already
     * written during this call to their row keys, so shared references produce one row each.
     * Embedded classes and classes outside this module throw.
     */
    @Override
    public final long insert(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact class equality after the proxy superclass step above. A further
        // subclass of a model class matches no branch and reaches the exception at the end.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity entity = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f;
            // Already managed by this Realm: reuse its existing row
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // Only a live object of this same Realm file returns its existing key. A managed
                // object of another Realm file, or a proxy whose realm is null, falls through and
                // is written here as a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            long pkColumnKey = columnInfo.e;
            String roomId = entity.realmGet$roomId();
            // A null key skips the lookup and counts as not found (-1), so the row is created with
            // a null primary key. Any other result than -1 means a row with this key already
            // exists.
            if ((roomId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                // The check runs before createRowWithPrimaryKey, so a duplicate throws with
                // nothing written for this entity and nothing added to the cache. For example,
                // inserting a second entity with roomId "r1" while a row keyed "r1" exists ends
                // here.
                Table.throwDuplicatePrimaryKeyException(roomId);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, roomId);
            // The row key is cached before any list element is followed, so a child that refers
            // back to this entity finds the key instead of starting a second insert of it. If this
            // put moved below the loop, such a child would insert the entity again and meet its
            // own row in the duplicate key check.
            cache.put(entity, objKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummaries = entity.realmGet$threadSummaries();
            // A null list writes nothing. An empty list still opens the OsList but adds no
            // entries.
            if (threadSummaries != null) {
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.f);
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummary : threadSummaries) {
                    // The cache decides whether a list element is shared. For [a, b, a], a is
                    // inserted as k1, b as k2, and the second a is a cache hit that returns k1.
                    // The list then holds k1, k2, k1 while only two rows are written.
                    Long cachedKey = cache.get(threadSummary);
                    if (cachedKey == null) {
                        cachedKey = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummary, cache);
                    }
                    threadSummariesOsList.addRow(cachedKey);
                }
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity entity = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.e;
            // The boxed key is kept only to build the duplicate exception message.
            Long primaryKeyValue = entity.realmGet$id();
            // Unlike the string keys, this key has no null branch, so the lookup always runs with
            // the entity's id value.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key value passed here is the same one just checked for a duplicate.
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            cache.put(entity, objKey);
            String apiUrl = entity.realmGet$apiUrl();
            if (apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, apiUrl, false);
            }
            String uiUrl = entity.realmGet$uiUrl();
            if (uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, uiUrl, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.UserThreePidEntity entity = (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
            // This class has no primary key, so there is no duplicate check and every call adds a
            // new row. The top-level object is not looked up in the cache, so inserting the same
            // unmanaged object twice produces two identical rows.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String medium = entity.realmGet$medium();
            if (medium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, medium, false);
            }
            String address = entity.realmGet$address();
            if (address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, address, false);
            }
            // Primitive fields are written on every insert with no null branch, so a zero is
            // stored as 0 and is never left unset.
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, entity.realmGet$validatedAt(), false);
            // Like validatedAt, this is written even when it is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, entity.realmGet$addedAt(), false);
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.UserEntity entity = (org.gallarel.android.sdk.internal.database.model.UserEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserEntity.class);
            long pkColumnKey = columnInfo.e;
            String userId = entity.realmGet$userId();
            if ((userId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, userId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(userId);
            }
            // The user row is keyed by userId. A null userId skips the duplicate lookup and
            // creates a row with a null key.
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, userId);
            cache.put(entity, objKey);
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, avatarUrl, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity entity = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, type, false);
            }
            String contentStr = entity.realmGet$contentStr();
            if (contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColumnIndex, objKey, contentStr, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.SyncEntity entity = (org.gallarel.android.sdk.internal.database.model.SyncEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKeyValue = entity.realmGet$id();
            // Same duplicate rule as the other integer keys: the lookup runs before the row exists
            // and an existing id throws.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            cache.put(entity, objKey);
            String nextBatch = entity.realmGet$nextBatch();
            if (nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, nextBatch, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity entity = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.e;
            String serverUrl = entity.realmGet$serverUrl();
            // A null serverUrl counts as not found, as with the other string keys.
            if ((serverUrl != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, serverUrl) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(serverUrl);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, serverUrl);
            cache.put(entity, objKey);
            String token = entity.realmGet$token();
            if (token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, token, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity entity = (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String primaryKey = entity.realmGet$primaryKey();
            // The key column here is primaryKeyColKey and its value comes from
            // realmGet$primaryKey(). Duplicates are rejected before the row is created.
            if ((primaryKey != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKey);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
            cache.put(entity, objKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userId, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomId, false);
            }
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, displayName, false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, avatarUrl, false);
            }
            String reason = entity.realmGet$reason();
            if (reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reason, false);
            }
            // The boolean is written on every insert, so false is stored explicitly.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, entity.realmGet$isDirect(), false);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, membershipStr, false);
            }
            org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity userPresenceEntity = entity.realmGet$userPresenceEntity();
            if (userPresenceEntity != null) {
                // The link target is looked up in the cache first. An object referenced by several
                // parents therefore gets one row, and every parent links to that row.
                Long cachedKey = cache.get(userPresenceEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.e(realm,
                        userPresenceEntity, cache)) : cachedKey;
                // The child row is created after this entity's row exists and is cached, so a
                // child that links back resolves to this row.
                Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, objKey, linkKey, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.RoomEntity entity = (org.gallarel.android.sdk.internal.database.model.RoomEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String roomId = entity.realmGet$roomId();
            // The duplicate check comes before any of the four lists are touched, so a clash
            // throws before any child row is written.
            if ((roomId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(roomId);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, roomId);
            cache.put(entity, objKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.ChunkEntity> chunks = entity.realmGet$chunks();
            if (chunks != null) {
                // Chunk entries are appended in list order. A chunk already written during this
                // insert is linked again and is not copied.
                OsList chunksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
                for (org.gallarel.android.sdk.internal.database.model.ChunkEntity chunk : chunks) {
                    Long cachedKey = cache.get(chunk);
                    if (cachedKey == null) {
                        cachedKey = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunk, cache);
                    }
                    chunksOsList.addRow(cachedKey);
                }
            }
            RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> sendingTimelineEvents = entity.realmGet$sendingTimelineEvents();
            if (sendingTimelineEvents != null) {
                // Same reuse rule as chunks. A timeline event that appears in several lists or
                // parents gets one row.
                OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendingTimelineEventsColKey);
                for (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity timelineEvent : sendingTimelineEvents) {
                    Long cachedKey = cache.get(timelineEvent);
                    if (cachedKey == null) {
                        cachedKey = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm,
                                timelineEvent, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cachedKey);
                }
            }
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummaries = entity.realmGet$threadSummaries();
            if (threadSummaries != null) {
                // ThreadSummaryEntity may also have been written by the ThreadListPageEntity
                // branch during this call. The shared cache makes both lists point to the same
                // row.
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummary : threadSummaries) {
                    Long cachedKey = cache.get(threadSummary);
                    if (cachedKey == null) {
                        cachedKey = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm,
                                threadSummary, cache);
                    }
                    threadSummariesOsList.addRow(cachedKey);
                }
            }
            // Elements here are embedded. Unlike chunks or threadSummaries, a cache hit is an
            // error rather than a reuse, and every element gets a new row owned by this entity.
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> accountData = entity.realmGet$accountData();
            if (accountData != null) {
                new OsList(table.getUncheckedRow(objKey), columnInfo.accountDataColKey);
                Iterator<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> iterator = accountData.iterator();
                while (iterator.hasNext()) {
                    org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity accountDataEntity = iterator.next();
                    // A cache hit means this embedded instance already has a row, either under
                    // another parent earlier in this insert or earlier in this same list. An
                    // embedded object can have only one owner, so it throws rather than share the
                    // row. For example, accountData [x, x] writes x once and throws on the second
                    // x. The parent row and the elements written before the throw are not removed
                    // here.
                    Long cachedKey = cache.get(accountDataEntity);
                    if (cachedKey != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                                + cachedKey.toString());
                    }
                    // Every element is attached under the accountData column of this entity's row.
                    long parentColumnKey = columnInfo.accountDataColKey;
                    OsObjectSchemaInfo embeddedSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d;
                    // The embedded table pointer and column info are fetched again for each
                    // element. They come from the same schema held in schema above.
                    long embeddedTableNativePtr = schema.getTable(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class).nativeTableRefPtr;
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo embeddedColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class);
                    // Embedded objects are created in place on the parent's row
                    long embeddedObjKey = OsObject.createEmbeddedObject(table, objKey, parentColumnKey);
                    // The element is cached right after its row is created, so a second reference
                    // to the same instance, in this list or elsewhere, is caught by the check
                    // above.
                    cache.put(accountDataEntity, embeddedObjKey);
                    String type = accountDataEntity.realmGet$type();
                    if (type != null) {
                        Table.nativeSetString(embeddedTableNativePtr, embeddedColumnInfo.e, embeddedObjKey, type, false);
                    }
                    String contentStr = accountDataEntity.realmGet$contentStr();
                    if (contentStr != null) {
                        Table.nativeSetString(embeddedTableNativePtr, embeddedColumnInfo.f, embeddedObjKey, contentStr, false);
                    }
                }
            }
            // The scalar strings come after the lists. No list write reads these columns, so the
            // order between them does not affect the result.
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, membershipStr, false);
            }
            // A null status string leaves the column unwritten, like the other optional strings.
            String membersLoadStatusStr = entity.realmGet$membersLoadStatusStr();
            if (membersLoadStatusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, objKey, membersLoadStatusStr, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // This class exists only as an embedded list element. Its rows are created only
            // through a parent, as the RoomEntity branch does for accountData.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity entity = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.e;
            String roomId = entity.realmGet$roomId();
            if ((roomId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(roomId);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, roomId);
            cache.put(entity, objKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, eventId, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.PusherEntity entity = (org.gallarel.android.sdk.internal.database.model.PusherEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
            // No primary key, so each call adds a new pusher row even when its fields match an
            // existing one.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String pushKey = entity.realmGet$pushKey();
            if (pushKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushKeyIndex, objKey, pushKey, false);
            }
            String kind = entity.realmGet$kind();
            if (kind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindIndex, objKey, kind, false);
            }
            String appId = entity.realmGet$appId();
            if (appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdIndex, objKey, appId, false);
            }
            String appDisplayName = entity.realmGet$appDisplayName();
            if (appDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameIndex, objKey, appDisplayName, false);
            }
            String deviceDisplayName = entity.realmGet$deviceDisplayName();
            if (deviceDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameIndex, objKey, deviceDisplayName, false);
            }
            String profileTag = entity.realmGet$profileTag();
            if (profileTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileTagIndex, objKey, profileTag, false);
            }
            String lang = entity.realmGet$lang();
            if (lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langIndex, objKey, lang, false);
            }
            org.gallarel.android.sdk.internal.database.model.PusherDataEntity data = entity.realmGet$data();
            if (data != null) {
                Long cachedKey = cache.get(data);
                // A PusherDataEntity shared by several pushers in one insert is written once, and
                // each pusher links to it.
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm,
                        data, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.dataIndex, objKey, linkKey, false);
            }
            // Written on every insert, so a disabled pusher stores false explicitly.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, entity.realmGet$enabled(), false);
            String deviceId = entity.realmGet$deviceId();
            if (deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, objKey, deviceId, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrIndex, objKey, stateStr, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.PushRulesEntity entity = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
            // No primary key: every call adds a new row, whatever the scope.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String scope = entity.realmGet$scope();
            if (scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, objKey, scope, false);
            }
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRules = entity.realmGet$pushRules();
            if (pushRules != null) {
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesIndex);
                // Push rules are appended in list order. A rule repeated in the list adds repeated
                // entries pointing to one row.
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRule : pushRules) {
                    Long cachedKey = cache.get(pushRule);
                    if (cachedKey == null) {
                        cachedKey = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRule,
                                cache);
                    }
                    pushRulesOsList.addRow(cachedKey);
                }
            }
            String kindStr = entity.realmGet$kindStr();
            if (kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrIndex, objKey, kindStr, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity entity = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            String url = entity.realmGet$url();
            // The url is both the key and the lookup value. A null url skips the lookup.
            if ((url != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, url) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(url);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, url);
            cache.put(entity, objKey);
            String urlFromServer = entity.realmGet$urlFromServer();
            if (urlFromServer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, objKey, urlFromServer, false);
            }
            String siteName = entity.realmGet$siteName();
            if (siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, siteName, false);
            }
            String title = entity.realmGet$title();
            if (title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, title, false);
            }
            String description = entity.realmGet$description();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, description, false);
            }
            String mxcUrl = entity.realmGet$mxcUrl();
            if (mxcUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, objKey, mxcUrl, false);
            }
            // A null Number skips the write and leaves the column as the new row holds it. A
            // non-null value is stored through longValue(), so a Double of 2.7 would be stored as
            // 2.
            Number imageWidth = entity.realmGet$imageWidth();
            if (imageWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, objKey, imageWidth.longValue(), false);
            }
            // Same rule as imageWidth: null skips the write and other values go through
            // longValue().
            Number imageHeight = entity.realmGet$imageHeight();
            if (imageHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, objKey, imageHeight.longValue(), false);
            }
            // The timestamp is a primitive, so it is written even when it is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, entity.realmGet$lastUpdatedTimestamp(), false);
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity entity = (org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String roomId = entity.realmGet$roomId();
            if ((roomId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(roomId);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, roomId);
            cache.put(entity, objKey);
            // A null value skips the write. Any other Number is stored through longValue(), so
            // fractional parts are dropped.
            Number currentTimestampTargetBackwardMs = entity.realmGet$currentTimestampTargetBackwardMs();
            if (currentTimestampTargetBackwardMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, objKey, currentTimestampTargetBackwardMs.longValue(), false);
            }
            // Same nullable Number handling as the field above.
            Number oldestTimestampTargetReachedMs = entity.realmGet$oldestTimestampTargetReachedMs();
            if (oldestTimestampTargetReachedMs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, objKey, oldestTimestampTargetReachedMs.longValue(), false);
            }
            String oldestEventIdReached = entity.realmGet$oldestEventIdReached();
            if (oldestEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, objKey, oldestEventIdReached, false);
            }
            String mostRecentEventIdReached = entity.realmGet$mostRecentEventIdReached();
            if (mostRecentEventIdReached != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, objKey, mostRecentEventIdReached, false);
            }
            // Written on every insert, so false is stored explicitly.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, objKey, entity.realmGet$isEndOfPollsBackward(), false);
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity entity = (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class);
            // No primary key, so the same pending entry inserted twice produces two rows.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String email = entity.realmGet$email();
            if (email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, email, false);
            }
            String msisdn = entity.realmGet$msisdn();
            if (msisdn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, objKey, msisdn, false);
            }
            String clientSecret = entity.realmGet$clientSecret();
            if (clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecret, false);
            }
            // The attempt count is a primitive and is stored even when it is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, entity.realmGet$sendAttempt(), false);
            String sid = entity.realmGet$sid();
            if (sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, sid, false);
            }
            String submitUrl = entity.realmGet$submitUrl();
            if (submitUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, objKey, submitUrl, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity entity = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) object;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.schema.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String roomId = entity.realmGet$roomId();
            // The local summary is keyed by roomId. A duplicate throws before the link to the room
            // summary is followed.
            if ((roomId != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, roomId) : Table.NO_MATCH) != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(roomId);
            }
            long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, roomId);
            cache.put(entity, objKey);
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntity = entity.realmGet$roomSummaryEntity();
            if (roomSummaryEntity != null) {
                // The linked RoomSummaryEntity is reused from the cache when it was already
                // written in this call, for example as part of another parent.
                Long cachedKey = cache.get(roomSummaryEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.e(realm,
                        roomSummaryEntity, cache)) : cachedKey;
                // The link is set only when a summary is present. A null summary leaves the link
                // column unwritten.
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, linkKey, false);
            }
            String replacementRoomId = entity.realmGet$replacementRoomId();
            if (replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, replacementRoomId, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, stateStr, false);
            }
            String createRoomParamsStr = entity.realmGet$createRoomParamsStr();
            if (createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, createRoomParamsStr, false);
            }
            return objKey;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d(realm, (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.d(realm, (org.gallarel.android.sdk.internal.database.model.FilterEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // Embedded class, same rule as RoomAccountDataEntity: it cannot be the top-level
            // object of an insert.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.e(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.d(realm, (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) object, cache);
        } else {
            // A class that passes none of the equality checks is not part of this module, so it
            // ends in an exception and nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for the session schema. Each model class it handles needs its own branch in q; a class
     * left out reaches the fallback exception instead.
     */
    /**
     * q picks a branch by the exact model class of object and passes realm, object and cache
     * unchanged to that class's generated proxy helper, returning the helper's long result. A null
     * object fails with NullPointerException at getClass, because instanceof is false for null.
     */
    @Override
    public final long q(Realm realm, RealmObject object, HashMap cache) {

        // Instances implementing RealmObjectProxy are generated subclasses, so their own class
        // would equal none of the model classes below. Stepping up to the superclass lets them
        // match the same branch as an unmanaged instance of the model class. Only one level is
        // taken, so a proxy whose direct superclass is not the model class falls through to the
        // exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, not instanceof, so a subclass of a model class never takes
        // its parent's branch. Each class appears once, so branch order does not change the
        // result. The cast in each branch is to the class just matched and cannot fail.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // Helper names differ between proxy classes (c, d, e, f, insert or insertOrUpdate). A new
            // branch must call the name that its proxy class declares and pass the same cache map
            // along.
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, (ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.c(realm, (ThreadListPageEntity) object, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.f(realm, (UserPresenceEntity) object, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.c(realm, (WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.c(realm, (UserThreePidEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.c(realm, (UserEntity) object, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.f(realm, (UserDraftsEntity) object, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insert(realm, (UserAccountDataEntity) object, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, (TimelineEventEntity) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (SyncEntity) object, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f(realm, (SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f(realm, (SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.c(realm, (ScalarTokenEntity) object, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.f(realm, (RoomTagEntity) object, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, (RoomSummaryEntity) object, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.c(realm, (RoomMemberSummaryEntity) object, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.d(realm, (RoomEntity) object, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity takes no standalone path here and always throws
            // IllegalArgumentException. As the message states, an embedded object has to be
            // attached to a parent object rather than copied in by itself.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.f(realm, (ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) object, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d(realm, (ReadMarkerEntity) object, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, (ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) object, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) object, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (PushRulesEntity) object, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.f(realm, (PushRuleEntity) object, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) object, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d(realm, (PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.d(realm, (PollHistoryStatusEntity) object, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.d(realm, (PendingThreePidEntity) object, cache);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.d(realm, (LocalRoomSummaryEntity) object, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.e(realm, (IgnoredUserEntity) object, cache);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.e(realm, (HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.e(realm, (FilterEntity) object, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.e(realm, (EventInsertEntity) object, cache);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, (EventEntity) object, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent follows the same embedded-object rule as RoomAccountDataEntity:
            // passed on its own, it always throws. A new embedded class needs a throwing branch
            // like this one, not a helper call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, (DraftEntity) object, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.f(realm, (ChunkEntity) object, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.e(realm, (BreadcrumbsEntity) object, cache);
        } else {
            // Any class not named above ends here. The exception is thrown, not returned, so q
            // never yields a value for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Sends inserts and updates for the session's model classes to each class's proxy. Classes whose
     * rows are found by a primary key are updated in place. Classes without one always get a new row,
     * so writing the same unmanaged objects twice leaves two rows for each.
     */
    // Inserts or updates every object of the list; the model class of the first object decides
    // how the remaining ones are written.
    @Override
    public final void r(Realm realm, List objects) {
        // One iterator runs from the first object through the batch branches, so the first element
        // is never visited twice.
        Iterator iterator = objects.iterator();
        // Maps every object handled in this call to its row key. The same map goes to every proxy
        // call below, so the objects written by the first call and by the batch share one record.
        // It is sized for the top-level objects; link and list targets added along the way can
        // make it grow.
        HashMap cache = new HashMap<>(objects.size());
        // An empty list returns before any class check or table access, so it never throws, not
        // even for embedded classes.
        if (!iterator.hasNext()) {
            return;
        }
        // A null first element passes the instanceof test below and then throws
        // NullPointerException at getClass(). In the inline branches, a null later element passes
        // both skip checks and throws at its first getter.
        RealmModel firstObject = (RealmModel) iterator.next();
        // A managed object is an instance of a proxy subclass, so its superclass is the model
        // class. Without this step every managed object would miss all the equals checks below and
        // end in the missing-proxy exception.
        Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();

        // The first object is handed alone to its class's proxy together with the cache, and only
        // the elements after it reach the batch branches below. Every later element is cast to
        // this same class, so a list mixing model classes fails with a ClassCastException part way
        // through. Nothing here undoes the rows written before that point.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, (ThreadSummaryEntity) firstObject, cache);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.c(realm, (ThreadListPageEntity) firstObject, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.f(realm, (UserPresenceEntity) firstObject, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.c(realm, (WellknownIntegrationManagerConfigEntity) firstObject, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.c(realm, (UserThreePidEntity) firstObject, cache);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.c(realm, (UserEntity) firstObject, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.f(realm, (UserDraftsEntity) firstObject, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insert(realm, (UserAccountDataEntity) firstObject, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, (TimelineEventEntity) firstObject, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insert(realm, (SyncEntity) firstObject, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f(realm, (SpaceParentSummaryEntity) firstObject, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f(realm, (SpaceChildSummaryEntity) firstObject, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.c(realm, (ScalarTokenEntity) firstObject, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.f(realm, (RoomTagEntity) firstObject, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.f(realm, (RoomSummaryEntity) firstObject, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.c(realm, (RoomMemberSummaryEntity) firstObject, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.d(realm, (RoomEntity) firstObject, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Embedded classes are rejected before anything is written. As the message states,
            // they can only be stored through a parent object that holds them.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.f(realm, (ReferencesAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) firstObject, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) firstObject, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d(realm, (ReadMarkerEntity) firstObject, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, (ReactionAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) firstObject, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) firstObject, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insert(realm, (PushRulesEntity) firstObject, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.f(realm, (PushRuleEntity) firstObject, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) firstObject, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d(realm, (PreviewUrlCacheEntity) firstObject, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.d(realm, (PollHistoryStatusEntity) firstObject, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.d(realm, (PendingThreePidEntity) firstObject, cache);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.d(realm, (LocalRoomSummaryEntity) firstObject, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.e(realm, (IgnoredUserEntity) firstObject, cache);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.e(realm, (HomeServerCapabilitiesEntity) firstObject, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.e(realm, (FilterEntity) firstObject, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.e(realm, (EventInsertEntity) firstObject, cache);
        } else if (clazz.equals(EventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, (EventEntity) firstObject, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) firstObject, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, (DraftEntity) firstObject, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) firstObject, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.f(realm, (ChunkEntity) firstObject, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.e(realm, (BreadcrumbsEntity) firstObject, cache);
        } else {
            // Reached for any class outside this module. The checks use equals rather than
            // instanceof, so a subclass of a model class that is not a proxy also ends here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // A one-element list is complete after the first object.
        if (!iterator.hasNext()) {
            return;
        }
        if (clazz.equals(ThreadSummaryEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.g;
            Table table = realm.r.i(ThreadSummaryEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.r.f(ThreadSummaryEntity.class);
            while (iterator.hasNext()) {
                ThreadSummaryEntity object = (ThreadSummaryEntity) iterator.next();
                // An object already in the cache was handled earlier in this call, as the first
                // object, as a link or list target, or as an equal earlier element. It is skipped
                // so it is not written twice.
                if (cache.containsKey(object)) {
                    continue;
                }
                // A live managed object whose getPath() value equals the path taken from realm
                // already has a row in this file. It is not copied; its current key is recorded so
                // later links point at the existing row. Frozen objects and objects from another
                // Realm fall through and are written field by field like unmanaged ones.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // ThreadSummaryEntity has no primary key in this branch, so each object that
                // reaches this line becomes a new row. Example: three unmanaged summaries written
                // in two separate calls give six rows.
                long objKey = OsObject.createRow(table);
                // The key is cached before any link or list item is resolved, so any later lookup
                // for this object in the same call, whether it comes from a repeated element or
                // from another object linking back to it, gets this row instead of writing it a
                // second time.
                cache.put(object, objKey);
                String realmGet$rootThreadEventId = object.realmGet$rootThreadEventId();
                if (realmGet$rootThreadEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$rootThreadEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                EventEntity rootThreadEventEntity = object.realmGet$rootThreadEventEntity();
                if (rootThreadEventEntity != null) {
                    // A target already handled in this call reuses its cached key. Otherwise the
                    // EventEntity proxy is called with the same cache, and the Long it returns
                    // becomes the link key.
                    Long cacheRootThreadEventEntity = (Long) cache.get(rootThreadEventEntity);
                    if (cacheRootThreadEventEntity == null) {
                        cacheRootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, rootThreadEventEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheRootThreadEventEntity, false);
                } else {
                    // A null link is written as a nullified link rather than skipped, so the
                    // column always reflects the object's current field.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
                }
                EventEntity latestThreadEventEntity = object.realmGet$latestThreadEventEntity();
                if (latestThreadEventEntity != null) {
                    Long cacheLatestThreadEventEntity = (Long) cache.get(latestThreadEventEntity);
                    if (cacheLatestThreadEventEntity == null) {
                        cacheLatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, latestThreadEventEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cacheLatestThreadEventEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
                }
                String realmGet$rootThreadSenderName = object.realmGet$rootThreadSenderName();
                if (realmGet$rootThreadSenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$rootThreadSenderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$latestThreadSenderName = object.realmGet$latestThreadSenderName();
                if (realmGet$latestThreadSenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$latestThreadSenderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                String realmGet$rootThreadSenderAvatar = object.realmGet$rootThreadSenderAvatar();
                if (realmGet$rootThreadSenderAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$rootThreadSenderAvatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                String realmGet$latestThreadSenderAvatar = object.realmGet$latestThreadSenderAvatar();
                if (realmGet$latestThreadSenderAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$latestThreadSenderAvatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
                // Primitive fields have no null case and are always written.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, objKey, object.realmGet$rootThreadIsUniqueDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, objKey, object.realmGet$isUserParticipating(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.n, objKey, object.realmGet$latestThreadIsUniqueDisplayName(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, object.realmGet$numberOfThreads(), false);
            }
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.f;
            Table table = realm.r.i(ThreadListPageEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo) realm.r.f(ThreadListPageEntity.class);
            // Rows of this class are found by roomId, the primary key column.
            long pkColumnKey = columnInfo.e;
            while (iterator.hasNext()) {
                ThreadListPageEntity object = (ThreadListPageEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$roomId();
                long objKey;
                // Insert or update by primary key: a row already holding this roomId is reused,
                // and its fields and list are overwritten; -1 means no row matched. A null roomId
                // skips the lookup and goes straight to creating a row with a null key.
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = Table.NO_MATCH;
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // The list column is written in one of two ways. When the source list is non-null
                // and its size equals the value returned by a0() on the stored list, L() is not
                // called. Each item is resolved to a key, from the cache or through the
                // ThreadSummaryEntity proxy, and that key is set at the item's index in the stored
                // list. The continue then skips the second way. In every other case
                // L() is called, and each item's key is passed to l() in source order.
                OsList threadSummariesOsList = new OsList(table.s(objKey), columnInfo.f);
                RealmList<ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();
                // A null source list fails this test and takes the second way, where L() runs and
                // no item follows.
                if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.a0()) {
                    int size = threadSummariesList.size();
                    Long cacheItemIndexthreadSummaries;
                    // Each item's key replaces the stored entry at the same index.
                    for (int i = 0; i < size; i++) {
                        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                        cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.X(i, cacheItemIndexthreadSummaries);
                    }
                    continue;
                }
                threadSummariesOsList.L();
                if (threadSummariesList != null) {
                    for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                        Long cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.l(cacheItemIndexthreadSummaries);
                    }
                }
            }
        } else if (clazz.equals(UserPresenceEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.d;
            Table table = realm.r.i(UserPresenceEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.r.f(UserPresenceEntity.class);
            long pkColumnKey = columnInfo.e;
            while (iterator.hasNext()) {
                UserPresenceEntity object = (UserPresenceEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // Rows are found by userId, so a presence update lands on the row already stored
                // for that user.
                String primaryKeyValue = object.realmGet$userId();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = Table.NO_MATCH;
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // Boxed Number and Boolean fields are nullable. A null is written as an explicit
                // null, so on a row found by userId it clears the old value rather than keeping
                // it. Example: an object with a null statusMessage, written over a row whose
                // statusMessage was set, leaves it null.
                Number realmGet$lastActiveAgo = object.realmGet$lastActiveAgo();
                if (realmGet$lastActiveAgo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$lastActiveAgo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                String realmGet$statusMessage = object.realmGet$statusMessage();
                if (realmGet$statusMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$statusMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                Boolean realmGet$isCurrentlyActive = object.realmGet$isCurrentlyActive();
                if (realmGet$isCurrentlyActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, realmGet$isCurrentlyActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$avatarUrl = object.realmGet$avatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$avatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                String realmGet$presenceStr = object.realmGet$presenceStr();
                if (realmGet$presenceStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$presenceStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
            }
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.objectSchemaInfo;
            Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdIndex;
            while (iterator.hasNext()) {
                LiveLocationShareAggregatedSummaryEntity object = (LiveLocationShareAggregatedSummaryEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // Rows are found by eventId; a null eventId creates a row with a null key, as in
                // the roomId case above.
                String primaryKeyValue = object.realmGet$eventId();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = Table.NO_MATCH;
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // This string list has no equal-size shortcut. L() runs on every write, before the
                // items are added again in source order.
                OsList relatedEventIdsOsList = new OsList(table.s(objKey), columnInfo.relatedEventIdsIndex);
                relatedEventIdsOsList.L();
                RealmList<String> relatedEventIdsList = object.realmGet$relatedEventIds();
                if (relatedEventIdsList != null) {
                    for (String relatedEventIdsItem : relatedEventIdsList) {
                        // A null item is routed to i() and every other item to m(), with one call
                        // per item, so each source item is passed on exactly once.
                        if (relatedEventIdsItem == null) {
                            relatedEventIdsOsList.i();
                        } else {
                            relatedEventIdsOsList.m(relatedEventIdsItem);
                        }
                    }
                }
                String realmGet$roomId = object.realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, objKey, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, objKey, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
                }
                Boolean realmGet$isActive = object.realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveIndex, objKey, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, objKey, false);
                }
                Number realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
                if (realmGet$startOfLiveTimestampMillis != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisIndex, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisIndex, objKey, false);
                }
                Number realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
                if (realmGet$endOfLiveTimestampMillis != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisIndex, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisIndex, objKey, false);
                }
                String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
                if (realmGet$lastLocationContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentIndex, objKey, realmGet$lastLocationContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentIndex, objKey, false);
                }
            }
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d;
            Table table = realm.r.i(WellknownIntegrationManagerConfigEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.r.f(WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.e;
            while (iterator.hasNext()) {
                WellknownIntegrationManagerConfigEntity object = (WellknownIntegrationManagerConfigEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                object.realmGet$id();
                // Rows are found by the integer id, and -1 means no row holds it. There is no null
                // case, so a miss always creates a row with this id.
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$apiUrl = object.realmGet$apiUrl();
                if (realmGet$apiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$apiUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                String realmGet$uiUrl = object.realmGet$uiUrl();
                if (realmGet$uiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$uiUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
            }
        } else if (clazz.equals(UserThreePidEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d;
            Table table = realm.r.i(UserThreePidEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.r.f(UserThreePidEntity.class);
            while (iterator.hasNext()) {
                UserThreePidEntity object = (UserThreePidEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // No primary key: each UserThreePidEntity written adds a row, even when its medium
                // and address equal those of an existing row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$medium = object.realmGet$medium();
                if (realmGet$medium != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$medium, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                // validatedAt and addedAt are written as longs with no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$validatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$addedAt(), false);
            }
        } else if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d;
            Table table = realm.r.i(UserEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.r.f(UserEntity.class);
            long pkColumnKey = columnInfo.e;
            while (iterator.hasNext()) {
                UserEntity object = (UserEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // Example: if the second and fourth elements are distinct objects that both carry
                // the same userId, the fourth finds the row created for the second and overwrites
                // displayName and avatarUrl. A null avatarUrl in the fourth clears the value the
                // second wrote.
                String primaryKeyValue = object.realmGet$userId();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    objKey = Table.NO_MATCH;
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                String realmGet$avatarUrl = object.realmGet$avatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$avatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
            }
        } else if (clazz.equals(UserDraftsEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.g;
            Table table = realm.r.i(UserDraftsEntity.class);
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.r.f(UserDraftsEntity.class);
            while (iterator.hasNext()) {
                UserDraftsEntity object = (UserDraftsEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // UserDraftsEntity rows are always new, and only the userDrafts list column is
                // written. The list follows the same two ways as threadSummaries above.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList userDraftsOsList = new OsList(table.s(objKey), columnInfo.e);
                RealmList<DraftEntity> userDraftsList = object.realmGet$userDrafts();
                if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.a0()) {
                    int size = userDraftsList.size();
                    Long cacheItemIndexuserDrafts;
                    for (int i = 0; i < size; i++) {
                        DraftEntity userDraftsItem = userDraftsList.get(i);
                        cacheItemIndexuserDrafts = (Long) cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, userDraftsItem, cache);
                        }
                        userDraftsOsList.X(i, cacheItemIndexuserDrafts);
                    }
                    continue;
                }
                userDraftsOsList.L();
                if (userDraftsList != null) {
                    for (DraftEntity userDraftsItem : userDraftsList) {
                        Long cacheItemIndexuserDrafts = (Long) cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, userDraftsItem, cache);
                        }
                        userDraftsOsList.l(cacheItemIndexuserDrafts);
                    }
                }
            }
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.schemaInfo;
            Table table = realm.r.i(UserAccountDataEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.r.f(UserAccountDataEntity.class);
            while (iterator.hasNext()) {
                UserAccountDataEntity object = (UserAccountDataEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // No primary key: the same type and content written in two calls gives two rows.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, objKey, false);
                }
                String realmGet$contentStr = object.realmGet$contentStr();
                if (realmGet$contentStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentStrColumnIndex, objKey, realmGet$contentStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColumnIndex, objKey, false);
                }
            }
        } else if (clazz.equals(TimelineEventEntity.class)) {
            // The rest of the iterator, already past the first element, and the same cache go to
            // the class's proxy. Objects cached by the first object's write are therefore visible
            // there too.
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertList(realm, iterator, cache);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d(realm, iterator, cache);
        } else if (clazz.equals(RoomTagEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.d(realm, iterator, cache);
        } else if (clazz.equals(RoomEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertAll(realm, iterator, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertList(realm, iterator, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertAll(realm, iterator, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d;
            Table table = realm.r.i(IgnoredUserEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.r.f(IgnoredUserEntity.class);
            while (iterator.hasNext()) {
                IgnoredUserEntity object = (IgnoredUserEntity) iterator.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                        cache.put(object, proxy.b().c.getObjectKey());
                        continue;
                    }
                }
                // IgnoredUserEntity has no primary key: the same userId written in separate calls
                // gives separate rows.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
            }
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            // The same hand-off as above: the remaining elements and the shared cache go to the
            // class's proxy.
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.f(realm, iterator, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.f(realm, iterator, cache);
        } else if (clazz.equals(EventInsertEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.f(realm, iterator, cache);
        } else if (clazz.equals(EventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdateAll(realm, iterator, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.f(realm, iterator, cache);
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Per-model flag; classes without a proxy in this module are rejected.
    @Override
    public final boolean s(Class clazz) {
        // Classes are matched with equals, not isAssignableFrom, so a subclass of a listed model
        // falls through to the exception at the end. A null clazz throws NullPointerException on
        // this first comparison, before the exception branch is reached. The branch order has no
        // effect on the result, since at most one comparison can match.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return false;
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return false;
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return false;
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(UserEntity.class)) {
            return false;
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return false;
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return false;
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return false;
        } else if (clazz.equals(SyncEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return false;
        } else if (clazz.equals(RoomTagEntity.class)) {
            return false;
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(RoomEntity.class)) {
            return false;
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // Only this model and EditionOfEvent return true. Every other model in the chain
            // returns false.
            return true;
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return false;
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return false;
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PusherEntity.class)) {
            return false;
        } else if (clazz.equals(PusherDataEntity.class)) {
            return false;
        } else if (clazz.equals(PushRulesEntity.class)) {
            return false;
        } else if (clazz.equals(PushRuleEntity.class)) {
            return false;
        } else if (clazz.equals(PushConditionEntity.class)) {
            return false;
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return false;
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return false;
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return false;
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return false;
        } else if (clazz.equals(FilterEntity.class)) {
            return false;
        } else if (clazz.equals(EventInsertEntity.class)) {
            return false;
        } else if (clazz.equals(EventEntity.class)) {
            return false;
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(EditionOfEvent.class)) {
            // This is the second and last model for which the flag is true.
            return true;
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(DraftEntity.class)) {
            return false;
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return false;
        } else if (clazz.equals(ChunkEntity.class)) {
            return false;
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return false;
        } else {
          // The helper only builds the exception. The throw here ends the call, so no class
          // outside the list above ever gets a flag value.
          throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the generated proxy for clazz and binds it to the given row and column info. Each
     * model here must match one in s(), in the same order. A model added to one chain but not the
     * other passes one method and throws the missing-proxy exception in the other.
     */
    @Override
    public final RealmModel newInstance(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List excludeFields) {
        // The proxy constructors below take no arguments. The realm, row, column info and field
        // settings reach the new object only through this context taken from
        // BaseRealm.objectContext, so the context must be filled before any constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. A value that is not a BaseRealm throws
            // ClassCastException before the class check, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked after the context is set but inside the try. A rejected class
            // therefore still reaches the finally block and leaves no row behind in the context.
            checkClass(clazz);

            // clazz.cast throws ClassCastException if a branch builds a proxy that is not an
            // instance of the class it matched. So each proxy must stay paired with its own model
            // class.
            if (clazz.equals(ThreadSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            } else if (clazz.equals(ThreadListPageEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy());
            } else if (clazz.equals(UserPresenceEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            } else if (clazz.equals(UserThreePidEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy());
            } else if (clazz.equals(UserEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy());
            } else if (clazz.equals(UserDraftsEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy());
            } else if (clazz.equals(TimelineEventEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            } else if (clazz.equals(SyncEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            } else if (clazz.equals(RoomTagEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy());
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy());
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PusherEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy());
            } else if (clazz.equals(PusherDataEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy());
            } else if (clazz.equals(PushRulesEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            } else if (clazz.equals(PushRuleEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            } else if (clazz.equals(PushConditionEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PollHistoryStatusEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy());
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy());
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            } else if (clazz.equals(FilterEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy());
            } else if (clazz.equals(EventInsertEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            } else if (clazz.equals(EventEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            } else if (clazz.equals(EditionOfEvent.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(DraftEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy());
            } else if (clazz.equals(ChunkEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                return (RealmModel) clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy());
            } else {
              throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit, whether a proxy was returned or an exception
            // was thrown. A later newInstance call on the same thread then never sees the previous
            // call's row, column info or excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Always returns true. It ignores which models are listed and takes no input, so no caller
     * gets a different answer.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * Realm calls this to write the field values of an unmanaged object into an existing managed
     * object of the same model class. Dispatch goes by the managed object's runtime class, so a
     * mismatch between the two arguments shows up as a ClassCastException in the chosen branch.
     * Only RoomAccountDataEntity and EditionOfEvent are updated; every other listed class throws.
     */
    @Override
    @SuppressWarnings("cast")
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        Class clazz = managedObject.getClass().getSuperclass();

        // Each test uses equals on the exact class rather than instanceof, so the tests never
        // overlap and their order does not change the result. A subclass of a listed model would
        // not match any of them and would reach the final else.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // For this type and every other type that throws below, the thrown value comes from l,
            // called with the fully qualified class name. That string has to stay in step with the
            // class literal tested on the line above when a model is renamed or moved.
            throw l("org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.UserThreePidEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.UserEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.UserDraftsEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.TimelineEventEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.SyncEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.RoomTagEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.RoomEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // Only this branch and the EditionOfEvent one hand the update to a proxy; every other
            // model class in this chain throws instead. The casts cannot fail, because clazz was
            // matched exactly just above. This call receives realm, both objects and flags, but
            // not the cache map.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.g(realm, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity) managedObject, flags);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PusherEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PusherDataEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PushRulesEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PushRuleEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PushConditionEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.FilterEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.EventInsertEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.EventEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is the other type updated here. Unlike the RoomAccountDataEntity
            // branch, its proxy receives the cache map along with the flags.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.update(realm, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) managedObject, cache, flags);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.DraftEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.ChunkEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            throw l("org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity");
        } else {
            // Any class not listed above ends up here. This includes a managed object that is not
            // a generated proxy, because its superclass would then not be one of the model
            // classes.
            throw getMissingProxyClassException(clazz);
        }
    }
}
