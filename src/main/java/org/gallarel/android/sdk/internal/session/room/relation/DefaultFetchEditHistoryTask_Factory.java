/*
 * Builds DefaultFetchEditHistoryTask objects for Dagger from four providers that it stores at
 * construction and reads only inside get(). get() takes one value from each provider and passes
 * them to newInstance(), which calls the task's constructor. newInstance() can also be called
 * directly with ready-made values.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchEditHistoryTask_Factory implements Factory<DefaultFetchEditHistoryTask> {
  // Providers for the task's four constructor parameters, kept in that constructor's order.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  // Stores the providers without calling them, and create() does the same from a static context.
  public DefaultFetchEditHistoryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
  }

  // Fetches the four dependencies left to right and returns a new task, so two calls never yield
  // the same task object.
  @Override
  public DefaultFetchEditHistoryTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        cryptoSessionInfoProviderProvider.get(), timelineEventDataSourceProvider.get());
  }

  public static DefaultFetchEditHistoryTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider) {
    return new DefaultFetchEditHistoryTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        cryptoSessionInfoProviderProvider, timelineEventDataSourceProvider);
  }

  // Arguments go to the task's constructor by position, so this list has to stay in that
  // constructor's order; no null checks happen here.
  public static DefaultFetchEditHistoryTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      TimelineEventDataSource timelineEventDataSource) {
    return new DefaultFetchEditHistoryTask(roomAPI, globalErrorReceiver, cryptoSessionInfoProvider,
        timelineEventDataSource);
  }
}
