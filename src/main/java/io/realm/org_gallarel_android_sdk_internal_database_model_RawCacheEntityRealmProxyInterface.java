package io.realm;

/**
 * The accessors of RawCacheEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {

    public String realmGet$url();
    public void realmSet$url(String value);

    public String realmGet$data();
    public void realmSet$data(String value);

    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
