/*
 * Keeps in one Realm object the flags, limits and URLs that describe what a homeserver allows,
 * plus the time they were stored. Every property reads and writes through its realmGet$/realmSet$
 * pair, which overrides the Realm proxy interface. On a plain instance that pair uses a private
 * field seeded from the constructor. Every parameter has a default, so the class can be built with
 * no arguments: each Boolean flag starts false, each Long starts at 0, and each nullable field
 * starts null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface

/**
 * What the homeserver lets the user do, and when this was last asked.
 */
internal open class HomeServerCapabilitiesEntity(
        canChangePassword: Boolean = false,
        canChangeDisplayName: Boolean = false,
        canChangeAvatar: Boolean = false,
        canChange3pid: Boolean = false,
        roomVersionsJson: String? = null,
        maxUploadFileSize: Long = 0L,
        lastVersionIdentityServerSupported: Boolean = false,
        defaultIdentityServerUrl: String? = null,
        lastUpdatedTimestamp: Long = 0L,
        canUseThreading: Boolean = false,
        canControlLogoutDevices: Boolean = false,
        canLoginWithQrCode: Boolean = false,
        canUseThreadReadReceiptsAndNotifications: Boolean = false,
        canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        canRedactEventWithRelations: Boolean = false,
        externalAccountManagementUrl: String? = null,
        authenticationIssuer: String? = null,
        disableNetworkConstraint: Boolean? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    private var _canChangePassword: Boolean = canChangePassword
    /**
     * Starts false, so until stored values say otherwise the object reports that the password
     * cannot be changed.
     */
    var canChangePassword: Boolean
        get() = `realmGet$canChangePassword`()
        set(value) = `realmSet$canChangePassword`(value)
    override fun `realmGet$canChangePassword`(): Boolean = _canChangePassword
    override fun `realmSet$canChangePassword`(value: Boolean) {
        _canChangePassword = value
    }

    private var _canChangeDisplayName: Boolean = canChangeDisplayName
    /**
     * Like the other capability flags, defaults to false when the constructor gets no value.
     */
    var canChangeDisplayName: Boolean
        get() = `realmGet$canChangeDisplayName`()
        set(value) = `realmSet$canChangeDisplayName`(value)
    override fun `realmGet$canChangeDisplayName`(): Boolean = _canChangeDisplayName
    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        _canChangeDisplayName = value
    }

    private var _canChangeAvatar: Boolean = canChangeAvatar
    /**
     * Defaults to false; the setter stores whatever Boolean it is given, with no link to the other
     * flags.
     */
    var canChangeAvatar: Boolean
        get() = `realmGet$canChangeAvatar`()
        set(value) = `realmSet$canChangeAvatar`(value)
    override fun `realmGet$canChangeAvatar`(): Boolean = _canChangeAvatar
    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        _canChangeAvatar = value
    }

    private var _canChange3pid: Boolean = canChange3pid
    /**
     * Defaults to false and is independent of the display name and avatar flags.
     */
    var canChange3pid: Boolean
        get() = `realmGet$canChange3pid`()
        set(value) = `realmSet$canChange3pid`(value)
    override fun `realmGet$canChange3pid`(): Boolean = _canChange3pid
    override fun `realmSet$canChange3pid`(value: Boolean) {
        _canChange3pid = value
    }

    private var _roomVersionsJson: String? = roomVersionsJson
    /**
     * Nullable JSON text; null and an empty string are different stored values, and this class
     * never parses either.
     */
    var roomVersionsJson: String?
        get() = `realmGet$roomVersionsJson`()
        set(value) = `realmSet$roomVersionsJson`(value)
    override fun `realmGet$roomVersionsJson`(): String? = _roomVersionsJson
    override fun `realmSet$roomVersionsJson`(value: String?) {
        _roomVersionsJson = value
    }

    private var _maxUploadFileSize: Long = maxUploadFileSize
    /**
     * A Long starting at 0; this class applies no unit or range check, so a negative value is
     * stored as given and any meaning of 0 is up to the reader.
     */
    var maxUploadFileSize: Long
        get() = `realmGet$maxUploadFileSize`()
        set(value) = `realmSet$maxUploadFileSize`(value)
    override fun `realmGet$maxUploadFileSize`(): Long = _maxUploadFileSize
    override fun `realmSet$maxUploadFileSize`(value: Long) {
        _maxUploadFileSize = value
    }

    private var _lastVersionIdentityServerSupported: Boolean = lastVersionIdentityServerSupported
    /**
     * Defaults to false; this class does not derive it from any other field.
     */
    var lastVersionIdentityServerSupported: Boolean
        get() = `realmGet$lastVersionIdentityServerSupported`()
        set(value) = `realmSet$lastVersionIdentityServerSupported`(value)
    override fun `realmGet$lastVersionIdentityServerSupported`(): Boolean = _lastVersionIdentityServerSupported
    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        _lastVersionIdentityServerSupported = value
    }

    private var _defaultIdentityServerUrl: String? = defaultIdentityServerUrl
    /**
     * Nullable; null is the default when no URL was given, and the setter stores any string
     * without checking it.
     */
    var defaultIdentityServerUrl: String?
        get() = `realmGet$defaultIdentityServerUrl`()
        set(value) = `realmSet$defaultIdentityServerUrl`(value)
    override fun `realmGet$defaultIdentityServerUrl`(): String? = _defaultIdentityServerUrl
    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        _defaultIdentityServerUrl = value
    }

    private var _lastUpdatedTimestamp: Long = lastUpdatedTimestamp
    /**
     * Starts at 0 on a new instance, so a reader comparing it with the current time sees a fresh
     * object as having never been updated.
     */
    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)
    override fun `realmGet$lastUpdatedTimestamp`(): Long = _lastUpdatedTimestamp
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        _lastUpdatedTimestamp = value
    }

    private var _canUseThreading: Boolean = canUseThreading
    /**
     * Defaults to false, like every non-null Boolean capability here.
     */
    var canUseThreading: Boolean
        get() = `realmGet$canUseThreading`()
        set(value) = `realmSet$canUseThreading`(value)
    override fun `realmGet$canUseThreading`(): Boolean = _canUseThreading
    override fun `realmSet$canUseThreading`(value: Boolean) {
        _canUseThreading = value
    }

    private var _canControlLogoutDevices: Boolean = canControlLogoutDevices
    /**
     * Defaults to false; set only through the setter below or the constructor.
     */
    var canControlLogoutDevices: Boolean
        get() = `realmGet$canControlLogoutDevices`()
        set(value) = `realmSet$canControlLogoutDevices`(value)
    override fun `realmGet$canControlLogoutDevices`(): Boolean = _canControlLogoutDevices
    override fun `realmSet$canControlLogoutDevices`(value: Boolean) {
        _canControlLogoutDevices = value
    }

    private var _canLoginWithQrCode: Boolean = canLoginWithQrCode
    /**
     * Defaults to false; this class keeps no relation between it and the other login or device
     * flags.
     */
    var canLoginWithQrCode: Boolean
        get() = `realmGet$canLoginWithQrCode`()
        set(value) = `realmSet$canLoginWithQrCode`(value)
    override fun `realmGet$canLoginWithQrCode`(): Boolean = _canLoginWithQrCode
    override fun `realmSet$canLoginWithQrCode`(value: Boolean) {
        _canLoginWithQrCode = value
    }

    private var _canUseThreadReadReceiptsAndNotifications: Boolean = canUseThreadReadReceiptsAndNotifications
    /**
     * Defaults to false and is stored separately from canUseThreading, so the two can disagree.
     */
    var canUseThreadReadReceiptsAndNotifications: Boolean
        get() = `realmGet$canUseThreadReadReceiptsAndNotifications`()
        set(value) = `realmSet$canUseThreadReadReceiptsAndNotifications`(value)
    override fun `realmGet$canUseThreadReadReceiptsAndNotifications`(): Boolean = _canUseThreadReadReceiptsAndNotifications
    override fun `realmSet$canUseThreadReadReceiptsAndNotifications`(value: Boolean) {
        _canUseThreadReadReceiptsAndNotifications = value
    }

    private var _canRemotelyTogglePushNotificationsOfDevices: Boolean = canRemotelyTogglePushNotificationsOfDevices
    /**
     * Defaults to false; read and written only through the realmGet$/realmSet$ pair below.
     */
    var canRemotelyTogglePushNotificationsOfDevices: Boolean
        get() = `realmGet$canRemotelyTogglePushNotificationsOfDevices`()
        set(value) = `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value)
    override fun `realmGet$canRemotelyTogglePushNotificationsOfDevices`(): Boolean = _canRemotelyTogglePushNotificationsOfDevices
    override fun `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value: Boolean) {
        _canRemotelyTogglePushNotificationsOfDevices = value
    }

    private var _canRedactEventWithRelations: Boolean = canRedactEventWithRelations
    /**
     * Defaults to false; this class stores the flag only and decides nothing from it.
     */
    var canRedactEventWithRelations: Boolean
        get() = `realmGet$canRedactEventWithRelations`()
        set(value) = `realmSet$canRedactEventWithRelations`(value)
    override fun `realmGet$canRedactEventWithRelations`(): Boolean = _canRedactEventWithRelations
    override fun `realmSet$canRedactEventWithRelations`(value: Boolean) {
        _canRedactEventWithRelations = value
    }

    private var _externalAccountManagementUrl: String? = externalAccountManagementUrl
    /**
     * Nullable URL text, null by default; stored without validation.
     */
    var externalAccountManagementUrl: String?
        get() = `realmGet$externalAccountManagementUrl`()
        set(value) = `realmSet$externalAccountManagementUrl`(value)
    override fun `realmGet$externalAccountManagementUrl`(): String? = _externalAccountManagementUrl
    override fun `realmSet$externalAccountManagementUrl`(value: String?) {
        _externalAccountManagementUrl = value
    }

    private var _authenticationIssuer: String? = authenticationIssuer
    /**
     * Nullable, null by default; kept as a plain string next to the account management URL, with
     * no check tying the two together.
     */
    var authenticationIssuer: String?
        get() = `realmGet$authenticationIssuer`()
        set(value) = `realmSet$authenticationIssuer`(value)
    override fun `realmGet$authenticationIssuer`(): String? = _authenticationIssuer
    override fun `realmSet$authenticationIssuer`(value: String?) {
        _authenticationIssuer = value
    }

    private var _disableNetworkConstraint: Boolean? = disableNetworkConstraint
    /**
     * A nullable Boolean, so it holds three states: true, false, or null for not known. Null is
     * the default, and a reader that treats null as false loses that third state.
     */
    var disableNetworkConstraint: Boolean?
        get() = `realmGet$disableNetworkConstraint`()
        set(value) = `realmSet$disableNetworkConstraint`(value)
    override fun `realmGet$disableNetworkConstraint`(): Boolean? = _disableNetworkConstraint
    override fun `realmSet$disableNetworkConstraint`(value: Boolean?) {
        _disableNetworkConstraint = value
    }
}
