/*
 * Four getter and setter pairs make up this contract. eventId is a string, timestamp a primitive
 * long, isLocalEcho a primitive boolean, and event a link to EventEntity. The two primitive ones
 * cannot carry null, unlike eventId and event.
 */
package io.realm;

/**
 * The accessors of EditionOfEvent that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);

    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);

    public boolean realmGet$isLocalEcho();
    public void realmSet$isLocalEcho(boolean value);

    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$event();
    public void realmSet$event(org.gallarel.android.sdk.internal.database.model.EventEntity value);
}
