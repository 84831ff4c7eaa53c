/*
 * Builds OlmMachine for Dagger from thirteen dependencies. The factory stores one Provider per
 * constructor parameter. get resolves eleven of them and passes the other two, for
 * GetUserIdentityUseCase and EnsureUsersKeysUseCase, through as Provider objects, matching the
 * constructor's Provider parameters. create bundles the providers into a factory. newInstance is
 * the one place here that calls the constructor, so get and any direct caller build the object the
 * same way.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  // Shares the type Provider<String> with deviceIdProvider, so swapping the two arguments to
  // create would still compile and silently exchange the identifiers.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  // Source of the directory passed on as rustCryptoFilesDir; the factory only forwards the File
  // and neither checks nor creates it.
  private final Provider<File> rustCryptoFilesDirProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<VerificationsProvider> verificationsProviderProvider;

  private final Provider<Device.Factory> deviceFactoryProvider;

  // Kept and forwarded as a Provider. get never calls get on it, so building an OlmMachine here
  // does not construct a GetUserIdentityUseCase.
  private final Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

  // Forwarded unresolved in the same way as getUserIdentityUseCaseProvider.
  private final Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  // Stores each provider in its matching final field without resolving any, so creating the
  // factory triggers no dependency construction; values are fetched only in get.
  public OlmMachine_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<File> rustCryptoFilesDirProvider, Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider, Provider<VerificationsProvider> verificationsProviderProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.rustCryptoFilesDirProvider = rustCryptoFilesDirProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationsProviderProvider = verificationsProviderProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityUseCaseProvider = getUserIdentityUseCaseProvider;
    this.ensureUsersKeysUseCaseProvider = ensureUsersKeysUseCaseProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public OlmMachine get() {
    // Each call resolves eleven providers in constructor order and returns a new OlmMachine, with
    // nothing cached here. For example, two calls to get yield two OlmMachine objects, each built
    // from whatever the providers return at that moment.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(),
        rustCryptoFilesDirProvider.get(), requestSenderProvider.get(),
        matrixCoroutineDispatchersProvider.get(), moshiProvider.get(),
        verificationsProviderProvider.get(), deviceFactoryProvider.get(),
        getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider,
        matrixConfigurationProvider.get(), megolmSessionImportManagerProvider.get(),
        rustEncryptionConfigurationProvider.get());
  }

  // Static entry point that only wraps the thirteen providers in a new factory; nothing is
  // resolved until get is called.
  public static OlmMachine_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<File> rustCryptoFilesDirProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider, Provider<VerificationsProvider> verificationsProviderProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, rustCryptoFilesDirProvider,
        requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider,
        verificationsProviderProvider, deviceFactoryProvider, getUserIdentityUseCaseProvider,
        ensureUsersKeysUseCaseProvider, matrixConfigurationProvider,
        megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider);
  }

  // Calls the constructor with already resolved values, except the two use-case arguments, which
  // stay Provider objects to match OlmMachine's parameter types.
  public static OlmMachine newInstance(String userId, String deviceId, File rustCryptoFilesDir,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      Moshi moshi, VerificationsProvider verificationsProvider, Device.Factory deviceFactory,
      Provider<GetUserIdentityUseCase> getUserIdentityUseCase,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCase,
      MatrixConfiguration matrixConfiguration,
      MegolmSessionImportManager megolmSessionImportManager,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new OlmMachine(userId, deviceId, rustCryptoFilesDir, requestSender,
        matrixCoroutineDispatchers, moshi, verificationsProvider, deviceFactory,
        getUserIdentityUseCase, ensureUsersKeysUseCase, matrixConfiguration,
        megolmSessionImportManager, rustEncryptionConfiguration);
  }
}
