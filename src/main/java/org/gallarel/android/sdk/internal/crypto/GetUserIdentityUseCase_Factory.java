/*
 * Builds GetUserIdentityUseCase for Dagger from five Providers, one per constructor parameter. The
 * constructor and the static create only keep the Providers. get asks each Provider for a value in
 * parameter order and passes the five to newInstance, which calls the constructor. Every get
 * returns a new use case, and any sharing of its dependencies comes from how the Providers are
 * scoped.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserIdentityUseCase_Factory implements Factory<GetUserIdentityUseCase> {
  // The fields follow the use case's parameter order: OlmMachine, RequestSender, dispatchers,
  // Moshi, VerificationRequest.Factory.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public GetUserIdentityUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
  }

  @Override
  public GetUserIdentityUseCase get() {
    // All five Providers are called on each get, in parameter order, before the constructor runs.
    // A Provider that throws stops construction with its exception.
    return newInstance(olmMachineProvider.get(), requestSenderProvider.get(),
        matrixCoroutineDispatchersProvider.get(), moshiProvider.get(),
        verificationRequestFactoryProvider.get());
  }

  // This static entry point stores the Providers without calling any of them.
  public static GetUserIdentityUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    return new GetUserIdentityUseCase_Factory(olmMachineProvider, requestSenderProvider,
        matrixCoroutineDispatchersProvider, moshiProvider, verificationRequestFactoryProvider);
  }

  // Builds the use case from ready values. Since all five types differ, a misordered argument
  // fails to compile.
  public static GetUserIdentityUseCase newInstance(OlmMachine olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      Moshi moshi, VerificationRequest.Factory verificationRequestFactory) {
    return new GetUserIdentityUseCase(olmMachine, requestSender, matrixCoroutineDispatchers, moshi,
        verificationRequestFactory);
  }
}
