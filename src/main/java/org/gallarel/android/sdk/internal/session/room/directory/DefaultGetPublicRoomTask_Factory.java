/*
 * Implements Factory for DefaultGetPublicRoomTask. It keeps Providers for the room API and the
 * global error receiver, and on each get it asks both for a value and passes them to the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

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
public final class DefaultGetPublicRoomTask_Factory implements Factory<DefaultGetPublicRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPublicRoomTask get() {
    // Arguments go in constructor order, room API first, and a new task is returned on every call.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Wraps existing Providers without resolving them, so nothing is fetched until get runs.
  public static DefaultGetPublicRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPublicRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Builds from dependencies already resolved and skips the Providers entirely.
  public static DefaultGetPublicRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPublicRoomTask(roomAPI, globalErrorReceiver);
  }
}
