/*
 * Declares the getter and setter pairs for eventId, content and the two string lists that the
 * generated proxy implements over the backing row.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<String> value);
}
