/*
 * Creates DefaultSearchUserTask objects for injection from a SearchUserAPI provider and a
 * GlobalErrorReceiver provider. get asks each for one value and passes them to newInstance, which
 * calls the constructor; nothing is cached, so every get yields a new task.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchUserTask_Factory implements Factory<DefaultSearchUserTask> {
  private final Provider<SearchUserAPI> searchUserAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSearchUserTask get() {
    // The API provider is called before the error receiver provider, matching constructor order.
    return newInstance(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Stores the providers in a new factory without calling them.
  public static DefaultSearchUserTask_Factory create(Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSearchUserTask_Factory(searchUserAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from ready values.
  public static DefaultSearchUserTask newInstance(SearchUserAPI searchUserAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSearchUserTask(searchUserAPI, globalErrorReceiver);
  }
}
