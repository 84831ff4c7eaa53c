/*
 * Supplies SearchUserAPI by passing the provided Retrofit to the static
 * UserModule.providesSearchUserAPI method. get resolves Retrofit each time and delegates to the
 * static helper, which checks for null before returning, as the companion variant of this factory
 * also does.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory<SearchUserAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchUserAPI get() {
    return providesSearchUserAPI(retrofitProvider.get());
  }

  public static UserModule_ProvidesSearchUserAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvidesSearchUserAPIFactory(retrofitProvider);
  }

  public static SearchUserAPI providesSearchUserAPI(Retrofit retrofit) {
    // Called on UserModule itself here, where the other factory goes through UserModule.Companion.
    SearchUserAPI api = UserModule.providesSearchUserAPI(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
