package io.realm;

/**
 * The accessors of FilterEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    public String realmGet$filterBodyJson();
    public void realmSet$filterBodyJson(String value);

    public String realmGet$roomEventFilterJson();
    public void realmSet$roomEventFilterJson(String value);

    public String realmGet$filterId();
    public void realmSet$filterId(String value);
}
