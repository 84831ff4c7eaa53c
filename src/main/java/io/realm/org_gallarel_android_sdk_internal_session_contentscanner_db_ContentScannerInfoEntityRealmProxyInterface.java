package io.realm;

/**
 * The accessors of ContentScannerInfoEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);

    public String realmGet$serverUrl();
    public void realmSet$serverUrl(String value);
}
