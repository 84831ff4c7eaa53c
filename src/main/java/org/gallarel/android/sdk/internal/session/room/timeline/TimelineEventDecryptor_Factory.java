/*
 * Supplies TimelineEventDecryptor instances to Dagger from providers of a Realm configuration, the
 * crypto service and the threads awareness handler. get resolves all three providers on each call
 * and passes their values to newInstance, which invokes the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineEventDecryptor_Factory implements Factory<TimelineEventDecryptor> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public TimelineEventDecryptor_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
  }

  @Override
  public TimelineEventDecryptor get() {
    // Each call builds a new decryptor. All providers are read before construction, so a failing
    // provider makes get fail before the constructor runs.
    return newInstance(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get());
  }

  // Only stores the three providers; nothing is resolved at creation time.
  public static TimelineEventDecryptor_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    return new TimelineEventDecryptor_Factory(realmConfigurationProvider, cryptoServiceProvider, threadsAwarenessHandlerProvider);
  }

  // Direct construction path for callers that already hold the three resolved dependencies.
  public static TimelineEventDecryptor newInstance(RealmConfiguration realmConfiguration,
      CryptoService cryptoService, ThreadsAwarenessHandler threadsAwarenessHandler) {
    return new TimelineEventDecryptor(realmConfiguration, cryptoService, threadsAwarenessHandler);
  }
}
