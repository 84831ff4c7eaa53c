/*
 * Builds the OkHttpClient by collecting six dependencies, the configuration and five interceptors,
 * from their providers and passing them to NetworkModule.providesOkHttpClient. The factory keeps
 * only the providers and stores no client. Each get() gathers a fresh set of arguments and asks
 * the module for a new client. A null client is rejected with NullPointerException before it
 * leaves the factory.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesOkHttpClientFactory
    implements Factory<OkHttpClient> {
  /**
   * The six provider fields are set once in the constructor and are read only in get().
   */
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<TimeOutInterceptor> timeoutInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  /**
   * Nothing is resolved here; the providers are only stored, and their get() calls happen later,
   * inside get().
   */
  public NetworkModule_ProvidesOkHttpClientFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<TimeOutInterceptor> timeoutInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.curlLoggingInterceptorProvider = curlLoggingInterceptorProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments from left to right, so the providers are asked in this order:
    // configuration, timeout, user agent, HTTP logging, curl logging, API. Each is asked exactly
    // once per call.
    return providesOkHttpClient(matrixConfigurationProvider.get(), timeoutInterceptorProvider.get(), userAgentInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), curlLoggingInterceptorProvider.get(), apiInterceptorProvider.get());
  }

  /**
   * Works the same as the constructor, with the same parameter order. Every parameter has a
   * distinct type, so a misplaced provider is a compile error rather than a silent swap.
   */
  public static NetworkModule_ProvidesOkHttpClientFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<TimeOutInterceptor> timeoutInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(matrixConfigurationProvider, timeoutInterceptorProvider, userAgentInterceptorProvider, httpLoggingInterceptorProvider, curlLoggingInterceptorProvider, apiInterceptorProvider);
  }

  /**
   * Static entry point for callers that already hold the six objects and don't need providers. The
   * argument order must match NetworkModule's signature, and the result goes through
   * Preconditions.checkNotNullFromProvides just as in get().
   */
  public static OkHttpClient providesOkHttpClient(MatrixConfiguration matrixConfiguration,
      TimeOutInterceptor timeoutInterceptor, UserAgentInterceptor userAgentInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      CurlLoggingInterceptor curlLoggingInterceptor, ApiInterceptor apiInterceptor) {
    // Which interceptors end up on the client, and in what order, is decided in NetworkModule;
    // this method only forwards the arguments.
    OkHttpClient client = NetworkModule.providesOkHttpClient(matrixConfiguration, timeoutInterceptor, userAgentInterceptor, httpLoggingInterceptor, curlLoggingInterceptor, apiInterceptor);
    // A null client stops here with a NullPointerException instead of reaching code that sends
    // requests.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
