/*
 * Supplies DefaultJoinRoomTask objects from seven javax.inject Providers, one for each constructor
 * parameter of the task. Building the factory, through its constructor or the static create, only
 * stores the providers. Each get call resolves all seven in constructor order and passes the
 * values to newInstance, which constructs the task. Nothing is cached, so two calls produce two
 * task objects.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The scope and qualifier metadata are empty, so the factory applies no scope and asks for no
 * qualified binding. Rawtypes and unchecked warnings are suppressed for the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  // The fields match the task's constructor parameters one to one, in the same order.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Provider for the membership-state data source, resolved again on each get. Whether the join
  // and leave tasks see one shared instance depends on the binding, not on this factory.
  private final Provider<RoomChangeMembershipStateDataSource> membershipStateDataSourceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  // Stores the seven providers without calling any of them.
  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RoomChangeMembershipStateDataSource> membershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.membershipStateDataSourceProvider = membershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  // The providers are called in order, left to right. If one throws, the later ones are not asked
  // and no task is created.
  @Override
  public DefaultJoinRoomTask get() {
    return newInstance(roomAPIProvider.get(), setReadMarkersTaskProvider.get(),
        realmConfigurationProvider.get(), matrixCoroutineDispatchersProvider.get(),
        membershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(),
        clockProvider.get());
  }

  // Equivalent to the constructor. Keeping the same parameter order as newInstance is what lets
  // get forward values by position.
  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RoomChangeMembershipStateDataSource> membershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, setReadMarkersTaskProvider,
        realmConfigurationProvider, matrixCoroutineDispatchersProvider,
        membershipStateDataSourceProvider, globalErrorReceiverProvider, clockProvider);
  }

  // Takes resolved values rather than providers, so a task can be built directly, for example with
  // a fixed Clock, without a factory instance.
  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI,
      SetReadMarkersTask setReadMarkersTask, RealmConfiguration realmConfiguration,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      RoomChangeMembershipStateDataSource membershipStateDataSource,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultJoinRoomTask(roomAPI, setReadMarkersTask, realmConfiguration,
        matrixCoroutineDispatchers, membershipStateDataSource, globalErrorReceiver, clock);
  }
}
