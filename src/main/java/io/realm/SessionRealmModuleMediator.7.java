package io.realm;

import androidx.media3.common.b;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.HashMap;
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

/**
 * Sends inserts and updates for the session's model classes to each class's proxy. Classes whose
 * rows are found by a primary key are updated in place. Classes without one always get a new row,
 * so writing the same unmanaged objects twice leaves two rows for each.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    public static final Set MODEL_CLASSES;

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
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.f(realm, (LiveLocationShareAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.c(realm, (WellknownIntegrationManagerConfigEntity) firstObject, cache);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.c(realm, (UserThreePidEntity) firstObject, cache);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.c(realm, (UserEntity) firstObject, cache);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.f(realm, (UserDraftsEntity) firstObject, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.c(realm, (UserAccountDataEntity) firstObject, cache);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.f(realm, (TimelineEventEntity) firstObject, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.c(realm, (SyncEntity) firstObject, cache);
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
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.f(realm, (ReadReceiptsSummaryEntity) firstObject, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.f(realm, (ReadReceiptEntity) firstObject, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.d(realm, (ReadMarkerEntity) firstObject, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.f(realm, (ReactionAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.d(realm, (PusherEntity) firstObject, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.f(realm, (PusherDataEntity) firstObject, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.d(realm, (PushRulesEntity) firstObject, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.f(realm, (PushRuleEntity) firstObject, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.f(realm, (PushConditionEntity) firstObject, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.d(realm, (PreviewUrlCacheEntity) firstObject, cache);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.f(realm, (PollResponseAggregatedSummaryEntity) firstObject, cache);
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
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.f(realm, (EventAnnotationsSummaryEntity) firstObject, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.f(realm, (EditAggregatedSummaryEntity) firstObject, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, (DraftEntity) firstObject, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.e(realm, (CurrentStateEventEntity) firstObject, cache);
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
                    objKey = -1L;
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // The list column is written in one of two ways. When the source list is non-null
                // and its size equals the value returned by a0() on the stored list, L() is not
                // called. Each item is resolved to a key, from the cache or through the
                // ThreadSummaryEntity proxy, and the loop step receives that key with the stored
                // list and the index. The continue then skips the second way. In every other case
                // L() is called, and each item's key is passed to l() in source order.
                OsList threadSummariesOsList = new OsList(table.s(objKey), columnInfo.f);
                RealmList<ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();
                // A null source list fails this test and takes the second way, where L() runs and
                // no item follows.
                if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.a0()) {
                    int size = threadSummariesList.size();
                    Long cacheItemIndexthreadSummaries;
                    // The step's return value becomes the next index. The key it receives is
                    // assigned in the body of the same pass, so the body must keep assigning it
                    // before the step runs.
                    for (int i = 0; i < size; i = b.c(cacheItemIndexthreadSummaries, threadSummariesOsList, i, i, 1)) {
                        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                        cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.f(realm, threadSummariesItem, cache);
                        }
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
                    objKey = -1L;
                }
                if (objKey == -1L) {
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.f;
            Table table = realm.r.i(LiveLocationShareAggregatedSummaryEntity.class);
            long tableNativePtr = table.a;
            org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.r.f(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnKey = columnInfo.e;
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
                    objKey = -1L;
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // This string list has no equal-size shortcut. L() runs on every write, before the
                // items are added again in source order.
                OsList relatedEventIdsOsList = new OsList(table.s(objKey), columnInfo.f);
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
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                Boolean realmGet$isActive = object.realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objKey, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                Number realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
                if (realmGet$startOfLiveTimestampMillis != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                Number realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
                if (realmGet$endOfLiveTimestampMillis != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
                String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
                if (realmGet$lastLocationContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$lastLocationContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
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
                if (objKey == -1L) {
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
                    objKey = -1L;
                }
                if (objKey == -1L) {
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
                    for (int i = 0; i < size; i = b.c(cacheItemIndexuserDrafts, userDraftsOsList, i, i, 1)) {
                        DraftEntity userDraftsItem = userDraftsList.get(i);
                        cacheItemIndexuserDrafts = (Long) cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, userDraftsItem, cache);
                        }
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
            OsObjectSchemaInfo schemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.d;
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
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGet$contentStr = object.realmGet$contentStr();
                if (realmGet$contentStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$contentStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
            }
        } else if (clazz.equals(TimelineEventEntity.class)) {
            // The rest of the iterator, already past the first element, and the same cache go to
            // the class's proxy. Objects cached by the first object's write are therefore visible
            // there too.
            org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.d(realm, iterator, cache);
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
            org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(PusherDataEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.e(realm, iterator, cache);
        } else if (clazz.equals(PushRuleEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.g(realm, iterator, cache);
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
            org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.f(realm, iterator, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.g(realm, iterator, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.f(realm, iterator, cache);
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
