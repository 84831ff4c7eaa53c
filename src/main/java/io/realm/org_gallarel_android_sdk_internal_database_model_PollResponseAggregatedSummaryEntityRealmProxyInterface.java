/*
 * Lists the accessor pairs for the six fields of PollResponseAggregatedSummaryEntity. In
 * createDetachedCopy, the plain entity is assigned to this type without a cast and the managed
 * source is cast to it, so the same getter and setter calls copy each field between a row and
 * plain fields.
 */
package io.realm;

/**
 * The accessors of PollResponseAggregatedSummaryEntity that its proxy implements and the mediator calls.
 */
public interface org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    public String realmGet$aggregatedContent();
    public void realmSet$aggregatedContent(String value);

    public Long realmGet$closedTime();
    public void realmSet$closedTime(Long value);

    public int realmGet$nbOptions();
    public void realmSet$nbOptions(int value);

    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);

    public RealmList<String> realmGet$sourceLocalEchoEvents();
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value);

    public RealmList<String> realmGet$encryptedRelatedEventIds();
    public void realmSet$encryptedRelatedEventIds(RealmList<String> value);
}
