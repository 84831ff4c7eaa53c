/*
 * Supplies a FilterApi to Dagger by passing the Retrofit instance from its provider to the
 * providesFilterApi method on FilterModule's companion object. The static providesFilterApi can
 * also be called on its own with a Retrofit already in hand.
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
public final class FilterModule_Companion_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_Companion_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_Companion_ProvidesFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FilterModule_Companion_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // Retrofit is resolved on every get(), and the module's result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    FilterApi api = FilterModule.Companion.providesFilterApi(retrofit);
    // checkNotNullFromProvides throws a NullPointerException if the module returned null, so a
    // null FilterApi never reaches a caller.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
