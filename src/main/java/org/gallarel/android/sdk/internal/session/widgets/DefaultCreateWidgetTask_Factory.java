/*
 * Creates DefaultCreateWidgetTask objects for injection from four stored providers, one per
 * constructor argument. get asks each provider once, in constructor order, and passes the values
 * to newInstance; no instance is kept, so every get builds a new task.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultCreateWidgetTask_Factory implements Factory<DefaultCreateWidgetTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  // Supplies the userId string; its value is read again on every get.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateWidgetTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateWidgetTask get() {
    // Provider order here is Monarchy, RoomAPI, user id, error receiver; an exception from any one
    // stops construction before the constructor runs.
    return newInstance(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(),
        globalErrorReceiverProvider.get());
  }

  // Same as the constructor: stores the providers and calls none.
  public static DefaultCreateWidgetTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateWidgetTask_Factory(monarchyProvider, roomAPIProvider, userIdProvider,
        globalErrorReceiverProvider);
  }

  // Direct construction from ready values, with the user id passed through unchanged.
  public static DefaultCreateWidgetTask newInstance(Monarchy monarchy, RoomAPI roomAPI,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateWidgetTask(monarchy, roomAPI, userId, globalErrorReceiver);
  }
}
