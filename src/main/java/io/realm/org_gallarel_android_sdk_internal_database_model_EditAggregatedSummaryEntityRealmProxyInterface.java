/*
 * Declares the getter and setter for the editions list of EditionOfEvent, implemented by the
 * matching Realm proxy class.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;

public interface org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    public RealmList<EditionOfEvent> realmGet$editions();
    public void realmSet$editions(RealmList<EditionOfEvent> value);
}
