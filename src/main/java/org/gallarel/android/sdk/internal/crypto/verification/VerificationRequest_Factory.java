/*
 * Builds VerificationRequest objects from a caller-supplied inner request plus seven injected
 * collaborators. Providers for the seven are stored at construction; get(innerVerificationRequest)
 * resolves every one of them on each call and passes them, after the inner request, to
 * newInstance. Nothing is cached, so repeated calls, even with the same inner request, produce
 * distinct wrappers. The class does not implement VerificationRequest.Factory;
 * VerificationRequest_Factory_Impl adapts it.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationRequest_Factory {
  // Provider of the OlmMachine, queried once for each request built.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  // Factories are themselves injected, so each VerificationRequest receives the
  // SasVerification.Factory and QrCodeVerification.Factory that the graph binds.
  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  // The clock comes from a provider, so the time source is whatever Clock the graph binds.
  private final Provider<Clock> clockProvider;

  // Only stores the seven providers; no collaborator is created until get runs.
  public VerificationRequest_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // Providers are resolved left to right in parameter order; an exception from any of them means
  // no VerificationRequest is built.
  public VerificationRequest get(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    return newInstance(innerVerificationRequest, olmMachineProvider.get(),
        requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(),
        verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(),
        qrCodeVerificationFactoryProvider.get(), clockProvider.get());
  }

  // Static equivalent of the constructor with the same seven providers in the same order.
  public static VerificationRequest_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    return new VerificationRequest_Factory(olmMachineProvider, requestSenderProvider,
        matrixCoroutineDispatchersProvider, verificationListenersHolderProvider,
        sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider);
  }

  // Takes the inner request first, matching the assisted parameter's position in the Kotlin
  // constructor.
  public static VerificationRequest newInstance(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest,
      OlmMachine olmMachine, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory, Clock clock) {
    // Positional call, so any reordering of the Kotlin constructor parameters must be mirrored
    // here.
    return new VerificationRequest(innerVerificationRequest, olmMachine, requestSender,
        matrixCoroutineDispatchers, verificationListenersHolder, sasVerificationFactory,
        qrCodeVerificationFactory, clock);
  }
}
