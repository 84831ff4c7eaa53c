/*
 * Builds DefaultSetReadMarkersTask objects for Dagger from nine dependency providers. The
 * constructor or the static create() only stores the providers, and nothing is fetched from them
 * until get() runs. get() then pulls one value from every provider and hands them to
 * newInstance(), which calls the task's constructor. Code that already holds the nine values can
 * call newInstance() directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  // There is one provider per constructor parameter of the task, kept in the same order as that
  // constructor, and none is read before get().
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // This is the task's only String dependency, passed through as userId, and this factory neither
  // checks nor changes its value.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // It only stores the providers and does not call them, so building the factory resolves no
  // dependency and cannot fail on one.
  public DefaultSetReadMarkersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Calls the nine providers left to right in parameter order and builds a new task from their
  // results. Every call returns a distinct DefaultSetReadMarkersTask even when a provider returns
  // a shared instance, and a provider that throws stops the call before any task is built.
  @Override
  public DefaultSetReadMarkersTask get() {
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(),
        roomFullyReadHandlerProvider.get(), readReceiptHandlerProvider.get(), userIdProvider.get(),
        globalErrorReceiverProvider.get(), clockProvider.get(),
        homeServerCapabilitiesServiceProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Static equivalent of the constructor, giving the same result as new
  // DefaultSetReadMarkersTask_Factory(...) with the same nine providers.
  public static DefaultSetReadMarkersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultSetReadMarkersTask_Factory(roomAPIProvider, monarchyProvider,
        roomFullyReadHandlerProvider, readReceiptHandlerProvider, userIdProvider,
        globalErrorReceiverProvider, clockProvider, homeServerCapabilitiesServiceProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Passes its arguments by position to the task's constructor, so this parameter list must follow
  // that constructor's order; it does no null checks of its own.
  public static DefaultSetReadMarkersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler, ReadReceiptHandler readReceiptHandler,
      String userId, GlobalErrorReceiver globalErrorReceiver, Clock clock,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultSetReadMarkersTask(roomAPI, monarchy, roomFullyReadHandler,
        readReceiptHandler, userId, globalErrorReceiver, clock, homeServerCapabilitiesService,
        matrixCoroutineDispatchers);
  }
}
