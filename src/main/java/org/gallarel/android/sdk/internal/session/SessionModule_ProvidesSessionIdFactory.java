/*
 * Supplies a session id String derived from Credentials: get() resolves the credentials provider,
 * passes the result to SessionModule.providesSessionId and null-checks what the module returns.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesSessionIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesSessionIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    // Credentials are fetched on every call, so the id reflects whatever the provider returns at
    // that moment.
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesSessionIdFactory(credentialsProvider);
  }

  public static String providesSessionId(Credentials credentials) {
    String sessionId = SessionModule.providesSessionId(credentials);
    // A null id from the module becomes a NullPointerException here instead of reaching injected
    // code.
    Preconditions.checkNotNullFromProvides(sessionId);
    return sessionId;
  }
}
