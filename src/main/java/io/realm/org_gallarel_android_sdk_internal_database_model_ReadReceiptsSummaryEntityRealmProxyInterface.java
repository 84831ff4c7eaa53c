/*
 * Declares getter and setter pairs for eventId, roomId and readReceipts; the proxy and its copy
 * helpers access objects through them.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList realmGet$readReceipts();
    public void realmSet$readReceipts(RealmList value);
}
