/*
 * Produces RoomSummaryDataSource objects from four dependencies: a Monarchy, mappers for stored
 * and for local room summaries, and a QueryStringValueProcessor. The constructor only stores
 * providers. get() resolves all four in order and passes them to newInstance, which is the single
 * place the data source constructor is called.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  // A provider of a separate mapper type, LocalRoomSummaryMapper, held beside the
  // RoomSummaryMapper provider.
  private final Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
    this.localRoomSummaryMapperProvider = localRoomSummaryMapperProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public RoomSummaryDataSource get() {
    // Returns a new data source on each call. Any sharing must come from the scoping of the
    // providers passed in, since this class caches nothing.
    return newInstance(monarchyProvider.get(), roomSummaryMapperProvider.get(), localRoomSummaryMapperProvider.get(), queryStringValueProcessorProvider.get());
  }

  // Static entry point for wiring code; it has the same effect as calling the constructor.
  public static RoomSummaryDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new RoomSummaryDataSource_Factory(monarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
  }

  // Parameter order matches get(): Monarchy, summary mapper, local mapper, value processor.
  // Swapping the two mappers would not compile because their types differ.
  public static RoomSummaryDataSource newInstance(Monarchy monarchy,
      RoomSummaryMapper roomSummaryMapper, LocalRoomSummaryMapper localRoomSummaryMapper,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new RoomSummaryDataSource(monarchy, roomSummaryMapper, localRoomSummaryMapper, queryStringValueProcessor);
  }
}
