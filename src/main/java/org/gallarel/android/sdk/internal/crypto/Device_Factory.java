/*
 * Creates Device wrappers around an org.gallarel.rustcomponents.sdk.crypto.Device. Each wrapper
 * combines that caller-supplied inner object with five injected collaborators: an OlmMachine, a
 * RequestSender, coroutine dispatchers, a verification-request factory and a SAS-verification
 * factory. Unlike the other factories this one does not implement Factory, because its get takes
 * an argument and Factory's get takes none, so callers must pass the inner device on every call.
 * create wraps the providers, get resolves them, and newInstance calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Device_Factory {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * A provider of a factory object: get resolves the factory itself, not a verification request,
   * and hands it to the Device.
   */
  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public Device_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
  }

  /**
   * inner comes from the caller, and the other five arguments are resolved from their providers
   * left to right on each call; inner is passed first to newInstance.
   */
  public Device get(org.gallarel.rustcomponents.sdk.crypto.Device inner) {
    return newInstance(inner, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get());
  }

  public static Device_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    // The providers must be passed in the constructor's parameter order, because it assigns them
    // to fields by position.
    return new Device_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider);
  }

  public static Device newInstance(org.gallarel.rustcomponents.sdk.crypto.Device inner, OlmMachine olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory) {
    // The argument order, with the wrapped device first and then the five collaborators, must
    // match Device's constructor.
    return new Device(inner, olmMachine, requestSender, coroutineDispatchers, verificationRequestFactory, sasVerificationFactory);
  }
}
