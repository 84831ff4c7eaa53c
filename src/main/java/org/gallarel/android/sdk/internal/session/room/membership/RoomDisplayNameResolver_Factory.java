/*
 * Builds RoomDisplayNameResolver objects from four javax.inject Providers. The constructor and
 * create only store the providers. Each call to get asks all four for a value, in constructor
 * order, and passes the values to newInstance, which calls the Kotlin constructor. The factory
 * keeps no cache, so every get yields a new resolver.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  // The fields follow the order of the resolver's constructor parameters, which is also the order
  // in which get passes the values on.
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<Normalizer> normalizerProvider;

  private final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  // The providers are called left to right. If one of them throws, the exception leaves get and no
  // resolver is built.
  @Override
  public RoomDisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get(), displayNameResolverProvider.get(),
        normalizerProvider.get(), userIdProvider.get());
  }

  // Equivalent to the constructor. It uses the same parameter order, which get depends on when it
  // forwards values to newInstance.
  public static RoomDisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider,
        displayNameResolverProvider, normalizerProvider, userIdProvider);
  }

  // Takes resolved values rather than providers, so a resolver can be built without a factory
  // instance. Its two String-free parameter types differ from each other, apart from userId.
  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
      DisplayNameResolver displayNameResolver, Normalizer normalizer, String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer,
        userId);
  }
}
