/*
 * Builds a UserAccountDataDataSource from a Monarchy, a RealmSessionProvider and an
 * AccountDataMapper, each taken from its own Dagger provider. get() resolves all three per call
 * and passes them to newInstance, which calls the data source constructor in that order. create
 * wraps the providers, and newInstance builds from ready objects.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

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
public final class UserAccountDataDataSource_Factory implements Factory<UserAccountDataDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * This field is a Dagger Provider whose value is itself a RealmSessionProvider, so calling get()
   * yields that object, not a Realm session.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  /**
   * The mapper is supplied from outside rather than created here, so the data source uses whatever
   * instance the graph binds.
   */
  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public UserAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public UserAccountDataDataSource get() {
    // The three get() calls run in constructor order. Each call returns a fresh data source, and
    // the session service factory asks for one through its own provider.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static UserAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new UserAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  /**
   * The parameter order matches the UserAccountDataDataSource constructor: Monarchy, realm session
   * provider, then mapper.
   */
  public static UserAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new UserAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
