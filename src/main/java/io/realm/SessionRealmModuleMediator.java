package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.expectedObjectSchemaInfo;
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
                    long rowIndex = table.h(columnInfo.roomIdColKey, entity.realmGet$roomId());
                    if (rowIndex != -1L) {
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
                    builder.x(columnInfo.roomIdColKey, source.realmGet$roomId());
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
                        builder.t(columnInfo.threadSummariesColKey, managedSummaries);
                    } else {
                        // A null source list is stored as an empty list, so an update clears any
                        // summaries the row already had.
                        builder.t(columnInfo.threadSummariesColKey, new RealmList<>());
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
                        builder.x(columnInfo.roomIdColKey, source.realmGet$roomId());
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.r.f(UserPresenceEntity.class), (UserPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class), (LiveLocationShareAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.r.f(WellknownIntegrationManagerConfigEntity.class);
            WellknownIntegrationManagerConfigEntity entity = (WellknownIntegrationManagerConfigEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo;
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
                    long idColKey = columnInfo.idColKey;
                    long id = entity.realmGet$id();
                    // The existing row is looked up by the long id. A result of -1 sends the
                    // object down the insert path.
                    long rowIndex = Table.nativeFindFirstInt(table.a, idColKey, id);
                    if (rowIndex == -1L) {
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
                    long idColKey = columnInfo.idColKey;
                    // In the call to m the value comes first and the column key second, the
                    // reverse of x.
                    builder.m(entity.realmGet$id(), idColKey);
                    builder.x(columnInfo.apiUrlColKey, entity.realmGet$apiUrl());
                    builder.x(columnInfo.uiUrlColKey, entity.realmGet$uiUrl());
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
                        long idColKey = columnInfo.idColKey;
                        builder.m(entity.realmGet$id(), idColKey);
                        builder.x(columnInfo.apiUrlColKey, entity.realmGet$apiUrl());
                        builder.x(columnInfo.uiUrlColKey, entity.realmGet$uiUrl());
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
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
                    builder.x(columnInfo.mediumColKey, entity.realmGet$medium());
                    builder.x(columnInfo.addressColKey, entity.realmGet$address());
                    long validatedAtColKey = columnInfo.validatedAtColKey;
                    builder.m(entity.realmGet$validatedAt(), validatedAtColKey);
                    long addedAtColKey = columnInfo.addedAtColKey;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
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
                    long rowIndex = table.h(columnInfo.userIdColKey, entity.realmGet$userId());
                    if (rowIndex == -1L) {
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
                    builder.x(columnInfo.userIdColKey, entity.realmGet$userId());
                    builder.x(columnInfo.displayNameColKey, entity.realmGet$displayName());
                    builder.x(columnInfo.avatarUrlColKey, entity.realmGet$avatarUrl());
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
                        builder.x(columnInfo.userIdColKey, entity.realmGet$userId());
                        builder.x(columnInfo.displayNameColKey, entity.realmGet$displayName());
                        builder.x(columnInfo.avatarUrlColKey, entity.realmGet$avatarUrl());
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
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
                    builder.x(columnInfo.typeColKey, entity.realmGet$type());
                    builder.x(columnInfo.contentStrColKey, entity.realmGet$contentStr());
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
                    if (rowIndex == -1L) {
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.r.f(SpaceParentSummaryEntity.class), (SpaceParentSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.r.f(SpaceChildSummaryEntity.class), (SpaceChildSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.r.f(ScalarTokenEntity.class);
            ScalarTokenEntity entity = (ScalarTokenEntity) obj;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo;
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
                    long rowIndex = table.h(columnInfo.serverUrlColKey, entity.realmGet$serverUrl());
                    if (rowIndex == -1L) {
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
                    builder.x(columnInfo.serverUrlColKey, entity.realmGet$serverUrl());
                    builder.x(columnInfo.tokenColKey, entity.realmGet$token());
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
                        builder.x(columnInfo.serverUrlColKey, entity.realmGet$serverUrl());
                        builder.x(columnInfo.tokenColKey, entity.realmGet$token());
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.r.f(RoomTagEntity.class), (RoomTagEntity) obj, cache, flags));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.r.f(RoomSummaryEntity.class), (RoomSummaryEntity) obj, update, cache, flags));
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
                    if (rowIndex == -1L) {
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
                                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm,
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
                                newObject.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm,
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) realm.r.f(RoomAccountDataEntity.class), (RoomAccountDataEntity) obj, cache, flags));
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.r.f(ReferencesAggregatedSummaryEntity.class), (ReferencesAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.r.f(ReadReceiptsSummaryEntity.class), (ReadReceiptsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.r.f(ReadReceiptEntity.class), (ReadReceiptEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.r.f(ReadMarkerEntity.class), (ReadMarkerEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.r.f(ReactionAggregatedSummaryEntity.class), (ReactionAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.r.f(PusherEntity.class), (PusherEntity) obj, update, cache, flags));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.r.f(PusherDataEntity.class), (PusherDataEntity) obj, cache, flags));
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.r.f(IgnoredUserEntity.class), (IgnoredUserEntity) obj, cache, flags));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.r.f(HomeServerCapabilitiesEntity.class), (HomeServerCapabilitiesEntity) obj, cache, flags));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) realm.r.f(FilterEntity.class), (FilterEntity) obj, cache, flags));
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
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (EditAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.r.f(DraftEntity.class), (DraftEntity) obj, cache, flags));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) realm.r.f(CurrentStateEventEntity.class), (CurrentStateEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.r.f(ChunkEntity.class), (ChunkEntity) obj, update, cache, flags));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo) realm.Q().f(BreadcrumbsEntity.class), (BreadcrumbsEntity) obj, cache, flags));
        } else {
            // Reached for any class not matched above, including subclasses of listed models.
            throw RealmProxyMediator.i(clazz);
        }
    }

}
