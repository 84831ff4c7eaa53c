/*
 * Builds DefaultSign3pidInvitationTask objects for dependency injection from three providers: an
 * HTTP client, a Retrofit factory and a user id. get() reads the providers on each call and passes
 * their values to newInstance. create() and newInstance() give the same two steps to code that has
 * its own providers or ready values. The HTTP client is wrapped so that it is only obtained from
 * its provider when the task first asks for it.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSign3pidInvitationTask_Factory implements Factory<DefaultSign3pidInvitationTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<String> userIdProvider;

  public DefaultSign3pidInvitationTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider, Provider<String> userIdProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultSign3pidInvitationTask get() {
    // Each call builds a new task. Here DoubleCheck.lazy gives a Lazy that calls
    // okHttpClientProvider only on its first get() and then caches that client. The Retrofit
    // factory and user id are read right away.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), userIdProvider.get());
  }

  public static DefaultSign3pidInvitationTask_Factory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<String> userIdProvider) {
    return new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, userIdProvider);
  }

  // Builds the task straight from values with no providers, so the caller decides when, or
  // whether, the client Lazy is resolved.
  public static DefaultSign3pidInvitationTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, String userId) {
    return new DefaultSign3pidInvitationTask(okHttpClient, retrofitFactory, userId);
  }
}
