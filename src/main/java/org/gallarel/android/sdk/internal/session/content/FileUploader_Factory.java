/*
 * Dagger Factory that builds FileUploader from eight providers, one per constructor parameter.
 * Building the factory, directly or through create, only stores the providers; get() calls each
 * one once, in FileUploader's parameter order, and passes the values to newInstance, which runs
 * the FileUploader constructor. Nothing is cached here, so every get() returns a new FileUploader,
 * and whether its OkHttpClient, Moshi or Context are shared between calls depends only on what the
 * providers return.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploader_Factory implements Factory<FileUploader> {
  // Field order mirrors FileUploader's parameters; each provider is invoked once per get() and
  // never when the factory is built.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Typed by the concrete DefaultContentUrlResolver, so the provider passed here has to yield that
  // class.
  private final Provider<DefaultContentUrlResolver> contentUrlResolverFactoryProvider;

  private final Provider<Moshi> moshiProvider;

  // Only assigns the providers, so no dependency is created yet, whether the OkHttpClient, the
  // Context or any other value.
  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<DefaultContentUrlResolver> contentUrlResolverFactoryProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.contentUrlResolverFactoryProvider = contentUrlResolverFactoryProvider;
    this.moshiProvider = moshiProvider;
  }

  // Resolves all eight providers in parameter order, okHttpClientProvider first and moshiProvider
  // last, then delegates to newInstance; a provider that throws stops the build before any
  // FileUploader exists.
  @Override
  public FileUploader get() {
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(),
        homeServerCapabilitiesServiceProvider.get(), contextProvider.get(),
        temporaryFileCreatorProvider.get(), matrixCoroutineDispatchersProvider.get(),
        contentUrlResolverFactoryProvider.get(), moshiProvider.get());
  }

  // Static counterpart of the constructor, taking the same eight providers in the same order.
  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<DefaultContentUrlResolver> contentUrlResolverFactoryProvider,
      Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider,
        homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider,
        matrixCoroutineDispatchersProvider, contentUrlResolverFactoryProvider, moshiProvider);
  }

  // Constructs FileUploader from resolved values without touching any provider; its argument order
  // has to track FileUploader's constructor, since get() relies on it.
  public static FileUploader newInstance(OkHttpClient okHttpClient,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesService homeServerCapabilitiesService, Context context,
      TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      DefaultContentUrlResolver contentUrlResolverFactory, Moshi moshi) {
    return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService,
        context, temporaryFileCreator, matrixCoroutineDispatchers, contentUrlResolverFactory,
        moshi);
  }
}
