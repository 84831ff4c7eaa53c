/*
 * Creates DefaultDeleteTagFromRoomTask objects from three providers: the room API, the user id
 * string and the global error receiver. get() resolves each provider and passes the values, in
 * constructor order, to newInstance, which builds the task. create() wraps the providers in a new
 * factory, and newInstance builds a task from values already at hand.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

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
public final class DefaultDeleteTagFromRoomTask_Factory implements Factory<DefaultDeleteTagFromRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Keeps the providers unresolved; each one is read later, inside get().
   */
  public DefaultDeleteTagFromRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteTagFromRoomTask get() {
    // A new task is built on every call, from whatever the providers return at that moment, so
    // repeated calls need not share dependencies.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteTagFromRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteTagFromRoomTask_Factory(roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultDeleteTagFromRoomTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteTagFromRoomTask(roomAPI, userId, globalErrorReceiver);
  }
}
