/*
 * Builds a DefaultDeleteUserAccountDataTask from three providers: the account data API, the user
 * id string and the global error receiver. get() resolves all three on every call and passes them
 * to newInstance, which calls the task constructor. create wraps the providers in a factory, and
 * newInstance can also be called with ready values.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultDeleteUserAccountDataTask_Factory implements Factory<DefaultDeleteUserAccountDataTask> {
  private final Provider<AccountDataAPI> accountDataApiProvider;

  /**
   * A bare Provider<String> with no qualifier shown here, so the String the graph binds is what
   * the task receives as its user id.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteUserAccountDataTask get() {
    // The providers are read in constructor order. Each call yields a new task; any reuse of the
    // API or receiver depends on how their providers are scoped.
    return newInstance(accountDataApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteUserAccountDataTask_Factory create(
      Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteUserAccountDataTask_Factory(accountDataApiProvider, userIdProvider, globalErrorReceiverProvider);
  }

  /**
   * Argument order must match the task constructor, because userId sits between the API and the
   * error receiver.
   */
  public static DefaultDeleteUserAccountDataTask newInstance(AccountDataAPI accountDataApi,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteUserAccountDataTask(accountDataApi, userId, globalErrorReceiver);
  }
}
