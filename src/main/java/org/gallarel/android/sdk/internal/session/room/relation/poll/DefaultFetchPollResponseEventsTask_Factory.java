/*
 * Builds DefaultFetchPollResponseEventsTask objects for Dagger from three providers stored at
 * construction. Nothing is read from them until get(), which takes one value from each and passes
 * them through newInstance() to the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchPollResponseEventsTask_Factory implements Factory<DefaultFetchPollResponseEventsTask> {
  // Providers kept in the task's constructor order.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

  // Only stores the providers, and create() does the same statically.
  public DefaultFetchPollResponseEventsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.defaultFilterAndStoreEventsTaskProvider = defaultFilterAndStoreEventsTaskProvider;
  }

  // Reads the room API, the error receiver and the filter-and-store task in that order, and
  // returns a new task on every call.
  @Override
  public DefaultFetchPollResponseEventsTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        defaultFilterAndStoreEventsTaskProvider.get());
  }

  public static DefaultFetchPollResponseEventsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider) {
    return new DefaultFetchPollResponseEventsTask_Factory(roomAPIProvider,
        globalErrorReceiverProvider, defaultFilterAndStoreEventsTaskProvider);
  }

  // Forwards its three arguments by position to the task's constructor, whose Kotlin declaration
  // makes all three non-null; no checks are added here.
  public static DefaultFetchPollResponseEventsTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      DefaultFilterAndStoreEventsTask defaultFilterAndStoreEventsTask) {
    return new DefaultFetchPollResponseEventsTask(roomAPI, globalErrorReceiver,
        defaultFilterAndStoreEventsTask);
  }
}
