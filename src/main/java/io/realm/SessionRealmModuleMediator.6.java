package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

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
 * Mediator for the session schema. Each model class it handles needs its own branch in q; a class
 * left out reaches the fallback exception instead.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {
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
            // Helper names differ between proxy classes (c, d, e or f). A new branch must call the
            // name that its proxy class declares and pass the same cache map along.
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, (ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.c(realm, (ThreadListPageEntity) object, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.f(realm, (UserPresenceEntity) object, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.f(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.c(realm, (WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.c(realm, (UserThreePidEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.c(realm, (UserEntity) object, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.f(realm, (UserDraftsEntity) object, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.c(realm, (UserAccountDataEntity) object, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, (TimelineEventEntity) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.c(realm, (SyncEntity) object, cache);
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
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.f(realm, (ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.f(realm, (ReadReceiptEntity) object, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d(realm, (ReadMarkerEntity) object, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, (ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.d(realm, (PusherEntity) object, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.f(realm, (PusherDataEntity) object, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.d(realm, (PushRulesEntity) object, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.f(realm, (PushRuleEntity) object, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.f(realm, (PushConditionEntity) object, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d(realm, (PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.f(realm, (PollResponseAggregatedSummaryEntity) object, cache);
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
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.f(realm, (EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent follows the same embedded-object rule as RoomAccountDataEntity:
            // passed on its own, it always throws. A new embedded class needs a throwing branch
            // like this one, not a helper call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.f(realm, (EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, (DraftEntity) object, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.e(realm, (CurrentStateEventEntity) object, cache);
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
}
