/*
 * Builds DefaultCreateLocalRoomTask objects for the injection graph from eight providers covering
 * storage (Monarchy and a RealmConfiguration), room member and summary updates, room body
 * building, crypto, time and a state events task. get resolves each provider once, in constructor
 * order, and passes the results to newInstance; create is a static wrapper around the constructor.
 * The CreateRoomBodyBuilder it receives is the type CreateRoomBodyBuilder_Factory produces, but
 * which source fills that provider is decided by the graph, not here.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultCreateLocalRoomTask_Factory implements Factory<DefaultCreateLocalRoomTask> {
  /**
   * Monarchy and the RealmConfiguration are held as separate providers and resolved independently
   * of each other on each get.
   */
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Typed to CreateLocalRoomStateEventsTask rather than a Default class, so the graph decides
   * which implementation is passed in.
   */
  private final Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider;

  public DefaultCreateLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.createLocalRoomStateEventsTaskProvider = createLocalRoomStateEventsTaskProvider;
  }

  @Override
  public DefaultCreateLocalRoomTask get() {
    // Eight get calls happen in constructor order before the constructor runs; if one provider
    // throws, the ones before it have already been resolved and no task is built.
    return newInstance(monarchyProvider.get(), roomMemberEventHandlerProvider.get(), roomSummaryUpdaterProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), createLocalRoomStateEventsTaskProvider.get());
  }

  /**
   * Parameters mirror the constructor exactly; a swapped pair of same-typed providers would slip
   * past the compiler, but here all eight types differ, so a misordered argument fails to compile.
   */
  public static DefaultCreateLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    return new DefaultCreateLocalRoomTask_Factory(monarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, cryptoServiceProvider, clockProvider, createLocalRoomStateEventsTaskProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values and performs no checks, so it can
   * be used where no providers exist.
   */
  public static DefaultCreateLocalRoomTask newInstance(Monarchy monarchy,
      RoomMemberEventHandler roomMemberEventHandler, RoomSummaryUpdater roomSummaryUpdater,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      CryptoService cryptoService, Clock clock,
      CreateLocalRoomStateEventsTask createLocalRoomStateEventsTask) {
    return new DefaultCreateLocalRoomTask(monarchy, roomMemberEventHandler, roomSummaryUpdater, realmConfiguration, createRoomBodyBuilder, cryptoService, clock, createLocalRoomStateEventsTask);
  }
}
