/*
 * Builds DefaultIdentityService objects for dependency injection. The factory keeps one Provider
 * for each of the service's 21 constructor parameters. get() reads every provider once, in
 * constructor order, and passes the values to newInstance, which calls the constructor. create()
 * only wraps a set of providers in a new factory, and newInstance lets callers that already hold
 * the dependencies build the service without providers. Nothing is cached here, so each get()
 * returns a new service, and whether its dependencies are shared depends on the providers passed
 * in.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  // Typed with the IdentityStore interface, so the store implementation comes from whatever
  // provider is handed in, not from this factory.
  private final Provider<IdentityStore> identityStoreProvider;

  // EnsureIdentityTokenTask is also an interface, and the provider given to this factory decides
  // which implementation the service gets.
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  // The DefaultIdentity…Task providers, starting here, can be the matching _Factory classes, since
  // a Dagger Factory is a Provider. Each of those then builds a new task on every get().
  private final Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

  private final Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider;

  private final Provider<DefaultIdentityPingTask> defaultIdentityPingTaskProvider;

  // Held as the IdentityDisconnectTask interface. DefaultIdentityDisconnectTask_Factory builds one
  // implementation, but this field accepts any provider of the interface.
  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // The request-token and submit-token tasks take the same three dependencies: identity API
  // provider, identity store and userId. With shared providers, they work on the same store and
  // user.
  private final Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

  // The two OkHttpClient providers share a type and are told apart only by position. The ninth
  // constructor argument becomes okHttpClientWithCertificate and the tenth becomes okHttpClient,
  // so swapping them still compiles but swaps the clients inside the service.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Account data reaches the service through two dependencies, this UpdateUserAccountDataTask and
  // the UserAccountDataDataSource further down. Each is read once per get().
  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // The bind and unbind tasks from the profile package arrive as concrete classes, so no interface
  // binding is involved for them.
  private final Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

  private final Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

  private final Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

  // IdentityApiProvider also feeds the bulk-lookup, disconnect, request-token and submit-token
  // tasks. With a provider that returns one shared object, the service and those tasks see the
  // same instance.
  private final Provider<IdentityApiProvider> identityApiProviderProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

  // sessionParams is the last constructor argument. Adding a parameter to DefaultIdentityService
  // means adding a field here and matching entries in the constructor, get(), create() and
  // newInstance, all in the same order.
  private final Provider<SessionParams> sessionParamsProvider;

  // Only stores the providers and reads none of them until get(). Building the factory therefore
  // creates no dependencies, and a failing provider only fails when get() runs.
  public DefaultIdentityService_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider,
      Provider<DefaultIdentityPingTask> defaultIdentityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider,
      Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider,
      Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    // Assignments follow the parameter order, and the fields are final, so a factory's providers
    // never change after construction.
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.defaultIdentityBulkLookupTaskProvider = defaultIdentityBulkLookupTaskProvider;
    this.defaultIdentityRegisterTaskProvider = defaultIdentityRegisterTaskProvider;
    this.defaultIdentityPingTaskProvider = defaultIdentityPingTaskProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.defaultIdentityRequestTokenForBindingTaskProvider = defaultIdentityRequestTokenForBindingTaskProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.defaultBindThreePidsTaskProvider = defaultBindThreePidsTaskProvider;
    this.defaultIdentitySubmitTokenForBindingTaskProvider = defaultIdentitySubmitTokenForBindingTaskProvider;
    this.defaultUnbindThreePidsTaskProvider = defaultUnbindThreePidsTaskProvider;
    this.identityApiProviderProvider = identityApiProviderProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.defaultSign3pidInvitationTaskProvider = defaultSign3pidInvitationTaskProvider;
    this.sessionParamsProvider = sessionParamsProvider;
  }

  // Each call reads all 21 providers again and builds a new DefaultIdentityService. If any
  // provider throws, no service is built and the exception reaches the caller. The argument order
  // mirrors the constructor, which is what ties each value to its parameter when types repeat.
  @Override
  public DefaultIdentityService get() {
    return newInstance(identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(),
        getOpenIdTokenTaskProvider.get(), defaultIdentityBulkLookupTaskProvider.get(),
        defaultIdentityRegisterTaskProvider.get(), defaultIdentityPingTaskProvider.get(),
        identityDisconnectTaskProvider.get(),
        defaultIdentityRequestTokenForBindingTaskProvider.get(),
        okHttpClientWithCertificateProvider.get(), okHttpClientProvider.get(),
        retrofitFactoryProvider.get(), matrixCoroutineDispatchersProvider.get(),
        updateUserAccountDataTaskProvider.get(), defaultBindThreePidsTaskProvider.get(),
        defaultIdentitySubmitTokenForBindingTaskProvider.get(),
        defaultUnbindThreePidsTaskProvider.get(), identityApiProviderProvider.get(),
        userAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(),
        defaultSign3pidInvitationTaskProvider.get(), sessionParamsProvider.get());
  }

  // Static entry point equal to calling the constructor. The provider order here must match the
  // constructor's, including the two OkHttpClient providers.
  public static DefaultIdentityService_Factory create(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider,
      Provider<DefaultIdentityRegisterTask> defaultIdentityRegisterTaskProvider,
      Provider<DefaultIdentityPingTask> defaultIdentityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider,
      Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider,
      Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    return new DefaultIdentityService_Factory(identityStoreProvider,
        ensureIdentityTokenTaskProvider, getOpenIdTokenTaskProvider,
        defaultIdentityBulkLookupTaskProvider, defaultIdentityRegisterTaskProvider,
        defaultIdentityPingTaskProvider, identityDisconnectTaskProvider,
        defaultIdentityRequestTokenForBindingTaskProvider, okHttpClientWithCertificateProvider,
        okHttpClientProvider, retrofitFactoryProvider, matrixCoroutineDispatchersProvider,
        updateUserAccountDataTaskProvider, defaultBindThreePidsTaskProvider,
        defaultIdentitySubmitTokenForBindingTaskProvider, defaultUnbindThreePidsTaskProvider,
        identityApiProviderProvider, userAccountDataDataSourceProvider,
        homeServerCapabilitiesServiceProvider, defaultSign3pidInvitationTaskProvider,
        sessionParamsProvider);
  }

  // Builds the service directly from ready values, bypassing the providers, and get() routes
  // through it so construction happens in one place. Arguments are matched by position, so the two
  // OkHttpClient values must keep their order.
  public static DefaultIdentityService newInstance(IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, GetOpenIdTokenTask getOpenIdTokenTask,
      DefaultIdentityBulkLookupTask defaultIdentityBulkLookupTask,
      DefaultIdentityRegisterTask defaultIdentityRegisterTask,
      DefaultIdentityPingTask defaultIdentityPingTask,
      IdentityDisconnectTask identityDisconnectTask,
      DefaultIdentityRequestTokenForBindingTask defaultIdentityRequestTokenForBindingTask,
      OkHttpClient okHttpClientWithCertificate, OkHttpClient okHttpClient,
      RetrofitFactory retrofitFactory, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      DefaultBindThreePidsTask defaultBindThreePidsTask,
      DefaultIdentitySubmitTokenForBindingTask defaultIdentitySubmitTokenForBindingTask,
      DefaultUnbindThreePidsTask defaultUnbindThreePidsTask,
      IdentityApiProvider identityApiProvider, UserAccountDataDataSource userAccountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      DefaultSign3pidInvitationTask defaultSign3pidInvitationTask, SessionParams sessionParams) {
    return new DefaultIdentityService(identityStore, ensureIdentityTokenTask, getOpenIdTokenTask,
        defaultIdentityBulkLookupTask, defaultIdentityRegisterTask, defaultIdentityPingTask,
        identityDisconnectTask, defaultIdentityRequestTokenForBindingTask,
        okHttpClientWithCertificate, okHttpClient, retrofitFactory, matrixCoroutineDispatchers,
        updateUserAccountDataTask, defaultBindThreePidsTask,
        defaultIdentitySubmitTokenForBindingTask, defaultUnbindThreePidsTask, identityApiProvider,
        userAccountDataDataSource, homeServerCapabilitiesService, defaultSign3pidInvitationTask,
        sessionParams);
  }
}
