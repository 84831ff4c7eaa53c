/*
 * Builds DefaultGetRoomSummaryTask objects from two stored providers: get() reads a RoomAPI and
 * then a GlobalErrorReceiver and hands both to newInstance, which calls the constructor, so every
 * get() yields a new task.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetRoomSummaryTask_Factory implements Factory<DefaultGetRoomSummaryTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSummaryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomSummaryTask get() {
    // Java evaluates arguments left to right, so the RoomAPI provider runs first; if it throws,
    // the error receiver provider is never called and no task is built.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomSummaryTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSummaryTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Parameter order must match the Kotlin constructor, which takes the API before the error
  // receiver.
  public static DefaultGetRoomSummaryTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSummaryTask(roomAPI, globalErrorReceiver);
  }
}
