/*
 * Six getter/setter pairs over SessionParamsEntity's fields: isTokenValid is a boolean and the
 * other five are String, each setter taking the same type its getter returns.
 */
package io.realm;

/**
 * The accessors of SessionParamsEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);

    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);

    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);

    public String realmGet$loginType();
    public void realmSet$loginType(String value);
}
