/*
 * Accessor contract for an identity-data entity: a getter and setter for its hash lookup algorithm
 * list, pepper, identity server URL, token and user-consent flag.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    RealmList realmGet$hashLookupAlgorithm();

    String realmGet$hashLookupPepper();

    String realmGet$identityServerUrl();

    String realmGet$token();

    boolean realmGet$userConsent();

    void realmSet$hashLookupAlgorithm(RealmList realmList);

    void realmSet$hashLookupPepper(String str);

    void realmSet$identityServerUrl(String str);

    void realmSet$token(String str);

    void realmSet$userConsent(boolean z);
}
