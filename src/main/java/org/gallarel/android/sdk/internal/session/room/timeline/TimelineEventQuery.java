/*
 * Supplies Monarchy with a RealmQuery by delegating to one of two static queryTimelineEvent
 * functions, picked by kind. Each receives the stored LiveTimelineEvent and the Realm instance
 * that Monarchy passes in.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class TimelineEventQuery implements Monarchy.Query {
    public final int kind;
    public final LiveTimelineEvent liveTimelineEvent;

    public TimelineEventQuery(LiveTimelineEvent liveTimelineEvent, int i) {
        this.kind = i;
        this.liveTimelineEvent = liveTimelineEvent;
    }

    @Override // com.zhuinden.monarchy.Monarchy.Query
    public final RealmQuery a(Realm realm) {
        int i = this.kind;
        LiveTimelineEvent liveTimelineEvent = this.liveTimelineEvent;
        switch (i) {
            case 0:
                return LiveTimelineEvent$buildAndObserveQuery$1.queryTimelineEvent(liveTimelineEvent, realm);
            // Kind 0 takes the branch above; all other values use LiveTimelineEvent's own query.
            default:
                return LiveTimelineEvent.queryTimelineEvent(liveTimelineEvent, realm);
        }
    }
}
