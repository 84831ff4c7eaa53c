/*
 * Creates OutgoingRequestsProcessor instances for Dagger from six providers. The constructor and
 * create only store the providers; nothing is resolved until get runs. The get method calls each
 * provider once, in parameter order, and hands the six values to newInstance. No scope is declared
 * and no result is cached, so every get builds a new processor from whatever the providers return
 * on that call.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  private final Provider<RequestSender> requestSenderProvider;

  // Supplies the CoroutineScope passed second to the constructor, which the processor stores as
  // cryptoCoroutineScope.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Last provider read by get, supplying the sixth constructor argument.
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // The argument order must match newInstance's parameters. All six types differ, so swapping
    // any two arguments would fail to compile rather than pass a wrong value silently.
    return newInstance(requestSenderProvider.get(), cryptoCoroutineScopeProvider.get(),
        cryptoSessionInfoProviderProvider.get(), shieldSummaryUpdaterProvider.get(),
        matrixConfigurationProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Static equivalent of the constructor; like it, it resolves none of the providers.
  public static OutgoingRequestsProcessor_Factory create(
      Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(requestSenderProvider,
        cryptoCoroutineScopeProvider, cryptoSessionInfoProviderProvider,
        shieldSummaryUpdaterProvider, matrixConfigurationProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Builds a processor from values already in hand, without providers. Because get delegates here,
  // both paths construct the object identically.
  public static OutgoingRequestsProcessor newInstance(RequestSender requestSender,
      CoroutineScope cryptoCoroutineScope, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ShieldSummaryUpdater shieldSummaryUpdater, MatrixConfiguration matrixConfiguration,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new OutgoingRequestsProcessor(requestSender, cryptoCoroutineScope,
        cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration,
        matrixCoroutineDispatchers);
  }
}
