/*
 * Stores a Realm record of two trust flags. Each is a nullable Boolean behind a property that
 * delegates to the proxy interface's realmGet$/realmSet$ methods, and those methods read and write
 * the private backing field.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface

/**
 * How far a device or key is trusted: verified by cross-signing, and verified locally.
 */
internal open class TrustLevelEntity(
        crossSignedVerified: Boolean? = null,
        locallyVerified: Boolean? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {

    /**
     * Each flag has three states: true, false, or null when never set. Null is not the same as
     * false here, so readers must decide how to treat an unset flag.
     */
    private var _crossSignedVerified: Boolean? = crossSignedVerified
    var crossSignedVerified: Boolean?
        get() = `realmGet$crossSignedVerified`()
        set(value) = `realmSet$crossSignedVerified`(value)
    override fun `realmGet$crossSignedVerified`(): Boolean? = _crossSignedVerified
    override fun `realmSet$crossSignedVerified`(value: Boolean?) {
        _crossSignedVerified = value
    }

    private var _locallyVerified: Boolean? = locallyVerified
    var locallyVerified: Boolean?
        get() = `realmGet$locallyVerified`()
        set(value) = `realmSet$locallyVerified`(value)
    override fun `realmGet$locallyVerified`(): Boolean? = _locallyVerified
    override fun `realmSet$locallyVerified`(value: Boolean?) {
        _locallyVerified = value
    }
}
