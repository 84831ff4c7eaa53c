package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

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
 * Maps each model class of the session module to a freshly built column info. Every branch is
 * self-contained and returns, and each test is an exact class match. The order of the branches
 * therefore changes nothing, and a new model can go anywhere before the final else.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.f;
            // Sized for the 8 columns e through l below.
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo(8,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLocationShareAggregatedSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("relatedEventIds", "relatedEventIds", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("startOfLiveTimestampMillis", "startOfLiveTimestampMillis", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("endOfLiveTimestampMillis", "endOfLiveTimestampMillis", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("lastLocationContent", "lastLocationContent", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.d;
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountDataEntity");
            columnInfo.e = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncEntity");
            columnInfo.e = columnInfo.addColumnDetails("nextBatch", "nextBatch", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.d;
            // Sized for the 9 columns e through m below.
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomMemberSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("userId", "userId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("displayName", "displayName", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("userPresenceEntity", "userPresenceEntity", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(RoomEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.m;
            // Sized for the 7 columns e through k below.
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            // This list is the source of the room backlink on ChunkEntity.
            columnInfo.f = columnInfo.addColumnDetails("chunks", "chunks", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
            // This list is the source of the room backlink on ThreadSummaryEntity.
            columnInfo.h = columnInfo.addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("accountData", "accountData", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.g;
            // Sized for the 3 columns e through g below. The timelineEvent backlink is not
            // counted.
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptsSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            // This list is the source of the summary backlink on ReadReceiptEntity.
            columnInfo.g = columnInfo.addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.d;
            // Sized for the 11 columns e through o below.
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo(11,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherEntity");
            columnInfo.e = columnInfo.addColumnDetails("pushKey", "pushKey", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("kind", "kind", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("appId", "appId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("appDisplayName", "appDisplayName", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("deviceDisplayName", "deviceDisplayName", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("profileTag", "profileTag", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("lang", "lang", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("data", "data", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("enabled", "enabled", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PusherDataEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.d;
            // Sized for the 2 columns e and f below.
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherDataEntity");
            columnInfo.e = columnInfo.addColumnDetails("url", "url", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("format", "format", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PushRulesEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.f;
            // Sized for the 3 columns e through g below.
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            columnInfo.e = columnInfo.addColumnDetails("scope", "scope", objectSchemaInfo);
            // This list is the source of the parent backlink on PushRuleEntity.
            columnInfo.f = columnInfo.addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("kindStr", "kindStr", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.d;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushConditionEntity");
            columnInfo.e = columnInfo.addColumnDetails("kind", "kind", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("key", "key", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("pattern", "pattern", objectSchemaInfo);
            // Columns are matched by exact string, so this name is used as it stands on both
            // sides.
            columnInfo.h = columnInfo.addColumnDetails("iz", "iz", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d;
            // Sized for the 9 columns e through m below.
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            columnInfo.e = columnInfo.addColumnDetails("url", "url", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("urlFromServer", "urlFromServer", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("siteName", "siteName", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("mxcUrl", "mxcUrl", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("imageWidth", "imageWidth", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("imageHeight", "imageHeight", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.d;
            // Sized for the 6 columns e through j below.
            org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.PollHistoryStatusEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollHistoryStatusEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("currentTimestampTargetBackwardMs", "currentTimestampTargetBackwardMs", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("oldestTimestampTargetReachedMs", "oldestTimestampTargetReachedMs", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("oldestEventIdReached", "oldestEventIdReached", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("mostRecentEventIdReached", "mostRecentEventIdReached", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("isEndOfPollsBackward", "isEndOfPollsBackward", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(PendingThreePidEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.d;
            // Sized for the 6 columns e through j below.
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingThreePidEntity");
            columnInfo.e = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("msisdn", "msisdn", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("sid", "sid", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("submitUrl", "submitUrl", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.d;
            // Sized for the 5 columns e through i below.
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.f;
            // Sized for the 7 columns e through k below.
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EditionOfEvent.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.d;
            // Sized for the 4 columns e through h below.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditionOfEvent");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("isLocalEcho", "isLocalEcho", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("event", "event", objectSchemaInfo);
            return columnInfo;
        }
        else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.f;
            // Sized for its single column.
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo(1,
                    true);
            // With only one lookup, the object schema is fetched inline instead of into a local.
            columnInfo.e = columnInfo.addColumnDetails("editions", "editions", schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity"));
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
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.d;
            // Sized for the 5 columns e through i below.
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentStateEventEntity");
            columnInfo.e = columnInfo.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("root", "root", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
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

}
