/*
 * Declares a getter and a setter for each of the nine PreviewUrlCacheEntity fields, and each
 * object that implements this interface serves them.
 */
package io.realm;

/**
 * The accessors of PreviewUrlCacheEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    public String realmGet$url();
    public void realmSet$url(String value);

    public String realmGet$urlFromServer();
    public void realmSet$urlFromServer(String value);

    public String realmGet$siteName();
    public void realmSet$siteName(String value);

    public String realmGet$title();
    public void realmSet$title(String value);

    public String realmGet$description();
    public void realmSet$description(String value);

    public String realmGet$mxcUrl();
    public void realmSet$mxcUrl(String value);

    /**
     * imageWidth and imageHeight are Integer, so they can hold null, unlike lastUpdatedTimestamp,
     * which is a primitive long and always has a value.
     */
    public Integer realmGet$imageWidth();
    public void realmSet$imageWidth(Integer value);

    public Integer realmGet$imageHeight();
    public void realmSet$imageHeight(Integer value);

    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
