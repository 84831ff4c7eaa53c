package io.realm;

/**
 * The accessors of DraftEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {

    public String realmGet$content();
    public void realmSet$content(String value);

    public String realmGet$draftMode();
    public void realmSet$draftMode(String value);

    public String realmGet$linkedEventId();
    public void realmSet$linkedEventId(String value);
}
