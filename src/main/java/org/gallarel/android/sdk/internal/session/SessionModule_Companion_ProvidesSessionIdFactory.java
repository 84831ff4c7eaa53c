/*
 * Yields the session id String by passing the Credentials from its provider to
 * SessionModule.Companion.providesSessionId. get() resolves Credentials anew on each call and
 * stores no result, so any reuse of the id depends on how this factory is wired.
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
public final class SessionModule_Companion_ProvidesSessionIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesSessionIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesSessionIdFactory(credentialsProvider);
  }

  public static String providesSessionId(Credentials credentials) {
    String sessionId = SessionModule.Companion.providesSessionId(credentials);
    // Enforces the binding's non-null contract: a null from the module throws
    // NullPointerException.
    Preconditions.checkNotNullFromProvides(sessionId);
    return sessionId;
  }
}
