/*
 * Produces a new DefaultResolveRoomStateTask on each get, pulling the room API and the global
 * error receiver from their providers at that moment. The static create and newInstance methods
 * follow the same two-path pattern as the other factories in this package.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultResolveRoomStateTask_Factory implements Factory<DefaultResolveRoomStateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveRoomStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveRoomStateTask get() {
    // The API provider is read before the error receiver. Both must resolve, or construction
    // fails.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Stores the providers without resolving them.
  public static DefaultResolveRoomStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveRoomStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from values the caller already holds, with no provider lookups.
  public static DefaultResolveRoomStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveRoomStateTask(roomAPI, globalErrorReceiver);
  }
}
