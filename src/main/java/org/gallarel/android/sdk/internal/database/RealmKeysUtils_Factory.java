/*
 * Creates RealmKeysUtils objects for the Dagger graph from an Android Context and a
 * SecretStoringUtils, both taken from providers. get() resolves the two providers and calls
 * newInstance(), which builds a new RealmKeysUtils each time. create() builds this factory from
 * providers.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.contextProvider = contextProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public RealmKeysUtils get() {
    // Context is resolved first, then SecretStoringUtils, matching the RealmKeysUtils constructor
    // order; no instance is cached between calls.
    return newInstance(contextProvider.get(), secretStoringUtilsProvider.get());
  }

  public static RealmKeysUtils_Factory create(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new RealmKeysUtils_Factory(contextProvider, secretStoringUtilsProvider);
  }

  public static RealmKeysUtils newInstance(Context context,
      SecretStoringUtils secretStoringUtils) {
    return new RealmKeysUtils(context, secretStoringUtils);
  }
}
