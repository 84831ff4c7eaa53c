/*
 * Supplies a String by taking a userId String from its Provider and passing it to
 * SessionModule.providesUserMd5, then null-checking the result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesUserMd5Factory implements Factory<String> {
  /**
   * Typed only as Provider<String>, so which binding supplies the userId is decided by whoever
   * constructs this factory, not by this class.
   */
  private final Provider<String> userIdProvider;

  public SessionModule_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_ProvidesUserMd5Factory create(Provider<String> userIdProvider) {
    return new SessionModule_ProvidesUserMd5Factory(userIdProvider);
  }

  public static String providesUserMd5(String userId) {
    String userMd5 = SessionModule.providesUserMd5(userId);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(userMd5);
    return userMd5;
  }
}
