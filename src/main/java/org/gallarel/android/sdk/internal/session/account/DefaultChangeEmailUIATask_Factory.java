/*
 * Builds DefaultChangeEmailUIATask from an AccountAPI and a GlobalErrorReceiver, each taken from
 * its provider when get() runs. get() delegates to newInstance, which a caller that already holds
 * both objects can also use. No instance is kept, so each call constructs a new task.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultChangeEmailUIATask_Factory implements Factory<DefaultChangeEmailUIATask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultChangeEmailUIATask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultChangeEmailUIATask get() {
    // The providers are asked in the constructor's parameter order, AccountAPI first and then
    // GlobalErrorReceiver.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultChangeEmailUIATask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultChangeEmailUIATask_Factory(accountAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultChangeEmailUIATask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultChangeEmailUIATask(accountAPI, globalErrorReceiver);
  }
}
