/*
 * Stores one known server URL in a Realm object, read and written through a realmGet$/realmSet$
 * pair that uses a private field on a plain instance.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface

/**
 * A server URL the user has used, kept in the global database.
 */
internal open class KnownServerUrlEntity(
        url: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {

    private var _url: String = url
    /**
     * Kept exactly as given: no trimming, normalising or validation happens here, and the default
     * is the empty string.
     */
    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)
    override fun `realmGet$url`(): String = _url
    override fun `realmSet$url`(value: String) {
        _url = value
    }
}
