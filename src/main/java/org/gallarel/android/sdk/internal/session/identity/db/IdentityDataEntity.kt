/*
 * Defines the Realm record for the identity server data. Each field follows one pattern: a private
 * backing field seeded from the constructor, a public property, and a realmGet$/realmSet$ pair
 * from the proxy interface. The property delegates to that pair, and the pair reads or writes the
 * backing field. Every constructor parameter has a default, so the class also has a no-argument
 * constructor, and it is open so Realm can subclass it.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface

/**
 * The identity server of the session: its URL, access token, hash lookup parameters and
 * the user's consent.
 */
internal open class IdentityDataEntity(
        identityServerUrl: String? = null,
        token: String? = null,
        hashLookupPepper: String? = null,
        hashLookupAlgorithm: RealmList<String> = RealmList(),
        userConsent: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    /**
     * The public property never touches this field directly; it goes through the
     * realmGet$/realmSet$ pair. A subclass that overrides the pair therefore takes over storage
     * for identityServerUrl.
     */
    private var _identityServerUrl: String? = identityServerUrl
    var identityServerUrl: String?
        get() = `realmGet$identityServerUrl`()
        set(value) = `realmSet$identityServerUrl`(value)
    override fun `realmGet$identityServerUrl`(): String? = _identityServerUrl
    override fun `realmSet$identityServerUrl`(value: String?) {
        _identityServerUrl = value
    }

    private var _token: String? = token
    var token: String?
        get() = `realmGet$token`()
        set(value) = `realmSet$token`(value)
    override fun `realmGet$token`(): String? = _token
    override fun `realmSet$token`(value: String?) {
        _token = value
    }

    private var _hashLookupPepper: String? = hashLookupPepper
    var hashLookupPepper: String?
        get() = `realmGet$hashLookupPepper`()
        set(value) = `realmSet$hashLookupPepper`(value)
    override fun `realmGet$hashLookupPepper`(): String? = _hashLookupPepper
    override fun `realmSet$hashLookupPepper`(value: String?) {
        _hashLookupPepper = value
    }

    /**
     * The getter casts the wildcard list back to RealmList<String> with no runtime element check,
     * so an element of another type would only fail when read as a String. The default RealmList()
     * makes the list empty rather than null.
     */
    private var _hashLookupAlgorithm: RealmList<String> = hashLookupAlgorithm
    @Suppress("UNCHECKED_CAST")
    var hashLookupAlgorithm: RealmList<String>
        get() = `realmGet$hashLookupAlgorithm`() as RealmList<String>
        set(value) = `realmSet$hashLookupAlgorithm`(value)
    /**
     * The proxy interface works with RealmList<*>, which is why both this getter and the setter
     * below cast between the wildcard and the String-typed list.
     */
    override fun `realmGet$hashLookupAlgorithm`(): RealmList<*> = _hashLookupAlgorithm
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$hashLookupAlgorithm`(realmList: RealmList<*>) {
        _hashLookupAlgorithm = realmList as RealmList<String>
    }

    /**
     * Consent defaults to false, so a record built without arguments holds no consent until it is
     * set.
     */
    private var _userConsent: Boolean = userConsent
    var userConsent: Boolean
        get() = `realmGet$userConsent`()
        set(value) = `realmSet$userConsent`(value)
    override fun `realmGet$userConsent`(): Boolean = _userConsent
    override fun `realmSet$userConsent`(value: Boolean) {
        _userConsent = value
    }
}
