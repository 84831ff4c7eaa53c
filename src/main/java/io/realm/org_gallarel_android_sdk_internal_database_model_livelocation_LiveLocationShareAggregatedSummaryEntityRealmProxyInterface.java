/*
 * Declares the getter and setter pair for each of the eight fields stored in the
 * LiveLocationShareAggregatedSummaryEntity table. The proxy class implements every one against its
 * row, and createDetachedCopy calls them on plain entities.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {

   public String realmGet$eventId();
   public void realmSet$eventId(String value);
   public RealmList realmGet$relatedEventIds();
   public void realmSet$relatedEventIds(RealmList value);
   public String realmGet$roomId();
   public void realmSet$roomId(String value);
   public String realmGet$userId();
   public void realmSet$userId(String value);
   public Boolean realmGet$isActive();
   public void realmSet$isActive(Boolean value);
   public Long realmGet$startOfLiveTimestampMillis();
   public void realmSet$startOfLiveTimestampMillis(Long value);
   public Long realmGet$endOfLiveTimestampMillis();
   public void realmSet$endOfLiveTimestampMillis(Long value);
   public String realmGet$lastLocationContent();
   public void realmSet$lastLocationContent(String value);
}
