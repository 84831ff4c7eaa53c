/*
 * Supplies a user id String by passing Credentials from its Provider to
 * SessionModule.providesUserId, in the same shape as the session id factory but calling a
 * different module method.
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
public final class SessionModule_ProvidesUserIdFactory implements Factory<String> {
  /**
   * Held unresolved; Credentials are only requested from it inside get().
   */
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesUserIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    // No caching: each get() resolves Credentials and runs the module method again.
    return providesUserId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesUserIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesUserIdFactory(credentialsProvider);
  }

  /**
   * Callable directly with Credentials in hand, skipping the provider; the result is still
   * null-checked before return.
   */
  public static String providesUserId(Credentials credentials) {
    // The result goes through Preconditions.checkNotNullFromProvides before being returned.
    String userId = SessionModule.providesUserId(credentials);
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
