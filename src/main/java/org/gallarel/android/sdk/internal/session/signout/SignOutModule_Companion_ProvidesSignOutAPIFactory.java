/*
 * Produces the SignOutAPI for Dagger by passing the Retrofit instance from its provider to the
 * providesSignOutAPI method on SignOutModule's companion object. get() and any direct caller
 * holding a Retrofit share the static providesSignOutAPI here.
 */
package org.gallarel.android.sdk.internal.session.signout;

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
public final class SignOutModule_Companion_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SignOutModule_Companion_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_Companion_ProvidesSignOutAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_Companion_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message, so a null SignOutAPI is never injected.
    return Preconditions.checkNotNull(SignOutModule.Companion.providesSignOutAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
