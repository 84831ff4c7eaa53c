/*
 * Supplies Dagger with RoomAccountDataDataSource objects assembled from a Monarchy, a
 * RealmSessionProvider and an AccountDataMapper. create stores one provider for each. get pulls a
 * value from all three at call time and constructs a new data source, and newInstance does the
 * same construction from values already in hand.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomAccountDataDataSource_Factory implements Factory<RoomAccountDataDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * This field is a Provider that wraps the RealmSessionProvider; calling get on it yields the
   * RealmSessionProvider that the data source receives.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public RoomAccountDataDataSource get() {
    // Nothing is cached, so every call builds a separate data source; any sharing has to come from
    // how the providers themselves behave.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static RoomAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new RoomAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  public static RoomAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new RoomAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
