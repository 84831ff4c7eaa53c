/*
 * Builds DefaultSendStateTask objects by pulling a RoomAPI, a GlobalErrorReceiver and a
 * CreateRoomFromLocalRoomTask from three providers it holds from construction. Each get() call
 * asks every provider again. Whether tasks share dependencies therefore depends on how those
 * providers scope their values. newInstance lets callers skip providers entirely.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultSendStateTask_Factory implements Factory<DefaultSendStateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until get()
   * runs and building the factory stays cheap.
   */
  public DefaultSendStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
  }

  @Override
  public DefaultSendStateTask get() {
    // Arguments are resolved in constructor order: API, error receiver, then local-room task. A
    // provider that throws stops the build before newInstance is reached.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), createRoomFromLocalRoomTaskProvider.get());
  }

  public static DefaultSendStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider) {
    return new DefaultSendStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider, createRoomFromLocalRoomTaskProvider);
  }

  /**
   * get() uses this as its only construction path, and callers that already hold the three objects
   * can use it without providers.
   */
  public static DefaultSendStateTask newInstance(RoomAPI roomAPI, GlobalErrorReceiver globalErrorReceiver,
      CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask) {
    return new DefaultSendStateTask(roomAPI, globalErrorReceiver, createRoomFromLocalRoomTask);
  }
}
