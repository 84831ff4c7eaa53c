/*
 * Declares the accessor pairs through which a TimelineEventEntity's stored fields are read and
 * written, so that a managed row and an unmanaged object answer the same calls. Scalar and string
 * fields come in get and set pairs, while root, annotations and readReceipts carry whole linked
 * entities rather than keys.
 */
package io.realm;

/**
 * The accessors of TimelineEventEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    public long realmGet$localId();
    public void realmSet$localId(long value);

    public String realmGet$eventId();
    public void realmSet$eventId(String value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public int realmGet$displayIndex();
    public void realmSet$displayIndex(int value);

    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);

    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations();
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value);

    public String realmGet$senderName();
    public void realmSet$senderName(String value);

    /**
     * isUniqueDisplayName and ownedByThreadChunk are primitive booleans, so neither can hold null,
     * unlike the String fields.
     */
    public boolean realmGet$isUniqueDisplayName();
    public void realmSet$isUniqueDisplayName(boolean value);

    public String realmGet$senderAvatar();
    public void realmSet$senderAvatar(String value);

    public String realmGet$senderMembershipEventId();
    public void realmSet$senderMembershipEventId(String value);

    public boolean realmGet$ownedByThreadChunk();
    public void realmSet$ownedByThreadChunk(boolean value);

    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value);

    /**
     * chunk has a getter only and returns query results rather than a list, so there is no setter
     * through which to assign it.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ChunkEntity> realmGet$chunk();
}
