/*
 * Packs up to three arguments for one of three Realm query builders into a Monarchy.Query, with an
 * integer type choosing between room account data, filtered room summaries and sorted room
 * summaries.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Set;

import org.gallarel.android.sdk.api.session.room.RoomSortOrder;
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1;

public final class RoomAccountDataQuery implements Monarchy.Query {
  public final int type;

  public final Object first;

  public final Object second;

  public final Object third;

  public RoomAccountDataQuery(Object first, int type, Object second, Object third) {
    this.type = type;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // Builds the Realm query selected by type from the three stored arguments.
  @Override
  public final RealmQuery a(Realm realm) {
    // Type 0 calls RoomAccountDataDataSource with a String and a Set, type 1 builds the filtered
    // summary query, and any other value builds the sorted one.
    int i = this.type;
    // The RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1 argument sits in third for
    // type 1 but in second for the other summary types, where RoomSortOrder takes third. Putting
    // either in the wrong slot throws ClassCastException.
    return (i != 0) ? ((i != 1) ? RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1.buildSortedQuery((RoomSummaryDataSource)this.first, (RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1)this.second, (RoomSortOrder)this.third, realm) : RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1.buildFilteredQuery((RoomSummaryDataSource)this.first, (RoomSummaryQueryParams)this.second, (RoomSummaryDataSource$getUpdatablePagedRoomSummariesLive$1)this.third, realm)) : RoomAccountDataDataSource.buildRealmQuery((RoomAccountDataDataSource)this.first, (String)this.second, (Set)this.third, realm);
  }
}
