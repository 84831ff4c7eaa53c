/*
 * Builds DefaultReportContentTask objects for Dagger from a room API provider and a global error
 * receiver provider. Both are read only when get() runs and are forwarded through newInstance() to
 * the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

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
public final class DefaultReportContentTask_Factory implements Factory<DefaultReportContentTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportContentTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Reads the room API provider first, then the error receiver, and returns a new task on every
  // call.
  @Override
  public DefaultReportContentTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultReportContentTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultReportContentTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Passes both values by position to the task's constructor, which declares them non-null;
  // nothing is checked here.
  public static DefaultReportContentTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultReportContentTask(roomAPI, globalErrorReceiver);
  }
}
