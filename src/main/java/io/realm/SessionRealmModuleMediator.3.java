package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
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

/**
 * Mediator for the session Realm module. The method below maps each entity type of the module to
 * the code that builds an unmanaged copy of it.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {
    public static final Set MODEL_CLASSES;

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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.expectedObjectSchemaInfo;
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
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy((UserPresenceEntity) model,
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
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
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy((SpaceParentSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(SpaceChildSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy((SpaceChildSummaryEntity) model,
                    0, map));
        }
        if (superclass.equals(ScalarTokenEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface source = (ScalarTokenEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo;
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
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy((RoomTagEntity) model,
                    0, map));
        }
        if (superclass.equals(RoomSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy((RoomSummaryEntity) model,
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
            entity.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(source.realmGet$userPresenceEntity(),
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
                list7.add(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy((RoomAccountDataEntity) list6.get(i),
                        1, map));
            }
            // The membership strings are set after the lists; on an unmanaged copy this order has
            // no effect on the result.
            entity.realmSet$membershipStr(source.realmGet$membershipStr());
            entity.realmSet$membersLoadStatusStr(source.realmGet$membersLoadStatusStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(RoomAccountDataEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy((RoomAccountDataEntity) model,
                    0, map));
        }
        if (superclass.equals(ReferencesAggregatedSummaryEntity.class)) {
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReferencesAggregatedSummaryEntity) model,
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.expectedObjectSchemaInfo;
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
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReactionAggregatedSummaryEntity) model,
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
            entity.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(source.realmGet$roomSummaryEntity(),
                    1, map));
            entity.realmSet$replacementRoomId(source.realmGet$replacementRoomId());
            entity.realmSet$stateStr(source.realmGet$stateStr());
            entity.realmSet$createRoomParamsStr(source.realmGet$createRoomParamsStr());
            return (RealmModel) superclass.cast(entity);
        }
        if (superclass.equals(IgnoredUserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface source = (IgnoredUserEntity) model;
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo;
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo;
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
            return (RealmModel) superclass.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy((DraftEntity) model,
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
        OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.expectedObjectSchemaInfo;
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
}
