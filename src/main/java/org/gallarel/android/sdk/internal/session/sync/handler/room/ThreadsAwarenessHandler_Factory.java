/*
 * Supplies ThreadsAwarenessHandler instances. It is built, through create or its constructor,
 * around five Providers matching the handler's constructor parameters. Each get() pulls one value
 * from every provider and passes them to newInstance. newInstance calls the constructor and can
 * also be used directly when the caller holds the values.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
  // Only the provider references are kept; no dependency is produced until get() runs.
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  private final Provider<Clock> clockProvider;

  // Parameter order here, in create and in newInstance is the same as in the Kotlin constructor.
  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.defaultGetEventTaskProvider = defaultGetEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  // Creates a new handler each time, querying the providers in order from permalinkFactoryProvider
  // to clockProvider. An exception from one provider leaves the later providers unqueried.
  @Override
  public ThreadsAwarenessHandler get() {
    return newInstance(permalinkFactoryProvider.get(), monarchyProvider.get(),
        lightweightSettingsStorageProvider.get(), defaultGetEventTaskProvider.get(),
        clockProvider.get());
  }

  // Static wrapper that just calls the constructor.
  public static ThreadsAwarenessHandler_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<Clock> clockProvider) {
    return new ThreadsAwarenessHandler_Factory(permalinkFactoryProvider, monarchyProvider,
        lightweightSettingsStorageProvider, defaultGetEventTaskProvider, clockProvider);
  }

  // Skips the providers entirely and builds the handler from values already resolved.
  public static ThreadsAwarenessHandler newInstance(PermalinkFactory permalinkFactory,
      Monarchy monarchy, LightweightSettingsStorage lightweightSettingsStorage,
      DefaultGetEventTask defaultGetEventTask, Clock clock) {
    return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage,
        defaultGetEventTask, clock);
  }
}
