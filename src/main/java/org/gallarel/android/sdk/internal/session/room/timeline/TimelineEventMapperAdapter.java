/*
 * Adapts Monarchy's Mapper interface to one of two static mapTimelineEvent functions, selected by
 * kind. Each function receives the stored LiveTimelineEvent and the entity being mapped.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public final class TimelineEventMapperAdapter implements Monarchy.Mapper {
    public final int kind;
    public final LiveTimelineEvent liveTimelineEvent;

    public TimelineEventMapperAdapter(LiveTimelineEvent liveTimelineEvent, int i) {
        this.kind = i;
        this.liveTimelineEvent = liveTimelineEvent;
    }

    @Override // com.zhuinden.monarchy.Monarchy.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        LiveTimelineEvent liveTimelineEvent = this.liveTimelineEvent;
        // The cast is unconditional, so only TimelineEventEntity rows may reach this mapper.
        // Anything else throws ClassCastException before the switch.
        TimelineEventEntity timelineEventEntity = (TimelineEventEntity) obj;
        switch (i) {
            case 0:
                return LiveTimelineEvent$buildAndObserveQuery$1.mapTimelineEvent(liveTimelineEvent, timelineEventEntity);
            // Every kind other than 0 maps through LiveTimelineEvent itself.
            default:
                return LiveTimelineEvent.mapTimelineEvent(liveTimelineEvent, timelineEventEntity);
        }
    }
}
