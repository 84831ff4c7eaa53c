/*
 * Declares the get and set accessors of a thread summary record: the root and latest thread events
 * with their sender names, avatars and unique-name flags, whether the user takes part, and a
 * thread count. Each pair maps one stored field, while room and page expose only a getter.
 */
package io.realm;

/**
 * The accessors of ThreadSummaryEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {

    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);

    /**
     * Event links are read and written as whole entity objects, and rootThreadEventId holds the
     * root id as a plain string alongside them.
     */
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$rootThreadEventEntity();
    public void realmSet$rootThreadEventEntity(org.gallarel.android.sdk.internal.database.model.EventEntity value);

    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$latestThreadEventEntity();
    public void realmSet$latestThreadEventEntity(org.gallarel.android.sdk.internal.database.model.EventEntity value);

    public String realmGet$rootThreadSenderName();
    public void realmSet$rootThreadSenderName(String value);

    public String realmGet$latestThreadSenderName();
    public void realmSet$latestThreadSenderName(String value);

    public String realmGet$rootThreadSenderAvatar();
    public void realmSet$rootThreadSenderAvatar(String value);

    public String realmGet$latestThreadSenderAvatar();
    public void realmSet$latestThreadSenderAvatar(String value);

    public boolean realmGet$rootThreadIsUniqueDisplayName();
    public void realmSet$rootThreadIsUniqueDisplayName(boolean value);

    public boolean realmGet$isUserParticipating();
    public void realmSet$isUserParticipating(boolean value);

    public boolean realmGet$latestThreadIsUniqueDisplayName();
    public void realmSet$latestThreadIsUniqueDisplayName(boolean value);

    public int realmGet$numberOfThreads();
    public void realmSet$numberOfThreads(int value);

    /**
     * Room and page return query results of related rows and have no setter, so they cannot be
     * assigned through this interface.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> realmGet$room();

    public RealmResults<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity> realmGet$page();
}
