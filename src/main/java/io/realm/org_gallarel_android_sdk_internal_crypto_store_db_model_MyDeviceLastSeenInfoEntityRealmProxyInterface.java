/*
 * Declares the five get and set pairs of a device's last-seen record: its device id, display name,
 * a nullable Long timestamp, and the last IP address and user agent as strings.
 */
package io.realm;

/**
 * The accessors of MyDeviceLastSeenInfoEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public Long realmGet$lastSeenTs();
    public void realmSet$lastSeenTs(Long value);

    public String realmGet$lastSeenIp();
    public void realmSet$lastSeenIp(String value);

    public String realmGet$lastSeenUserAgent();
    public void realmSet$lastSeenUserAgent(String value);
}
