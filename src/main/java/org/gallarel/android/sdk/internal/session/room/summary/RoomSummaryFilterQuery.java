/*
 * Defers building room summary queries until Monarchy provides a Realm. queryParams are captured
 * at construction, and createQuery passes them with that Realm to a static builder on
 * RoomSummaryDataSource. No sort order is involved here, unlike RoomSummarySortedQuery.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams;

// Shared query holder; kind selects which unsorted summary query of the data source is built
public final class RoomSummaryFilterQuery implements Monarchy.Query {
    /**
     * Fixed at construction, so a given instance always builds the same query.
     */
    public final int kind;
    public final RoomSummaryDataSource dataSource;
    public final RoomSummaryQueryParams queryParams;

    public RoomSummaryFilterQuery(RoomSummaryDataSource dataSource, RoomSummaryQueryParams queryParams, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.queryParams = queryParams;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        // Kinds 0 and 1 select full summaries and ids. Every other value, including negatives,
        // falls through to the count query.
        switch (kind) {
            case 0:
                return RoomSummaryDataSource.queryRoomSummaries(dataSource, queryParams, realm);
            case 1:
                return RoomSummaryDataSource.queryRoomSummaryIds(dataSource, queryParams, realm);
            default:
                return RoomSummaryDataSource.queryRoomSummaryCount(dataSource, queryParams, realm);
        }
    }
}
