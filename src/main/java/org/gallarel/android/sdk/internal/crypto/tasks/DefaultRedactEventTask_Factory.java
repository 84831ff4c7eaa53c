/*
 * Dagger factory for DefaultRedactEventTask, built from three providers. The constructor stores
 * them without resolving anything. Each get() resolves all three and passes them to newInstance,
 * so each call produces a new task object. create and newInstance are static entry points, one
 * taking providers and one taking resolved values.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRedactEventTask_Factory implements Factory<DefaultRedactEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Supplies the capabilities data source; like the other two providers it is resolved only inside
  // get().
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultRedactEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultRedactEventTask get() {
    // Java evaluates the arguments left to right, so the room API is resolved first, then the
    // error receiver, then the capabilities source, matching the task constructor's order.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultRedactEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultRedactEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        homeServerCapabilitiesDataSourceProvider);
  }

  // Takes the three dependencies already resolved and forwards them to the task constructor in the
  // same order; get() funnels through here.
  public static DefaultRedactEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultRedactEventTask(roomAPI, globalErrorReceiver,
        homeServerCapabilitiesDataSource);
  }
}
