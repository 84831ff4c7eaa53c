/*
 * Keeps one public key record as a Realm model: the key text, its list of usages, its signatures
 * as a single string and a trust level. Each column pairs a private backing field with a public
 * property that always delegates to a realmGet$/realmSet$ accessor from the generated proxy
 * interface. A subclass that overrides the accessors therefore decides where the values live,
 * without any change for callers.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface

/**
 * A public cross-signing key: its base64 value, usages, signatures as JSON and trust level.
 */
internal open class KeyInfoEntity(
        publicKeyBase64: String? = null,
        usages: RealmList<String> = RealmList(),
        signatures: String? = null,
        trustLevelEntity: TrustLevelEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    private var _publicKeyBase64: String? = publicKeyBase64
    var publicKeyBase64: String?
        get() = `realmGet$publicKeyBase64`()
        set(value) = `realmSet$publicKeyBase64`(value)
    override fun `realmGet$publicKeyBase64`(): String? = _publicKeyBase64
    override fun `realmSet$publicKeyBase64`(value: String?) {
        _publicKeyBase64 = value
    }

    /**
     * The default RealmList() is evaluated on each construction, so every instance gets its own
     * empty list. The setter replaces the whole list rather than merging into it.
     */
    private var _usages: RealmList<String> = usages
    var usages: RealmList<String>
        get() = `realmGet$usages`()
        set(value) = `realmSet$usages`(value)
    override fun `realmGet$usages`(): RealmList<String> = _usages
    // The proxy interface declares the list raw, so the setter takes any list and casts it.
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$usages`(value: RealmList<*>) {
        // The cast is unchecked, so the element type is not verified here. A list holding
        // non-String elements is accepted and only fails later, when an element is read as a
        // String.
        _usages = value as RealmList<String>
    }

    private var _signatures: String? = signatures
    var signatures: String?
        get() = `realmGet$signatures`()
        set(value) = `realmSet$signatures`(value)
    override fun `realmGet$signatures`(): String? = _signatures
    override fun `realmSet$signatures`(value: String?) {
        _signatures = value
    }

    private var _trustLevelEntity: TrustLevelEntity? = trustLevelEntity
    var trustLevelEntity: TrustLevelEntity?
        get() = `realmGet$trustLevelEntity`()
        set(value) = `realmSet$trustLevelEntity`(value)
    override fun `realmGet$trustLevelEntity`(): TrustLevelEntity? = _trustLevelEntity
    override fun `realmSet$trustLevelEntity`(value: TrustLevelEntity?) {
        _trustLevelEntity = value
    }
}
