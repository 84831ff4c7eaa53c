/*
 * Declares five properties as realmGet$ and realmSet$ pairs: media URL, scan status, a
 * human-readable message, scanner URL and scan date. Each type is an object type, so any of them,
 * the date's Long included, can be null.
 */
package io.realm;

/**
 * The accessors of ContentScanResultEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);

    public String realmGet$scanStatusString();
    public void realmSet$scanStatusString(String value);

    public String realmGet$humanReadableMessage();
    public void realmSet$humanReadableMessage(String value);

    public Long realmGet$scanDateTimestamp();
    public void realmSet$scanDateTimestamp(Long value);

    public String realmGet$scannerUrl();
    public void realmSet$scannerUrl(String value);
}
