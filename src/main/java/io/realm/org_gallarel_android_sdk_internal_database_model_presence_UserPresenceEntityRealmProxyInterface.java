/*
 * Declares the get and set pairs for a UserPresenceEntity's stored fields, used alike on managed
 * and unmanaged instances.
 */
package io.realm;

/**
 * The accessors of UserPresenceEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);

    /**
     * lastActiveAgo and isCurrentlyActive use boxed Long and Boolean, so both may be null and
     * callers must check before unboxing.
     */
    public Long realmGet$lastActiveAgo();
    public void realmSet$lastActiveAgo(Long value);

    public String realmGet$statusMessage();
    public void realmSet$statusMessage(String value);

    public Boolean realmGet$isCurrentlyActive();
    public void realmSet$isCurrentlyActive(Boolean value);

    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public String realmGet$presenceStr();
    public void realmSet$presenceStr(String value);
}
