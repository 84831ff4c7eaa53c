/*
 * Supplies VerificationsProvider objects to the Dagger graph by holding one Provider for each
 * constructor dependency and building a new instance on each get() call. The OlmMachine dependency
 * is handed over as its Provider rather than resolved. The three factory dependencies are resolved
 * at get() time. create() builds this factory from providers, and newInstance() is the shared
 * construction path that get() goes through.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  // Kept as a Provider all the way into VerificationsProvider; this class never calls get() on it.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrVerificationFactoryProvider = qrVerificationFactoryProvider;
  }

  @Override
  public VerificationsProvider get() {
    // Each call builds a new VerificationsProvider and fetches the three factories from their
    // providers at that moment, so the providers, not this class, decide whether those objects are
    // shared.
    return newInstance(olmMachineProvider, verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(
      Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrVerificationFactoryProvider);
  }

  public static VerificationsProvider newInstance(Provider<OlmMachine> olmMachineProvider,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrVerificationFactory) {
    return new VerificationsProvider(olmMachineProvider, verificationRequestFactory, sasVerificationFactory, qrVerificationFactory);
  }
}
