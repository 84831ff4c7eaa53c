/*
 * Builds DefaultWorkManagerConfig for Dagger and returns the concrete type rather than the
 * WorkManagerConfig interface. The factory keeps providers for the credentials and the homeserver
 * capabilities source. Each get() reads both and constructs a new config through newInstance.
 */
package org.gallarel.android.sdk.internal.session.workmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWorkManagerConfig_Factory implements Factory<DefaultWorkManagerConfig> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultWorkManagerConfig_Factory(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultWorkManagerConfig get() {
    // Credentials first, capabilities source second, matching the constructor; both are resolved
    // at call time, not when the factory is created.
    return newInstance(credentialsProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultWorkManagerConfig_Factory create(Provider<Credentials> credentialsProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    // Equivalent to the public constructor with the same two providers.
    return new DefaultWorkManagerConfig_Factory(credentialsProvider,
        homeServerCapabilitiesDataSourceProvider);
  }

  public static DefaultWorkManagerConfig newInstance(Credentials credentials,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    // Builds the config from ready values without consulting any provider.
    return new DefaultWorkManagerConfig(credentials, homeServerCapabilitiesDataSource);
  }
}
