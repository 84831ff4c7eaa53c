/*
 * Supplies DefaultPermalinkService objects by resolving a PermalinkFactory from a stored provider
 * and passing it to the service constructor. A new service is built on each get. create builds the
 * factory, and newInstance constructs directly from an existing PermalinkFactory.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultPermalinkService_Factory implements Factory<DefaultPermalinkService> {
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public DefaultPermalinkService_Factory(Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    // Each call resolves the PermalinkFactory again, so sharing of that factory depends only on
    // how its provider is bound.
    return newInstance(permalinkFactoryProvider.get());
  }

  public static DefaultPermalinkService_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new DefaultPermalinkService_Factory(permalinkFactoryProvider);
  }

  public static DefaultPermalinkService newInstance(PermalinkFactory permalinkFactory) {
    return new DefaultPermalinkService(permalinkFactory);
  }
}
