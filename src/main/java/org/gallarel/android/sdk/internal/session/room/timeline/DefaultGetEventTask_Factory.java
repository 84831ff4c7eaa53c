/*
 * Supplies DefaultGetEventTask objects to Dagger. Four providers are stored, one per constructor
 * argument; get reads each and forwards the values to newInstance, which runs the constructor. The
 * static create builds the factory from the same four providers. Since every path forwards
 * positionally, reordering the task's constructor means changing all of them together.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only unchecked and raw-type warnings are suppressed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

  // Clock comes from its own provider, so the time source is whatever the graph binds for Clock.
  private final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider,
      Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    // Every call constructs a fresh task from the current provider values.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        decryptRoomEventUseCaseProvider.get(), clockProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider,
      Provider<Clock> clockProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        decryptRoomEventUseCaseProvider, clockProvider);
  }

  // A static entry point for building the task from four ready values.
  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, DecryptRoomEventUseCase decryptRoomEventUseCase,
      Clock clock) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, decryptRoomEventUseCase, clock);
  }
}
