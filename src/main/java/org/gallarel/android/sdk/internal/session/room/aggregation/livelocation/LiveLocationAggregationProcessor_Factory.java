/*
 * Dagger factory for LiveLocationAggregationProcessor that keeps one provider per constructor
 * argument. On each get it pulls a session id String, a WorkManagerProvider and a Clock and passes
 * them, in that order, to newInstance. The static create and newInstance let other Dagger code
 * build the factory, or the processor itself, without going through get.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationAggregationProcessor get() {
    // Argument order must match the constructor's sessionId, workManagerProvider, clock order; the
    // three types differ, so a swap fails to compile.
    return newInstance(sessionIdProvider.get(), workManagerProviderProvider.get(),
        clockProvider.get());
  }

  public static LiveLocationAggregationProcessor_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider, Provider<Clock> clockProvider) {
    return new LiveLocationAggregationProcessor_Factory(sessionIdProvider,
        workManagerProviderProvider, clockProvider);
  }

  // Plain constructor call with no caching; each invocation yields a distinct processor.
  public static LiveLocationAggregationProcessor newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Clock clock) {
    return new LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock);
  }
}
