/*
 * Provides MediaAPI by calling the static MediaModule.providesMediaAPI with the Retrofit instance
 * obtained from the provider at each get. It mirrors the Companion factory in the same package
 * except for the method it calls.
 */
package org.gallarel.android.sdk.internal.session.media;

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
public final class MediaModule_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_ProvidesMediaAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new MediaModule_ProvidesMediaAPIFactory(retrofitProvider);
  }

  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    MediaAPI mediaAPI = MediaModule.providesMediaAPI(retrofit);
    // A null result from the module method is rejected here with an exception, so callers of get
    // never receive null.
    Preconditions.checkNotNullFromProvides(mediaAPI);
    return mediaAPI;
  }
}
