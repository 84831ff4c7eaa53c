/*
 * Realm entity for the result of scanning one media item, written with private backing fields and
 * overrides of Realm's generated proxy interface. Each public property reads and writes only
 * through its realmGet$ and realmSet$ methods, and here those methods use the private field.
 * Because the class is open, Realm's proxy subclass can override those methods so that a managed
 * object reads and writes the database instead.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface

/**
 * The result of scanning a media: its status and message, when, and by which scanner.
 */
internal open class ContentScanResultEntity(
        mediaUrl: String = "",
        scanStatusString: String? = null,
        humanReadableMessage: String? = null,
        scanDateTimestamp: Long? = null,
        scannerUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * mediaUrl is the only non-nullable column and defaults to the empty string. The other four
     * columns default to null, so ContentScanResultEntity() gives an object with every optional
     * value unset.
     */
    private var _mediaUrl: String = mediaUrl
    var mediaUrl: String
        get() = `realmGet$mediaUrl`()
        set(value) = `realmSet$mediaUrl`(value)
    override fun `realmGet$mediaUrl`(): String = _mediaUrl
    override fun `realmSet$mediaUrl`(value: String) {
        _mediaUrl = value
    }

    private var _scanStatusString: String? = scanStatusString
    var scanStatusString: String?
        get() = `realmGet$scanStatusString`()
        set(value) = `realmSet$scanStatusString`(value)
    override fun `realmGet$scanStatusString`(): String? = _scanStatusString
    override fun `realmSet$scanStatusString`(value: String?) {
        _scanStatusString = value
    }

    private var _humanReadableMessage: String? = humanReadableMessage
    var humanReadableMessage: String?
        get() = `realmGet$humanReadableMessage`()
        set(value) = `realmSet$humanReadableMessage`(value)
    override fun `realmGet$humanReadableMessage`(): String? = _humanReadableMessage
    override fun `realmSet$humanReadableMessage`(value: String?) {
        _humanReadableMessage = value
    }

    /**
     * The scan time is a nullable Long, so a time that was never recorded is null rather than 0.
     */
    private var _scanDateTimestamp: Long? = scanDateTimestamp
    var scanDateTimestamp: Long?
        get() = `realmGet$scanDateTimestamp`()
        set(value) = `realmSet$scanDateTimestamp`(value)
    override fun `realmGet$scanDateTimestamp`(): Long? = _scanDateTimestamp
    override fun `realmSet$scanDateTimestamp`(value: Long?) {
        _scanDateTimestamp = value
    }

    private var _scannerUrl: String? = scannerUrl
    var scannerUrl: String?
        get() = `realmGet$scannerUrl`()
        set(value) = `realmSet$scannerUrl`(value)
    override fun `realmGet$scannerUrl`(): String? = _scannerUrl
    override fun `realmSet$scannerUrl`(value: String?) {
        _scannerUrl = value
    }
}
