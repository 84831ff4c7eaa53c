/*
 * Routes a Realm ordered-collection change notification to one of two static onResultsChanged
 * handlers, chosen by the kind fixed at construction. Kind 0 casts the target to
 * LoadTimelineStrategy and every other kind casts it to TimelineChunk, so the target and kind
 * passed to the constructor must agree.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;
import io.realm.internal.StatefulCollectionChangeSet;

public final class CollectionChangeListenerAdapter implements OrderedRealmCollectionChangeListener {
    public final int kind;
    public final Object target;

    public CollectionChangeListenerAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.realm.OrderedRealmCollectionChangeListener
    public final void a(Object obj, StatefulCollectionChangeSet statefulCollectionChangeSet) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                LoadTimelineStrategy.onResultsChanged((LoadTimelineStrategy) target, (RealmResults) obj, statefulCollectionChangeSet);
                return;
            // Any kind other than 0, including negative values, lands here.
            default:
                TimelineChunk.onResultsChanged((TimelineChunk) target, (RealmResults) obj, statefulCollectionChangeSet);
                return;
        }
    }
}
