/*
 * Lists nine accessor pairs, a realmGet$ and a realmSet$ for each stored field: seven String
 * fields, the boolean isDirect and a link to a UserPresenceEntity. An implementer must supply all
 * eighteen methods, and each setter takes the same type its getter returns, so a value read from
 * one object can be passed straight to another object's setter.
 */
package io.realm;

/**
 * The accessors of RoomMemberSummaryEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$displayName();
    public void realmSet$displayName(String value);

    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);

    public String realmGet$reason();
    public void realmSet$reason(String value);

    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);

    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);

    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$userPresenceEntity();
    public void realmSet$userPresenceEntity(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value);
}
