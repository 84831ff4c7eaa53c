/*
 * Supplies a ClearCacheTask by taking a RealmConfiguration from its provider and passing it to
 * CryptoModule's own static method; the Companion variant calls through CryptoModule.Companion
 * instead. create wraps the provider, get resolves it, and the static providesClearCacheTask
 * delegates and rejects a null result.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CryptoModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // The configuration provider is consulted on every call, so each task is built from the value
    // the provider returns at that time.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CryptoModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CryptoModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    ClearCacheTask task = CryptoModule.providesClearCacheTask(realmConfiguration);
    // NullPointerException is thrown here if the module method returned null, so no null task is
    // handed out.
    Preconditions.checkNotNullFromProvides(task);
    return task;
  }
}
