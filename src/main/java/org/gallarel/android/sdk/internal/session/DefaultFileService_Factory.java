/*
 * A Dagger Factory for DefaultFileService that keeps one provider per constructor argument and, on
 * each get, asks every provider for a value and passes all six to a new instance through
 * newInstance. The static create only wraps the providers in a factory, so nothing is built until
 * get runs. The field list, the parameter lists and both positional calls follow the constructor's
 * order.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  // Final and set once; every later get asks this same provider again for a context.
  private final Provider<Context> contextProvider;

  // Typed only as File, so the File binding the graph hands to create decides which directory the
  // service writes into.
  private final Provider<File> downloadsCacheDirProvider;

  private final Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  // Typed as a plain OkHttpClient, so only the name marks it as the progress client; the provider
  // given to create decides which client arrives.
  private final Provider<OkHttpClient> progressOkHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> downloadsCacheDirProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<OkHttpClient> progressOkHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    // The providers are only stored here; none is asked for a value until get runs.
    this.contextProvider = contextProvider;
    this.downloadsCacheDirProvider = downloadsCacheDirProvider;
    this.defaultContentUrlResolverProvider = defaultContentUrlResolverProvider;
    this.progressOkHttpClientProvider = progressOkHttpClientProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  // Builds a new service on every call; any sharing of the service comes from whoever holds this
  // factory.
  @Override
  public DefaultFileService get() {
    // Java evaluates arguments left to right, so the providers run in this order: context, cache
    // directory, resolver, client, dispatchers, clock; if one throws, the later ones are not asked
    // and no service is built.
    return newInstance(contextProvider.get(), downloadsCacheDirProvider.get(),
        defaultContentUrlResolverProvider.get(), progressOkHttpClientProvider.get(),
        matrixCoroutineDispatchersProvider.get(), clockProvider.get());
  }

  // Static entry point taking the same six providers, in the same order, as the constructor; it
  // adds nothing but the allocation.
  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> downloadsCacheDirProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<OkHttpClient> progressOkHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    return new DefaultFileService_Factory(contextProvider, downloadsCacheDirProvider,
        defaultContentUrlResolverProvider, progressOkHttpClientProvider,
        matrixCoroutineDispatchersProvider, clockProvider);
  }

  // All six parameters have distinct types, so passing them out of order fails to compile instead
  // of silently mixing values.
  public static DefaultFileService newInstance(Context context, File downloadsCacheDir,
      DefaultContentUrlResolver defaultContentUrlResolver, OkHttpClient progressOkHttpClient,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, Clock clock) {
    // Calls the Kotlin constructor positionally, so a change to DefaultFileService's parameter
    // order has to be matched here.
    return new DefaultFileService(context, downloadsCacheDir, defaultContentUrlResolver,
        progressOkHttpClient, matrixCoroutineDispatchers, clock);
  }
}
