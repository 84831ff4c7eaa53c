/*
 * Implements Factory for DraftRepository. It keeps Providers for Monarchy and the
 * RealmSessionProvider, and on each get it resolves both and builds a new repository. The static
 * create wraps Providers and newInstance takes resolved values.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public DraftRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  @Override
  public DraftRepository get() {
    // Returns a new repository each time; Monarchy is resolved before the session provider,
    // matching constructor order.
    return newInstance(monarchyProvider.get(), realmSessionProviderProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    // Stores the Providers without calling them.
    return new DraftRepository_Factory(monarchyProvider, realmSessionProviderProvider);
  }

  // Direct construction from ready values.
  public static DraftRepository newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new DraftRepository(monarchy, realmSessionProvider);
  }
}
