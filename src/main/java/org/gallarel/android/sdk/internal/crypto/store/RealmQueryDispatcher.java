/*
 * Lets one Monarchy.Query class build any of nine Realm queries from the crypto store, room,
 * draft, read-receipt, room-summary and user data sources. The selector and the single string
 * argument are fixed at construction. createQuery forwards the argument and the given Realm to the
 * chosen static builder and returns its RealmQuery.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

/**
 * Shared query holder; the selector picks which query is built for the argument.
 */
public final class RealmQueryDispatcher implements Monarchy.Query {
  public final int selector;

  public final String argument;

  public RealmQueryDispatcher(String str, int selector) {
    this.selector = selector;
    this.argument = str;
  }

  @Override
  public final RealmQuery createQuery(Realm realm) {
    // Values 0 to 7 each map to one builder. Any other selector, such as 8, 42 or -1, falls
    // through to the user query, so a mistyped selector quietly yields a user query.
    switch (this.selector) {
      case 0:
      return RustCryptoStore.deviceInfoQuery(this.argument, realm);
      case 1:
      return RustCryptoStore.deviceInfoListQuery(this.argument, realm);
      case 2:
      return RoomDataSource.roomQuery(this.argument, realm);
      case 3:
      return DraftRepository.draftQuery(this.argument, realm);
      case 4:
      return DefaultReadService.readReceiptsQuery(this.argument, realm);
      case 5:
      return RoomSummaryDataSource.roomSummaryQuery(this.argument, realm);
      case 6:
      return RoomSummaryDataSource.roomSummaryListQuery(this.argument, realm);
      case 7:
      return RoomSummaryDataSource.liveRoomSummaryQuery(this.argument, realm);
      default:
      return UserDataSource.userQuery(this.argument, realm);
    }
  }
}
