/*
 * Builds the downloads cache directory File for Dagger from the session ID and a base cache File.
 * get() resolves both providers, session ID first, then hands them to
 * SessionModule.Companion.providesDownloadsCacheDir, which decides the actual path; this class
 * adds no caching.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  private final Provider<String> sessionIdProvider;

  private final Provider<File> cacheFileProvider;

  public SessionModule_Companion_ProvidesDownloadsCacheDirFactory(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    // Java evaluates arguments left to right, so sessionIdProvider is queried before
    // cacheFileProvider.
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_Companion_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_Companion_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    File downloadsCacheDir = SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile);
    // A null directory throws NullPointerException here instead of reaching file-handling code.
    Preconditions.checkNotNullFromProvides(downloadsCacheDir);
    return downloadsCacheDir;
  }
}
