/*
 * Holds query params and a RoomSortOrder so Monarchy can later build a sorted room summary query
 * on whichever Realm it supplies. createQuery forwards both, plus that Realm, to one of five
 * static builders on RoomSummaryDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.api.session.room.RoomSortOrder;
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams;

// Shared query holder; kind selects which sorted summary query of the data source is built
public final class RoomSummarySortedQuery implements Monarchy.Query {
    /**
     * Fixed at construction, so one instance always builds the same kind of query.
     */
    public final int kind;
    public final RoomSummaryDataSource dataSource;
    public final RoomSummaryQueryParams queryParams;
    /**
     * Passed unchanged to every branch, so all five builders receive the same ordering.
     */
    public final RoomSortOrder sortOrder;

    public RoomSummarySortedQuery(RoomSummaryDataSource dataSource, RoomSummaryQueryParams queryParams,
            RoomSortOrder sortOrder, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.queryParams = queryParams;
        this.sortOrder = sortOrder;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        // Kinds 0 to 3 are matched explicitly; any other value, for example 4 or 9, builds the
        // sorted summary list query.
        switch (kind) {
            case 0:
                return RoomSummaryDataSource.querySortedRoomSummaries(dataSource, queryParams, sortOrder, realm);
            case 1:
                return RoomSummaryDataSource.querySortedLiveRoomSummaries(dataSource, queryParams, sortOrder, realm);
            case 2:
                return RoomSummaryDataSource.querySortedPagedRoomSummaries(dataSource, queryParams, sortOrder, realm);
            case 3:
                return RoomSummaryDataSource.querySortedUpdatableRoomSummaries(dataSource, queryParams, sortOrder, realm);
            default:
                return RoomSummaryDataSource.querySortedRoomSummaryList(dataSource, queryParams, sortOrder, realm);
        }
    }
}
