package io.realm;

/**
 * The accessors of IdentityPendingBindingEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    public String realmGet$threePid();
    public void realmSet$threePid(String value);

    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);

    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);

    public String realmGet$sid();
    public void realmSet$sid(String value);
}
