/*
 * Declares the accessors a Realm proxy of the event annotations summary entity must provide. These
 * are string eventId and roomId, a list of reaction summaries, and links to edit, poll response,
 * references and live location share summaries. Each realmGet$ has a realmSet$ of the same type,
 * so callers can copy fields through this interface, as createDetachedCopy does with
 * EditionOfEvent's.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * The reactions list is a raw RealmList, so its element type is not checked at compile time.
     */
    public RealmList realmGet$reactionsSummary();
    public void realmSet$reactionsSummary(RealmList value);
    public EditAggregatedSummaryEntity realmGet$editSummary();
    public void realmSet$editSummary(EditAggregatedSummaryEntity value);
    public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary();
    public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value);
    public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity();
    public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value);
    public LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary();
    public void realmSet$liveLocationShareAggregatedSummary(LiveLocationShareAggregatedSummaryEntity value);
}
