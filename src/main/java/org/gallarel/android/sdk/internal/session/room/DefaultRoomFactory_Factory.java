/*
 * Builds DefaultRoomFactory objects for the injector from 24 stored providers, one per constructor
 * parameter. The constructor and create() only store the providers; nothing is fetched until get()
 * is called. get() then asks every provider for a value, in constructor order, and hands the
 * results to newInstance, which calls the DefaultRoomFactory constructor, so each get() produces a
 * separate DefaultRoomFactory. The four places that list all 24 values (the constructor, create(),
 * get() and newInstance()) must keep the Kotlin constructor's order, because every call passes its
 * arguments by position.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * The scope and qualifier metadata annotations carry no value here. The warning suppression covers
 * unchecked and raw-type warnings anywhere in this class. The class is final, so no subclass can
 * change how instances are built.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  // Fields are final and set once by the constructor. They hold providers rather than values, so
  // each get() asks the providers afresh; whether that yields shared or new objects is decided by
  // each provider's binding.
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  // This field and most of those after it provide a nested Factory type of a room service class
  // rather than the service itself; 21 of the 24 fields are of this kind.
  private final Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider;

  private final Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider;

  private final Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider;

  private final Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider;

  private final Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider;

  private final Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider;

  private final Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider;

  private final Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider;

  private final Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider;

  private final Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider;

  private final Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider;

  private final Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider;

  private final Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider;

  private final Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider;

  private final Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider;

  private final Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider;

  private final Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider;

  private final Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider;

  private final Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider;

  // One of the three fields whose provided type is not a nested Factory; together with
  // roomSummaryDataSourceProvider and matrixCoroutineDispatchersProvider, its value is passed to
  // the constructor as is.
  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  private final Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider;

  // Its name drops the default prefix used by its neighbours because it mirrors the Kotlin
  // parameter pollHistoryServiceFactory; it still supplies the 23rd constructor argument.
  private final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  // Last field, matching the last constructor parameter; it supplies the dispatchers value passed
  // as the 24th argument.
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Stores the providers without calling any of them, so building this factory does not depend on
  // any dependency being ready yet. A null provider is accepted here and surfaces only as a
  // NullPointerException when get() calls it.
  public DefaultRoomFactory_Factory(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    // Each assignment stores a reference to the caller's provider, and get() reads these same
    // provider objects every time it runs.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.defaultTimelineServiceFactoryProvider = defaultTimelineServiceFactoryProvider;
    this.defaultThreadsServiceFactoryProvider = defaultThreadsServiceFactoryProvider;
    this.defaultThreadsLocalServiceFactoryProvider = defaultThreadsLocalServiceFactoryProvider;
    this.defaultSendServiceFactoryProvider = defaultSendServiceFactoryProvider;
    this.defaultDraftServiceFactoryProvider = defaultDraftServiceFactoryProvider;
    this.defaultStateServiceFactoryProvider = defaultStateServiceFactoryProvider;
    this.defaultUploadsServiceFactoryProvider = defaultUploadsServiceFactoryProvider;
    this.defaultReportingServiceFactoryProvider = defaultReportingServiceFactoryProvider;
    this.defaultRoomCallServiceFactoryProvider = defaultRoomCallServiceFactoryProvider;
    this.defaultReadServiceFactoryProvider = defaultReadServiceFactoryProvider;
    this.defaultTypingServiceFactoryProvider = defaultTypingServiceFactoryProvider;
    this.defaultAliasServiceFactoryProvider = defaultAliasServiceFactoryProvider;
    this.defaultTagsServiceFactoryProvider = defaultTagsServiceFactoryProvider;
    this.defaultRelationServiceFactoryProvider = defaultRelationServiceFactoryProvider;
    this.defaultRoomCryptoServiceFactoryProvider = defaultRoomCryptoServiceFactoryProvider;
    this.defaultMembershipServiceFactoryProvider = defaultMembershipServiceFactoryProvider;
    this.defaultRoomPushRuleServiceFactoryProvider = defaultRoomPushRuleServiceFactoryProvider;
    this.defaultRoomVersionServiceFactoryProvider = defaultRoomVersionServiceFactoryProvider;
    this.defaultRoomAccountDataServiceFactoryProvider = defaultRoomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.defaultLocationSharingServiceFactoryProvider = defaultLocationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    // After this line all 24 fields are set, and because every field is final, the factory's
    // wiring cannot change afterwards.
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Each call builds a new DefaultRoomFactory through newInstance. Nothing is cached in this
  // class, so two calls return two distinct objects, even if the providers return shared
  // dependencies.
  @Override
  public DefaultRoomFactory get() {
    // Java evaluates these arguments left to right, so roomSummaryDataSourceProvider is asked
    // first and matrixCoroutineDispatchersProvider last. If any provider throws, later providers
    // are never called and no DefaultRoomFactory is built. For example, if
    // defaultSendServiceFactoryProvider, the fifth, throws, the first four providers have already
    // run and the remaining nineteen are skipped. Every value must be non-null, since the Kotlin
    // constructor declares all 24 parameters as non-nullable types.
    return newInstance(roomSummaryDataSourceProvider.get(),
        defaultTimelineServiceFactoryProvider.get(), defaultThreadsServiceFactoryProvider.get(),
        defaultThreadsLocalServiceFactoryProvider.get(), defaultSendServiceFactoryProvider.get(),
        defaultDraftServiceFactoryProvider.get(), defaultStateServiceFactoryProvider.get(),
        defaultUploadsServiceFactoryProvider.get(), defaultReportingServiceFactoryProvider.get(),
        defaultRoomCallServiceFactoryProvider.get(), defaultReadServiceFactoryProvider.get(),
        defaultTypingServiceFactoryProvider.get(), defaultAliasServiceFactoryProvider.get(),
        defaultTagsServiceFactoryProvider.get(), defaultRelationServiceFactoryProvider.get(),
        defaultRoomCryptoServiceFactoryProvider.get(),
        defaultMembershipServiceFactoryProvider.get(),
        defaultRoomPushRuleServiceFactoryProvider.get(),
        defaultRoomVersionServiceFactoryProvider.get(),
        defaultRoomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(),
        defaultLocationSharingServiceFactoryProvider.get(), pollHistoryServiceFactoryProvider.get(),
        matrixCoroutineDispatchersProvider.get());
  }

  // Static entry point equivalent to the constructor: it takes the same 24 providers in the same
  // order and calls none of them, so creating the factory is cheap and has no effect on the
  // dependencies.
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> defaultTimelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> defaultThreadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> defaultThreadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> defaultSendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> defaultDraftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> defaultStateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> defaultUploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> defaultReportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> defaultRoomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> defaultReadServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> defaultTypingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> defaultAliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> defaultTagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> defaultRelationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> defaultRoomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> defaultMembershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> defaultRoomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> defaultRoomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> defaultRoomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> defaultLocationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    // Passes the providers through by position. Each has a distinct generic type, so a misplaced
    // argument fails to compile instead of wiring the wrong provider. For example, swapping
    // defaultReadServiceFactoryProvider and defaultTypingServiceFactoryProvider is rejected,
    // because Provider<DefaultReadService.Factory> and Provider<DefaultTypingService.Factory> are
    // different types.
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider,
        defaultTimelineServiceFactoryProvider, defaultThreadsServiceFactoryProvider,
        defaultThreadsLocalServiceFactoryProvider, defaultSendServiceFactoryProvider,
        defaultDraftServiceFactoryProvider, defaultStateServiceFactoryProvider,
        defaultUploadsServiceFactoryProvider, defaultReportingServiceFactoryProvider,
        defaultRoomCallServiceFactoryProvider, defaultReadServiceFactoryProvider,
        defaultTypingServiceFactoryProvider, defaultAliasServiceFactoryProvider,
        defaultTagsServiceFactoryProvider, defaultRelationServiceFactoryProvider,
        defaultRoomCryptoServiceFactoryProvider, defaultMembershipServiceFactoryProvider,
        defaultRoomPushRuleServiceFactoryProvider, defaultRoomVersionServiceFactoryProvider,
        defaultRoomAccountDataServiceFactoryProvider, viaParameterFinderProvider,
        defaultLocationSharingServiceFactoryProvider, pollHistoryServiceFactoryProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Builds a DefaultRoomFactory directly from ready values, with no providers involved; get()
  // delegates here after resolving its providers. Any caller holding all 24 values can use it,
  // passing them in constructor order, to get an instance without going through the injector.
  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory defaultTimelineServiceFactory,
      DefaultThreadsService.Factory defaultThreadsServiceFactory,
      DefaultThreadsLocalService.Factory defaultThreadsLocalServiceFactory,
      DefaultSendService.Factory defaultSendServiceFactory,
      DefaultDraftService.Factory defaultDraftServiceFactory,
      DefaultStateService.Factory defaultStateServiceFactory,
      DefaultUploadsService.Factory defaultUploadsServiceFactory,
      DefaultReportingService.Factory defaultReportingServiceFactory,
      DefaultRoomCallService.Factory defaultRoomCallServiceFactory,
      DefaultReadService.Factory defaultReadServiceFactory,
      DefaultTypingService.Factory defaultTypingServiceFactory,
      DefaultAliasService.Factory defaultAliasServiceFactory,
      DefaultTagsService.Factory defaultTagsServiceFactory,
      DefaultRelationService.Factory defaultRelationServiceFactory,
      DefaultRoomCryptoService.Factory defaultRoomCryptoServiceFactory,
      DefaultMembershipService.Factory defaultMembershipServiceFactory,
      DefaultRoomPushRuleService.Factory defaultRoomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory defaultRoomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory defaultRoomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory defaultLocationSharingServiceFactory,
      DefaultPollHistoryService.Factory pollHistoryServiceFactory,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    // Argument order mirrors the Kotlin constructor's parameter list exactly, from
    // roomSummaryDataSource first to matrixCoroutineDispatchers last. Adding a parameter to
    // DefaultRoomFactory means inserting the matching value at the same position here, in get(),
    // in create() and in the constructor, and adding a new provider field.
    return new DefaultRoomFactory(roomSummaryDataSource, defaultTimelineServiceFactory,
        defaultThreadsServiceFactory, defaultThreadsLocalServiceFactory, defaultSendServiceFactory,
        defaultDraftServiceFactory, defaultStateServiceFactory, defaultUploadsServiceFactory,
        defaultReportingServiceFactory, defaultRoomCallServiceFactory, defaultReadServiceFactory,
        defaultTypingServiceFactory, defaultAliasServiceFactory, defaultTagsServiceFactory,
        defaultRelationServiceFactory, defaultRoomCryptoServiceFactory,
        defaultMembershipServiceFactory, defaultRoomPushRuleServiceFactory,
        defaultRoomVersionServiceFactory, defaultRoomAccountDataServiceFactory, viaParameterFinder,
        defaultLocationSharingServiceFactory, pollHistoryServiceFactory,
        matrixCoroutineDispatchers);
  }
}
