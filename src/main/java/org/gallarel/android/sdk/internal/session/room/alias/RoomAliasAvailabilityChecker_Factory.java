/*
 * Dagger factory for RoomAliasAvailabilityChecker. It stores providers for a userId String, a
 * DirectoryAPI client and a GlobalErrorReceiver; get resolves the three in that order and passes
 * them to newInstance. create builds the factory from the providers, and newInstance builds the
 * checker directly from given values.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasAvailabilityChecker_Factory implements Factory<RoomAliasAvailabilityChecker> {
  private final Provider<String> userIdProvider;

  // Under RoomModule, this client comes from retrofit.create(DirectoryAPI::class.java).
  private final Provider<DirectoryAPI> directoryApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryApiProvider = directoryApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public RoomAliasAvailabilityChecker get() {
    // Every argument type differs, so any reordering of the providers fails to compile; each call
    // returns a new checker.
    return newInstance(userIdProvider.get(), directoryApiProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static RoomAliasAvailabilityChecker_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new RoomAliasAvailabilityChecker_Factory(userIdProvider, directoryApiProvider,
        globalErrorReceiverProvider);
  }

  // Builds a new checker on each call, with no caching.
  public static RoomAliasAvailabilityChecker newInstance(String userId, DirectoryAPI directoryApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new RoomAliasAvailabilityChecker(userId, directoryApi, globalErrorReceiver);
  }
}
