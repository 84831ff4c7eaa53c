/*
 * Holds one cached URL preview as a Realm object, with the URL, the preview fields and a timestamp
 * kept as flat columns. Each public property reads and writes through a realmGet$/realmSet$ pair
 * from the generated proxy interface, and on this class those pairs only touch a private backing
 * field, so an unmanaged instance behaves like a plain data holder. Every constructor parameter
 * has a default, so Kotlin also emits the no-argument constructor that Realm needs to instantiate
 * the class.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface

/**
 * The preview of a URL as the server gave it, kept by URL with when it was fetched.
 */
internal open class PreviewUrlCacheEntity(
        url: String = "",
        urlFromServer: String? = null,
        siteName: String? = null,
        title: String? = null,
        description: String? = null,
        mxcUrl: String? = null,
        imageWidth: Int? = null,
        imageHeight: Int? = null,
        lastUpdatedTimestamp: Long = 0L
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    /**
     * Backing field for url. Only the realmGet$url/realmSet$url pair below reads or writes it; the
     * public property never uses it directly.
     */
    private var _url: String = url
    /**
     * The getter and setter go through the overridable accessor pair rather than _url, so a
     * subclass that overrides the pair takes over storage for every caller of url.
     */
    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)
    override fun `realmGet$url`(): String = _url
    override fun `realmSet$url`(value: String) {
        _url = value
    }

    private var _urlFromServer: String? = urlFromServer
    var urlFromServer: String?
        get() = `realmGet$urlFromServer`()
        set(value) = `realmSet$urlFromServer`(value)
    override fun `realmGet$urlFromServer`(): String? = _urlFromServer
    override fun `realmSet$urlFromServer`(value: String?) {
        _urlFromServer = value
    }

    private var _siteName: String? = siteName
    var siteName: String?
        get() = `realmGet$siteName`()
        set(value) = `realmSet$siteName`(value)
    override fun `realmGet$siteName`(): String? = _siteName
    override fun `realmSet$siteName`(value: String?) {
        _siteName = value
    }

    private var _title: String? = title
    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }

    private var _description: String? = description
    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }

    private var _mxcUrl: String? = mxcUrl
    var mxcUrl: String?
        get() = `realmGet$mxcUrl`()
        set(value) = `realmSet$mxcUrl`(value)
    override fun `realmGet$mxcUrl`(): String? = _mxcUrl
    override fun `realmSet$mxcUrl`(value: String?) {
        _mxcUrl = value
    }

    /**
     * Width and height are nullable and independent. Either may be null while the other is set,
     * and nothing here checks that they are positive.
     */
    private var _imageWidth: Int? = imageWidth
    var imageWidth: Int?
        get() = `realmGet$imageWidth`()
        set(value) = `realmSet$imageWidth`(value)
    override fun `realmGet$imageWidth`(): Int? = _imageWidth
    override fun `realmSet$imageWidth`(value: Int?) {
        _imageWidth = value
    }

    private var _imageHeight: Int? = imageHeight
    var imageHeight: Int?
        get() = `realmGet$imageHeight`()
        set(value) = `realmSet$imageHeight`(value)
    override fun `realmGet$imageHeight`(): Int? = _imageHeight
    override fun `realmSet$imageHeight`(value: Int?) {
        _imageHeight = value
    }

    /**
     * Unlike the nullable preview fields, the timestamp is a non-null Long that starts at 0L when
     * no value is given. Comparing it against a later time is left to callers.
     */
    private var _lastUpdatedTimestamp: Long = lastUpdatedTimestamp
    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)
    override fun `realmGet$lastUpdatedTimestamp`(): Long = _lastUpdatedTimestamp
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        _lastUpdatedTimestamp = value
    }
}
