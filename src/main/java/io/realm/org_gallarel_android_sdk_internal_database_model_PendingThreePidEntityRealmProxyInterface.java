/*
 * Declares the six getter and setter pairs the PendingThreePidEntity proxy overrides. sendAttempt
 * is a plain int, so unlike the five String fields it has no null state.
 */
package io.realm;

/**
 * The accessors of PendingThreePidEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {

    public String realmGet$email();
    public void realmSet$email(String value);

    public String realmGet$msisdn();
    public void realmSet$msisdn(String value);

    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);

    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);

    public String realmGet$sid();
    public void realmSet$sid(String value);

    public String realmGet$submitUrl();
    public void realmSet$submitUrl(String value);
}
