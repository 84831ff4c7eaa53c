/*
 * Builds QrCodeVerification objects that combine one caller-supplied QrCode with four dependencies
 * taken from the Dagger graph. Unlike most factories in this document it does not implement
 * Factory, because get() needs a QrCode argument that the graph cannot supply.
 * QrCodeVerification_Factory_Impl adapts it to the QrCodeVerification.Factory interface by
 * forwarding create(qrCode) to get(qrCode).
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeVerification_Factory {
  // Resolved again on each get() call, as are the three providers below it.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // All four providers are resolved on every call, in constructor order, and the QrCode is passed
  // through unchanged as the first constructor argument of the new QrCodeVerification.
  public QrCodeVerification get(QrCode qrCode) {
    return newInstance(qrCode, olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Static path that takes already-resolved dependencies, for callers that hold instances rather
  // than providers; get() delegates here.
  public static QrCodeVerification newInstance(QrCode qrCode, OlmMachine olmMachine,
      RequestSender sender, MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new QrCodeVerification(qrCode, olmMachine, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
