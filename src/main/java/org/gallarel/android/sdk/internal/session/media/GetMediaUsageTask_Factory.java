/*
 * Creates GetMediaUsageTask objects for Dagger. Each is built around the MediaAPI fetched from the
 * provider when get runs, and newInstance constructs GetMediaUsageTask directly with that API.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMediaUsageTask_Factory implements Factory<GetMediaUsageTask> {
  private final Provider<MediaAPI> mediaAPIProvider;

  public GetMediaUsageTask_Factory(Provider<MediaAPI> mediaAPIProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
  }

  @Override
  public GetMediaUsageTask get() {
    // Builds a new task on every call, each with whatever API the provider returns then.
    return newInstance(mediaAPIProvider.get());
  }

  public static GetMediaUsageTask_Factory create(Provider<MediaAPI> mediaAPIProvider) {
    return new GetMediaUsageTask_Factory(mediaAPIProvider);
  }

  public static GetMediaUsageTask newInstance(MediaAPI mediaAPI) {
    return new GetMediaUsageTask(mediaAPI);
  }
}
