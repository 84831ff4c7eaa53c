/*
 * Dagger factory for DefaultAddRoomAliasTask. It stores four providers, one per constructor
 * argument, and each get pulls a userId String, a DirectoryAPI, a RoomAliasAvailabilityChecker and
 * a GlobalErrorReceiver and forwards them to newInstance. The static create builds the factory
 * from the same four providers, and newInstance is the direct constructor call, usable without any
 * provider.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAddRoomAliasTask_Factory implements Factory<DefaultAddRoomAliasTask> {
  // Providers are kept unresolved, so nothing is built until get runs; each get triggers one
  // lookup per provider.
  private final Provider<String> userIdProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddRoomAliasTask_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddRoomAliasTask get() {
    // Argument order follows the constructor: userId, directoryAPI, roomAliasAvailabilityChecker,
    // globalErrorReceiver; all four types differ, so a misplaced provider fails to compile.
    return newInstance(userIdProvider.get(), directoryAPIProvider.get(),
        roomAliasAvailabilityCheckerProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddRoomAliasTask_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddRoomAliasTask_Factory(userIdProvider, directoryAPIProvider,
        roomAliasAvailabilityCheckerProvider, globalErrorReceiverProvider);
  }

  // Each call returns a new DefaultAddRoomAliasTask, with no caching.
  public static DefaultAddRoomAliasTask newInstance(String userId, DirectoryAPI directoryAPI,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddRoomAliasTask(userId, directoryAPI, roomAliasAvailabilityChecker,
        globalErrorReceiver);
  }
}
