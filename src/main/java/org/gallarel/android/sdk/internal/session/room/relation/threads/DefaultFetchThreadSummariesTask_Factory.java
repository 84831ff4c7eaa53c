/*
 * Builds DefaultFetchThreadSummariesTask objects for Dagger from six providers stored at
 * construction. get() reads each provider once and passes the values through newInstance() to the
 * task's constructor, so each call yields a new task. newInstance() also serves callers that
 * already hold the six values.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchThreadSummariesTask_Factory implements Factory<DefaultFetchThreadSummariesTask> {
  // Providers kept in the order of the task's constructor parameters.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  // userId is the only String among the six dependencies, and its value is passed through
  // unchecked.
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers without reading them, and create() is the static equivalent.
  public DefaultFetchThreadSummariesTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  // Provider calls run left to right, from room API to clock, once per get().
  @Override
  public DefaultFetchThreadSummariesTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        monarchyProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(),
        clockProvider.get());
  }

  public static DefaultFetchThreadSummariesTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new DefaultFetchThreadSummariesTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        monarchyProvider, cryptoServiceProvider, userIdProvider, clockProvider);
  }

  // Forwards arguments by position, so this list must follow the task's constructor order; no null
  // or empty checks are done here.
  public static DefaultFetchThreadSummariesTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, CryptoService cryptoService,
      String userId, Clock clock) {
    return new DefaultFetchThreadSummariesTask(roomAPI, globalErrorReceiver, monarchy,
        cryptoService, userId, clock);
  }
}
