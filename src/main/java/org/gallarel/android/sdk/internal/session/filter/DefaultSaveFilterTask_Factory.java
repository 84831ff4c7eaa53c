/*
 * Produces DefaultSaveFilterTask objects for Dagger. The constructor or create keeps four
 * providers: the user id string, the FilterApi, the FilterRepository and the GlobalErrorReceiver.
 * Each get() pulls one value from every provider and passes them to newInstance, which calls the
 * task's constructor in that same order.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  /**
   * Typed as a plain String; the factory passes whatever the provider yields, empty or not,
   * straight into the task without checking it.
   */
  private final Provider<String> userIdProvider;

  private final Provider<FilterApi> filterAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider,
      Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterAPIProvider = filterAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    // A new task is built on every call, and nothing here keeps a reference to it.
    return newInstance(userIdProvider.get(), filterAPIProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSaveFilterTask_Factory create(Provider<String> userIdProvider,
      Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSaveFilterTask_Factory(userIdProvider, filterAPIProvider, filterRepositoryProvider, globalErrorReceiverProvider);
  }

  public static DefaultSaveFilterTask newInstance(String userId, FilterApi filterAPI,
      FilterRepository filterRepository, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSaveFilterTask(userId, filterAPI, filterRepository, globalErrorReceiver);
  }
}
