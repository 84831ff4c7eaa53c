/*
 * Defines which model classes make up a session database. SessionRealmConfigurationFactory.create
 * passes a SessionRealmModule instance to RealmConfiguration.Builder.modules, so the schema of
 * that database is exactly the 46 entity classes named in the annotation. Setting library to true
 * makes this a library module, which Realm requires to name its classes explicitly rather than
 * taking in every model class of the build. A class left out of the list cannot be stored or
 * queried in the session database, because Realm rejects any class outside the configured schema.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * The classes of a session's database.
 */
@RealmModule(
        library = true,
        classes = [
            BreadcrumbsEntity::class,
            ChunkEntity::class,
            CurrentStateEventEntity::class,
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            EventInsertEntity::class,
            FilterEntity::class,
            HomeServerCapabilitiesEntity::class,
            IgnoredUserEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollHistoryStatusEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            PusherDataEntity::class,
            PusherEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadMarkerEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomAccountDataEntity::class,
            RoomEntity::class,
            RoomMemberSummaryEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            ScalarTokenEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            SyncEntity::class,
            TimelineEventEntity::class,
            UserAccountDataEntity::class,
            UserDraftsEntity::class,
            UserEntity::class,
            UserThreePidEntity::class,
            WellknownIntegrationManagerConfigEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            UserPresenceEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class
        ]
)
/**
 * Adding or removing a class here changes the stored schema, so it has to go with a higher
 * schemaVersion and a matching step in RealmSessionStoreMigration, since Realm will not open an
 * existing file whose schema differs while the version stays the same. Classes from the
 * livelocation, presence and threads model sub-packages are part of the same schema because they
 * appear in the same list. The class body is empty: the annotation carries all the information,
 * and an instance only serves as the module argument to the configuration builder.
 */
internal class SessionRealmModule
