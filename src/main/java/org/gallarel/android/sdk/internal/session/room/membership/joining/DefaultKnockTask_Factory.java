/*
 * Supplies DefaultKnockTask objects from a RoomAPI Provider and a GlobalErrorReceiver Provider.
 * The constructor and create only store them. get resolves both on every call, in constructor
 * order, and passes them to newInstance, which returns a new task each time.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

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
public final class DefaultKnockTask_Factory implements Factory<DefaultKnockTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultKnockTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultKnockTask get() {
    // If either provider throws, get returns no task. When the first provider throws, the second
    // is never asked.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultKnockTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultKnockTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultKnockTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultKnockTask(roomAPI, globalErrorReceiver);
  }
}
