/*
 * Declares five getter and setter pairs: roomId, a link to a RoomSummaryEntity, and three further
 * strings. Code that holds only this interface type can read and write those fields without naming
 * the proxy class.
 */
package io.realm;

/**
 * The accessors of LocalRoomSummaryEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$roomSummaryEntity();
    public void realmSet$roomSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);

    public String realmGet$replacementRoomId();
    public void realmSet$replacementRoomId(String value);

    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);

    public String realmGet$createRoomParamsStr();
    public void realmSet$createRoomParamsStr(String value);
}
