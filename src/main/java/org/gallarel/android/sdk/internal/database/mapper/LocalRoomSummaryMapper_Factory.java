/*
 * Lets Dagger build LocalRoomSummaryMapper from a RoomSummaryMapper provider: create() stores the
 * provider without calling it, and each get() fetches a RoomSummaryMapper at that moment and
 * passes it to newInstance, which calls the constructor. Whether successive get() calls receive a
 * shared or a new RoomSummaryMapper is decided by the provider, not by this factory.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalRoomSummaryMapper_Factory implements Factory<LocalRoomSummaryMapper> {
  // Read only inside get(), never in the constructor, so building the factory triggers no
  // RoomSummaryMapper creation.
  private final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public LocalRoomSummaryMapper_Factory(Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
  }

  @Override
  public LocalRoomSummaryMapper get() {
    return newInstance(roomSummaryMapperProvider.get());
  }

  public static LocalRoomSummaryMapper_Factory create(
      Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    return new LocalRoomSummaryMapper_Factory(roomSummaryMapperProvider);
  }

  public static LocalRoomSummaryMapper newInstance(RoomSummaryMapper roomSummaryMapper) {
    return new LocalRoomSummaryMapper(roomSummaryMapper);
  }
}
