/*
 * Supplies DefaultSendTypingTask instances as a Dagger Factory. It keeps one provider per
 * constructor argument. Each get call resolves all three and passes them to newInstance, which
 * calls the constructor directly. The static create is equivalent to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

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
public final class DefaultSendTypingTask_Factory implements Factory<DefaultSendTypingTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  // A plain String provider; the value it returns becomes the task's user id unchanged.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendTypingTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendTypingTask get() {
    // Resolves the providers in constructor order on each call, so every call builds a new task.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultSendTypingTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendTypingTask_Factory(roomAPIProvider, userIdProvider,
        globalErrorReceiverProvider);
  }

  public static DefaultSendTypingTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendTypingTask(roomAPI, userId, globalErrorReceiver);
  }
}
