/*
 * Builds DefaultPollHistoryService objects for a given room id by combining that id with six
 * dependencies supplied by providers. Because the room id is given per call, this class does not
 * implement Factory<T>. DefaultPollHistoryService_Factory_Impl exposes it through the assisted
 * Factory interface instead. Each get resolves all six providers again, so whether the Monarchy,
 * clock, tasks and mapper are shared follows their provider scopes.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollHistoryService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

  private final Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

  private final Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider,
      Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider,
      Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider,
      Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.defaultLoadMorePollsTaskProvider = defaultLoadMorePollsTaskProvider;
    this.defaultGetLoadedPollsStatusTaskProvider = defaultGetLoadedPollsStatusTaskProvider;
    this.defaultSyncPollsTaskProvider = defaultSyncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  // The room id is the only per-call input. Providers are resolved in this order: Monarchy, clock,
  // load-more task, loaded-status task, sync task, then mapper. Calling get twice with the same
  // room id still yields two separate services, because nothing is cached.
  public DefaultPollHistoryService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), clockProvider.get(),
        defaultLoadMorePollsTaskProvider.get(), defaultGetLoadedPollsStatusTaskProvider.get(),
        defaultSyncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  // Stores the providers only. No dependency is built until get runs.
  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider,
      Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider,
      Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider,
      Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider,
        defaultLoadMorePollsTaskProvider, defaultGetLoadedPollsStatusTaskProvider,
        defaultSyncPollsTaskProvider, timelineEventMapperProvider);
  }

  // Positional call into the Kotlin constructor, with the room id first and the injected
  // dependencies in their declared order. Adding a constructor parameter means updating this
  // method, get and create together.
  public static DefaultPollHistoryService newInstance(String roomId, Monarchy monarchy, Clock clock,
      DefaultLoadMorePollsTask defaultLoadMorePollsTask,
      DefaultGetLoadedPollsStatusTask defaultGetLoadedPollsStatusTask,
      DefaultSyncPollsTask defaultSyncPollsTask, TimelineEventMapper timelineEventMapper) {
    return new DefaultPollHistoryService(roomId, monarchy, clock, defaultLoadMorePollsTask,
        defaultGetLoadedPollsStatusTask, defaultSyncPollsTask, timelineEventMapper);
  }
}
