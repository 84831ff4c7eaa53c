/*
 * Declares getter and setter pairs for the four stored properties, canonical, parentRoomId,
 * parentSummaryEntity and viaServers, which the proxy class implements over its bound row.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    public Boolean realmGet$canonical();
    public void realmSet$canonical(Boolean value);
    public String realmGet$parentRoomId();
    public void realmSet$parentRoomId(String value);
    public RoomSummaryEntity realmGet$parentSummaryEntity();
    public void realmSet$parentSummaryEntity(RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
