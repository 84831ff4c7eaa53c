/*
 * Supplies DefaultGetUploadsTask instances as a Dagger Factory. It stores four providers, one per
 * constructor argument, and resolves none of them until get is called. get then fetches all four
 * and passes them to newInstance, which calls the constructor, so every get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetUploadsTask_Factory implements Factory<DefaultGetUploadsTask> {
  // Providers rather than values are stored, so each task receives whatever the graph yields at
  // get time.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetUploadsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetUploadsTask get() {
    // The argument order must match the constructor: room API, sync token store, Monarchy, error
    // receiver.
    return newInstance(roomAPIProvider.get(), syncTokenStoreProvider.get(), monarchyProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultGetUploadsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetUploadsTask_Factory(roomAPIProvider, syncTokenStoreProvider,
        monarchyProvider, globalErrorReceiverProvider);
  }

  // Builds a task from concrete values, for callers that already hold the dependencies.
  public static DefaultGetUploadsTask newInstance(RoomAPI roomAPI, SyncTokenStore syncTokenStore,
      Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetUploadsTask(roomAPI, syncTokenStore, monarchy, globalErrorReceiver);
  }
}
