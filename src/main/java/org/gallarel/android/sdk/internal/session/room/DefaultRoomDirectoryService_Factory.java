/*
 * Creates DefaultRoomDirectoryService objects from four stored providers. get() reads one value
 * from each provider and passes them to newInstance, which calls the constructor, so each get()
 * returns a new service. create() builds the factory without touching any provider, and
 * newInstance serves callers that already hold the four values. Argument order everywhere follows
 * the Kotlin constructor: DefaultGetPublicRoomTask, DefaultGetRoomDirectoryVisibilityTask,
 * DefaultSetRoomDirectoryVisibilityTask, RoomAliasAvailabilityChecker.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomDirectoryService_Factory implements Factory<DefaultRoomDirectoryService> {
  // Each provider is stored unresolved; nothing is fetched from it until get() runs.
  private final Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

  private final Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

  // Named after the Kotlin property, but it provides the task type
  // DefaultSetRoomDirectoryVisibilityTask.
  private final Provider<DefaultSetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskFactoryProvider;

  private final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  public DefaultRoomDirectoryService_Factory(
      Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider,
      Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider,
      Provider<DefaultSetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskFactoryProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    this.defaultGetPublicRoomTaskProvider = defaultGetPublicRoomTaskProvider;
    this.defaultGetRoomDirectoryVisibilityTaskProvider = defaultGetRoomDirectoryVisibilityTaskProvider;
    this.setRoomDirectoryVisibilityTaskFactoryProvider = setRoomDirectoryVisibilityTaskFactoryProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
  }

  @Override
  public DefaultRoomDirectoryService get() {
    // Providers are called left to right in constructor order; a provider that throws stops the
    // later ones from being called, and no service is built.
    return newInstance(defaultGetPublicRoomTaskProvider.get(),
        defaultGetRoomDirectoryVisibilityTaskProvider.get(),
        setRoomDirectoryVisibilityTaskFactoryProvider.get(),
        roomAliasAvailabilityCheckerProvider.get());
  }

  // Only wraps the four providers; none of them is called until get().
  public static DefaultRoomDirectoryService_Factory create(
      Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider,
      Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider,
      Provider<DefaultSetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskFactoryProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    return new DefaultRoomDirectoryService_Factory(defaultGetPublicRoomTaskProvider,
        defaultGetRoomDirectoryVisibilityTaskProvider,
        setRoomDirectoryVisibilityTaskFactoryProvider, roomAliasAvailabilityCheckerProvider);
  }

  public static DefaultRoomDirectoryService newInstance(
      DefaultGetPublicRoomTask defaultGetPublicRoomTask,
      DefaultGetRoomDirectoryVisibilityTask defaultGetRoomDirectoryVisibilityTask,
      DefaultSetRoomDirectoryVisibilityTask setRoomDirectoryVisibilityTaskFactory,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker) {
    // The two visibility task types differ, so swapping them here would not compile, but the order
    // must still mirror the constructor exactly.
    return new DefaultRoomDirectoryService(defaultGetPublicRoomTask,
        defaultGetRoomDirectoryVisibilityTask, setRoomDirectoryVisibilityTaskFactory,
        roomAliasAvailabilityChecker);
  }
}
