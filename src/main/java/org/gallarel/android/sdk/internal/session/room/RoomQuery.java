/*
 * Packs the arguments for one of seven Realm query builders into a single Monarchy.Query, with an
 * integer type choosing the builder. Callers store up to two argument objects, and a, given a
 * Realm, forwards both to the helper that the type selects.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

public final class RoomQuery implements Monarchy.Query {
  public final int type;

  public final Object first;

  public final Object second;

  public RoomQuery(Object first, int type, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  /**
   * Sets the same fields as the other constructor; only the parameter order differs, with the
   * String first and the type last.
   */
  public RoomQuery(Object second, String first, int type) {
    this.type = type;
    this.second = second;
    this.first = first;
  }

  // Builds the Realm query selected by type from the two stored arguments.
  @Override
  public final RealmQuery a(final Realm it) {
    // Type 0 goes to DefaultRoomService, 1 to DefaultLocationSharingService, 2 to
    // DefaultReadService, 3 to DefaultRelationService, 4 to RoomSummaryDataSource and 5 to
    // UserDataSource. Any other value reaches UserAccountDataDataSource.
    int i = this.type;
    // The stored objects must match the type, or a cast throws ClassCastException. For example,
    // type 2 needs second to be a DefaultReadService and first to be a String.
    return (i != 0) ? ((i != 1) ? ((i != 2) ? ((i != 3) ? ((i != 4) ? ((i != 5) ? UserAccountDataDataSource.buildRealmQuery((UserAccountDataDataSource)this.first, (Set)this.second, it) : UserDataSource.buildRealmQuery((String)this.first, (Set)this.second, it)) : RoomSummaryDataSource.buildRealmQuery((List)this.first, (List)this.second, it)) : DefaultRelationService.buildRealmQuery((DefaultRelationService)this.second, (String)this.first, it)) : DefaultReadService.buildRealmQuery((DefaultReadService)this.second, (String)this.first, it)) : DefaultLocationSharingService.buildRealmQuery((DefaultLocationSharingService)this.second, (String)this.first, it)) : DefaultRoomService.buildRealmQuery((String)this.first, (String)this.second, it);
  }
}
