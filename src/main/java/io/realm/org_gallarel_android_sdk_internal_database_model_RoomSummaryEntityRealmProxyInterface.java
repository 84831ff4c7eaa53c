/*
 * Declares one realmGet$ and one realmSet$ method for every stored field of the room summary
 * record, so code can read and write a field the same way whether it holds a plain instance or a
 * row-backed proxy. Field types fall into four kinds: plain values, boxed values that may be null,
 * single links to other entity types, and RealmList collections of either strings or linked
 * entities.
 */
package io.realm;

/**
 * The accessors of RoomSummaryEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * Each getter and setter pair uses the same field name and type, and a field's type must stay
     * the same in both of its methods and in the proxy that implements them.
     */
    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$roomType();
    public void realmSet$roomType(String value);

    /**
     * parents and children are lists of linked summary entities rather than of strings, so the
     * proxy hands back a RealmList of other managed objects here.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> realmGet$parents();
    public void realmSet$parents(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> value);

    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> realmGet$children();
    public void realmSet$children(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> value);

    /**
     * A RealmList of plain strings; heroes, otherMemberIds and aliases below use the same list
     * type.
     */
    public RealmList<String> realmGet$directParentNames();
    public void realmSet$directParentNames(RealmList<String> value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public String realmGet$normalizedDisplayName();
    public void realmSet$normalizedDisplayName(String value);

    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public String realmGet$topic();
    public void realmSet$topic(String value);

    /**
     * A single link to a timeline event; userDrafts and directUserPresence are the other
     * single-link fields.
     */
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value);

    /**
     * The boxed Long lets this accessor carry null, which the primitive accessors such as
     * realmGet$isDirect cannot; encryptionEventTs is boxed the same way.
     */
    public Long realmGet$lastActivityTime();
    public void realmSet$lastActivityTime(Long value);

    public RealmList<String> realmGet$heroes();
    public void realmSet$heroes(RealmList<String> value);

    /**
     * The Integer counts are boxed and may be null, unlike the int counters further down such as
     * notificationCount.
     */
    public Integer realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(Integer value);

    public Integer realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(Integer value);

    /**
     * Primitive boolean, so a reader always gets true or false and never null.
     */
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);

    public String realmGet$directUserId();
    public void realmSet$directUserId(String value);

    public RealmList<String> realmGet$otherMemberIds();
    public void realmSet$otherMemberIds(RealmList<String> value);

    /**
     * The four int counters notificationCount, highlightCount, threadNotificationCount and
     * threadHighlightCount cannot be null, so any default value lies with the implementing class.
     */
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);

    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);

    public int realmGet$threadNotificationCount();
    public void realmSet$threadNotificationCount(int value);

    public int realmGet$threadHighlightCount();
    public void realmSet$threadHighlightCount(int value);

    public String realmGet$readMarkerId();
    public void realmSet$readMarkerId(String value);

    public boolean realmGet$hasUnreadMessages();
    public void realmSet$hasUnreadMessages(boolean value);

    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> realmGet$tags();
    public void realmSet$tags(RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> value);

    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);

    public boolean realmGet$isLowPriority();
    public void realmSet$isLowPriority(boolean value);

    public boolean realmGet$isServerNotice();
    public void realmSet$isServerNotice(boolean value);

    public org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity value);

    public int realmGet$breadcrumbsIndex();
    public void realmSet$breadcrumbsIndex(int value);

    public String realmGet$canonicalAlias();
    public void realmSet$canonicalAlias(String value);

    public RealmList<String> realmGet$aliases();
    public void realmSet$aliases(RealmList<String> value);

    public String realmGet$flatAliases();
    public void realmSet$flatAliases(String value);

    public boolean realmGet$isEncrypted();
    public void realmSet$isEncrypted(boolean value);

    public String realmGet$e2eAlgorithm();
    public void realmSet$e2eAlgorithm(String value);

    public Long realmGet$encryptionEventTs();
    public void realmSet$encryptionEventTs(Long value);

    public String realmGet$roomEncryptionTrustLevelStr();
    public void realmSet$roomEncryptionTrustLevelStr(String value);

    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);

    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$directUserPresence();
    public void realmSet$directUserPresence(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value);

    public boolean realmGet$hasFailedSending();
    public void realmSet$hasFailedSending(boolean value);

    public String realmGet$flattenParentIds();
    public void realmSet$flattenParentIds(String value);

    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);

    public boolean realmGet$isHiddenFromUser();
    public void realmSet$isHiddenFromUser(boolean value);

    public String realmGet$versioningStateStr();
    public void realmSet$versioningStateStr(String value);

    public String realmGet$joinRulesStr();
    public void realmSet$joinRulesStr(String value);
}
