package io.realm;

import io.realm.annotations.RealmModule;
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
 * This module maps the 46 session model classes to and from their simple names, and to per-model
 * values held in their proxy classes. When a model is added or removed, it must be changed in g, h
 * and n together, and in o too if the model has a primary key. Otherwise a lookup by name, by
 * class, or in the map will fail for that model while the others still succeed.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this module
    public static final Set a;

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
        infoMap.put(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.p);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.m);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.g);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.k);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.f);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.d);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.d);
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
        return a;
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
}
