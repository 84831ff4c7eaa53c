/*
 * Creates DefaultTermsService objects for injection from seven stored providers, one per
 * constructor argument. Building the factory, through its constructor or create, only stores the
 * providers; values are requested when get runs. get asks every provider once in constructor order
 * and passes the results to newInstance, which calls the constructor. The factory holds no
 * instance, so each get builds a new service and any sharing of the OkHttpClient or the tasks
 * comes from the providers.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTermsService_Factory implements Factory<DefaultTermsService> {
  // Provider for the client passed as okHttpClientWithCertificate; its type is plain OkHttpClient,
  // so the client that arrives is whatever the graph binds to that type.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<TermsAPI> termsApiProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // Keeps the providers as passed, without null checks.
  public DefaultTermsService_Factory(Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<TermsAPI> termsApiProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.termsApiProvider = termsApiProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.defaultIdentityRegisterTaskProvider = defaultIdentityRegisterTaskProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
  }

  @Override
  public DefaultTermsService get() {
    // Seven provider calls, left to right: client, account data source, terms API, Retrofit
    // factory, OpenID token task, identity register task, account data update task; an exception
    // from any of them stops construction.
    return newInstance(okHttpClientWithCertificateProvider.get(),
        userAccountDataDataSourceProvider.get(), termsApiProvider.get(),
        retrofitFactoryProvider.get(), getOpenIdTokenTaskProvider.get(),
        defaultIdentityRegisterTaskProvider.get(), updateUserAccountDataTaskProvider.get());
  }

  // Static form of the constructor that returns the new factory.
  public static DefaultTermsService_Factory create(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<TermsAPI> termsApiProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    return new DefaultTermsService_Factory(okHttpClientWithCertificateProvider,
        userAccountDataDataSourceProvider, termsApiProvider, retrofitFactoryProvider,
        getOpenIdTokenTaskProvider, defaultIdentityRegisterTaskProvider,
        updateUserAccountDataTaskProvider);
  }

  // Builds the service from ready values; get delegates here, so one constructor call covers both
  // paths.
  public static DefaultTermsService newInstance(OkHttpClient okHttpClientWithCertificate,
      UserAccountDataDataSource userAccountDataDataSource, TermsAPI termsApi,
      RetrofitFactory retrofitFactory, GetOpenIdTokenTask getOpenIdTokenTask,
      DefaultIdentityRegisterTask defaultIdentityRegisterTask,
      UpdateUserAccountDataTask updateUserAccountDataTask) {
    return new DefaultTermsService(okHttpClientWithCertificate, userAccountDataDataSource, termsApi,
        retrofitFactory, getOpenIdTokenTask, defaultIdentityRegisterTask,
        updateUserAccountDataTask);
  }
}
