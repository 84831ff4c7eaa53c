/*
 * Creates TimelineSendEventWorkCommon instances for Dagger from a WorkManagerProvider and a
 * WorkManagerConfig. get reads both providers on each call and passes the values to newInstance,
 * which calls the constructor. create only wraps the providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineSendEventWorkCommon_Factory implements Factory<TimelineSendEventWorkCommon> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public TimelineSendEventWorkCommon_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public TimelineSendEventWorkCommon get() {
    // Both providers are resolved on every call, yielding a new TimelineSendEventWorkCommon each
    // time.
    return newInstance(workManagerProvider.get(), workManagerConfigProvider.get());
  }

  // No provider is read here, so building the factory creates neither work manager dependency.
  public static TimelineSendEventWorkCommon_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new TimelineSendEventWorkCommon_Factory(workManagerProvider, workManagerConfigProvider);
  }

  // Constructs directly from resolved values, in the order the constructor takes them.
  public static TimelineSendEventWorkCommon newInstance(WorkManagerProvider workManagerProvider,
      WorkManagerConfig workManagerConfig) {
    return new TimelineSendEventWorkCommon(workManagerProvider, workManagerConfig);
  }
}
