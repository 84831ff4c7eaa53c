/*
 * Supplies a FilterApi to Dagger through FilterModule's static providesFilterApi, fed with the
 * Retrofit object that its stored provider returns on each get(). It has the same shape as the
 * companion-object factory and differs only in calling FilterModule.providesFilterApi directly.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  /**
   * Nothing is cached here: every call passes a fresh module result through
   * Preconditions.checkNotNullFromProvides.
   */
  public static FilterApi providesFilterApi(Retrofit retrofit) {
    FilterApi api = FilterModule.providesFilterApi(retrofit);
    // A null from the module ends here as a NullPointerException instead of being returned to the
    // requester.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
