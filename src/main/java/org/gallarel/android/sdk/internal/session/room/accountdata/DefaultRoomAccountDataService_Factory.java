/*
 * Builds DefaultRoomAccountDataService objects for a room id known only at call time, combining it
 * with dependencies pulled from two Dagger providers. It does not implement Factory, because get
 * needs that room id. The Impl class adapts it to DefaultRoomAccountDataService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRoomAccountDataService_Factory {
  private final Provider<RoomAccountDataDataSource> dataSourceProvider;

  private final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(Provider<RoomAccountDataDataSource> dataSourceProvider, Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  /**
   * Each call asks both providers again and builds a new service, so two calls with the same
   * roomId still yield two distinct objects.
   */
  public DefaultRoomAccountDataService get(String roomId) {
    return newInstance(
        roomId, 
        dataSourceProvider.get(), 
        updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(Provider<RoomAccountDataDataSource> dataSourceProvider, Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(dataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  public static DefaultRoomAccountDataService newInstance(String roomId, RoomAccountDataDataSource dataSource, UpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, dataSource, updateRoomAccountDataTask);
  }
}
