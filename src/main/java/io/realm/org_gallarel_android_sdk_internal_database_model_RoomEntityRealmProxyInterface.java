/*
 * Declares getter and setter pairs for the seven properties of a room object: four RealmList
 * collections (accountData, chunks, sendingTimelineEvents, threadSummaries) and three strings
 * (membershipStr, membersLoadStatusStr, roomId).
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    RealmList realmGet$accountData();
    void realmSet$accountData(RealmList value);
    RealmList realmGet$chunks();
    void realmSet$chunks(RealmList value);
    String realmGet$membershipStr();
    void realmSet$membershipStr(String value);
    RealmList realmGet$sendingTimelineEvents();
    void realmSet$sendingTimelineEvents(RealmList value);
    RealmList realmGet$threadSummaries();
    void realmSet$threadSummaries(RealmList value);
    String realmGet$membersLoadStatusStr();
    void realmSet$membersLoadStatusStr(String value);
    String realmGet$roomId();
    void realmSet$roomId(String value);
}
