package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Set;

@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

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
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.g(realm, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) managedObject, cache, flags);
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
