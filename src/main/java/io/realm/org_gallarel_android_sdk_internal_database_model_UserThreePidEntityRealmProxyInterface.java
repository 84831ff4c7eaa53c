package io.realm;

/**
 * The accessors of UserThreePidEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {

    public String realmGet$medium();
    public void realmSet$medium(String value);

    public String realmGet$address();
    public void realmSet$address(String value);

    public long realmGet$validatedAt();
    public void realmSet$validatedAt(long value);

    public long realmGet$addedAt();
    public void realmSet$addedAt(long value);
}
