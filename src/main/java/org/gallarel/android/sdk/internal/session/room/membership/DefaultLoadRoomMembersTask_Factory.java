/*
 * Implements Factory for DefaultLoadRoomMembersTask by holding one Provider per constructor
 * parameter, ten in all, and resolving them on each get into a new task. Nine Providers are called
 * right away. The RustCryptoService Provider is instead wrapped with DoubleCheck.lazy, so the
 * service is not requested until that Lazy's get is first called. The static create wraps
 * Providers without resolving them, and newInstance builds from values already in hand, taking the
 * crypto service as a Lazy.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  // Kept as a plain Provider, unlike the Lazy the task receives; the conversion happens on each
  // call to get below.
  private final Provider<RustCryptoService> rustCryptoServiceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  // Stores all ten Providers as given; get passes their values to the task's constructor in this
  // same order.
  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<RustCryptoService> rustCryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.rustCryptoServiceProvider = rustCryptoServiceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultLoadRoomMembersTask get() {
    // Each get resolves the nine eager Providers now and builds a fresh DoubleCheck around the
    // crypto Provider. That Lazy calls the Provider at most once, on its first get, and caches the
    // result with thread-safe double-checked locking. Two tasks from two calls therefore hold
    // separate Lazies: if the binding is unscoped, each task can end up with its own
    // RustCryptoService, while one task reusing its Lazy always sees the same instance.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(),
        syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(),
        roomMemberEventHandlerProvider.get(), cryptoSessionInfoProviderProvider.get(),
        DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorReceiverProvider.get(),
        clockProvider.get());
  }

  // Only wraps the Providers; nothing is resolved until get.
  public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<RustCryptoService> rustCryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultLoadRoomMembersTask_Factory(roomAPIProvider, monarchyProvider,
        roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider,
        roomMemberEventHandlerProvider, cryptoSessionInfoProviderProvider,
        rustCryptoServiceProvider, globalErrorReceiverProvider, clockProvider);
  }

  // For callers holding resolved values; rustCryptoService must already be a Lazy, so any wrapping
  // is the caller's job.
  public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomDataSource roomDataSource, SyncTokenStore syncTokenStore,
      RoomSummaryUpdater roomSummaryUpdater, RoomMemberEventHandler roomMemberEventHandler,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      Lazy<RustCryptoService> rustCryptoService, GlobalErrorReceiver globalErrorReceiver,
      Clock clock) {
    return new DefaultLoadRoomMembersTask(roomAPI, monarchy, roomDataSource, syncTokenStore,
        roomSummaryUpdater, roomMemberEventHandler, cryptoSessionInfoProvider, rustCryptoService,
        globalErrorReceiver, clock);
  }
}
