/*
 * Declares the recentRoomIds getter and setter that the realm proxy implements.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {

    public RealmList<String> realmGet$recentRoomIds();
    public void realmSet$recentRoomIds(RealmList<String> value);
}
