package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Holds the providers for one session. Many fields are assigned in several steps and refer to
     * each other, so the order of assignments inside each initialize step matters.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
        private Provider<CancelSendTracker> cancelSendTrackerProvider;
        private Provider<Context> contextProvider;
        private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        private Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;
        private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
        private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;
        private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
        private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        private DefaultDraftService_Factory defaultDraftServiceProvider;
        private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        private Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;
        private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;
        private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;
        private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;
        private Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;
        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;
        private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
        private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
        private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
        private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
        private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;
        private Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;
        private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;
        private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;
        private DefaultReportingService_Factory defaultReportingServiceProvider;
        private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;
        private Provider<DefaultRoomGetter> defaultRoomGetterProvider;
        private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;
        private DefaultSendService_Factory defaultSendServiceProvider;
        private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;
        private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
        private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;
        private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;
        private DefaultStateService_Factory defaultStateServiceProvider;
        private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;
        private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;
        private DefaultThreadsService_Factory defaultThreadsServiceProvider;
        private DefaultTimelineService_Factory defaultTimelineServiceProvider;
        private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;
        private Device_Factory deviceProvider;

        // Wires the crypto request sender, verification, timeline, room creation, sending and upload providers.
        private void initialize2(MatrixComponent component, SessionParams params) {
            // This reads localEchoRepositoryProvider, defaultEncryptEventTaskProvider,
            // providesRoomAPIProvider, cryptoSessionInfoProvider and globalErrorHandlerProvider,
            // so all of them must already hold providers when this method runs. The raw (Provider)
            // casts throughout this method switch off generic checks. Swapping two positional
            // arguments of the same raw type therefore still compiles and fails only at injection
            // time.
            defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider,
                    (Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            // providesRoomKeysAPIProvider is assigned inside this first call and then read by the
            // nine backup tasks that follow. Moving any of those tasks above this line would hand
            // it a null field.
            defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider = DoubleCheck.b(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider)),
                    (Provider) globalErrorHandlerProvider);
            defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            DefaultGetRoomSessionDataTask_Factory getRoomSessionDataTaskFactory;
            // The local variable keeps the concrete factory type so the RequestSender call below
            // can pass it directly. It is the same object stored in
            // defaultGetRoomSessionDataTaskProvider.
            defaultGetRoomSessionDataTaskProvider = getRoomSessionDataTaskFactory = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            // requestSenderProvider is a DelegateFactory that the SAS, QR, request, device,
            // identity and ensure-keys factories below capture before RequestSender exists.
            // RequestSender in turn needs the fifteen crypto and backup task providers built
            // above. Those must all be assigned before this call, and this call must come before
            // any verification object is requested.
            DelegateFactory.a(requestSenderProvider,
                    RequestSender_Factory.create(providesUserIdProvider, (Provider) defaultSendToDeviceTaskProvider,
                    (Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (Provider) defaultUploadKeysTaskProvider,
                    (Provider) defaultDownloadKeysForUsersProvider, (Provider) defaultUploadSignaturesTaskProvider,
                    defaultSendVerificationMessageTaskProvider, (Provider) defaultUploadSigningKeysTaskProvider,
                    (Provider) defaultGetKeysBackupLastVersionTaskProvider,
                    (Provider) defaultGetKeysBackupVersionTaskProvider, (Provider) defaultDeleteBackupTaskProvider,
                    (Provider) defaultCreateKeysBackupVersionTaskProvider,
                    (Provider) defaultStoreSessionsDataTaskProvider,
                    (Provider) defaultUpdateKeysBackupVersionTaskProvider,
                    (Provider) defaultGetSessionsDataTaskProvider, (Provider) defaultGetRoomSessionsDataTaskProvider,
                    (Provider) getRoomSessionDataTaskFactory, moshiProvider, providesCryptoCoroutineScopeProvider,
                    localEchoRepositoryProvider));
            // factoryProvider holds the SAS factory. It is reused by VerificationRequest,
            // VerificationsProvider and Device, so it must be assigned before those lines.
            factoryProvider = SasVerification_Factory_Impl.create(sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider,
                    matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
            // qrCodeVerificationFactoryProvider and factoryProvider2 are the same object. The
            // local is fed to VerificationRequest and the field to VerificationsProvider.
            Provider qrCodeVerificationFactoryProvider = factoryProvider2 = QrCodeVerification_Factory_Impl.create(qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider,
                    requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
            // verificationRequestFactoryProvider and factoryProvider3 are the same object. The
            // request factory needs the SAS and QR factories built just above, and
            // factoryProvider3 is later read by Device and GetUserIdentityUseCase.
            Provider verificationRequestFactoryProvider = factoryProvider3 = VerificationRequest_Factory_Impl.create(verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider,
                    requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider,
                    factoryProvider, qrCodeVerificationFactoryProvider, (Provider) DefaultClock_Factory.create()));
            verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, verificationRequestFactoryProvider, factoryProvider,
                    factoryProvider2);
            // factoryProvider4 is the device factory handed to OlmMachine below. It depends on
            // factoryProvider3 and factoryProvider, so it has to come after both.
            factoryProvider4 = Device_Factory_Impl.create(deviceProvider = Device_Factory.create(olmMachineProvider,
                    requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider));
            getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider,
                    requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
            // The ensure-keys use case also depends on outgoingRequestsProcessorProvider, which
            // must already be set. The local keeps the concrete type for the OlmMachine call.
            EnsureUsersKeysUseCase_Factory ensureUsersKeysUseCaseFactory = (EnsureUsersKeysUseCase_Factory) (ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider,
                    outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider));
            // OlmMachine is wired last on purpose. The QR, verification-request, device,
            // user-identity and ensure-keys factories above were all given olmMachineProvider
            // before this line, and OlmMachine in turn takes verificationsProvider,
            // factoryProvider4, getUserIdentityUseCaseProvider and ensureUsersKeysUseCaseFactory.
            // That cycle only closes because olmMachineProvider is a DelegateFactory, so none of
            // those factories may be asked for an instance before this call.
            DelegateFactory.a(olmMachineProvider,
                    DoubleCheck.b(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider,
                    providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider,
                    moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseFactory,
                    matrixConfigurationProvider, megolmSessionImportManagerProvider,
                    rustEncryptionConfigurationProvider)));
            // decryptRoomEventUseCaseProvider is assigned inline here and read again by
            // DefaultGetEventTask further down, so this line must stay above that one.
            eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create(olmMachineProvider));
            // The filter-and-store task wraps eventDecryptorProvider from the previous line. It is
            // then fed to the poll response fetch task.
            DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = (DefaultFilterAndStoreEventsTask_Factory) (defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider,
                    (Provider) DefaultClock_Factory.create(), eventDecryptorProvider));
            // Poll response fetching reuses the filter-and-store task. The resulting factory feeds
            // the poll aggregation processor, which in turn feeds the relations aggregation
            // processor.
            DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = (DefaultFetchPollResponseEventsTask_Factory) (defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, (Provider) filterAndStoreEventsTaskFactory));
            defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider,
                    (Provider) fetchPollResponseEventsTaskFactory);
            eventEditValidatorProvider = EventEditValidator_Factory.create((Provider) rustCryptoStoreProvider);
            // Relations aggregation reads stateEventDataSourceProvider, sessionManagerProvider and
            // liveLocationAggregationProcessorProvider, which must already be assigned. It also
            // takes the edit validator and poll processor built just above.
            eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider,
                    stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
                    liveLocationAggregationProcessorProvider, (Provider) defaultPollAggregationProcessorProvider,
                    EncryptedReferenceAggregationProcessor_Factory.create(), eventEditValidatorProvider,
                    (Provider) DefaultClock_Factory.create());
            activeCallHandlerProvider = DoubleCheck.b(ActiveCallHandler_Factory.create());
            // The same provider object is stored in defaultTypingUsersTrackerProvider and passed
            // to RoomSummaryMapper, so summaries and any other reader of the field resolve through
            // one provider.
            dagger.internal.Provider typingUsersTracker = (dagger.internal.Provider) (defaultTypingUsersTrackerProvider = DoubleCheck.b(DefaultTypingUsersTracker_Factory.create()));
            // roomSummaryMapperProvider is assigned inline and wrapped by LocalRoomSummaryMapper.
            // RoomSummaryDataSource on the next line takes both, so this line must precede it.
            LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = (LocalRoomSummaryMapper_Factory) (localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider,
                    typingUsersTracker)));
            roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider,
                    roomSummaryMapperProvider, localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
            defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
            // This provider is built directly from the MatrixComponent rather than through a
            // generated factory. The same object is shared by the token chunk persistor, the
            // threads-awareness handler and the timeline service.
            LightweightSettingsStorageProvider lightweightSettingsStorage = (LightweightSettingsStorageProvider) (lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component));
            // The persistor created here is reused by both the context-of-event task and the
            // pagination task. The local and tokenChunkEventPersistorProvider are the same object.
            TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = (TokenChunkEventPersistor_Factory) (tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider,
                    providesUserIdProvider, lightweightSettingsStorage, streamEventsManagerProvider,
                    (Provider) DefaultClock_Factory.create()));
            defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider,
                    (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorFactory, (Provider) globalErrorHandlerProvider);
            // This placeholder is created here because ThreadsAwarenessHandler needs a permalink
            // provider before one can be built. Its delegate is not set in this method. Dagger's
            // DelegateFactory throws IllegalStateException if get() is called before the delegate
            // is set, so no threads-awareness, timeline-decryptor or timeline-service instance may
            // be requested until then.
            permalinkFactoryProvider = new DelegateFactory<>();
            // The get-event task reuses decryptRoomEventUseCaseProvider. It is needed by both the
            // threads-awareness handler and the thread timeline fetch task.
            DefaultGetEventTask_Factory getEventTaskFactory = (DefaultGetEventTask_Factory) (defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, decryptRoomEventUseCaseProvider,
                    (Provider) DefaultClock_Factory.create()));
            // The threads-awareness handler captures the permalink placeholder from above. It is
            // passed on to the timeline event decryptor and the timeline service.
            ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = (ThreadsAwarenessHandler_Factory) (threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider,
                    providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) getEventTaskFactory,
                    (Provider) DefaultClock_Factory.create()));
            timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider,
                    (Provider) rustCryptoServiceProvider, threadsAwarenessHandlerFactory);
            // Pagination reads tokenChunkEventPersistorProvider, the same object as the local
            // persistor factory above. Fetch-token-and-paginate wraps this task next.
            DefaultPaginationTask_Factory paginationTaskFactory = (DefaultPaginationTask_Factory) (defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider,
                    (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider,
                    (Provider) globalErrorHandlerProvider));
            defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider,
                    providesMonarchyProvider, (Provider) defaultFilterRepositoryProvider, (Provider) paginationTaskFactory,
                    (Provider) globalErrorHandlerProvider);
            // The thread timeline fetch reads realmSessionProvider and rustCryptoServiceProvider,
            // which must already be set. It is shared by the timeline service and the threads
            // service.
            defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, providesMonarchyProvider,
                    (Provider) rustCryptoServiceProvider, (Provider) DefaultClock_Factory.create(),
                    realmSessionProvider, (Provider) defaultGetEventTaskProvider);
            // roomSyncEphemeralTemporaryStoreFileProvider is assigned inline. The read receipt
            // handler built from it is shared by the timeline service and the set-read-markers
            // task.
            readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider,
                    moshiProvider));
            TimelineEventDataSource_Factory timelineEventDataSourceFactory = (TimelineEventDataSource_Factory) (timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider,
                    timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider));
            // This placeholder is shared by the timeline service and the send service below. Both
            // hold the same DelegateFactory object, so setting its delegate once serves both.
            // Requesting either service before that happens fails in get().
            localEchoEventFactoryProvider = new DelegateFactory<>();
            // factoryProvider5 wraps the timeline service factory. Every dependency listed here,
            // including defaultLoadRoomMembersTaskProvider and timelineInputProvider, must already
            // be assigned when this line runs.
            factoryProvider5 = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider,
                    timelineInputProvider, (Provider) defaultGetContextOfEventTaskProvider,
                    timelineEventDecryptorProvider, (Provider) defaultPaginationTaskProvider,
                    (Provider) defaultFetchTokenAndPaginateTaskProvider,
                    (Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider,
                    (Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider,
                    lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider,
                    timelineEventDataSourceFactory, (Provider) DefaultClock_Factory.create(), stateEventDataSourceProvider,
                    localEchoEventFactoryProvider));
            defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, providesMonarchyProvider,
                    (Provider) rustCryptoServiceProvider, providesUserIdProvider,
                    (Provider) DefaultClock_Factory.create());
            // factoryProvider6 wraps the threads service factory, which reuses the thread timeline
            // fetch task and the summaries task built just above.
            factoryProvider6 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider = DefaultThreadsService_Factory.create((Provider) defaultFetchThreadTimelineTaskProvider,
                    providesMonarchyProvider, ThreadSummaryMapper_Factory.create(),
                    (Provider) defaultFetchThreadSummariesTaskProvider));
            factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider,
                    providesMonarchyProvider, timelineEventMapperProvider));
            // The directory API is built from the Retrofit provider, and the same provider object
            // feeds the alias availability checker.
            dagger.internal.Provider directoryApi = (dagger.internal.Provider) (providesDirectoryAPIProvider = DoubleCheck.b(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider)));
            roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider,
                    directoryApi, (Provider) globalErrorHandlerProvider);
            directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
            // providesAccountDataAPIProvider is assigned inline inside the update-account-data
            // task call.
            defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider),
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider);
            // Read markers reuse the read receipt handler and need
            // defaultHomeServerCapabilitiesServiceProvider to be set already. The create-room task
            // below takes this task.
            defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider,
                    providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider,
                    providesUserIdProvider, (Provider) globalErrorHandlerProvider,
                    (Provider) DefaultClock_Factory.create(), (Provider) defaultHomeServerCapabilitiesServiceProvider,
                    matrixCoroutineDispatchersProvider);
            // One provider object for the identity store is shared by the ensure-identity-token
            // task, the identity access token provider and the create-room body builder.
            realmIdentityStoreProvider = DoubleCheck.b(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
            OpenIdModule_ProvidesOpenIdAPIFactory openIdApiFactory = (OpenIdModule_ProvidesOpenIdAPIFactory) (providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider));
            // The OpenID token task feeds the ensure-identity-token task, which the create-room
            // body builder then uses.
            DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskFactory = (DefaultGetOpenIdTokenTask_Factory) (defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider,
                    openIdApiFactory, (Provider) globalErrorHandlerProvider));
            defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) realmIdentityStoreProvider,
                    retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) getOpenIdTokenTaskFactory,
                    (Provider) DefaultIdentityRegisterTask_Factory.create());
            temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
            // The content URL resolver is built on DisabledContentScannerService, and FileUploader
            // in turn uses that resolver.
            dagger.internal.Provider contentScannerService = (dagger.internal.Provider) (disabledContentScannerServiceProvider = DoubleCheck.b(DisabledContentScannerService_Factory.create()));
            DefaultContentUrlResolver_Factory contentUrlResolverFactory = (DefaultContentUrlResolver_Factory) (defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider,
                    contentScannerService));
            // FileUploader is shared by the create-room body builder and the state service, so
            // both use the same provider object.
            fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider,
                    (Provider) globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
                    contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider,
                    (Provider) contentUrlResolverFactory, moshiProvider);
            IdentityAccessTokenProvider_Factory identityAccessTokenFactory = (IdentityAccessTokenProvider_Factory) (identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider) realmIdentityStoreProvider));
            CreateRoomBodyBuilder_Factory createRoomBodyBuilderFactory = (CreateRoomBodyBuilder_Factory) (createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider,
                    (Provider) rustCryptoServiceProvider, (Provider) realmIdentityStoreProvider, fileUploaderProvider,
                    providesUserIdProvider, (Provider) identityAccessTokenFactory));
            // The create-room task depends on the alias checker, direct chats helper, account data
            // task, read markers task and body builder, so all of them must be built first.
            DefaultCreateRoomTask_Factory createRoomTaskFactory = (DefaultCreateRoomTask_Factory) (defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider,
                    providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
                    (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider,
                    providesRealmConfigurationProvider, createRoomBodyBuilderFactory, (Provider) globalErrorHandlerProvider,
                    (Provider) DefaultClock_Factory.create()));
            // Creating a room from a local room wraps the create-room task. Both the send-event
            // task and the send-state task depend on this one.
            DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = (DefaultCreateRoomFromLocalRoomTask_Factory) (defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider,
                    (Provider) createRoomTaskFactory, roomSummaryDataSourceProvider));
            // Sending an event can go through the create-from-local-room task, so it must be wired
            // after that task.
            defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider,
                    (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider,
                    (Provider) createRoomFromLocalRoomTaskFactory, providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
            defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
            // The cancel tracker stored in cancelSendTrackerProvider is the same object handed to
            // QueuedTaskFactory and to the send service. That way cancellations recorded by one
            // are seen through the same provider by the other.
            dagger.internal.Provider cancelSendTracker = (dagger.internal.Provider) (cancelSendTrackerProvider = DoubleCheck.b(CancelSendTracker_Factory.create()));
            // The queued task factory combines send, redact and cancel tracking. The queue memento
            // and the event sender processor both receive it.
            QueuedTaskFactory_Factory queuedTaskFactoryFactory = (QueuedTaskFactory_Factory) (queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider,
                    (Provider) rustCryptoServiceProvider, localEchoRepositoryProvider,
                    (Provider) defaultRedactEventTaskProvider, cancelSendTracker));
            QueueMemento_Factory queueMementoFactory = (QueueMemento_Factory) (queueMementoProvider = QueueMemento_Factory.create(contextProvider,
                    providesSessionIdProvider, queuedTaskFactoryFactory, localEchoRepositoryProvider,
                    (Provider) rustCryptoServiceProvider));
            // The event sender processor needs the queued task factory and the queue memento from
            // the two lines above.
            eventSenderProcessorCoroutineProvider = DoubleCheck.b(EventSenderProcessorCoroutine_Factory.create((Provider) rustCryptoStoreProvider,
                    sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoFactory));
            DefaultWorkManagerConfig_Factory workManagerConfigFactory = (DefaultWorkManagerConfig_Factory) (defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(providesCredentialsProvider,
                    homeServerCapabilitiesDataSourceProvider));
            // factoryProvider8 wraps the send service. Besides the processor and tracker built
            // above, it takes the local echo placeholder and the work manager config.
            factoryProvider8 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider,
                    providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) rustCryptoStoreProvider,
                    taskExecutorProvider, localEchoRepositoryProvider, (Provider) eventSenderProcessorCoroutineProvider,
                    cancelSendTrackerProvider, (Provider) workManagerConfigFactory));
            factoryProvider9 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider,
                    realmSessionProvider), matrixCoroutineDispatchersProvider));
            // The send-state task reads defaultCreateRoomFromLocalRoomTaskProvider, assigned
            // above, and feeds the state service.
            DefaultSendStateTask_Factory sendStateTaskFactory = (DefaultSendStateTask_Factory) (defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider));
            // factoryProvider10 wraps the state service, which shares FileUploader with room
            // creation.
            factoryProvider10 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider,
                    (Provider) sendStateTaskFactory, fileUploaderProvider));
            // defaultGetUploadsTaskProvider and defaultUploadsServiceProvider are both assigned
            // inline here. factoryProvider11 wraps the uploads service.
            factoryProvider11 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider,
                    syncTokenStoreProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider),
                    (Provider) rustCryptoServiceProvider));
            // defaultReportContentTaskProvider and defaultReportingServiceProvider are assigned
            // inline. factoryProvider12 wraps the reporting service.
            factoryProvider12 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider)));
            // The room call service receives an empty DelegateFactory that is also stored in
            // defaultRoomGetterProvider. The call service must not be instantiated until that
            // delegate is set.
            defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider = new DelegateFactory<>());
        }
    }
}
