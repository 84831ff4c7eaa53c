/*
 * Dagger factory for the download state tracker, which has no dependencies. get and newInstance
 * both call the no-argument constructor, so each call gives a new tracker.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  public DefaultContentDownloadStateTracker_Factory() {
  }

  @Override
  public DefaultContentDownloadStateTracker get() {
    return newInstance();
  }

  // The factory holds no state, so every instance that create returns behaves the same.
  public static DefaultContentDownloadStateTracker_Factory create() {
    return new DefaultContentDownloadStateTracker_Factory();
  }

  public static DefaultContentDownloadStateTracker newInstance() {
    return new DefaultContentDownloadStateTracker();
  }
}
