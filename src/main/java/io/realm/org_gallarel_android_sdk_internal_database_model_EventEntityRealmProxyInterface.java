/*
 * Declares a realmGet$ and realmSet$ pair for each stored EventEntity field, with both halves of a
 * pair sharing one field name and one value type. The pairs are independent of one another: no
 * call needs another to come first, and the pairs share nothing beyond the object they are called
 * on.
 */
package io.realm;

/**
 * The accessors of EventEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$type();
    public void realmSet$type(String value);

    public String realmGet$content();
    public void realmSet$content(String value);

    public String realmGet$prevContent();
    public void realmSet$prevContent(String value);

    /**
     * Primitive boolean, so isUseless always has a value, unlike the boxed
     * isVerificationStateDirty further down, which may be null.
     */
    public boolean realmGet$isUseless();
    public void realmSet$isUseless(boolean value);

    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);

    /**
     * Boxed Long, as for age and ageLocalTs, so a missing value can be passed and returned as null
     * rather than as 0.
     */
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);

    public String realmGet$sender();
    public void realmSet$sender(String value);

    public String realmGet$sendStateDetails();
    public void realmSet$sendStateDetails(String value);

    public Long realmGet$age();
    public void realmSet$age(Long value);

    public String realmGet$unsignedData();
    public void realmSet$unsignedData(String value);

    public String realmGet$redacts();
    public void realmSet$redacts(String value);

    public String realmGet$decryptionResultJson();
    public void realmSet$decryptionResultJson(String value);

    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);

    public boolean realmGet$isRootThread();
    public void realmSet$isRootThread(boolean value);

    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);

    /**
     * Primitive int, so numberOfThreads can never be null.
     */
    public int realmGet$numberOfThreads();
    public void realmSet$numberOfThreads(int value);

    /**
     * The only pair typed as another entity, TimelineEventEntity, rather than as a string, number
     * or flag.
     */
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$threadSummaryLatestMessage();
    public void realmSet$threadSummaryLatestMessage(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value);

    /**
     * Boxed Boolean, so the flag has three states: true, false and null.
     */
    public Boolean realmGet$isVerificationStateDirty();
    public void realmSet$isVerificationStateDirty(Boolean value);

    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);

    public String realmGet$threadNotificationStateStr();
    public void realmSet$threadNotificationStateStr(String value);

    public String realmGet$decryptionErrorCode();
    public void realmSet$decryptionErrorCode(String value);

    public String realmGet$decryptionErrorReason();
    public void realmSet$decryptionErrorReason(String value);
}
