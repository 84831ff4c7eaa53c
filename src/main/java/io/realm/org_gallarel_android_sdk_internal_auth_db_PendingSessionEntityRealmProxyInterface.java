/*
 * Seven getter/setter pairs, one per column of the PendingSessionEntity table, in schema order;
 * the Java types follow the column types, so the INTEGER column sendAttempt is an int and the
 * BOOLEAN column isRegistrationStarted a boolean, while the other five are String.
 */
package io.realm;

/**
 * The accessors of PendingSessionEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);

    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);

    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);

    public String realmGet$resetPasswordDataJson();
    public void realmSet$resetPasswordDataJson(String value);

    public String realmGet$currentSession();
    public void realmSet$currentSession(String value);

    public boolean realmGet$isRegistrationStarted();
    public void realmSet$isRegistrationStarted(boolean value);

    public String realmGet$currentThreePidDataJson();
    public void realmSet$currentThreePidDataJson(String value);
}
