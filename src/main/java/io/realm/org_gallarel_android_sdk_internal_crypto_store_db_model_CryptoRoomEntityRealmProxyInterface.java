/*
 * Declares get and set pairs for the nine fields of a room entry, using realmGet$ and realmSet$
 * names. Boxed types such as Boolean and Long can carry null, while the primitive boolean fields
 * always hold a value.
 */
package io.realm;

/**
 * The accessors of CryptoRoomEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);

    public Boolean realmGet$shouldEncryptForInvitedMembers();
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value);

    public boolean realmGet$blacklistUnverifiedDevices();
    public void realmSet$blacklistUnverifiedDevices(boolean value);

    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);

    /**
     * This is the only pair typed by another entity rather than by a string, number or flag, and
     * it carries a single object of that type.
     */
    public org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo();
    public void realmSet$outboundSessionInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity value);

    public Boolean realmGet$wasEncryptedOnce();
    public void realmSet$wasEncryptedOnce(Boolean value);

    public Long realmGet$rotationPeriodMs();
    public void realmSet$rotationPeriodMs(Long value);

    public Long realmGet$rotationPeriodMsgs();
    public void realmSet$rotationPeriodMsgs(Long value);
}
