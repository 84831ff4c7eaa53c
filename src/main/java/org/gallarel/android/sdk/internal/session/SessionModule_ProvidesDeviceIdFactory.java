/*
 * Reads the device id String out of Credentials through the static SessionModule.providesDeviceId.
 * get() fetches Credentials from its provider on each call and hands it straight to that static
 * method. Callers can also use the static method without building the factory.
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
public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static String providesDeviceId(Credentials credentials) {
    String deviceId = SessionModule.providesDeviceId(credentials);
    // A null device id becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(deviceId);
    return deviceId;
  }
}
