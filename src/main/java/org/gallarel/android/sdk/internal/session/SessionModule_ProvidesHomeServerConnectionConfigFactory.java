/*
 * Extracts the HomeServerConnectionConfig from the session's SessionParams through the static
 * SessionModule.providesHomeServerConnectionConfig. A single provider feeds it, and get() re-reads
 * SessionParams on every call. If the provider returns different params, the result is a config
 * for those params, with no caching in between.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public HomeServerConnectionConfig get() {
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    HomeServerConnectionConfig config = SessionModule.providesHomeServerConnectionConfig(sessionParams);
    // The null check turns a missing config into a NullPointerException at injection time, rather
    // than a later failure wherever the config is used.
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}
