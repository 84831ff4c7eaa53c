/*
 * Dagger factory for DefaultJoinSpaceTask. Static create stores three providers, and each get call
 * pulls a JoinRoomTask, a RealmConfiguration and a RoomSummaryDataSource from them, in that order,
 * and hands them to newInstance, which calls the constructor. The argument order in newInstance
 * must match the Kotlin constructor's parameter order, because the values are passed by position.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  private final Provider<JoinRoomTask> joinRoomTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  // Returns a new task on every call, since this class caches nothing; the dependencies it
  // receives are only as shared as their providers make them.
  @Override
  public DefaultJoinSpaceTask get() {
    return newInstance(joinRoomTaskProvider.get(), realmConfigurationProvider.get(),
        roomSummaryDataSourceProvider.get());
  }

  public static DefaultJoinSpaceTask_Factory create(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultJoinSpaceTask_Factory(joinRoomTaskProvider, realmConfigurationProvider,
        roomSummaryDataSourceProvider);
  }

  // Also callable directly when the three dependencies are already built.
  public static DefaultJoinSpaceTask newInstance(JoinRoomTask joinRoomTask,
      RealmConfiguration realmConfiguration, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultJoinSpaceTask(joinRoomTask, realmConfiguration, roomSummaryDataSource);
  }
}
