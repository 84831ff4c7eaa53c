/*
 * Dagger factory for DefaultSpaceService, the largest factory here with eleven dependencies.
 * Static create stores one provider per dependency. get pulls one value from each provider in
 * constructor order and passes them to newInstance, which calls the DefaultSpaceService
 * constructor. Three of the providers yield DefaultJoinSpaceTask, DefaultResolveSpaceInfoTask and
 * DefaultPeekSpaceTask, which have their own factories, so building a space service can also build
 * those tasks and their dependencies.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;

/**
 * The empty scope and qualifier metadata mean this binding is unscoped and its key is unqualified,
 * so this factory builds a new service whenever it is asked.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSpaceService_Factory implements Factory<DefaultSpaceService> {
  // The user id arrives as a bare String, so it is bound to whatever unqualified String the
  // component supplies.
  private final Provider<String> userIdProvider;

  private final Provider<CreateRoomTask> createRoomTaskProvider;

  private final Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

  private final Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  // RoomSummaryDataSource is requested here and again inside DefaultJoinSpaceTask; whether both
  // receive the same object depends on that binding's scope.
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

  private final Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

  private final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Providers are kept, not values, so each get call sees what the providers return at that time.
  public DefaultSpaceService_Factory(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider,
      Provider<DefaultSpaceGetter> defaultSpaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider,
      Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.userIdProvider = userIdProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.defaultJoinSpaceTaskProvider = defaultJoinSpaceTaskProvider;
    this.defaultSpaceGetterProvider = defaultSpaceGetterProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.defaultPeekSpaceTaskProvider = defaultPeekSpaceTaskProvider;
    this.defaultResolveSpaceInfoTaskProvider = defaultResolveSpaceInfoTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Resolves all eleven dependencies before the constructor runs; an exception from any provider
  // propagates out and no service is returned.
  @Override
  public DefaultSpaceService get() {
    return newInstance(userIdProvider.get(), createRoomTaskProvider.get(),
        defaultJoinSpaceTaskProvider.get(), defaultSpaceGetterProvider.get(),
        roomGetterProvider.get(), roomSummaryDataSourceProvider.get(),
        stateEventDataSourceProvider.get(), defaultPeekSpaceTaskProvider.get(),
        defaultResolveSpaceInfoTaskProvider.get(), leaveRoomTaskProvider.get(),
        matrixCoroutineDispatchersProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get.
  public static DefaultSpaceService_Factory create(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider,
      Provider<DefaultSpaceGetter> defaultSpaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider,
      Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultSpaceService_Factory(userIdProvider, createRoomTaskProvider,
        defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, roomGetterProvider,
        roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider,
        defaultResolveSpaceInfoTaskProvider, leaveRoomTaskProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Plain constructor call, used by get and by code that already holds the eleven objects.
  public static DefaultSpaceService newInstance(String userId, CreateRoomTask createRoomTask,
      DefaultJoinSpaceTask defaultJoinSpaceTask, DefaultSpaceGetter defaultSpaceGetter,
      RoomGetter roomGetter, RoomSummaryDataSource roomSummaryDataSource,
      StateEventDataSource stateEventDataSource, DefaultPeekSpaceTask defaultPeekSpaceTask,
      DefaultResolveSpaceInfoTask defaultResolveSpaceInfoTask, LeaveRoomTask leaveRoomTask,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    // All eleven parameter types are distinct, so a swapped argument here fails to compile rather
    // than wiring the wrong object.
    return new DefaultSpaceService(userId, createRoomTask, defaultJoinSpaceTask, defaultSpaceGetter,
        roomGetter, roomSummaryDataSource, stateEventDataSource, defaultPeekSpaceTask,
        defaultResolveSpaceInfoTask, leaveRoomTask, matrixCoroutineDispatchers);
  }
}
