/*
 * Declares one realmGet$ and one realmSet$ method for each of 18 stored
 * HomeServerCapabilitiesEntity fields. Each setter takes the type its getter returns, so an
 * implementing proxy must supply both halves for every field.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    boolean realmGet$canChangePassword();
    boolean realmGet$canChange3pid();
    /**
     * maxUploadFileSize and the next field, lastUpdatedTimestamp, are the only long fields; every
     * other primitive field is a boolean.
     */
    long realmGet$maxUploadFileSize();
    long realmGet$lastUpdatedTimestamp();
    boolean realmGet$canUseThreading();
    /**
     * disableNetworkConstraint is the only boolean field that uses the boxed Boolean, so unlike
     * the other flags it can hold null.
     */
    Boolean realmGet$disableNetworkConstraint();
    /**
     * The String fields, such as roomVersionsJson here, can also hold null as far as this
     * interface goes.
     */
    String realmGet$roomVersionsJson();
    boolean realmGet$canRedactEventWithRelations();
    boolean realmGet$canRemotelyTogglePushNotificationsOfDevices();
    String realmGet$defaultIdentityServerUrl();
    boolean realmGet$canChangeAvatar();
    boolean realmGet$canChangeDisplayName();
    boolean realmGet$canControlLogoutDevices();
    String realmGet$externalAccountManagementUrl();
    String realmGet$authenticationIssuer();
    boolean realmGet$canLoginWithQrCode();
    boolean realmGet$canUseThreadReadReceiptsAndNotifications();
    boolean realmGet$lastVersionIdentityServerSupported();

    /**
     * The setters follow the same order as the getters, pairing each field by name and type.
     */
    void realmSet$canChangePassword(boolean canChangePassword);
    void realmSet$canChange3pid(boolean canChange3pid);
    void realmSet$maxUploadFileSize(long maxUploadFileSize);
    void realmSet$lastUpdatedTimestamp(long lastUpdatedTimestamp);
    void realmSet$canUseThreading(boolean canUseThreading);
    void realmSet$disableNetworkConstraint(Boolean disableNetworkConstraint);
    void realmSet$roomVersionsJson(String roomVersionsJson);
    void realmSet$canRedactEventWithRelations(boolean canRedactEventWithRelations);
    void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean canRemotelyTogglePushNotificationsOfDevices);
    void realmSet$defaultIdentityServerUrl(String defaultIdentityServerUrl);
    void realmSet$canChangeAvatar(boolean canChangeAvatar);
    void realmSet$canChangeDisplayName(boolean canChangeDisplayName);
    void realmSet$canControlLogoutDevices(boolean canControlLogoutDevices);
    void realmSet$externalAccountManagementUrl(String externalAccountManagementUrl);
    void realmSet$authenticationIssuer(String authenticationIssuer);
    void realmSet$canLoginWithQrCode(boolean canLoginWithQrCode);
    void realmSet$canUseThreadReadReceiptsAndNotifications(boolean canUseThreadReadReceiptsAndNotifications);
    void realmSet$lastVersionIdentityServerSupported(boolean lastVersionIdentityServerSupported);
}
