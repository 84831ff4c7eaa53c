/*
 * Assembles DefaultReadService objects for a room id given at call time, drawing the other six
 * dependencies from providers on each get. Because of that per-call argument it has no Factory<T>
 * interface, and DefaultReadService_Factory_Impl adapts it to DefaultReadService.Factory. The user
 * id arrives through a Provider<String>, so the String binding in the graph decides which value
 * each service receives.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultReadService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  // Plain String provider whose result becomes the userId constructor argument. That argument sits
  // next to the caller-supplied roomId, which is also a String.
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // roomId comes from the caller and userId from the provider. Both are Strings, and only the
  // positional order keeps them apart, so swapping them here would still compile but would pass
  // the wrong values.
  public DefaultReadService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), setReadMarkersTaskProvider.get(),
        readReceiptsSummaryMapperProvider.get(), userIdProvider.get(),
        homeServerCapabilitiesDataSourceProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Captures the providers without resolving them.
  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultReadService_Factory(monarchyProvider, setReadMarkersTaskProvider,
        readReceiptsSummaryMapperProvider, userIdProvider, homeServerCapabilitiesDataSourceProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Constructor arguments follow the declared order: roomId, Monarchy, read-marker task, receipt
  // mapper, userId, capabilities source, then dispatchers.
  public static DefaultReadService newInstance(String roomId, Monarchy monarchy,
      SetReadMarkersTask setReadMarkersTask, ReadReceiptsSummaryMapper readReceiptsSummaryMapper,
      String userId, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultReadService(roomId, monarchy, setReadMarkersTask, readReceiptsSummaryMapper,
        userId, homeServerCapabilitiesDataSource, matrixCoroutineDispatchers);
  }
}
