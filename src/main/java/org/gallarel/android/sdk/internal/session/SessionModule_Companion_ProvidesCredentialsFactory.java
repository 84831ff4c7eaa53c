/*
 * Supplies Credentials to Dagger by reading the current SessionParams from its provider and
 * passing them to SessionModule.Companion.providesCredentials. get() resolves the provider on
 * every call, so the factory adds no caching of its own, and a null result is rejected before it
 * reaches any consumer.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesCredentialsFactory implements Factory<Credentials> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesCredentialsFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  public static Credentials providesCredentials(SessionParams sessionParams) {
    Credentials credentials = SessionModule.Companion.providesCredentials(sessionParams);
    // Throws NullPointerException if the companion returned null, since the binding is treated as
    // non-null.
    Preconditions.checkNotNullFromProvides(credentials);
    return credentials;
  }
}
