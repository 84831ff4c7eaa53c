/*
 * Declares the getter and setter pairs for the six fields of PollHistoryStatusEntity: a room id,
 * two nullable Long timestamps, two event ids and a boolean flag. Code typed against this
 * interface calls the same accessors whether a managed proxy or a plain instance is behind it.
 */
package io.realm;

/**
 * The accessors of PollHistoryStatusEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public Long realmGet$currentTimestampTargetBackwardMs();
    public void realmSet$currentTimestampTargetBackwardMs(Long value);

    public Long realmGet$oldestTimestampTargetReachedMs();
    public void realmSet$oldestTimestampTargetReachedMs(Long value);

    public String realmGet$oldestEventIdReached();
    public void realmSet$oldestEventIdReached(String value);

    public String realmGet$mostRecentEventIdReached();
    public void realmSet$mostRecentEventIdReached(String value);

    public boolean realmGet$isEndOfPollsBackward();
    public void realmSet$isEndOfPollsBackward(boolean value);
}
