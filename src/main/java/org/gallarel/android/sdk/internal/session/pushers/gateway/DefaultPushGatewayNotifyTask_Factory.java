/*
 * Supplies DefaultPushGatewayNotifyTask objects. The constructor stores a RetrofitFactory provider
 * and an OkHttpClient provider. get asks each for a value, in that order, before handing both to
 * newInstance, which calls the task's constructor. create is a static wrapper over the
 * constructor, and newInstance builds from concrete values.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import dagger.internal.DaggerGenerated;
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
public final class DefaultPushGatewayNotifyTask_Factory implements Factory<DefaultPushGatewayNotifyTask> {
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  // Each call produces a distinct task, and the OkHttpClient it receives is whatever the provider
  // returns at that moment.
  @Override
  public DefaultPushGatewayNotifyTask get() {
    return newInstance(retrofitFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static DefaultPushGatewayNotifyTask_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
  }

  public static DefaultPushGatewayNotifyTask newInstance(RetrofitFactory retrofitFactory,
      OkHttpClient okHttpClient) {
    return new DefaultPushGatewayNotifyTask(retrofitFactory, okHttpClient);
  }
}
