/*
 * Implements Monarchy.Mapper for a DefaultThreadsLocalService. map() turns a TimelineEventEntity
 * into a result by calling one of the service's four static mapping methods, chosen by mapperId.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public final class LocalThreadsMapper implements Monarchy.Mapper {
    // Selects which of the service's mappings this instance applies
    public final int mapperId;
    public final DefaultThreadsLocalService localService;

    public LocalThreadsMapper(DefaultThreadsLocalService defaultThreadsLocalService, int i) {
        this.mapperId = i;
        this.localService = defaultThreadsLocalService;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.mapperId;
        DefaultThreadsLocalService defaultThreadsLocalService = this.localService;
        // The cast runs before the switch, so input that is not a TimelineEventEntity throws
        // ClassCastException whatever mapperId is; a null passes the cast.
        TimelineEventEntity timelineEventEntity = (TimelineEventEntity) obj;
        // Ids 0, 1 and 2 pick mapMarkedThreadLive, mapMarkedThread and mapMyThreadLive. Every
        // other value, for example 3, 7 or -1, falls through to mapMyThread.
        switch (i) {
            case 0:
                return DefaultThreadsLocalService.mapMarkedThreadLive(defaultThreadsLocalService, timelineEventEntity);
            case 1:
                return DefaultThreadsLocalService.mapMarkedThread(defaultThreadsLocalService, timelineEventEntity);
            case 2:
                return DefaultThreadsLocalService.mapMyThreadLive(defaultThreadsLocalService, timelineEventEntity);
            default:
                return DefaultThreadsLocalService.mapMyThread(defaultThreadsLocalService, timelineEventEntity);
        }
    }
}
