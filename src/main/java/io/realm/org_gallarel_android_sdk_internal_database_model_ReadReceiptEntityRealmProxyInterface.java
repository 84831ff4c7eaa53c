/*
 * Declares a get and set pair for each of the six stored read receipt fields, which the proxy
 * implements on its row; summary has only a getter.
 */
package io.realm;

/**
 * The accessors of ReadReceiptEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);

    public String realmGet$eventId();
    public void realmSet$eventId(String value);

    public String realmGet$roomId();
    public void realmSet$roomId(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public String realmGet$threadId();
    public void realmSet$threadId(String value);

    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);

    /**
     * No setter: the results come from ReadReceiptsSummaryEntity objects that link here through
     * readReceipts.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> realmGet$summary();
}
