/*
 * Builds SasVerification objects when given the one value Dagger cannot supply, the Sas. It stores
 * providers for the three injected dependencies; get(inner) resolves them and passes them with the
 * caller's Sas to newInstance. It does not implement the Factory interface itself:
 * SasVerification_Factory_Impl wraps it to present get(inner) as Factory.create.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.rustcomponents.sdk.crypto.Sas;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SasVerification_Factory {
  // Resolved anew on every get(inner), never at construction.
  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Each call returns a new wrapper; passing the same Sas twice yields two distinct
  // SasVerification objects around it.
  public SasVerification get(Sas inner) {
    return newInstance(inner, requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(),
        verificationListenersHolderProvider.get());
  }

  // Static equivalent of the constructor, taking the same three providers.
  public static SasVerification_Factory create(Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(requestSenderProvider, matrixCoroutineDispatchersProvider,
        verificationListenersHolderProvider);
  }

  // Argument order mirrors the Kotlin constructor, with the assisted Sas first.
  public static SasVerification newInstance(Sas inner, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(inner, requestSender, matrixCoroutineDispatchers,
        verificationListenersHolder);
  }
}
