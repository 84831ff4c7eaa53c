/*
 * Builds RoomSyncHandler instances from fourteen Providers, one per constructor argument, passed
 * in through create or the constructor. get() queries thirteen of them immediately. It wraps
 * streamEventsManagerProvider in a Lazy instead, so that dependency is resolved only when the
 * handler first asks for it. newInstance performs the actual construction and can be called
 * directly with ready-made arguments, including a Lazy.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  // Only references are kept here; the first call to any provider happens inside get().
  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // This is a plain Provider<String> and the only String argument, so its position alone marks it
  // as the user id.
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  // Held as an ordinary Provider like the rest; the Lazy wrapping happens separately for each
  // handler in get(), not here.
  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  // The constructor stores the fourteen providers without calling any of them, so building the
  // factory never creates a dependency.
  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomSyncAccountDataHandlerProvider = roomSyncAccountDataHandlerProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.clockProvider = clockProvider;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  // Every call creates a new RoomSyncHandler. Java evaluates the arguments left to right, so the
  // providers are queried in declaration order. If, for example, the fifth one
  // (roomTypingUsersHandlerProvider) throws, none of the providers after it are queried and no
  // handler is built.
  @Override
  public RoomSyncHandler get() {
    // DoubleCheck.lazy returns a Lazy that calls streamEventsManagerProvider at most once, on its
    // first get(), under a lock so concurrent first calls still share one result. The cache
    // belongs to that Lazy, so it is kept separately for each handler. Whether two handlers see
    // the same StreamEventsManager depends on what the provider returns.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(),
        roomSyncAccountDataHandlerProvider.get(), roomMemberEventHandlerProvider.get(),
        roomTypingUsersHandlerProvider.get(), threadsAwarenessHandlerProvider.get(),
        roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(),
        homeServerCapabilitiesServiceProvider.get(), lightweightSettingsStorageProvider.get(),
        timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider),
        clockProvider.get(), unRequestedForwardManagerProvider.get());
  }

  // Static form of the constructor, taking the same fourteen providers in the same order.
  public static RoomSyncHandler_Factory create(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider,
        roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider,
        roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider,
        roomChangeMembershipStateDataSourceProvider, userIdProvider,
        homeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider,
        timelineInputProvider, streamEventsManagerProvider, clockProvider,
        unRequestedForwardManagerProvider);
  }

  // Takes the StreamEventsManager as a Lazy, so a direct caller decides when it is resolved; the
  // other thirteen values must already exist. The order must follow RoomSyncHandler's constructor,
  // since arguments are matched to parameters by position alone.
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater, RoomSyncAccountDataHandler roomSyncAccountDataHandler,
      RoomMemberEventHandler roomMemberEventHandler, RoomTypingUsersHandler roomTypingUsersHandler,
      ThreadsAwarenessHandler threadsAwarenessHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      LightweightSettingsStorage lightweightSettingsStorage, TimelineInput timelineInput,
      Lazy<StreamEventsManager> streamEventsManager, Clock clock,
      UnRequestedForwardManager unRequestedForwardManager) {
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomSyncAccountDataHandler,
        roomMemberEventHandler, roomTypingUsersHandler, threadsAwarenessHandler,
        roomChangeMembershipStateDataSource, userId, homeServerCapabilitiesService,
        lightweightSettingsStorage, timelineInput, streamEventsManager, clock,
        unRequestedForwardManager);
  }
}
