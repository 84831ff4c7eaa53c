/*
 * Builds DefaultRoomVersionService objects for a room id supplied at call time, pairing it with
 * three dependencies pulled from Dagger providers on each call.
 * DefaultRoomVersionService_Factory_Impl wraps this class and forwards its create(roomId) to
 * get(roomId), so callers only see DefaultRoomVersionService.Factory. Static create builds this
 * factory from the providers, and static newInstance is the plain constructor call that get ends
 * with.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionService_Factory {
  // Held as providers, not instances, so each get call fetches its dependencies at that moment.
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

  public DefaultRoomVersionService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.defaultRoomVersionUpgradeTaskProvider = defaultRoomVersionUpgradeTaskProvider;
  }

  // Calls each provider once per invocation, so whether the three dependencies are shared between
  // services depends on the providers' scopes; roomId is passed through as given.
  public DefaultRoomVersionService get(String roomId) {
    return newInstance(roomId, homeServerCapabilitiesDataSourceProvider.get(),
        stateEventDataSourceProvider.get(), defaultRoomVersionUpgradeTaskProvider.get());
  }

  public static DefaultRoomVersionService_Factory create(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider) {
    return new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider,
        stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider);
  }

  public static DefaultRoomVersionService newInstance(String roomId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      StateEventDataSource stateEventDataSource,
      DefaultRoomVersionUpgradeTask defaultRoomVersionUpgradeTask) {
    return new DefaultRoomVersionService(roomId, homeServerCapabilitiesDataSource,
        stateEventDataSource, defaultRoomVersionUpgradeTask);
  }
}
