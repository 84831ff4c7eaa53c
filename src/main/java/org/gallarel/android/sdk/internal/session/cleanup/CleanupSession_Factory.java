/*
 * Dagger Factory that builds CleanupSession from twelve providers, one per constructor parameter.
 * Building the factory, directly or through create, only stores the providers; each get() calls
 * every provider once, in CleanupSession's parameter order, and passes the values to newInstance,
 * which runs the CleanupSession constructor. Nothing is cached here, so every get() returns a new
 * CleanupSession and repeats each provider lookup; whether those lookups return shared objects
 * depends only on the providers passed in.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  // Each field holds a provider that is stored when the factory is built and only invoked later by
  // get().
  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  // sessionIdProvider and userMd5Provider share the type Provider<String>, so only their position
  // in the constructor keeps them apart; passing them the other way round would still compile.
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // Same-typed pair with clearCacheTask2Provider; the first feeds CleanupSession's clearCacheTask
  // parameter, the second its clearCacheTask2 parameter.
  private final Provider<ClearCacheTask> clearCacheTaskProvider;

  private final Provider<ClearCacheTask> clearCacheTask2Provider;

  // Same-typed pair with downloadsCacheDirFactoryProvider; filesDir comes seventh in the argument
  // list, downloadsCacheDirFactory eighth.
  private final Provider<File> filesDirProvider;

  private final Provider<File> downloadsCacheDirFactoryProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Same-typed pair with realmConfiguration2Provider; their order in get() decides which
  // configuration lands in which CleanupSession field.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RealmConfiguration> realmConfiguration2Provider;

  private final Provider<String> userMd5Provider;

  // Stores the twelve providers without calling any, so building the factory creates no
  // dependency; the argument order has to match the fields because several share a type.
  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<ClearCacheTask> clearCacheTask2Provider, Provider<File> filesDirProvider,
      Provider<File> downloadsCacheDirFactoryProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfiguration2Provider, Provider<String> userMd5Provider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.clearCacheTask2Provider = clearCacheTask2Provider;
    this.filesDirProvider = filesDirProvider;
    this.downloadsCacheDirFactoryProvider = downloadsCacheDirFactoryProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmConfiguration2Provider = realmConfiguration2Provider;
    this.userMd5Provider = userMd5Provider;
  }

  // Resolves each provider in parameter order and hands the results to newInstance; for example
  // two get() calls invoke sessionIdProvider twice and return two distinct CleanupSession objects.
  @Override
  public CleanupSession get() {
    return newInstance(workManagerProviderProvider.get(), sessionIdProvider.get(),
        sessionManagerProvider.get(), sessionParamsStoreProvider.get(),
        clearCacheTaskProvider.get(), clearCacheTask2Provider.get(), filesDirProvider.get(),
        downloadsCacheDirFactoryProvider.get(), realmKeysUtilsProvider.get(),
        realmConfigurationProvider.get(), realmConfiguration2Provider.get(), userMd5Provider.get());
  }

  // Static counterpart of the constructor, taking the same twelve providers in the same order.
  public static CleanupSession_Factory create(
      Provider<WorkManagerProvider> workManagerProviderProvider, Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearCacheTaskProvider,
      Provider<ClearCacheTask> clearCacheTask2Provider, Provider<File> filesDirProvider,
      Provider<File> downloadsCacheDirFactoryProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfiguration2Provider, Provider<String> userMd5Provider) {
    return new CleanupSession_Factory(workManagerProviderProvider, sessionIdProvider,
        sessionManagerProvider, sessionParamsStoreProvider, clearCacheTaskProvider,
        clearCacheTask2Provider, filesDirProvider, downloadsCacheDirFactoryProvider,
        realmKeysUtilsProvider, realmConfigurationProvider, realmConfiguration2Provider,
        userMd5Provider);
  }

  // Builds CleanupSession from already resolved values, skipping the providers; get() goes through
  // it, so a change to CleanupSession's parameters has to be reflected in this argument list.
  public static CleanupSession newInstance(WorkManagerProvider workManagerProvider,
      String sessionId, SessionManager sessionManager, SessionParamsStore sessionParamsStore,
      ClearCacheTask clearCacheTask, ClearCacheTask clearCacheTask2, File filesDir,
      File downloadsCacheDirFactory, RealmKeysUtils realmKeysUtils,
      RealmConfiguration realmConfiguration, RealmConfiguration realmConfiguration2,
      String userMd5) {
    return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore,
        clearCacheTask, clearCacheTask2, filesDir, downloadsCacheDirFactory, realmKeysUtils,
        realmConfiguration, realmConfiguration2, userMd5);
  }
}
