/*
 * Builds DefaultChangePasswordUIATask from an AccountAPI and a GlobalErrorReceiver taken from the
 * two held providers. get() fetches both on each call and delegates to newInstance, which a caller
 * holding both objects can use directly. create() only stores the providers.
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
public final class DefaultChangePasswordUIATask_Factory implements Factory<DefaultChangePasswordUIATask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultChangePasswordUIATask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultChangePasswordUIATask get() {
    // Unlike the change-password factory, this one supplies no user id, so the task receives only
    // the API and the error receiver.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultChangePasswordUIATask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultChangePasswordUIATask_Factory(accountAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultChangePasswordUIATask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultChangePasswordUIATask(accountAPI, globalErrorReceiver);
  }
}
