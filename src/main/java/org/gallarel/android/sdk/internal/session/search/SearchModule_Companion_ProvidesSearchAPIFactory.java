/*
 * Obtains the SearchAPI for Dagger from the providesSearchAPI method on SearchModule's companion
 * object, feeding it the Retrofit instance resolved from the held provider. get() delegates to the
 * static providesSearchAPI here, which can also be called directly with a ready Retrofit.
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
public final class SearchModule_Companion_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvidesSearchAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so callers never receive a null SearchAPI.
    return Preconditions.checkNotNull(SearchModule.Companion.providesSearchAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
