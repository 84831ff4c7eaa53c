/*
 * Creates RealmSessionStoreMigration objects from a Normalizer obtained through a Dagger provider.
 * get() resolves the provider, and newInstance() does the construction that factories built by
 * create() go through.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  private final Provider<Normalizer> normalizerProvider;

  public RealmSessionStoreMigration_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RealmSessionStoreMigration get() {
    // Resolves the Normalizer on every call and wraps it in a new migration object; nothing is
    // cached in this factory.
    return newInstance(normalizerProvider.get());
  }

  public static RealmSessionStoreMigration_Factory create(
      Provider<Normalizer> normalizerProvider) {
    return new RealmSessionStoreMigration_Factory(normalizerProvider);
  }

  // Usable without providers when a Normalizer is already at hand.
  public static RealmSessionStoreMigration newInstance(Normalizer normalizer) {
    return new RealmSessionStoreMigration(normalizer);
  }
}
