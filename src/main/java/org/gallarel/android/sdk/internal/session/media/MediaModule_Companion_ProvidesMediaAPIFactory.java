/*
 * Supplies the MediaAPI binding by delegating to MediaModule.Companion.providesMediaAPI, using a
 * Retrofit instance drawn from the provider on each get.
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
public final class MediaModule_Companion_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_Companion_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_Companion_ProvidesMediaAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MediaModule_Companion_ProvidesMediaAPIFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a missing API fails here
   * at injection rather than later at first use. Otherwise the value is returned unchanged.
   */
  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    MediaAPI mediaAPI = MediaModule.Companion.providesMediaAPI(retrofit);
    Preconditions.checkNotNullFromProvides(mediaAPI);
    return mediaAPI;
  }
}
