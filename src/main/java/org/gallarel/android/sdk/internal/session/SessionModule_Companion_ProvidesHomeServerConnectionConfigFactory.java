/*
 * Supplies the HomeServerConnectionConfig for Dagger by taking the session's SessionParams and
 * passing them to SessionModule.Companion.providesHomeServerConnectionConfig. Each get() call asks
 * the SessionParams provider again and returns whatever the companion gives, so any scoping comes
 * from the component rather than this class.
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
public final class SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public HomeServerConnectionConfig get() {
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  /**
   * Static entry point taking an already-resolved SessionParams; get() is just this call fed by
   * the provider.
   */
  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    HomeServerConnectionConfig config = SessionModule.Companion.providesHomeServerConnectionConfig(sessionParams);
    // Rejects null with NullPointerException.
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}
