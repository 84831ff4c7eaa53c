/*
 * Supplies DefaultLeaveRoomTask objects from five javax.inject Providers. The constructor and the
 * static create only record the providers. Each get call resolves all five in constructor order
 * and hands them to newInstance, which builds a new task, so the factory holds no task instance.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLeaveRoomTask_Factory implements Factory<DefaultLeaveRoomTask> {
  // There is one provider per task constructor parameter, stored in the same order as that
  // constructor.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  // Provides the membership-state data source. The join-task factory holds a provider of the same
  // type, so both tasks reach this type through Dagger.
  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public DefaultLeaveRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
  }

  // Resolves the providers left to right. If one throws, the rest are skipped and the exception
  // leaves get.
  @Override
  public DefaultLeaveRoomTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        stateEventDataSourceProvider.get(), roomSummaryDataSourceProvider.get(),
        roomChangeMembershipStateDataSourceProvider.get());
  }

  // Equivalent to the constructor. Its parameter order matches newInstance, which get relies on
  // when forwarding values.
  public static DefaultLeaveRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    return new DefaultLeaveRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        stateEventDataSourceProvider, roomSummaryDataSourceProvider,
        roomChangeMembershipStateDataSourceProvider);
  }

  // Builds the task from resolved values. StateEventDataSource and RoomSummaryDataSource are
  // distinct types, so swapping them would not compile.
  public static DefaultLeaveRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, StateEventDataSource stateEventDataSource,
      RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource) {
    return new DefaultLeaveRoomTask(roomAPI, globalErrorReceiver, stateEventDataSource,
        roomSummaryDataSource, roomChangeMembershipStateDataSource);
  }
}
