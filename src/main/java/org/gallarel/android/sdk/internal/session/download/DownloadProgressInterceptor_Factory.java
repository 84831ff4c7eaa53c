/*
 * Dagger factory for DownloadProgressInterceptor. It keeps a Provider of the download state
 * tracker, and on each get it takes one tracker from that Provider and passes it to newInstance,
 * which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  private final Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(
      Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider) {
    this.defaultContentDownloadStateTrackerProvider = defaultContentDownloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    // This factory builds a new interceptor on every call, so whether interceptors from repeated
    // get calls share a tracker depends only on the Provider.
    return newInstance(defaultContentDownloadStateTrackerProvider.get());
  }

  public static DownloadProgressInterceptor_Factory create(
      Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider) {
    return new DownloadProgressInterceptor_Factory(defaultContentDownloadStateTrackerProvider);
  }

  public static DownloadProgressInterceptor newInstance(
      DefaultContentDownloadStateTracker defaultContentDownloadStateTracker) {
    return new DownloadProgressInterceptor(defaultContentDownloadStateTracker);
  }
}
