/*
 * Declares the accessors a Realm proxy implements to get and set the userDrafts list.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    public RealmList realmGet$userDrafts();

    public void realmSet$userDrafts(RealmList userDrafts);
}
