/*
 * Declares a get and set pair for each of the eleven stored pusher fields, which a proxy
 * implements over its row. Most are plain strings; enabled is a boolean. data holds a nested
 * PusherDataEntity object rather than a column value.
 */
package io.realm;

/**
 * The accessors of PusherEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {

    public String realmGet$pushKey();
    public void realmSet$pushKey(String value);

    public String realmGet$kind();
    public void realmSet$kind(String value);

    public String realmGet$appId();
    public void realmSet$appId(String value);

    public String realmGet$appDisplayName();
    public void realmSet$appDisplayName(String value);

    public String realmGet$deviceDisplayName();
    public void realmSet$deviceDisplayName(String value);

    public String realmGet$profileTag();
    public void realmSet$profileTag(String value);

    public String realmGet$lang();
    public void realmSet$lang(String value);

    /**
     * The value is a whole PusherDataEntity, whose own interface carries its url and format.
     */
    public org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmGet$data();
    public void realmSet$data(org.gallarel.android.sdk.internal.database.model.PusherDataEntity value);

    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);

    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);

    /**
     * State is kept as a string, like the other string fields here.
     */
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
}
