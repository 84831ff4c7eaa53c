/*
 * Supplies DefaultDeleteMediaFileTask objects for Dagger, each built from three dependencies: the
 * MediaAPI, a GlobalErrorReceiver and a HomeserverAccessTokenProvider. The factory holds only
 * providers. get resolves all three and hands them to newInstance, so each call builds a separate
 * task.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultDeleteMediaFileTask_Factory implements Factory<DefaultDeleteMediaFileTask> {
  private final Provider<MediaAPI> mediaAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * This field shares its name with the constructor parameter it feeds, but it is a Dagger
   * Provider that yields a HomeserverAccessTokenProvider. get calls .get() on it to obtain the
   * token provider itself.
   */
  private final Provider<HomeserverAccessTokenProvider> accessTokenProvider;

  public DefaultDeleteMediaFileTask_Factory(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeserverAccessTokenProvider> accessTokenProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultDeleteMediaFileTask get() {
    // Arguments are resolved left to right: API first, then the error receiver, then the token
    // provider.
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get(), accessTokenProvider.get());
  }

  public static DefaultDeleteMediaFileTask_Factory create(Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeserverAccessTokenProvider> accessTokenProvider) {
    return new DefaultDeleteMediaFileTask_Factory(mediaAPIProvider, globalErrorReceiverProvider, accessTokenProvider);
  }

  public static DefaultDeleteMediaFileTask newInstance(MediaAPI mediaAPI,
      GlobalErrorReceiver globalErrorReceiver, HomeserverAccessTokenProvider accessTokenProvider) {
    return new DefaultDeleteMediaFileTask(mediaAPI, globalErrorReceiver, accessTokenProvider);
  }
}
