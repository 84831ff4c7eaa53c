/*
 * Dagger factory for DefaultEnsureIdentityTokenTask that keeps a Provider for each of the five
 * constructor inputs. get resolves four of them at once but wraps the OkHttpClient Provider in
 * DoubleCheck.lazy, so the client is not built until the task first asks for it. newInstance is
 * the direct constructor call that get ends in.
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
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEnsureIdentityTokenTask_Factory implements Factory<DefaultEnsureIdentityTokenTask> {
  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  // Kept as a plain Provider even though the task takes a Lazy; the conversion to Lazy happens in
  // get.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider;

  public DefaultEnsureIdentityTokenTask_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.defaultIdentityRegisterTaskProvider = defaultIdentityRegisterTaskProvider;
  }

  @Override
  public DefaultEnsureIdentityTokenTask get() {
    // DoubleCheck.lazy makes a new Lazy on each get, so every task built here gets its own Lazy.
    // The first get() on that Lazy calls the Provider, later calls return the same client, and the
    // first call is guarded so concurrent callers see one instance. Two tasks from two get calls
    // may therefore hold different clients unless the Provider itself returns a shared one.
    return newInstance(identityStoreProvider.get(), retrofitFactoryProvider.get(),
        DoubleCheck.lazy(okHttpClientWithCertificateProvider), getOpenIdTokenTaskProvider.get(),
        defaultIdentityRegisterTaskProvider.get());
  }

  public static DefaultEnsureIdentityTokenTask_Factory create(
      Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider) {
    return new DefaultEnsureIdentityTokenTask_Factory(identityStoreProvider,
        retrofitFactoryProvider, okHttpClientWithCertificateProvider, getOpenIdTokenTaskProvider,
        defaultIdentityRegisterTaskProvider);
  }

  // Takes the Lazy already wrapped, so a caller who uses this method directly decides when and how
  // the client is created.
  public static DefaultEnsureIdentityTokenTask newInstance(IdentityStore identityStore,
      RetrofitFactory retrofitFactory, Lazy<OkHttpClient> okHttpClientWithCertificate,
      GetOpenIdTokenTask getOpenIdTokenTask,
      DefaultIdentityRegisterTask defaultIdentityRegisterTask) {
    return new DefaultEnsureIdentityTokenTask(identityStore, retrofitFactory,
        okHttpClientWithCertificate, getOpenIdTokenTask, defaultIdentityRegisterTask);
  }
}
