/*
 * Creates QueryStringValueProcessor objects for Dagger, each built around a Normalizer. The
 * factory keeps only the Normalizer provider given to create, so every get asks it for a
 * Normalizer and returns a new processor from newInstance.
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QueryStringValueProcessor_Factory implements Factory<QueryStringValueProcessor> {
  private final Provider<Normalizer> normalizerProvider;

  public QueryStringValueProcessor_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public QueryStringValueProcessor get() {
    // Whether processors share one Normalizer is decided by the provider's scoping, not here.
    return newInstance(normalizerProvider.get());
  }

  public static QueryStringValueProcessor_Factory create(Provider<Normalizer> normalizerProvider) {
    return new QueryStringValueProcessor_Factory(normalizerProvider);
  }

  public static QueryStringValueProcessor newInstance(Normalizer normalizer) {
    return new QueryStringValueProcessor(normalizer);
  }
}
