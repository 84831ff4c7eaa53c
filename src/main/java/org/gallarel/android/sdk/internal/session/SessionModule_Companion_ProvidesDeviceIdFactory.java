/*
 * Derives the device ID string for Dagger from the session's Credentials, via
 * SessionModule.Companion.providesDeviceId. Credentials are fetched from their own provider on
 * each get() call, so the ID follows whatever that binding returns at that moment.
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
public final class SessionModule_Companion_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesDeviceIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static String providesDeviceId(Credentials credentials) {
    String deviceId = SessionModule.Companion.providesDeviceId(credentials);
    // A null ID fails here with NullPointerException rather than being injected as a String.
    Preconditions.checkNotNullFromProvides(deviceId);
    return deviceId;
  }
}
