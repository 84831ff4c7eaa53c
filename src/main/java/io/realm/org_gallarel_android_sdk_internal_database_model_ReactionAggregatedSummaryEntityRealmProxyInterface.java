/*
 * Declares a getter and a setter for each of the six stored properties; the proxy class implements
 * them, and its copy and insert helpers read entities through these accessors.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    int realmGet$count();

    void realmSet$count(int value);

    boolean realmGet$addedByMe();

    void realmSet$addedByMe(boolean value);

    long realmGet$firstTimestamp();

    void realmSet$firstTimestamp(long value);

    RealmList<String> realmGet$sourceEvents();

    void realmSet$sourceEvents(RealmList<String> value);

    RealmList<String> realmGet$sourceLocalEcho();

    void realmSet$sourceLocalEcho(RealmList<String> value);
}
