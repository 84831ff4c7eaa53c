package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.List;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Container for the session component. All of the session wiring lives in SessionComponentImpl.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Session graph. Providers are built in dependency order inside the initialize steps. A field
     * handed to a create call must already be assigned, except where a DelegateFactory stands in
     * and is given its target further down.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        private Provider<AccountDataMapper> accountDataMapperProvider;
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
        private Provider<CallEventProcessor> callEventProcessorProvider;
        private Provider<CallSignalingHandler> callSignalingHandlerProvider;
        private Provider<Context> contextProvider;
        private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        /**
         * Some fields are typed as a concrete _Factory rather than Provider: alias, location
         * sharing, membership, poll history, read, relation, room account data, room call and room
         * crypto. These are the inputs that the matching _Factory_Impl.create turns into a
         * provider of the service's Factory interface. Most are assigned inline at the point where
         * they are passed in.
         */
        private DefaultAliasService_Factory defaultAliasServiceProvider;
        private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        private Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;
        private Provider<DefaultInviteTask> defaultInviteTaskProvider;
        private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;
        private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        private Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;
        private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;
        private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
        private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;
        private DefaultMembershipService_Factory defaultMembershipServiceProvider;
        private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
        private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;
        private DefaultReadService_Factory defaultReadServiceProvider;
        private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;
        private DefaultRelationService_Factory defaultRelationServiceProvider;
        private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;
        private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;
        private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;
        private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

        /**
         * Wires the per-room service factories, the room factory, the event processors, the
         * identity, widget and user services and the session lifecycle observers.
         */
        private void initialize3(MatrixComponent component, SessionParams params) {
            // The factoryProvider13 to factoryProvider25 fields filled below are passed, in that
            // order, to DefaultRoomFactory_Factory.create further down. Each one must be set
            // before that call.
            factoryProvider13 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
            // The field is assigned inside the argument list, so the read service factory exists
            // before the Impl receives it. defaultSetReadMarkersTaskProvider is the same provider
            // that the join-room and mark-all-read tasks get later.
            factoryProvider14 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider,
                    (Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider,
                    providesUserIdProvider, homeServerCapabilitiesDataSourceProvider,
                    matrixCoroutineDispatchersProvider));
            // The typing chain is built inside out: send task, then typing service, then its Impl.
            // This one statement sets all three fields.
            factoryProvider15 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider,
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider)));
            defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            // The local and defaultAddRoomAliasTaskProvider are one object, and the alias service
            // below reads the local. Assigning the field again later would not change what the
            // alias service already holds.
            DefaultAddRoomAliasTask_Factory addRoomAliasTaskFactory = (DefaultAddRoomAliasTask_Factory) (defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider,
                    providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider,
                    (Provider) globalErrorHandlerProvider));
            // Both tasks reach the alias service as raw Provider. The casts only drop generics;
            // the same objects are passed.
            factoryProvider16 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider) defaultGetRoomLocalAliasesTaskProvider,
                    (Provider) addRoomAliasTaskFactory));
            defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider,
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider);
            // Same local and field pairing as the alias task. The tags service below reads the
            // local.
            DefaultDeleteTagFromRoomTask_Factory deleteTagFromRoomTaskFactory = (DefaultDeleteTagFromRoomTask_Factory) (defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider,
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider));
            factoryProvider17 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider) defaultAddTagToRoomTaskProvider,
                    (Provider) deleteTagFromRoomTaskFactory));
            // The editor must exist before the relation service, which takes eventEditorProvider
            // as its first argument. localEchoEventFactoryProvider is passed here even though
            // LocalEchoEventFactory_Factory is only created, and handed with it to
            // DelegateFactory.a, further down.
            eventEditorProvider = EventEditor_Factory.create((Provider) eventSenderProcessorCoroutineProvider,
                    localEchoEventFactoryProvider, localEchoRepositoryProvider,
                    (Provider) DefaultClock_Factory.create());
            defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider,
                    providesUserIdProvider);
            DefaultFetchEditHistoryTask_Factory fetchEditHistoryTaskFactory = (DefaultFetchEditHistoryTask_Factory) (defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider));
            // Takes the local fetchEditHistoryTaskFactory, which is the same object as
            // defaultFetchEditHistoryTaskProvider. The fetch task therefore has to be created
            // first.
            factoryProvider18 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider,
                    (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider,
                    (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider) fetchEditHistoryTaskFactory,
                    timelineEventDataSourceProvider, providesMonarchyProvider));
            // rustCryptoServiceProvider is shared with the membership service and the local-room
            // task. defaultSendStateTaskProvider is shared with the live-location start and stop
            // tasks.
            factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((Provider) rustCryptoServiceProvider,
                    (Provider) defaultSendStateTaskProvider));
            defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            // Needs the identity store, the token-ensuring task and the identity access token. The
            // identity service and the bind and unbind tasks further down receive the same
            // providers.
            defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, (Provider) realmIdentityStoreProvider,
                    (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) identityAccessTokenProvider);
            DefaultMembershipAdminTask_Factory membershipAdminTaskFactory = (DefaultMembershipAdminTask_Factory) (defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider));
            // Nine positional arguments. membershipAdminTaskFactory is the local alias of
            // defaultMembershipAdminTaskProvider.
            factoryProvider20 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider,
                    (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider,
                    (Provider) defaultInviteThreePidTaskProvider, (Provider) membershipAdminTaskFactory, roomDataSourceProvider,
                    (Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider));
            // providesPushRulesApiProvider is assigned here inside the argument list, and the
            // add-rule task on the next statement reads it. The remove-rule task must therefore
            // stay first.
            defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider),
                    (Provider) globalErrorHandlerProvider);
            DefaultAddPushRuleTask_Factory addPushRuleTaskFactory = (DefaultAddPushRuleTask_Factory) (defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider,
                    (Provider) globalErrorHandlerProvider));
            // This one statement sets three fields: the notification-state task, the push-rule
            // service and factoryProvider21. providesMonarchyProvider goes to both the task and
            // the service.
            factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider,
                    (Provider) defaultRemovePushRuleTaskProvider, (Provider) addPushRuleTaskFactory), providesMonarchyProvider));
            DefaultRoomVersionUpgradeTask_Factory roomVersionUpgradeTaskFactory = (DefaultRoomVersionUpgradeTask_Factory) (defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider));
            factoryProvider22 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider,
                    stateEventDataSourceProvider, (Provider) roomVersionUpgradeTaskFactory));
            DefaultUpdateRoomAccountDataTask_Factory updateRoomAccountDataTaskFactory = (DefaultUpdateRoomAccountDataTask_Factory) (defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider,
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider));
            factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider,
                    (Provider) updateRoomAccountDataTaskFactory));
            // Starts a cycle. The room factory needs viaParameterFinderProvider,
            // ViaParameterFinder needs defaultRoomGetterProvider, and the room getter needs the
            // room factory. Creating this DelegateFactory first gives the room factory something
            // to hold. ViaParameterFinder_Factory is only built, and passed with it to
            // DelegateFactory.a, after the room getter exists.
            viaParameterFinderProvider = new DelegateFactory<>();
            defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider,
                    (Provider) eventSenderProcessorCoroutineProvider);
            defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider,
                    (Provider) eventSenderProcessorCoroutineProvider);
            // defaultSendStateTaskProvider is shared by the start and stop tasks and by the room
            // crypto service above.
            defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider,
                    (Provider) DefaultClock_Factory.create(), (Provider) defaultSendStateTaskProvider);
            // The stop task reads the local and the check task reads the field. Both are this one
            // object.
            DefaultGetActiveBeaconInfoForUserTask_Factory getActiveBeaconInfoForUserTaskFactory = (DefaultGetActiveBeaconInfoForUserTask_Factory) (defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider,
                    stateEventDataSourceProvider));
            defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((Provider) defaultSendStateTaskProvider,
                    (Provider) getActiveBeaconInfoForUserTaskFactory);
            defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            DefaultRedactLiveLocationShareTask_Factory redactLiveLocationShareTaskFactory = (DefaultRedactLiveLocationShareTask_Factory) (defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider,
                    localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider));
            // Eight positional arguments.
            // LiveLocationShareAggregatedSummaryMapper_Factory.create() is built inline because no
            // field keeps it.
            factoryProvider24 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider,
                    (Provider) defaultSendStaticLocationTaskProvider, (Provider) defaultSendLiveLocationTaskProvider,
                    (Provider) defaultStartLiveLocationShareTaskProvider,
                    (Provider) defaultStopLiveLocationShareTaskProvider,
                    (Provider) defaultCheckIfExistingActiveLiveTaskProvider, (Provider) redactLiveLocationShareTaskFactory,
                    LiveLocationShareAggregatedSummaryMapper_Factory.create()));
            // All three poll tasks must exist before the poll history service below reads them.
            defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
            defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
            defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
            Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;
            // factoryProvider25 and the local hold the same Impl. The room factory below is given
            // the local.
            factoryProvider25 = pollHistoryServiceFactoryProvider = DefaultPollHistoryService_Factory_Impl.create(defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider,
                    (Provider) DefaultClock_Factory.create(), (Provider) defaultLoadMorePollsTaskProvider,
                    (Provider) defaultGetLoadedPollsStatusTaskProvider, (Provider) defaultSyncPollsTaskProvider,
                    timelineEventMapperProvider));
            // Arguments are positional: factoryProvider5 to factoryProvider23, then
            // viaParameterFinderProvider, factoryProvider24, the poll history factory and the
            // dispatchers. roomFactoryProvider is the same object as defaultRoomFactoryProvider,
            // cast for DefaultRoomGetter_Factory.create.
            dagger.internal.Provider roomFactoryProvider = (dagger.internal.Provider) (defaultRoomFactoryProvider = DoubleCheck.b(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider,
                    factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9,
                    factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14,
                    factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19,
                    factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23,
                    viaParameterFinderProvider, factoryProvider24, pollHistoryServiceFactoryProvider, matrixCoroutineDispatchersProvider)));
            // The room getter is built from roomFactoryProvider, and defaultRoomGetterProvider is
            // handed to DelegateFactory.a together with it. This step must come before the
            // ViaParameterFinder step, which takes defaultRoomGetterProvider.
            DelegateFactory.a(defaultRoomGetterProvider,
                    DoubleCheck.b(DefaultRoomGetter_Factory.create(realmSessionProvider, roomFactoryProvider)));
            // viaParameterFinderProvider was created empty above and is already held by the room
            // factory. Here it is paired with a ViaParameterFinder_Factory that depends on the
            // room getter.
            DelegateFactory.a(viaParameterFinderProvider,
                    ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider) defaultRoomGetterProvider,
                    stateEventDataSourceProvider));
            // Permalinks depend on viaParameterFinderProvider, so this step must follow it.
            // permalinkFactoryProvider also goes to the local echo factory below.
            DelegateFactory.a(permalinkFactoryProvider,
                    PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider,
                    matrixConfigurationProvider));
            defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
            // textPillsUtilsProvider feeds both the markdown parser and the local echo factory. It
            // needs defaultPermalinkServiceProvider, which is set on the statement before.
            textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(),
                    displayNameResolverProvider, (Provider) defaultPermalinkServiceProvider);
            markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(),
                    RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(),
                    textPillsUtilsProvider);
            ThumbnailExtractor_Factory thumbnailExtractorFactory = (ThumbnailExtractor_Factory) (thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider));
            // localEchoEventFactoryProvider was already given to the editor, relation service,
            // location tasks and redact task above. Its LocalEchoEventFactory_Factory needs
            // markdownParserProvider, textPillsUtilsProvider and permalinkFactoryProvider, which
            // exist only from here, so it is paired with DelegateFactory.a at this point.
            DelegateFactory.a(localEchoEventFactoryProvider,
                    LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider,
                    markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorFactory, WaveFormSanitizer_Factory.create(),
                    localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.create()));
            // providesProfileAPIProvider is assigned inline here and read later by the bind and
            // unbind three-pid tasks, which must stay after this statement. The user service also
            // reuses defaultGetProfileInfoTaskProvider.
            DefaultGetProfileInfoTask_Factory getProfileInfoTaskFactory = (DefaultGetProfileInfoTask_Factory) (defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider = DoubleCheck.b(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider)),
                    (Provider) globalErrorHandlerProvider, providesMonarchyProvider));
            // The call factory takes the profile task through its local alias, plus the local echo
            // factory provider that was completed just above.
            MxCallFactory_Factory mxCallFactoryFactory = (MxCallFactory_Factory) (mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider,
                    localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider,
                    matrixConfigurationProvider, (Provider) getProfileInfoTaskFactory, providesUserIdProvider,
                    (Provider) DefaultClock_Factory.create()));
            // callSignalingHandlerProvider is assigned inside this statement.
            // callEventProcessorProvider must be set before the event processor set below, which
            // lists it.
            callEventProcessorProvider = DoubleCheck.b(CallEventProcessor_Factory.create(callSignalingHandlerProvider = DoubleCheck.b(CallSignalingHandler_Factory.create(activeCallHandlerProvider,
                    mxCallFactoryFactory, providesUserIdProvider, (Provider) DefaultClock_Factory.create()))));
            int setFactoryConstant = SetFactory.c;
            // Six processors follow, matching the 6 here. Keep the two in step when a processor is
            // added or removed.
            SetFactory.Builder builder = new SetFactory.Builder<>(6);
            builder.a(RedactionEventProcessor_Factory.create());
            builder.a(LiveLocationShareRedactionEventProcessor_Factory.create());
            builder.a(eventRelationsAggregationProcessorProvider);
            builder.a(RoomTombstoneEventProcessor_Factory.create());
            builder.a(RoomCreateEventProcessor_Factory.create());
            builder.a(callEventProcessorProvider);
            List collectionProviders = builder.b;
            List individualProviders = builder.a;
            // setOfEventInsertLiveProcessorProvider and the local are one object, and the insert
            // observer on the next statement takes the local. SetFactory is given builder.a first
            // and builder.b second.
            SetFactory eventInsertLiveProcessorsFactory = (SetFactory) (setOfEventInsertLiveProcessorProvider = new SetFactory<>(individualProviders, collectionProviders));
            // This observer is later placed in the lifecycle observer set, so it has to be created
            // before that set.
            eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider,
                    eventInsertLiveProcessorsFactory);
            // Both the integration manager and the identity service below read this.
            userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider,
                    realmSessionProvider, accountDataMapperProvider);
            // userDataSourceProvider is assigned inline here and reused by the user service
            // further down.
            WidgetFactory_Factory widgetFactoryFactory = (WidgetFactory_Factory) (widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider,
                    realmSessionProvider), realmSessionProvider, displayNameResolverProvider,
                    (Provider) defaultContentUrlResolverProvider, providesUserIdProvider));
            // The widget URL formatter and the lifecycle observer set both receive this same
            // provider object.
            integrationManagerProvider = DoubleCheck.b(IntegrationManager_Factory.create(matrixConfigurationProvider,
                    providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider,
                    userAccountDataDataSourceProvider, widgetFactoryFactory));
            // okHttpClientProvider and retrofitFactoryProvider are also used by the 3pid
            // invitation signing task. They are different fields from
            // providesOkHttpClientProvider2.
            widgetsAPIProvider = DoubleCheck.b(WidgetsAPIProvider_Factory.create(okHttpClientProvider,
                    retrofitFactoryProvider));
            ScalarTokenStore_Factory scalarTokenStoreFactory = (ScalarTokenStore_Factory) (scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider));
            // widgetsAPIProvider and the scalar token store must come before this task, and this
            // task must come before the URL formatter.
            DefaultGetScalarTokenTask_Factory getScalarTokenTaskFactory = (DefaultGetScalarTokenTask_Factory) (defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider,
                    scalarTokenStoreFactory, (Provider) defaultGetOpenIdTokenTaskProvider));
            defaultWidgetURLFormatterProvider = DoubleCheck.b(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider,
                    (Provider) getScalarTokenTaskFactory, matrixConfigurationProvider));
            // identityApiProvider is assigned inline here. The disconnect, request-token and
            // submit-token tasks and the identity service then read it, so this statement must
            // stay first among them.
            defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider = DoubleCheck.b(IdentityApiProvider_Factory.create()),
                    (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider,
                    (Provider) identityAccessTokenProvider);
            defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider,
                    (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            // Built from the certificate client, the identity access token and the configuration.
            // The identity service receives both this and
            // providesOkHttpClientWithCertificateProvider.
            providesOkHttpClientProvider2 = DoubleCheck.b(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
                    (Provider) identityAccessTokenProvider, matrixConfigurationProvider));
            defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider,
                    (Provider) realmIdentityStoreProvider, (Provider) identityAccessTokenProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider,
                    (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider,
                    (Provider) realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
            defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider,
                    retrofitFactoryProvider, providesUserIdProvider);
            // Twenty-one positional arguments. Every task provider listed must already be set
            // above. DefaultIdentityRegisterTask_Factory and DefaultIdentityPingTask_Factory are
            // created inline because no field keeps them.
            defaultIdentityServiceProvider = DoubleCheck.b(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider,
                    (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultGetOpenIdTokenTaskProvider,
                    (Provider) defaultIdentityBulkLookupTaskProvider,
                    (Provider) DefaultIdentityRegisterTask_Factory.create(),
                    (Provider) DefaultIdentityPingTask_Factory.create(),
                    (Provider) defaultIdentityDisconnectTaskProvider,
                    (Provider) defaultIdentityRequestTokenForBindingTaskProvider,
                    providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider,
                    matrixCoroutineDispatchersProvider, (Provider) defaultUpdateUserAccountDataTaskProvider,
                    (Provider) defaultBindThreePidsTaskProvider,
                    (Provider) defaultIdentitySubmitTokenForBindingTaskProvider,
                    (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider,
                    userAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
                    (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
            sessionCoroutineScopeHolderProvider = DoubleCheck.b(SessionCoroutineScopeHolder_Factory.create());
            // Seven observers follow, matching the 7 here. The insert observer, integration
            // manager, widget URL formatter and identity service are the providers built above.
            SetFactory.Builder lifecycleObserversBuilder = new SetFactory.Builder<>(7);
            lifecycleObserversBuilder.a(eventInsertLiveObserverProvider);
            lifecycleObserversBuilder.a(integrationManagerProvider);
            lifecycleObserversBuilder.a(defaultWidgetURLFormatterProvider);
            lifecycleObserversBuilder.a(defaultIdentityServiceProvider);
            lifecycleObserversBuilder.a(realmSessionProvider);
            lifecycleObserversBuilder.a(sessionCoroutineScopeHolderProvider);
            lifecycleObserversBuilder.a(eventSenderProcessorCoroutineProvider);
            // Same SetFactory pattern as the processor set: builder.a is passed first.
            List observerCollectionProviders = lifecycleObserversBuilder.b;
            List observerIndividualProviders = lifecycleObserversBuilder.a;
            setOfSessionLifecycleObserverProvider = new SetFactory<>(observerIndividualProviders, observerCollectionProviders);
            sessionListenersProvider = DoubleCheck.b(SessionListeners_Factory.create());
            // providesSearchUserAPIProvider is assigned inline, and in this method only this task
            // reads it.
            defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider = DoubleCheck.b(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider)),
                    (Provider) globalErrorHandlerProvider);
            DefaultUpdateIgnoredUserIdsTask_Factory updateIgnoredUserIdsTaskFactory = (DefaultUpdateIgnoredUserIdsTask_Factory) (defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider,
                    providesMonarchyProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
            // The user service needs userDataSourceProvider and defaultGetProfileInfoTaskProvider
            // from above. The local-room state events task on the next statement reads the local.
            DefaultUserService_Factory userServiceFactory = (DefaultUserService_Factory) (defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider,
                    (Provider) defaultSearchUserTaskProvider, (Provider) updateIgnoredUserIdsTaskFactory,
                    (Provider) defaultGetProfileInfoTaskProvider));
            // Must follow the user service and must come before the local-room task, which takes
            // defaultCreateLocalRoomStateEventsTaskProvider.
            defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider,
                    (Provider) userServiceFactory, (Provider) DefaultClock_Factory.create());
            defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider,
                    roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider,
                    createRoomBodyBuilderProvider, (Provider) rustCryptoServiceProvider,
                    (Provider) DefaultClock_Factory.create(), (Provider) defaultCreateLocalRoomStateEventsTaskProvider);
            defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
            // The local and roomChangeMembershipStateDataSourceProvider are one object, cast for
            // the join task.
            dagger.internal.Provider membershipStateDataSourceProvider = (dagger.internal.Provider) (roomChangeMembershipStateDataSourceProvider = DoubleCheck.b(RoomChangeMembershipStateDataSource_Factory.create()));
            // Uses the same defaultSetReadMarkersTaskProvider as the read service and the
            // mark-all-read task.
            defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider,
                    (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider,
                    matrixCoroutineDispatchersProvider, membershipStateDataSourceProvider, (Provider) globalErrorHandlerProvider,
                    (Provider) DefaultClock_Factory.create());
            defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider) defaultSetReadMarkersTaskProvider);
        }
    }
}
