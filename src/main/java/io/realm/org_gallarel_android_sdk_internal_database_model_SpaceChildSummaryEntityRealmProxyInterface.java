/*
 * Declares the getter and setter pairs the proxy implements for the six persisted properties: four
 * scalars, one link to RoomSummaryEntity and a string list. g reads each object's fields by
 * casting it to this interface.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {

    public String realmGet$order();
    public void realmSet$order(String value);
    public Boolean realmGet$autoJoin();
    public void realmSet$autoJoin(Boolean value);
    public Boolean realmGet$suggested();
    public void realmSet$suggested(Boolean value);
    public String realmGet$childRoomId();
    public void realmSet$childRoomId(String value);
    public RoomSummaryEntity realmGet$childSummaryEntity();
    public void realmSet$childSummaryEntity(RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
