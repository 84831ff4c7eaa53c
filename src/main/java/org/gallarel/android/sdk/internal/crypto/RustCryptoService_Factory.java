/*
 * Lets Dagger obtain RustCryptoService, the CryptoService implementation, from twenty-four
 * providers. The constructor and create only store providers in final fields. get resolves every
 * one of them in the constructor's parameter order and passes the results to newInstance, which
 * calls the constructor. The classes behind several resolved values, such as
 * PrepareToEncryptUseCase and RustCrossSigningService, themselves need an OlmMachine. One get here
 * therefore involves obtaining OlmMachine-dependent objects besides the OlmMachine passed in
 * directly.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  // First of two Provider<String> fields. With deviceIdProvider next, only position distinguishes
  // them, so reordering arguments in create or the constructor would swap the identifiers without
  // a compile error.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  // The store is supplied through the IMXCommonCryptoStore interface type, so whichever binding
  // Dagger has for that interface is used.
  private final Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider;

  // Source of the MXCryptoConfig handed to the service; it is read only in get.
  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

  // The four device task providers are typed by concrete Default classes, not interfaces, which
  // ties the built service to those implementations.
  private final Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

  private final Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

  private final Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

  private final Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

  // The doubled name arises because the injected type is itself called CryptoSessionInfoProvider.
  // This field is the Dagger provider of that object, not the object.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  // Dispatchers and the coroutine scope come from separate providers. The service receives both,
  // and the factory does not relate them.
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // MegolmSessionImportManager_Factory also takes a Provider<CoroutineScope>, so both classes get
  // their scope from whatever CoroutineScope binding is supplied.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // OlmMachine is resolved directly here. PrepareToEncryptUseCase and RustCrossSigningService also
  // need one, and they are resolved from their own providers a few arguments later.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

  private final Provider<RustVerificationService> rustVerificationServiceProvider;

  // RustKeyBackupService is also a constructor argument of PrepareToEncryptUseCase and
  // PerSessionBackupQueryRateLimiter, both of which this factory resolves as well.
  private final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  // OlmMachine's constructor also takes a MegolmSessionImportManager, so the service is handed one
  // here and OlmMachine is built with one as well.
  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  // The two encryption use cases are resolved one after the other, PrepareToEncryptUseCase before
  // EncryptEventContentUseCase, matching their constructor order.
  private final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  private final Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

  // GetRoomUserIdsUseCase is also taken by PrepareToEncryptUseCase, so the service and that use
  // case each receive one.
  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  // OutgoingRequestsProcessor is also a constructor argument of RustCrossSigningService, and
  // MatrixConfiguration, provided next, is also taken by OlmMachine.
  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Last parameter in every signature of this class. A dependency appended to the service has to
  // be added at the same position across the fields, constructor, get, create and newInstance.
  private final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  // Assigns each of the twenty-four providers to its field and resolves none, so building the
  // factory causes no dependency to be constructed.
  public RustCryptoService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider,
      Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider,
      Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider,
      Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<RustCrossSigningService> rustCrossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.iMXCommonCryptoStoreProvider = iMXCommonCryptoStoreProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.warnOnUnknownDeviceRepositoryProvider = warnOnUnknownDeviceRepositoryProvider;
    this.defaultDeleteDeviceTaskProvider = defaultDeleteDeviceTaskProvider;
    this.defaultGetDevicesTaskProvider = defaultGetDevicesTaskProvider;
    this.defaultGetDeviceInfoTaskProvider = defaultGetDeviceInfoTaskProvider;
    this.defaultSetDeviceNameTaskProvider = defaultSetDeviceNameTaskProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.rustCrossSigningServiceProvider = rustCrossSigningServiceProvider;
    this.rustVerificationServiceProvider = rustVerificationServiceProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.encryptEventContentUseCaseProvider = encryptEventContentUseCaseProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public RustCryptoService get() {
    // Each call resolves all twenty-four providers once, left to right in constructor order, and
    // returns a new RustCryptoService. For example, two calls produce two service objects, each
    // built from whatever the providers return at that time. If any provider throws, the exception
    // leaves get and no service is created.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(),
        iMXCommonCryptoStoreProvider.get(), mxCryptoConfigProvider.get(),
        warnOnUnknownDeviceRepositoryProvider.get(), defaultDeleteDeviceTaskProvider.get(),
        defaultGetDevicesTaskProvider.get(), defaultGetDeviceInfoTaskProvider.get(),
        defaultSetDeviceNameTaskProvider.get(), cryptoSessionInfoProviderProvider.get(),
        matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(),
        olmMachineProvider.get(), rustCrossSigningServiceProvider.get(),
        rustVerificationServiceProvider.get(), rustKeyBackupServiceProvider.get(),
        megolmSessionImportManagerProvider.get(), streamEventsManagerProvider.get(),
        prepareToEncryptUseCaseProvider.get(), encryptEventContentUseCaseProvider.get(),
        getRoomUserIdsUseCaseProvider.get(), outgoingRequestsProcessorProvider.get(),
        matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  // Static counterpart of the constructor that only wraps the providers; nothing is resolved until
  // get.
  public static RustCryptoService_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider,
      Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider,
      Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider,
      Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider,
      Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<RustCrossSigningService> rustCrossSigningServiceProvider,
      Provider<RustVerificationService> rustVerificationServiceProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> streamEventsManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new RustCryptoService_Factory(userIdProvider, deviceIdProvider,
        iMXCommonCryptoStoreProvider, mxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider,
        defaultDeleteDeviceTaskProvider, defaultGetDevicesTaskProvider,
        defaultGetDeviceInfoTaskProvider, defaultSetDeviceNameTaskProvider,
        cryptoSessionInfoProviderProvider, matrixCoroutineDispatchersProvider,
        cryptoCoroutineScopeProvider, olmMachineProvider, rustCrossSigningServiceProvider,
        rustVerificationServiceProvider, rustKeyBackupServiceProvider,
        megolmSessionImportManagerProvider, streamEventsManagerProvider,
        prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider,
        getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider,
        matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider);
  }

  // Takes already resolved values in the same order as get supplies them and calls the
  // constructor. It adds no validation, so any value passed is forwarded as is.
  public static RustCryptoService newInstance(String userId, String deviceId,
      IMXCommonCryptoStore iMXCommonCryptoStore, MXCryptoConfig mxCryptoConfig,
      WarnOnUnknownDeviceRepository warnOnUnknownDeviceRepository,
      DefaultDeleteDeviceTask defaultDeleteDeviceTask, DefaultGetDevicesTask defaultGetDevicesTask,
      DefaultGetDeviceInfoTask defaultGetDeviceInfoTask,
      DefaultSetDeviceNameTask defaultSetDeviceNameTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      OlmMachine olmMachine, RustCrossSigningService rustCrossSigningService,
      RustVerificationService rustVerificationService, RustKeyBackupService rustKeyBackupService,
      MegolmSessionImportManager megolmSessionImportManager,
      StreamEventsManager streamEventsManager, PrepareToEncryptUseCase prepareToEncryptUseCase,
      EncryptEventContentUseCase encryptEventContentUseCase,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      OutgoingRequestsProcessor outgoingRequestsProcessor, MatrixConfiguration matrixConfiguration,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    // This argument order is the contract with RustCryptoService's constructor. Java passes
    // arguments by position, so with two String parameters at the front, only this order keeps
    // userId and deviceId apart.
    return new RustCryptoService(userId, deviceId, iMXCommonCryptoStore, mxCryptoConfig,
        warnOnUnknownDeviceRepository, defaultDeleteDeviceTask, defaultGetDevicesTask,
        defaultGetDeviceInfoTask, defaultSetDeviceNameTask, cryptoSessionInfoProvider,
        matrixCoroutineDispatchers, cryptoCoroutineScope, olmMachine, rustCrossSigningService,
        rustVerificationService, rustKeyBackupService, megolmSessionImportManager,
        streamEventsManager, prepareToEncryptUseCase, encryptEventContentUseCase,
        getRoomUserIdsUseCase, outgoingRequestsProcessor, matrixConfiguration,
        perSessionBackupQueryRateLimiter);
  }
}
