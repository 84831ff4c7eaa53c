/*
 * Builds DefaultResetPasswordUIATask from an AccountAPI and a GlobalErrorReceiver taken from the
 * held providers. get() fetches both on every call and delegates to newInstance.
 * DefaultAccountService_Factory depends on this concrete type through its
 * resetPasswordUIATaskProvider rather than through an abstraction.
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
public final class DefaultResetPasswordUIATask_Factory implements Factory<DefaultResetPasswordUIATask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResetPasswordUIATask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResetPasswordUIATask get() {
    // Each call constructs a new task, although the AccountAPI and receiver it gets may be shared,
    // depending on their providers.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResetPasswordUIATask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResetPasswordUIATask_Factory(accountAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultResetPasswordUIATask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResetPasswordUIATask(accountAPI, globalErrorReceiver);
  }
}
