/*
 * Yields a SearchAPI for Dagger by calling the static SearchModule.providesSearchAPI with the
 * Retrofit instance from its provider. The wiring matches the companion-based factory, except that
 * this one goes through SearchModule directly.
 */
package org.gallarel.android.sdk.internal.session.search;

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
public final class SearchModule_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_ProvidesSearchAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // A null result from SearchModule.providesSearchAPI becomes a NullPointerException here
    // instead of being injected.
    return Preconditions.checkNotNull(SearchModule.providesSearchAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
