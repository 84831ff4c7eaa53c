/*
 * Keeps each of its three nullable columns in a private backing field seeded from the constructor.
 * The public property reads and writes only through the realmGet$/realmSet$ pair of the Realm
 * proxy interface, so a subclass of this open class that overrides the pair changes what the
 * property returns. Every parameter defaults to null, so Kotlin also provides the parameterless
 * constructor Realm needs.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface

/**
 * An entry of the crypto audit trail: when it happened, its type and its content as JSON.
 */
internal open class AuditTrailEntity(
        ageLocalTs: Long? = null,
        type: String? = null,
        contentJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    private var _ageLocalTs: Long? = ageLocalTs
    var ageLocalTs: Long?
        get() = `realmGet$ageLocalTs`()
        set(value) = `realmSet$ageLocalTs`(value)
    override fun `realmGet$ageLocalTs`(): Long? = _ageLocalTs
    override fun `realmSet$ageLocalTs`(value: Long?) {
        _ageLocalTs = value
    }

    private var _type: String? = type
    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }

    /**
     * Kept as raw text: nothing in this class parses or checks the JSON, so any string, or null,
     * is stored as given.
     */
    private var _contentJson: String? = contentJson
    var contentJson: String?
        get() = `realmGet$contentJson`()
        set(value) = `realmSet$contentJson`(value)
    override fun `realmGet$contentJson`(): String? = _contentJson
    override fun `realmSet$contentJson`(value: String?) {
        _contentJson = value
    }
}
