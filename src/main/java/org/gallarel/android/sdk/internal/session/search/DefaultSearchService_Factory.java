/*
 * Builds a DefaultSearchService for Dagger by resolving a SearchTask from the held provider and
 * passing it to the constructor. create() wraps a provider into a factory, and newInstance()
 * builds directly from a task that is already resolved.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSearchService_Factory implements Factory<DefaultSearchService> {
  private final Provider<SearchTask> searchTaskProvider;

  public DefaultSearchService_Factory(Provider<SearchTask> searchTaskProvider) {
    this.searchTaskProvider = searchTaskProvider;
  }

  @Override
  public DefaultSearchService get() {
    // Each call resolves the provider again, so whether tasks are shared depends on how that
    // provider is scoped.
    return newInstance(searchTaskProvider.get());
  }

  public static DefaultSearchService_Factory create(Provider<SearchTask> searchTaskProvider) {
    return new DefaultSearchService_Factory(searchTaskProvider);
  }

  public static DefaultSearchService newInstance(SearchTask searchTask) {
    return new DefaultSearchService(searchTask);
  }
}
