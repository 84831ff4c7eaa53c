/*
 * Builds the object graph for one logged-in session. The nested Factory checks its two inputs and
 * constructs SessionComponentImpl, whose constructor runs five initialize methods in a fixed
 * order, because later ones read fields that earlier ones assign. Fields wrapped in DoubleCheck
 * cache one object per component, and other fields go back to their factory on every get().
 * DelegateFactory placeholders are filled in later to close cycles such as the OLM machine, crypto
 * service, room getter and session. App-wide objects come from the MatrixComponent through small
 * wrapper providers, and private helpers assemble fresh objects for the accessors and worker
 * inject methods.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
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
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangeEmailUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangeEmailUIATask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordUIATask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultResetPasswordUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultResetPasswordUIATask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultDeleteMediaFileTask;
import org.gallarel.android.sdk.internal.session.media.DefaultDeleteMediaFileTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.GetMediaUsageTask;
import org.gallarel.android.sdk.internal.session.media.GetMediaUsageTask_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultKnockTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultKnockTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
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
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.jetbrains.annotations.Nullable;
import retrofit2.Retrofit;

/**
 * Generated Dagger implementation of {@link SessionComponent}, with the provider fields
 * for the session's dependencies.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSessionComponent {
  // The constructor is private and empty, so the outer class is never instantiated. The static
  // factory() method below is the only way in.
  private DaggerSessionComponent() {
  }

  // Returns a new Factory on every call. The Factory keeps no fields, so any instance behaves the
  // same as any other. Nothing of the session graph is built until create() runs on it.
  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  // Its private constructor means callers can only get one through factory(). create() is the
  // single path to a SessionComponentImpl, and the checks it runs decide whether one is built at
  // all.
  public static final class Factory implements SessionComponent.Factory {
    private Factory() {
    }

    /**
     * Each call makes a separate SessionComponentImpl, and every DoubleCheck field inside caches
     * its own object. Calling create() twice for the same SessionParams therefore yields two
     * independent graphs, each with its own Monarchy, OlmMachine and DefaultSession.
     */
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Preconditions.checkNotNull throws NullPointerException on a null component before any
      // wiring starts. Without it, a null here would only surface later, inside the first wrapper
      // provider's get().
      Preconditions.checkNotNull(matrixComponent);
      // A null SessionParams fails here with NullPointerException. InstanceFactory.create in
      // initialize would reject null as well, but checking here makes the failure happen before
      // the constructor runs.
      Preconditions.checkNotNull(sessionParams);
      // Construction only links factories together. None of the initialize methods calls get(), so
      // no database, HTTP client or service exists until an accessor such as session() or an
      // inject method first asks for one.
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }

  // Owns the provider graph of one session. Its non-final fields are written only while the
  // constructor runs. The accessor and inject methods read those fields afterwards and never
  // assign them, so the graph is fixed once construction returns.
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Fields hold providers rather than values, so reading a field never builds anything until
     * get() is called on it.
     *
     * None of these Provider fields is final or set where it is declared. Each must be assigned
     * before any method below calls get() on it. A call through a field that is still null throws
     * NullPointerException.
     *
     * Assigned from the MatrixComponent during wiring. It is read when the downloads cache
     * directory is built.
     */
    private Provider<File> cacheDirProvider;

    /**
     * A ContextProvider wrapper, created as the second step of initialize. It caches nothing: each
     * get() asks the MatrixComponent for the context again and throws NullPointerException if the
     * answer is null.
     */
    private Provider<Context> contextProvider;

    /**
     * A wrapper over the MatrixComponent, assigned late in initialize4. Only the connectivity
     * checker and sync thread factories take it, and both are wired later in that same method, so
     * its position there is safe to keep.
     */
    private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * An unscoped factory over the cached Monarchy and the user id. It shares its name with the
     * private cryptoSessionInfoProvider() method, which builds a separate instance directly.
     * Neither path caches, so every reader gets a new object.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Assigned inline in initialize2 while the EventDecryptor factory is built, after the OLM
     * machine delegate has been set. The get-event task factory takes this same field a few
     * statements later.
     */
    private Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    /**
     * Unscoped, and built from the user id alone. The shield summary updater and the cross-signing
     * service factory both receive this same factory object.
     */
    private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    /**
     * Built from the cached crypto API and the error handler, then passed with a raw Provider cast
     * into the RequestSender delegate in initialize2. The other four key-transport tasks wired
     * next to it in initialize have the same two-input shape.
     */
    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    /**
     * One of nine key-backup tasks in initialize2 that all take providesRoomKeysAPIProvider. That
     * API provider is assigned inline in the first of the nine statements, so this one must stay
     * below it. Moved above, it would receive null.
     */
    private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    /**
     * Assigned on the last line of initialize from the local echo repository factory and the
     * crypto service placeholder. In initialize2, both the verification-message task and the
     * send-event task factories take it with a raw Provider cast.
     */
    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    /**
     * Assigned inline in initialize2 and also kept as a typed local for the poll-response fetch
     * task. It stores events through the cached Monarchy and decrypts them through
     * eventDecryptorProvider.
     */
    private Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    /**
     * Built on okHttpClientProvider, the MatrixComponent's own client, rather than on
     * providesOkHttpClientProvider, which takes the homeserver access token provider. The private
     * defaultGetWellknownTask() uses the same app-wide client, wrapped in DoubleCheck.lazy.
     */
    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    /**
     * Needs the capabilities and media APIs, Monarchy, the error handler, the well-known task, a
     * config extractor, the connection config and the user id. The capabilities service factory on
     * the next line and the sync task factory in initialize4 both take it.
     */
    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    /**
     * Assigned inline in initialize2 and kept as a typed local for the create-from-local-room
     * task. The room service in initialize4 and the space service in initialize5 read this field
     * later.
     */
    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    private Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    /**
     * Assigned in initialize4 from a typed local of the save-filter task. Only the sync task
     * factory takes it.
     */
    private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    /**
     * Assigned inline in initialize4 inside the push rule finder wiring. It takes the room getter
     * placeholder, which initialize3 has already filled. The push rule service receives this same
     * factory again as a separate argument.
     */
    private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    /**
     * Wrapped in DoubleCheck in initialize2, so the call signaling handler, the sync thread and
     * the call signaling service all receive one handler object per component.
     */
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    /**
     * Wrapped in DoubleCheck in initialize5, so there is one instance per component. It combines
     * the cached signaling and active call handlers with the unscoped call factory and TURN server
     * data source.
     */
    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    /**
     * Wrapped in DoubleCheck, so the entry added to the event insert processor set in initialize3
     * and the processor given to the event service in initialize5 are the same instance.
     */
    private Provider<CallEventProcessor> callEventProcessorProvider;

    /**
     * Assigned inline in initialize2 and kept as a typed local for the file uploader. The widget
     * factory, the file service and DefaultSession also take it. The private
     * defaultContentUrlResolver() builds separate resolvers outside this provider.
     */
    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    /**
     * Wrapped in DoubleCheck in initialize4. injectUploadContentWorker calls get() on it, and
     * DefaultSession receives the same provider, so workers and the session share one tracker.
     */
    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    /**
     * Wrapped in DoubleCheck inline in initialize4 as the input of the download progress
     * interceptor factory. DefaultSession receives the same field, so the interceptor and the
     * session see one tracker.
     */
    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    /**
     * An unscoped factory over the cached Monarchy. The context, pagination, save-filter and
     * current-filter factories take it, while the private defaultFilterRepository() builds
     * repositories directly for the sync task assembled by methods.
     */
    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    /**
     * Assigned near the end of initialize5 from the cached stream events manager, just before the
     * DefaultSession delegate that takes it. It must keep that position, or DefaultSession would
     * receive null.
     */
    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    /**
     * This field keeps the concrete generated factory type instead of Provider. A Dagger _Factory
     * is itself a Provider, so it can still be passed wherever one is expected. Narrowing the
     * field to Provider would hide any members that only the factory class declares, and code that
     * reads this field would have to change to match.
     *
     * Some fields are typed as a concrete _Factory rather than Provider: alias, location
     * sharing, membership, poll history, read, relation, room account data, room call and room
     * crypto. These are the inputs that the matching _Factory_Impl.create turns into a
     * provider of the service's Factory interface. Most are assigned inline at the point where
     * they are passed in.
     */
    private DefaultAliasService_Factory defaultAliasServiceProvider;

    /**
     * An unscoped alias-deletion task built from the directory API and the error handler in
     * initialize4. Only the room service factory takes it.
     */
    private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    /**
     * Unscoped and assigned in initialize4. Both the peek-room task and the room service receive
     * this factory.
     */
    private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    /**
     * Typed as the concrete draft factory and assigned inline as the input of factoryProvider9 in
     * initialize2. The draft repository factory it takes is assigned inside the same expression.
     */
    private DefaultDraftService_Factory defaultDraftServiceProvider;

    private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    /**
     * Assigned in initialize5 from five account tasks. Reset password and change email are passed
     * without the raw Provider cast used for the other three, because their fields already have
     * the matching type.
     */
    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultChangePasswordUIATask> defaultChangePasswordUIATaskProvider;

    private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    private Provider<DefaultChangeEmailUIATask> defaultChangeEmailUIATaskProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    /**
     * Assigned in initialize4 from twelve inputs, including both clear-cache tasks and both realm
     * configurations. The sign-out task takes it through a typed local, and the deactivate-account
     * task in initialize5 reads this field, so both go back to the same factory.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    /**
     * Wrapped in DoubleCheck in initialize2. The queued task factory, the send service and the
     * SendEventWorker and UploadContentWorker injections therefore all get the same tracker
     * object.
     */
    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    private Provider<DefaultDeleteMediaFileTask> defaultDeleteMediaFileTaskProvider;

    /**
     * An unscoped file service for DefaultSession, built from the downloads directory provider and
     * the progress OkHttp client. UploadContentWorker instead gets one from the private
     * defaultFileService().
     */
    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    /**
     * An unscoped factory that only the sync thread factory takes. The public syncTask() accessor
     * does not read it and builds its task through the private defaultSyncTask() instead.
     */
    private Provider<DefaultSyncTask> defaultSyncTaskProvider;

    private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    private Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    private Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    private Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;

    private DefaultStateService_Factory defaultStateServiceProvider;

    /**
     * Assigned in initialize5 and given to DefaultSession. It takes the session-level
     * DefaultLightweightSettingsStorage, not the MatrixComponent settings storage that the
     * timeline and sync handlers use.
     */
    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    /**
     * Wrapped in DoubleCheck in initialize2, so the room summary mapper, the typing users handler
     * and DefaultSession share one tracker. The private roomSummaryMapper() and
     * roomTypingUsersHandler() call get() on it as well.
     */
    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

    /**
     * Assigned in initialize5 from eleven inputs. They include both the space getter and the room
     * getter placeholder, plus the create-room, join-space, peek-space, resolve-space-info and
     * leave-room tasks.
     */
    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    private Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    private Provider<DefaultInviteTask> defaultInviteTaskProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultKnockTask> defaultKnockTaskProvider;

    /**
     * Built in initialize5 from the session account data service and the secret share manager,
     * which are wired in the two statements just before it.
     */
    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    private Provider<DefaultSearchTask> defaultSearchTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    /**
     * Assigned in initialize4 from the six media tasks and helpers wired just above it.
     * DefaultSession is the only reader of this field.
     */
    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    private Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    private Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

    /**
     * An unscoped sync service factory from initialize4. It is built from the session id, work
     * manager, sync thread, token store, request state tracker, session state and work manager
     * config, and DefaultSession takes it.
     */
    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    /**
     * Wrapped in DoubleCheck in initialize4. The process-event-for-push task, the sync response
     * handler and DefaultSession read this field, and private helpers call get() on it, so every
     * path sees one push rule service.
     */
    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    private Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

    private Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

    private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    private Provider<DefaultResetPasswordUIATask> defaultResetPasswordUIATaskProvider;

    /**
     * Wrapped in DoubleCheck in initialize4. networkConnectivityChecker() returns its cached
     * instance, and the sync thread factory receives the same provider.
     */
    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    /**
     * An unscoped space getter over the room getter placeholder, assigned in initialize5. Only the
     * space service takes it.
     */
    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    private Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

    private Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    private Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    private Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

    private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    private Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

    private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    private Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

    /**
     * Wrapped in DoubleCheck in initialize3, so there is one room factory per component. The room
     * getter delegate is built from it through a local alias that refers to the same object.
     */
    private Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    /**
     * An unscoped room service factory wired in initialize4 from eighteen inputs. DefaultSession
     * is its reader.
     */
    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    /**
     * An unscoped DefaultLightweightSettingsStorage built in initialize4 from the context and
     * configuration. It is separate from lightweightSettingsStorageProvider, which asks the
     * MatrixComponent. The sync thread takes it through a local and the presence service through
     * this field.
     */
    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    private DefaultReportingService_Factory defaultReportingServiceProvider;

    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    /**
     * A DelegateFactory created in the last statement of initialize2 and filled in initialize3.
     * Until then get() throws IllegalStateException. The condition resolver, via-parameter finder,
     * room and space services read it, and viaParameterFinder() passes it on as a raw Provider.
     */
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    private DefaultSendService_Factory defaultSendServiceProvider;

    /**
     * A DelegateFactory created in initialize4 so the sync task factory can hold it. initialize5
     * sets a DoubleCheck delegate, so session() and the sync task built by defaultSyncTask()
     * receive the one cached DefaultSession.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    private DefaultTagsService_Factory defaultTagsServiceProvider;

    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    private Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

    private DefaultTypingService_Factory defaultTypingServiceProvider;

    private Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

    /**
     * The session id, wrapped in DoubleCheck and derived once from credentials that come from
     * sessionParams. The work manager, error handler, files directory, realm configuration and
     * many tasks take it.
     */
    private Provider<String> providesSessionIdProvider;

    /**
     * The user id, wrapped in DoubleCheck and read from the credentials. It feeds
     * providesUserMd5Provider, which every realm configuration takes, and many private helper
     * methods call get() on it directly.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * Wrapped in DoubleCheck in initialize4 from the fallback and preferred strategy factories.
     * The connectivity checker receives it through a local alias of the same object.
     */
    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    /**
     * Not cached: each get() derives the connection config from sessionParams again. The private
     * homeServerConnectionConfig() calls the same module method directly instead of going through
     * this field.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * Not cached, so each get() recomputes the credentials from sessionParams. The session id,
     * user id and device id providers all derive from it, and only the first two cache their
     * result.
     */
    private Provider<Credentials> providesCredentialsProvider;

    /**
     * A wrapper that asks the MatrixComponent for the dispatchers on every get() and throws
     * NullPointerException on null. coroutineDispatchers() repeats that same lookup directly.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * An unscoped factory over the session OkHttp client, assigned in initialize2. The create-room
     * body builder, state service and profile service take it, while the private fileUploader()
     * builds uploaders outside it.
     */
    private Provider<FileUploader> fileUploaderProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    /**
     * A wrapper that reads Moshi from the MatrixComponent again on every get(). Several private
     * methods skip it and call matrixComponent.moshi() directly with the same null check.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Wrapped in DoubleCheck, so each session has one Retrofit, built from the session OkHttp
     * client, sessionParams and the Retrofit factory. Most API providers, and the private
     * accountDataAPI(), openIdAPI() and pushersAPI(), start from it.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * The MatrixComponent's own client, read again on each get(). The certificate client, the
     * well-known task, the widgets API, the sign-3pid invitation task, the federation API and the
     * push gateway task are built on it directly.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    /**
     * A DelegateFactory created in initialize and given a DoubleCheck delegate in initialize2. The
     * rust crypto store, shield updater, cross-signing, verification and key backup factories hold
     * it before then, so none of them may call get() during construction.
     */
    private Provider<OlmMachine> olmMachineProvider;

    /**
     * A crypto scope wrapped in DoubleCheck and built from the dispatchers. One scope per
     * component is shared by the work manager provider, shield updater, outgoing requests, backup
     * and crypto services, room summary decryptor, request sender and sync state tracker.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Wrapped in DoubleCheck and derived from the user hash, session id and context. It is the
     * root for the Rust crypto directory, all four realm configurations, the trust worker data,
     * the ephemeral sync store file, the sync task and the cleanup task.
     */
    private Provider<File> providesFilesDirProvider;

    /**
     * The MatrixComponent settings storage wrapper, assigned in initialize2. The token chunk
     * persistor, threads awareness handler, timeline service and room sync handler take it.
     */
    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    /**
     * Not cached: every get() reads the device id out of freshly derived credentials. The rust
     * crypto store, crypto service, OLM machine and call factory take it.
     */
    private Provider<String> providesDeviceIdProvider;

    /**
     * A hash wrapped in DoubleCheck and built from the user id. The files directory, all four
     * realm configurations, the Rust encryption configuration and the cleanup task take it.
     */
    private Provider<String> providesUserMd5Provider;

    /**
     * Built once in initialize from the context and the secure storage module's key store and
     * SDK-version factories. It is not wrapped in DoubleCheck, so every get() goes back through
     * that module. realmKeysUtilsProvider is its reader.
     */
    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    /**
     * A subdirectory wrapped in DoubleCheck and derived from providesFilesDirProvider. The Rust
     * migration info and the OLM machine both take it.
     */
    private Provider<File> providesRustCryptoFilesDirProvider;

    /**
     * An unscoped observer factory assigned in initialize3 over the session realm configuration
     * and the processor set. It is the first of the seven entries added to the lifecycle observer
     * set.
     */
    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    /**
     * The numeric suffixes of the factoryProviderN fields follow the order in which initialize2
     * and initialize3 assign them, not the order of declaration. This one, 17, is the tags service
     * factory, assigned after 16 (alias) and before 18 (relation).
     */
    private Provider<DefaultTagsService.Factory> factoryProvider17;

    /**
     * A crypto configuration wrapped in DoubleCheck and read from the MatrixConfiguration. The
     * should-encrypt-for-invited-members use case and the crypto service take it.
     */
    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * An unscoped rate limiter factory that takes the key backup placeholder, while the key backup
     * service takes this factory. initialize closes that loop by setting the backup delegate on
     * the very next statement.
     */
    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * Wrapped in DoubleCheck in initialize while its request sender is still an empty
     * DelegateFactory. It only holds that placeholder and never calls get() during construction,
     * and initialize2 fills it.
     */
    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    /**
     * The draft service factory, suffix 9, made by DefaultDraftService_Factory_Impl in
     * initialize2. The room factory receives it along with the other numbered factories.
     */
    private Provider<DefaultDraftService.Factory> factoryProvider9;

    /**
     * The QR code verification factory, suffix 2. The verification request factory receives it
     * through a raw local alias, and VerificationsProvider receives it through this field.
     */
    private Provider<QrCodeVerification.Factory> factoryProvider2;

    /**
     * The SAS verification factory, the first of the numbered series, which is why it has no
     * suffix. The verification request, device and verifications factories all take it.
     */
    private Provider<SasVerification.Factory> factoryProvider;

    /**
     * The concrete QR verification factory, assigned inline as the input of factoryProvider2. It
     * takes the OLM machine placeholder and the request sender placeholder.
     */
    private QrCodeVerification_Factory qrCodeVerificationProvider;

    /**
     * The verification request factory, suffix 3, built from the SAS and QR factories. The device
     * factory and the user identity use case take it.
     */
    private Provider<VerificationRequest.Factory> factoryProvider3;

    /**
     * An unscoped editor factory from initialize3. Only the relation service factory takes it.
     */
    private Provider<EventEditor> eventEditorProvider;

    /**
     * An unscoped processor factory from initialize2. It is one of the six providers added to the
     * event insert processor set in initialize3.
     */
    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    /**
     * An unscoped validator over the rust crypto store. Only the relation aggregation processor
     * takes it.
     */
    private Provider<EventEditValidator> eventEditValidatorProvider;

    /**
     * The relation service factory, suffix 18, which is handed to the room factory with the other
     * numbered factories.
     */
    private Provider<DefaultRelationService.Factory> factoryProvider18;

    /**
     * This is one of four Provider<RealmConfiguration> fields. The others are
     * providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider and
     * providesContentScannerRealmConfigurationProvider. Each is its own binding, and giving a
     * store another store's configuration would still compile.
     *
     * This is the session database configuration. It has the same Java type as
     * providesRealmConfigurationProvider2 and the identity and content-scanner configurations, so
     * the compiler will not catch a mix-up between them.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * An unscoped key utils factory built from the context and the secret storing utils. The
     * session, crypto, identity and content-scanner realm configurations, the Rust encryption
     * configuration and the cleanup task each receive it.
     */
    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * The crypto store realm configuration, wrapped in DoubleCheck and built from the files
     * directory, user hash, key utils and crypto store migration. The rust crypto store, the
     * second clear-cache task, the cleanup task and DefaultSession take it.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    /**
     * Wrapped in DoubleCheck in initialize2. The send service, relation service, editor, location
     * tasks, call factory and lifecycle observer set therefore all share one event sender.
     */
    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    /**
     * An unscoped repository factory that many factories take. The private localEchoRepository()
     * builds another copy from the same inputs for the send, upload and dispatcher workers.
     */
    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    /**
     * The clear-cache task over the session realm configuration, used by the cache service. Its
     * partner providesClearCacheTaskProvider2 uses the crypto realm configuration instead, and the
     * cleanup task takes both.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    /**
     * An unscoped memento factory assigned in initialize2. The event sender processor takes it
     * through a typed local.
     */
    private Provider<QueueMemento> queueMementoProvider;

    /**
     * An unscoped processor factory from initialize. Only the relation aggregation processor takes
     * it.
     */
    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    /**
     * An unscoped factory built from the send-event, redact and local echo factories, the crypto
     * service placeholder and the cancel tracker. The memento and the event sender processor both
     * take it.
     */
    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    /**
     * An unscoped call factory from initialize3. The call signaling handler receives it through a
     * typed local, and the call signaling service in initialize5 reads this field.
     */
    private Provider<MxCallFactory> mxCallFactoryProvider;

    /**
     * Unscoped. The prepare-to-encrypt use case and the crypto service take it.
     */
    private Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    private Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    /**
     * The alias service factory, suffix 16, handed to the room factory.
     */
    private Provider<DefaultAliasService.Factory> factoryProvider16;

    /**
     * An unscoped crypto store migration built from the clock and the Rust migration info. The
     * crypto realm configuration takes it.
     */
    private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    /**
     * The identity realm configuration, wrapped in DoubleCheck. realmIdentityStoreProvider and
     * DefaultSession take it.
     */
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    /**
     * Wrapped in DoubleCheck in initialize2. Every identity task, the identity service and the
     * private createRoomBodyBuilder() and identityAccessTokenProvider() methods therefore see one
     * identity store.
     */
    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * Wrapped in DoubleCheck inline in initialize3 and built with no inputs. The identity lookup,
     * disconnect and binding tasks and the identity service share it.
     */
    private Provider<IdentityApiProvider> identityApiProvider;

    /**
     * An unscoped token provider over the identity store, assigned in initialize2. The identity
     * OkHttp client and the invite-3pid, bind and disconnect tasks take it. The private method of
     * the same name builds separate instances.
     */
    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    /**
     * An unscoped user service from initialize3. The local-room state events task takes it through
     * a typed local, and DefaultSession reads this field.
     */
    private Provider<DefaultUserService> defaultUserServiceProvider;

    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    /**
     * Wrapped in DoubleCheck in initialize, so every task that reports errors gets the same
     * handler, whether a factory or a private method built it.
     */
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<DefaultStateService.Factory> factoryProvider10;

    /**
     * The crypto API, wrapped in DoubleCheck and built on the session Retrofit. The key-transport
     * and device tasks in initialize and the signing-keys upload task in initialize2 take it.
     */
    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    /**
     * The device factory, suffix 4, built from the OLM machine placeholder, the request sender,
     * the dispatchers and the verification factories. The OLM machine delegate takes it.
     */
    private Provider<Device.Factory> factoryProvider4;

    /**
     * The concrete Device factory, assigned inline as the input of factoryProvider4.
     */
    private Device_Factory deviceProvider;

    /**
     * Unscoped. It is assigned and downcast to its concrete factory in a single expression, and
     * the OLM machine delegate receives the typed local.
     */
    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * An unscoped markdown parser built from three room-module parser and renderer factories plus
     * the text pills utils. The local echo event factory delegate takes it.
     */
    private Provider<MarkdownParser> markdownParserProvider;

    /**
     * A DelegateFactory created in initialize2 and filled in initialize3. Until then get() throws
     * IllegalStateException, although the timeline, send, editor, relation, location and call
     * factories already hold it.
     */
    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    /**
     * Wrapped in DoubleCheck. It takes the load-members task and the key backup placeholder, and
     * both the encrypt-content use case and the crypto service receive it.
     */
    private Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    /**
     * The threads local service factory, suffix 7, handed to the room factory.
     */
    private Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    /**
     * The send service factory, suffix 8, handed to the room factory.
     */
    private Provider<DefaultSendService.Factory> factoryProvider8;

    /**
     * A wrapper that reads the configuration again on every get() and checks it for null. Most
     * factories that depend on configuration take it.
     */
    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * A DelegateFactory created in initialize2 because the threads awareness handler needs it
     * then. initialize3 fills it only after the via-parameter finder delegate exists.
     */
    private Provider<PermalinkFactory> permalinkFactoryProvider;

    /**
     * The room API, wrapped in DoubleCheck so there is one per session, and created from the
     * cached Retrofit.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * The timeline service factory, suffix 5, which is the first of the numbered factories the
     * room factory takes.
     */
    private Provider<DefaultTimelineService.Factory> factoryProvider5;

    /**
     * The threads service factory, suffix 6, handed to the room factory.
     */
    private Provider<DefaultThreadsService.Factory> factoryProvider6;

    /**
     * An unscoped parser factory built from Moshi and the ephemeral store file. The sync task
     * factory takes it.
     */
    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    /**
     * An unscoped handler factory over the ephemeral store file, assigned inline in initialize2
     * together with that file's provider. The timeline, read markers and room sync handler
     * factories take it.
     */
    private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    /**
     * Wrapped in DoubleCheck and built from the MatrixComponent client and the connection config.
     * The session, identity and progress clients, the identity token task, the terms API, the
     * terms and identity services and DefaultSession all start from it.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * The session client, wrapped in DoubleCheck and built from the certificate client plus the
     * access token provider, session id, test interceptor and configuration. Retrofit and the file
     * uploaders use it.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Wrapped in DoubleCheck in initialize4 and built from the certificate client, the download
     * progress interceptor and the configuration. The file service provider and
     * defaultFileService() use it.
     */
    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    /**
     * An unscoped interceptor factory over the cached download state tracker. Only the progress
     * client takes it.
     */
    private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    /**
     * The identity client, wrapped in DoubleCheck and built from the certificate client, the
     * identity access token provider and the configuration. Only the identity service takes it.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    /**
     * An unscoped pinger built from the task executor and the capabilities API. The connectivity
     * checker takes it.
     */
    private Provider<HomeServerPinger> homeServerPingerProvider;

    /**
     * Wrapped in DoubleCheck, so the lifecycle observer set, the URL formatter, the widget manager
     * and the integration manager service share one manager.
     */
    private Provider<IntegrationManager> integrationManagerProvider;

    /**
     * Unscoped. The room display name resolver, the text pills utils and the widget factory take
     * it.
     */
    private Provider<DisplayNameResolver> displayNameResolverProvider;

    /**
     * An unscoped EventDecryptor factory over the decrypt use case. The filter-and-store task and
     * the process-event-for-push task take it.
     */
    private Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * Wrapped in DoubleCheck. The content URL resolver receives it through a local alias, and
     * DefaultSession reads this field.
     */
    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    /**
     * An unscoped finder over the condition resolver, assigned inline in initialize4. The push
     * rule service and the process-event-for-push task take it.
     */
    private Provider<PushRuleFinder> pushRuleFinderProvider;

    private Provider<DefaultReportingService.Factory> factoryProvider12;

    private Provider<DefaultRoomCallService.Factory> factoryProvider13;

    /**
     * The clear-cache task over the crypto realm configuration. Only the cleanup task takes it.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * An unscoped draft repository over Monarchy and the realm session provider, assigned inline
     * as the input of the draft service.
     */
    private Provider<DraftRepository> draftRepositoryProvider;

    /**
     * The poll history factory, suffix 25, the last of the numbered series. The room factory
     * receives it through the local pollHistoryServiceFactoryProvider, which holds the same
     * object.
     */
    private Provider<DefaultPollHistoryService.Factory> factoryProvider25;

    private Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    private Provider<DefaultTypingService.Factory> factoryProvider15;

    private Provider<DefaultReadService.Factory> factoryProvider14;

    private Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    private Provider<DefaultMembershipService.Factory> factoryProvider20;

    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    private Provider<DefaultLocationSharingService.Factory> factoryProvider24;

    /**
     * An unscoped mediator factory built from Moshi and the post-message API provider. The widget
     * service takes it through a typed local.
     */
    private Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    /**
     * A formatter wrapped in DoubleCheck. It is also one of the seven lifecycle observers, so the
     * widget service and the lifecycle set share it.
     */
    private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    /**
     * An unscoped widget service built from the cached widget manager, the formatter and the
     * mediator. DefaultSession takes it.
     */
    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    /**
     * Wrapped in DoubleCheck inline in initialize5. Both third-party tasks take it.
     */
    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    /**
     * Unscoped. Only the RequestSender delegate takes it.
     */
    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    private Provider<GetMediaUsageTask> getMediaUsageTaskProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<AccountAPI> providesAccountAPIProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    private Provider<RealmUserStore> realmUserStoreProvider;

    private Provider<RequestSender> requestSenderProvider;

    private Provider<RetrofitFactory> retrofitFactoryProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RustCryptoStore> rustCryptoStoreProvider;

    private Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    private Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    private Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

    private Provider<RustVerificationService> rustVerificationServiceProvider;

    private SasVerification_Factory sasVerificationProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<SessionParams> sessionParamsProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    private Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    private VerificationRequest_Factory verificationRequestProvider;

    private Provider<VerificationsProvider> verificationsProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<WidgetManager> widgetManagerProvider;

    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private final SessionComponentImpl sessionComponentImpl = this;

    /**
     * This is the app-wide component that supplies shared objects, such as the Moshi used by
     * accountDataMapper(). Because it is final, it stays the same for the life of this session
     * component.
     *
     * App-wide dependencies such as the context, Moshi, dispatchers and configuration are pulled
     * from here on each use.
     */
    private final MatrixComponent matrixComponent;

    /**
     * These are the parameters of the one session this component serves. They are fixed at
     * construction, and credentials() reads them.
     *
     * The only input that homeServerConnectionConfig() is derived from.
     */
    private final SessionParams sessionParams;

    private SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
      this.matrixComponent = matrixComponent;
      this.sessionParams = sessionParams;
      initialize(matrixComponent, sessionParams);
      initialize2(matrixComponent, sessionParams);
      initialize3(matrixComponent, sessionParams);
      initialize4(matrixComponent, sessionParams);
      initialize5(matrixComponent, sessionParams);
    }

    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private AccountDataMapper accountDataMapper() {
      Moshi moshi = matrixComponent.moshi();
      Preconditions.checkNotNullFromComponent(moshi);
      return new AccountDataMapper(moshi);
    }

    private Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(olmMachineProvider.get());
    }

    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * The local echo repository is built by a method call. The crypto service argument is the
     * provider object itself passed to DoubleCheck.lazy, and this method never calls get() on
     * rustCryptoServiceProvider.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    /**
     * The OkHttpClient provider is handed to DoubleCheck.lazy in the same way, with no get() call
     * here. DefaultIdentityRegisterTask takes no arguments and is created new each time this task
     * is built.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    private FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    private DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    private HomeServerConnectionConfig homeServerConnectionConfig() {
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    private DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    private DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    private DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
      return instance;
    }

    private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider
          .get());
      return instance;
    }

    private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider
          .get());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      return instance;
    }

    private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
      RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
      RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
      return instance;
    }

    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, rustCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    private SyncWorker injectSyncWorker(SyncWorker instance) {
      SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
      SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      SyncWorker_MembersInjector.injectWorkManagerConfig(instance, defaultWorkManagerConfig());
      return instance;
    }

    private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      return instance;
    }

    private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
      UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
      return instance;
    }

    private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
      UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider
          .get());
      UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
      UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
      UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
      UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
      UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
      UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
      UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
      return instance;
    }

    private LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
          , realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    private OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(providesUserIdProvider.get());
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    private RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    private RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    private RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private File sessionDownloadsDirectoryFile() {
      String sessionId = providesSessionIdProvider.get();
      File cacheDir = matrixComponent.cacheDir();
      Preconditions.checkNotNullFromComponent(cacheDir);
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(sessionId, cacheDir);
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    private SyncResponseHandler syncResponseHandler() {
      Monarchy monarchy = providesMonarchyProvider.get();
      String sessionId = providesSessionIdProvider.get();
      SessionManager sessionManager = matrixComponent.sessionManager();
      Preconditions.checkNotNullFromComponent(sessionManager);
      SessionListeners sessionListeners = sessionListenersProvider.get();
      RoomSyncHandler roomSyncHandler = roomSyncHandler();
      UserAccountDataSyncHandler userAccountDataSyncHandler = userAccountDataSyncHandler();
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler = syncResponsePostTreatmentAggregatorHandler();
      CryptoService cryptoService = rustCryptoServiceProvider.get();
      SyncTokenStore syncTokenStore = syncTokenStore();
      DefaultProcessEventForPushTask processEventForPushTask = defaultProcessEventForPushTask();
      PushRuleService pushRuleService = defaultPushRuleServiceProvider.get();
      PresenceSyncHandler presenceSyncHandler = presenceSyncHandler();
      DefaultClock clock = new DefaultClock();
      MatrixConfiguration matrixConfiguration = matrixComponent.matrixConfiguration();
      Preconditions.checkNotNullFromComponent(matrixConfiguration);
      return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler,
          userAccountDataSyncHandler, aggregatorHandler, cryptoService, syncTokenStore, processEventForPushTask,
          pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(),
          defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(),
          shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      Context context = matrixComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return new TemporaryFileCreator(context);
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      PermalinkFactory permalinkFactory = permalinkFactory();
      Monarchy monarchy = providesMonarchyProvider.get();
      LightweightSettingsStorage lightweightSettingsStorage = matrixComponent.lightweightSettingsStorage();
      Preconditions.checkNotNullFromComponent(lightweightSettingsStorage);
      DefaultGetEventTask getEventTask = defaultGetEventTask();
      DefaultClock clock = new DefaultClock();
      return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
    }

    private ThumbnailExtractor thumbnailExtractor() {
      Context context = matrixComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return new ThumbnailExtractor(context);
    }

    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      Monarchy monarchy = providesMonarchyProvider.get();
      String userId = providesUserIdProvider.get();
      DirectChatsHelper directChatsHelper = directChatsHelper();
      DefaultUpdateUserAccountDataTask updateUserAccountDataTask = defaultUpdateUserAccountDataTask();
      RoomAvatarResolver roomAvatarResolver = roomAvatarResolver();
      RoomDisplayNameResolver roomDisplayNameResolver = roomDisplayNameResolver();
      String sessionId = providesSessionIdProvider.get();
      SessionManager sessionManager = matrixComponent.sessionManager();
      Preconditions.checkNotNullFromComponent(sessionManager);
      SessionListeners sessionListeners = sessionListenersProvider.get();
      return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper, updateUserAccountDataTask,
          roomAvatarResolver, roomDisplayNameResolver, sessionId, sessionManager, sessionListeners);
    }

    private ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider,
          stateEventDataSource());
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    // Wires the session-scoped providers; DelegateFactory instances are bound late to break dependency cycles.
    @SuppressWarnings("unchecked")
    private void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      this.contextProvider = new ContextProvider(matrixComponentParam);
      this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      this.workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, (dagger.internal.Provider) providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, (dagger.internal.Provider) providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
      this.rustMigrationInfoProvider = RustMigrationInfoProvider_Factory.create(providesRustCryptoFilesDirProvider, (dagger.internal.Provider) rustEncryptionConfigurationProvider);
      this.realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create(), rustMigrationInfoProvider);
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (Provider) DefaultClock_Factory.create());
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      this.olmMachineProvider = new DelegateFactory<>();
      this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, (Provider) DefaultClock_Factory.create(), providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create(), olmMachineProvider, matrixCoroutineDispatchersProvider));
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      this.requestSenderProvider = new DelegateFactory<>();
      this.computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, (dagger.internal.Provider) shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      this.rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(olmMachineProvider, (dagger.internal.Provider) outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      this.verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(olmMachineProvider, (dagger.internal.Provider) verificationListenersHolderProvider));
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.rustKeyBackupServiceProvider = new DelegateFactory<>();
      this.perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, (Provider) DefaultClock_Factory.create());
      DelegateFactory.setDelegate(rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      this.shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(providesMxCryptoConfigProvider, (Provider) rustCryptoStoreProvider);
      this.getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      this.roomSummaryUpdaterProvider = new DelegateFactory<>();
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      this.rustCryptoServiceProvider = new DelegateFactory<>();
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, rustCryptoServiceProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, (Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, (Provider) defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      this.encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(olmMachineProvider, (dagger.internal.Provider) prepareToEncryptUseCaseProvider, (Provider) DefaultClock_Factory.create());
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, (Provider) rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (Provider) rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      DelegateFactory.setDelegate(roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider));
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider) rustCryptoServiceProvider);
    }

    // Wires the crypto request sender, verification, timeline, room creation, sending and upload providers.
    private void initialize2(MatrixComponent component, SessionParams params) {
      defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider,
          (Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider,
          (Provider) globalErrorHandlerProvider);
      defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider)),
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
      defaultGetRoomSessionDataTaskProvider = getRoomSessionDataTaskFactory = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider,
          (Provider) globalErrorHandlerProvider);
      DelegateFactory.setDelegate(requestSenderProvider,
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
      factoryProvider = SasVerification_Factory_Impl.create(sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider,
          matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
      Provider qrCodeVerificationFactoryProvider = factoryProvider2 = QrCodeVerification_Factory_Impl.create(qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider,
          requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
      Provider verificationRequestFactoryProvider = factoryProvider3 = VerificationRequest_Factory_Impl.create(verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider,
          requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider,
          factoryProvider, qrCodeVerificationFactoryProvider, (Provider) DefaultClock_Factory.create()));
      verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, verificationRequestFactoryProvider, factoryProvider,
          factoryProvider2);
      factoryProvider4 = Device_Factory_Impl.create(deviceProvider = Device_Factory.create(olmMachineProvider,
          requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider));
      getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider,
          requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      EnsureUsersKeysUseCase_Factory ensureUsersKeysUseCaseFactory = (EnsureUsersKeysUseCase_Factory) (ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider,
          outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider));
      DelegateFactory.setDelegate(olmMachineProvider,
          DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider,
          providesRustCryptoFilesDirProvider, requestSenderProvider, matrixCoroutineDispatchersProvider,
          moshiProvider, verificationsProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseFactory,
          matrixConfigurationProvider, megolmSessionImportManagerProvider,
          rustEncryptionConfigurationProvider)));
      eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create(olmMachineProvider));
      DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = (DefaultFilterAndStoreEventsTask_Factory) (defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider,
          (Provider) DefaultClock_Factory.create(), eventDecryptorProvider));
      DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = (DefaultFetchPollResponseEventsTask_Factory) (defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) filterAndStoreEventsTaskFactory));
      defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider,
          (Provider) fetchPollResponseEventsTaskFactory);
      eventEditValidatorProvider = EventEditValidator_Factory.create((Provider) rustCryptoStoreProvider);
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
          liveLocationAggregationProcessorProvider, (Provider) defaultPollAggregationProcessorProvider,
          EncryptedReferenceAggregationProcessor_Factory.create(), eventEditValidatorProvider,
          (Provider) DefaultClock_Factory.create());
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      dagger.internal.Provider typingUsersTracker = (dagger.internal.Provider) (defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create()));
      LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = (LocalRoomSummaryMapper_Factory) (localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider,
          typingUsersTracker)));
      roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider,
          roomSummaryMapperProvider, localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
      defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      LightweightSettingsStorageProvider lightweightSettingsStorage = (LightweightSettingsStorageProvider) (lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component));
      TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = (TokenChunkEventPersistor_Factory) (tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider,
          providesUserIdProvider, lightweightSettingsStorage, streamEventsManagerProvider,
          (Provider) DefaultClock_Factory.create()));
      defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorFactory, (Provider) globalErrorHandlerProvider);
      permalinkFactoryProvider = new DelegateFactory<>();
      DefaultGetEventTask_Factory getEventTaskFactory = (DefaultGetEventTask_Factory) (defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, decryptRoomEventUseCaseProvider,
          (Provider) DefaultClock_Factory.create()));
      ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = (ThreadsAwarenessHandler_Factory) (threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider,
          providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) getEventTaskFactory,
          (Provider) DefaultClock_Factory.create()));
      timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider,
          (Provider) rustCryptoServiceProvider, threadsAwarenessHandlerFactory);
      DefaultPaginationTask_Factory paginationTaskFactory = (DefaultPaginationTask_Factory) (defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider,
          (Provider) globalErrorHandlerProvider));
      defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider,
          providesMonarchyProvider, (Provider) defaultFilterRepositoryProvider, (Provider) paginationTaskFactory,
          (Provider) globalErrorHandlerProvider);
      defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, providesMonarchyProvider,
          (Provider) rustCryptoServiceProvider, (Provider) DefaultClock_Factory.create(),
          realmSessionProvider, (Provider) defaultGetEventTaskProvider);
      readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider,
          moshiProvider));
      TimelineEventDataSource_Factory timelineEventDataSourceFactory = (TimelineEventDataSource_Factory) (timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider,
          timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider));
      localEchoEventFactoryProvider = new DelegateFactory<>();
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
      factoryProvider6 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider = DefaultThreadsService_Factory.create((Provider) defaultFetchThreadTimelineTaskProvider,
          providesMonarchyProvider, ThreadSummaryMapper_Factory.create(),
          (Provider) defaultFetchThreadSummariesTaskProvider));
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider,
          providesMonarchyProvider, timelineEventMapperProvider));
      dagger.internal.Provider directoryApi = (dagger.internal.Provider) (providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider)));
      roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider,
          directoryApi, (Provider) globalErrorHandlerProvider);
      directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider),
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider,
          providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultHomeServerCapabilitiesServiceProvider,
          matrixCoroutineDispatchersProvider);
      realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      OpenIdModule_ProvidesOpenIdAPIFactory openIdApiFactory = (OpenIdModule_ProvidesOpenIdAPIFactory) (providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider));
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskFactory = (DefaultGetOpenIdTokenTask_Factory) (defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider,
          openIdApiFactory, (Provider) globalErrorHandlerProvider));
      defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) realmIdentityStoreProvider,
          retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) getOpenIdTokenTaskFactory,
          (Provider) DefaultIdentityRegisterTask_Factory.create());
      temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      dagger.internal.Provider contentScannerService = (dagger.internal.Provider) (disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create()));
      DefaultContentUrlResolver_Factory contentUrlResolverFactory = (DefaultContentUrlResolver_Factory) (defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider,
          contentScannerService));
      fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider,
          (Provider) globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
          contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider,
          (Provider) contentUrlResolverFactory, moshiProvider);
      IdentityAccessTokenProvider_Factory identityAccessTokenFactory = (IdentityAccessTokenProvider_Factory) (identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider) realmIdentityStoreProvider));
      CreateRoomBodyBuilder_Factory createRoomBodyBuilderFactory = (CreateRoomBodyBuilder_Factory) (createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider,
          (Provider) rustCryptoServiceProvider, (Provider) realmIdentityStoreProvider, fileUploaderProvider,
          providesUserIdProvider, (Provider) identityAccessTokenFactory));
      DefaultCreateRoomTask_Factory createRoomTaskFactory = (DefaultCreateRoomTask_Factory) (defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider,
          providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider,
          providesRealmConfigurationProvider, createRoomBodyBuilderFactory, (Provider) globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.create()));
      DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = (DefaultCreateRoomFromLocalRoomTask_Factory) (defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider,
          (Provider) createRoomTaskFactory, roomSummaryDataSourceProvider));
      defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider,
          (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider,
          (Provider) createRoomFromLocalRoomTaskFactory, providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      dagger.internal.Provider cancelSendTracker = (dagger.internal.Provider) (cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create()));
      QueuedTaskFactory_Factory queuedTaskFactoryFactory = (QueuedTaskFactory_Factory) (queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider,
          (Provider) rustCryptoServiceProvider, localEchoRepositoryProvider,
          (Provider) defaultRedactEventTaskProvider, cancelSendTracker));
      QueueMemento_Factory queueMementoFactory = (QueueMemento_Factory) (queueMementoProvider = QueueMemento_Factory.create(contextProvider,
          providesSessionIdProvider, queuedTaskFactoryFactory, localEchoRepositoryProvider,
          (Provider) rustCryptoServiceProvider));
      eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider) rustCryptoStoreProvider,
          sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoFactory));
      DefaultWorkManagerConfig_Factory workManagerConfigFactory = (DefaultWorkManagerConfig_Factory) (defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(providesCredentialsProvider,
          homeServerCapabilitiesDataSourceProvider));
      factoryProvider8 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider,
          providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) rustCryptoStoreProvider,
          taskExecutorProvider, localEchoRepositoryProvider, (Provider) eventSenderProcessorCoroutineProvider,
          cancelSendTrackerProvider, (Provider) workManagerConfigFactory));
      factoryProvider9 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider,
          realmSessionProvider), matrixCoroutineDispatchersProvider));
      DefaultSendStateTask_Factory sendStateTaskFactory = (DefaultSendStateTask_Factory) (defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider));
      factoryProvider10 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider,
          (Provider) sendStateTaskFactory, fileUploaderProvider));
      factoryProvider11 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider,
          syncTokenStoreProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider),
          (Provider) rustCryptoServiceProvider));
      factoryProvider12 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider)));
      defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create((Provider) (defaultRoomGetterProvider = new DelegateFactory<>()));
    }

    /**
     * Wires the per-room service factories, the room factory, the event processors, the
     * identity, widget and user services and the session lifecycle observers.
     */
    private void initialize3(MatrixComponent component, SessionParams params) {
      factoryProvider13 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
      factoryProvider14 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider,
          (Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider,
          providesUserIdProvider, homeServerCapabilitiesDataSourceProvider,
          matrixCoroutineDispatchersProvider));
      factoryProvider15 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider)));
      defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      DefaultAddRoomAliasTask_Factory addRoomAliasTaskFactory = (DefaultAddRoomAliasTask_Factory) (defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider,
          providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider,
          (Provider) globalErrorHandlerProvider));
      factoryProvider16 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider) defaultGetRoomLocalAliasesTaskProvider,
          (Provider) addRoomAliasTaskFactory));
      defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      DefaultDeleteTagFromRoomTask_Factory deleteTagFromRoomTaskFactory = (DefaultDeleteTagFromRoomTask_Factory) (defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      factoryProvider17 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider) defaultAddTagToRoomTaskProvider,
          (Provider) deleteTagFromRoomTaskFactory));
      // The editor must exist before the relation service, which takes eventEditorProvider
      // as its first argument. localEchoEventFactoryProvider is passed here even though
      // LocalEchoEventFactory_Factory is only created, and handed with it to
      // DelegateFactory.setDelegate, further down.
      eventEditorProvider = EventEditor_Factory.create((Provider) eventSenderProcessorCoroutineProvider,
          localEchoEventFactoryProvider, localEchoRepositoryProvider,
          (Provider) DefaultClock_Factory.create());
      defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider,
          providesUserIdProvider);
      DefaultFetchEditHistoryTask_Factory fetchEditHistoryTaskFactory = (DefaultFetchEditHistoryTask_Factory) (defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider));
      factoryProvider18 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider,
          (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider,
          (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider) fetchEditHistoryTaskFactory,
          timelineEventDataSourceProvider, providesMonarchyProvider));
      factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((Provider) rustCryptoServiceProvider,
          (Provider) defaultSendStateTaskProvider));
      defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) realmIdentityStoreProvider,
          (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) identityAccessTokenProvider);
      DefaultMembershipAdminTask_Factory membershipAdminTaskFactory = (DefaultMembershipAdminTask_Factory) (defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider));
      factoryProvider20 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider,
          (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider,
          (Provider) defaultInviteThreePidTaskProvider, (Provider) membershipAdminTaskFactory, roomDataSourceProvider,
          (Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider));
      defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider),
          (Provider) globalErrorHandlerProvider);
      DefaultAddPushRuleTask_Factory addPushRuleTaskFactory = (DefaultAddPushRuleTask_Factory) (defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider));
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
      // DelegateFactory.setDelegate, after the room getter exists.
      viaParameterFinderProvider = new DelegateFactory<>();
      defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider,
          (Provider) eventSenderProcessorCoroutineProvider);
      defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider,
          (Provider) eventSenderProcessorCoroutineProvider);
      defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultSendStateTaskProvider);
      DefaultGetActiveBeaconInfoForUserTask_Factory getActiveBeaconInfoForUserTaskFactory = (DefaultGetActiveBeaconInfoForUserTask_Factory) (defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider,
          stateEventDataSourceProvider));
      defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((Provider) defaultSendStateTaskProvider,
          (Provider) getActiveBeaconInfoForUserTaskFactory);
      defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      DefaultRedactLiveLocationShareTask_Factory redactLiveLocationShareTaskFactory = (DefaultRedactLiveLocationShareTask_Factory) (defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider,
          localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider));
      factoryProvider24 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider,
          (Provider) defaultSendStaticLocationTaskProvider, (Provider) defaultSendLiveLocationTaskProvider,
          (Provider) defaultStartLiveLocationShareTaskProvider,
          (Provider) defaultStopLiveLocationShareTaskProvider,
          (Provider) defaultCheckIfExistingActiveLiveTaskProvider, (Provider) redactLiveLocationShareTaskFactory,
          LiveLocationShareAggregatedSummaryMapper_Factory.create()));
      defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;
      factoryProvider25 = pollHistoryServiceFactoryProvider = DefaultPollHistoryService_Factory_Impl.create(defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultLoadMorePollsTaskProvider,
          (Provider) defaultGetLoadedPollsStatusTaskProvider, (Provider) defaultSyncPollsTaskProvider,
          timelineEventMapperProvider));
      dagger.internal.Provider roomFactoryProvider = (dagger.internal.Provider) (defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider,
          factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9,
          factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14,
          factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19,
          factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23,
          viaParameterFinderProvider, factoryProvider24, pollHistoryServiceFactoryProvider, matrixCoroutineDispatchersProvider)));
      // The room getter is built from roomFactoryProvider, and defaultRoomGetterProvider is
      // handed to DelegateFactory.setDelegate together with it. This step must come before the
      // ViaParameterFinder step, which takes defaultRoomGetterProvider.
      DelegateFactory.setDelegate(defaultRoomGetterProvider,
          DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, roomFactoryProvider)));
      DelegateFactory.setDelegate(viaParameterFinderProvider,
          ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider) defaultRoomGetterProvider,
          stateEventDataSourceProvider));
      DelegateFactory.setDelegate(permalinkFactoryProvider,
          PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider,
          matrixConfigurationProvider));
      defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(),
          displayNameResolverProvider, (Provider) defaultPermalinkServiceProvider);
      markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(),
          RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(),
          textPillsUtilsProvider);
      ThumbnailExtractor_Factory thumbnailExtractorFactory = (ThumbnailExtractor_Factory) (thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider));
      // localEchoEventFactoryProvider was already given to the editor, relation service,
      // location tasks and redact task above. Its LocalEchoEventFactory_Factory needs
      // markdownParserProvider, textPillsUtilsProvider and permalinkFactoryProvider, which
      // exist only from here, so it is paired with DelegateFactory.setDelegate at this point.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider,
          LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider,
          markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorFactory, WaveFormSanitizer_Factory.create(),
          localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.create()));
      DefaultGetProfileInfoTask_Factory getProfileInfoTaskFactory = (DefaultGetProfileInfoTask_Factory) (defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider, providesMonarchyProvider));
      MxCallFactory_Factory mxCallFactoryFactory = (MxCallFactory_Factory) (mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider,
          localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider,
          matrixConfigurationProvider, (Provider) getProfileInfoTaskFactory, providesUserIdProvider,
          (Provider) DefaultClock_Factory.create()));
      callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider,
          mxCallFactoryFactory, providesUserIdProvider, (Provider) DefaultClock_Factory.create()))));
      SetFactory.Builder builder = SetFactory.builder(6, 0);
      builder.addProvider(RedactionEventProcessor_Factory.create());
      builder.addProvider(LiveLocationShareRedactionEventProcessor_Factory.create());
      builder.addProvider(eventRelationsAggregationProcessorProvider);
      builder.addProvider(RoomTombstoneEventProcessor_Factory.create());
      builder.addProvider(RoomCreateEventProcessor_Factory.create());
      builder.addProvider(callEventProcessorProvider);
      // setOfEventInsertLiveProcessorProvider and the local are one object, and the insert
      // observer on the next statement takes the local. builder.build() makes the SetFactory
      // from the providers added above.
      SetFactory eventInsertLiveProcessorsFactory = (SetFactory) (setOfEventInsertLiveProcessorProvider = builder.build());
      eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider,
          eventInsertLiveProcessorsFactory);
      userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider, accountDataMapperProvider);
      WidgetFactory_Factory widgetFactoryFactory = (WidgetFactory_Factory) (widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider,
          realmSessionProvider), realmSessionProvider, displayNameResolverProvider,
          (Provider) defaultContentUrlResolverProvider, providesUserIdProvider));
      integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider,
          providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider,
          userAccountDataDataSourceProvider, widgetFactoryFactory));
      widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider,
          retrofitFactoryProvider));
      ScalarTokenStore_Factory scalarTokenStoreFactory = (ScalarTokenStore_Factory) (scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider));
      DefaultGetScalarTokenTask_Factory getScalarTokenTaskFactory = (DefaultGetScalarTokenTask_Factory) (defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider,
          scalarTokenStoreFactory, (Provider) defaultGetOpenIdTokenTaskProvider));
      defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider,
          (Provider) getScalarTokenTaskFactory, matrixConfigurationProvider));
      defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create()),
          (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider,
          (Provider) identityAccessTokenProvider);
      defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider,
          (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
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
      defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider,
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
      sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      SetFactory.Builder lifecycleObserversBuilder = SetFactory.builder(7, 0);
      lifecycleObserversBuilder.addProvider(eventInsertLiveObserverProvider);
      lifecycleObserversBuilder.addProvider(integrationManagerProvider);
      lifecycleObserversBuilder.addProvider(defaultWidgetURLFormatterProvider);
      lifecycleObserversBuilder.addProvider(defaultIdentityServiceProvider);
      lifecycleObserversBuilder.addProvider(realmSessionProvider);
      lifecycleObserversBuilder.addProvider(sessionCoroutineScopeHolderProvider);
      lifecycleObserversBuilder.addProvider(eventSenderProcessorCoroutineProvider);
      // Same SetFactory pattern as the processor set: build() makes the SetFactory.
      setOfSessionLifecycleObserverProvider = lifecycleObserversBuilder.build();
      sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider);
      DefaultUpdateIgnoredUserIdsTask_Factory updateIgnoredUserIdsTaskFactory = (DefaultUpdateIgnoredUserIdsTask_Factory) (defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider,
          providesMonarchyProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      DefaultUserService_Factory userServiceFactory = (DefaultUserService_Factory) (defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider,
          (Provider) defaultSearchUserTaskProvider, (Provider) updateIgnoredUserIdsTaskFactory,
          (Provider) defaultGetProfileInfoTaskProvider));
      defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider,
          (Provider) userServiceFactory, (Provider) DefaultClock_Factory.create());
      defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider,
          roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider,
          createRoomBodyBuilderProvider, (Provider) rustCryptoServiceProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultCreateLocalRoomStateEventsTaskProvider);
      defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      dagger.internal.Provider membershipStateDataSourceProvider = (dagger.internal.Provider) (roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create()));
      defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider,
          matrixCoroutineDispatchersProvider, membershipStateDataSourceProvider, (Provider) globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.create());
      defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider) defaultSetReadMarkersTaskProvider);
    }

    // Wires the room, sign-out, push, sync, profile, media and widget providers.
    private void initialize4(MatrixComponent component, SessionParams params) {
      defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create((Provider) (defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider)),
          (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider,
          providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = (DefaultGetRoomSummaryTask_Factory) (defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider));
      defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider,
          (Provider) defaultGetRoomDirectoryVisibilityTaskProvider,
          (Provider) defaultGetPublicRoomTaskProvider, (Provider) getRoomSummaryTaskFactory,
          (Provider) defaultResolveRoomStateTaskProvider);
      defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider);
      DefaultKnockTask_Factory knockTaskFactory;
      defaultKnockTaskProvider = knockTaskFactory = DefaultKnockTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider,
          (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider,
          (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider,
          (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider,
          (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider,
          (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider,
          (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider, (Provider) defaultLeaveRoomTaskProvider,
          roomSummaryUpdaterProvider, (Provider) knockTaskFactory, (Provider) defaultSendStateTaskProvider);
      DefaultSetRoomDirectoryVisibilityTask_Factory setRoomDirectoryVisibilityTaskFactory = (DefaultSetRoomDirectoryVisibilityTask_Factory) (defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider));
      defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider) defaultGetPublicRoomTaskProvider,
          (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) setRoomDirectoryVisibilityTaskFactory,
          roomAliasAvailabilityCheckerProvider);
      defaultFederationServiceProvider = DefaultFederationService_Factory.create((Provider) (defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider,
          sessionParamsProvider, retrofitFactoryProvider))));
      defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider),
          taskExecutorProvider);
      providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
      providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
      CacheDirProvider cacheDir = (CacheDirProvider) (cacheDirProvider = new CacheDirProvider(component));
      SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = (SessionModule_ProvidesDownloadsCacheDirFactory) (providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider,
          cacheDir));
      CleanupSession_Factory cleanupSessionFactory = (CleanupSession_Factory) (cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider,
          providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider,
          providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, downloadsCacheDirFactory,
          realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2,
          providesUserMd5Provider));
      defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
      DefaultSignInAgainTask_Factory signInAgainTaskFactory = (DefaultSignInAgainTask_Factory) (defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider,
          sessionParamsProvider, sessionParamsStoreProvider, (Provider) globalErrorHandlerProvider));
      defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider) defaultSignOutTaskProvider,
          (Provider) signInAgainTaskFactory, sessionParamsStoreProvider);
      DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = (DefaultSavePushRulesTask_Factory) (defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider));
      defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider,
          (Provider) savePushRulesTaskFactory, (Provider) globalErrorHandlerProvider);
      defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider);
      defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider);
      PushRuleFinder_Factory pushRuleFinderFactory = (PushRuleFinder_Factory) (pushRuleFinderProvider = PushRuleFinder_Factory.create(defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider) defaultRoomGetterProvider,
          providesUserIdProvider)));
      defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider,
          (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider,
          (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider,
          pushRuleFinderFactory, taskExecutorProvider, (Provider) defaultConditionResolverProvider,
          providesMonarchyProvider));
      defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider),
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider,
          okHttpClientProvider);
      defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(),
          (Provider) globalErrorHandlerProvider);
      DefaultRemovePusherTask_Factory removePusherTaskFactory = (DefaultRemovePusherTask_Factory) (defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider));
      defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider,
          providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider,
          (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultAddPusherTaskProvider,
          (Provider) defaultTogglePusherTaskProvider, (Provider) removePusherTaskFactory, taskExecutorProvider,
          (Provider) defaultWorkManagerConfigProvider);
      dagger.internal.Provider termsApi = (dagger.internal.Provider) (providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider,
          retrofitFactoryProvider)));
      defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider,
          userAccountDataDataSourceProvider, termsApi, retrofitFactoryProvider,
          (Provider) defaultGetOpenIdTokenTaskProvider,
          (Provider) DefaultIdentityRegisterTask_Factory.create(),
          (Provider) defaultUpdateUserAccountDataTaskProvider);
      defaultSearchServiceProvider = DefaultSearchService_Factory.create((Provider) (defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider, realmSessionProvider)));
      DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = (DownloadProgressInterceptor_Factory) (downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create())));
      dagger.internal.Provider progressOkHttpClient = (dagger.internal.Provider) (providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          downloadProgressInterceptorFactory, matrixConfigurationProvider)));
      defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider,
          providesDownloadsCacheDirProvider, (Provider) defaultContentUrlResolverProvider, progressOkHttpClient,
          matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create());
      defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
      defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider,
          providesMonarchyProvider, matrixCoroutineDispatchersProvider,
          (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider,
          (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider,
          (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider,
          (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider,
          PendingThreePidMapper_Factory.create(), (Provider) realmUserStoreProvider, fileUploaderProvider);
      providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
      roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(),
          RoomFullyReadHandler_Factory.create());
      RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = (RoomTypingUsersHandler_Factory) (roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider,
          defaultTypingUsersTrackerProvider));
      roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider,
          roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider,
          roomTypingUsersHandlerFactory, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider,
          providesUserIdProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
          lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider,
          (Provider) DefaultClock_Factory.create(), UnRequestedForwardManager_Factory.create());
      userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider,
          providesUserIdProvider, directChatsHelperProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider,
          roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider,
          sessionListenersProvider);
      UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = (UpdateTrustWorkerDataRepository_Factory) (updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider));
      syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider,
          (Provider) roomSyncEphemeralTemporaryStoreFileProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory, workManagerProvider,
          shieldSummaryUpdaterProvider, providesSessionIdProvider);
      defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider,
          pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      PresenceSyncHandler_Factory presenceSyncHandlerFactory = (PresenceSyncHandler_Factory) (presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider));
      syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider,
          providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider,
          roomSyncHandlerProvider, userAccountDataSyncHandlerProvider,
          syncResponsePostTreatmentAggregatorHandlerProvider, (Provider) rustCryptoServiceProvider,
          syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider,
          (Provider) defaultPushRuleServiceProvider, presenceSyncHandlerFactory, (Provider) DefaultClock_Factory.create(),
          matrixConfigurationProvider);
      syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
      defaultSessionProvider = new DelegateFactory<>();
      syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
      initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider,
          (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      dagger.internal.Provider filterApi = (dagger.internal.Provider) (providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider)));
      DefaultSaveFilterTask_Factory saveFilterTaskFactory = (DefaultSaveFilterTask_Factory) (defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider,
          filterApi, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider));
      defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create((Provider) defaultFilterRepositoryProvider,
          homeServerCapabilitiesDataSourceProvider, (Provider) saveFilterTaskFactory, matrixConfigurationProvider);
      defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider,
          syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider,
          (Provider) realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider,
          syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider,
          initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultGetHomeServerCapabilitiesTaskProvider,
          (Provider) defaultGetCurrentFilterTaskProvider);
      homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider,
          providesCapabilitiesAPIProvider);
      backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider,
          NetworkInfoReceiver_Factory.create());
      PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = (PreferredNetworkCallbackStrategy_Factory) (preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider));
      dagger.internal.Provider networkCallbackStrategy = (dagger.internal.Provider) (providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider,
          preferredNetworkCallbackStrategyFactory)));
      defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider,
          backgroundDetectionObserverProvider, networkCallbackStrategy));
      DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = (DefaultLightweightSettingsStorage_Factory) (defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider,
          matrixConfigurationProvider));
      syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider,
          (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider,
          activeCallHandlerProvider, lightweightSettingsStorageFactory, matrixConfigurationProvider);
      dagger.internal.Provider sessionState = (dagger.internal.Provider) (sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create()));
      defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider,
          workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider,
          sessionState, (Provider) defaultWorkManagerConfigProvider);
      defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
      defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider);
      getMediaUsageTaskProvider = GetMediaUsageTask_Factory.create(providesMediaAPIProvider);
      defaultDeleteMediaFileTaskProvider = DefaultDeleteMediaFileTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider, homeserverAccessTokenProvider);
      defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider) defaultClearPreviewUrlCacheTaskProvider,
          (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider,
          UrlsExtractor_Factory.create(), getMediaUsageTaskProvider,
          (Provider) defaultDeleteMediaFileTaskProvider);
      DefaultCreateWidgetTask_Factory createWidgetTaskFactory = (DefaultCreateWidgetTask_Factory) (defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider,
          providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider,
          userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) createWidgetTaskFactory,
          widgetFactoryProvider, providesUserIdProvider));
      WidgetPostMessageAPIProvider_Factory widgetPostMessageApiFactory = (WidgetPostMessageAPIProvider_Factory) (widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider));
      DefaultWidgetPostAPIMediator_Factory widgetPostApiMediatorFactory = (DefaultWidgetPostAPIMediator_Factory) (defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider,
          widgetPostMessageApiFactory));
      defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider,
          (Provider) defaultWidgetURLFormatterProvider, (Provider) widgetPostApiMediatorFactory);
      defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
      defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
    }

    private void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      this.secretShareManagerProvider = SecretShareManager_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider);
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider, providesUserIdProvider);
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultChangePasswordUIATaskProvider = DefaultChangePasswordUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultResetPasswordUIATaskProvider = DefaultResetPasswordUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultChangeEmailUIATaskProvider = DefaultChangeEmailUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider) defaultChangePasswordTaskProvider, (Provider) defaultDeactivateAccountTaskProvider, (Provider) defaultChangePasswordUIATaskProvider, defaultResetPasswordUIATaskProvider, defaultChangeEmailUIATaskProvider);
      this.defaultEventServiceProvider = DefaultEventService_Factory.create((Provider) defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider) defaultGetThirdPartyProtocolsTaskProvider, (Provider) defaultGetThirdPartyUserTaskProvider);
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((Provider) defaultGetTurnServerTaskProvider);
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider) defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider) defaultPeekRoomTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider, (Provider) defaultSpaceGetterProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider, (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider) defaultGetOpenIdTokenTaskProvider);
      this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, (Provider) defaultSetPresenceTaskProvider, (Provider) defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((Provider) defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, (Provider) rustCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider, (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider, (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
      Preconditions.checkNotNullFromComponent(dispatchers);
      return dispatchers;
    }

    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    @Override
    public Session session() {
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public TaskExecutor taskExecutor() {
      TaskExecutor executor = matrixComponent.taskExecutor();
      Preconditions.checkNotNullFromComponent(executor);
      return executor;
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    public static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        Context context = matrixComponent.context();
        Preconditions.checkNotNullFromComponent(context);
        return context;
      }
    }

    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }
    }

    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        TaskExecutor executor = matrixComponent.taskExecutor();
        Preconditions.checkNotNullFromComponent(executor);
        return executor;
      }
    }

    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        SessionParamsStore store = matrixComponent.sessionParamsStore();
        Preconditions.checkNotNullFromComponent(store);
        return store;
      }
    }

    public static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        SessionManager manager = matrixComponent.sessionManager();
        Preconditions.checkNotNullFromComponent(manager);
        return manager;
      }
    }

    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        OkHttpClient client = matrixComponent.okHttpClient();
        Preconditions.checkNotNullFromComponent(client);
        return client;
      }
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      @Nullable
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.checkNotNullFromComponent(configuration);
        return configuration;
      }
    }

    public static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        Moshi moshi = matrixComponent.moshi();
        Preconditions.checkNotNullFromComponent(moshi);
        return moshi;
      }
    }

    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        LightweightSettingsStorage storage = matrixComponent.lightweightSettingsStorage();
        Preconditions.checkNotNullFromComponent(storage);
        return storage;
      }
    }

    public static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        File file = matrixComponent.cacheDir();
        Preconditions.checkNotNullFromComponent(file);
        return file;
      }
    }

    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        BackgroundDetectionObserver observer = matrixComponent.backgroundDetectionObserver();
        Preconditions.checkNotNullFromComponent(observer);
        return observer;
      }
    }
  }
}
