/*
 * Builds ViaParameterFinder objects from a user ID, a RoomGetter and a StateEventDataSource. Two
 * of the providers are resolved on each get, but the RoomGetter provider itself is passed into the
 * constructor unresolved. ViaParameterFinder therefore decides when, or whether, to call it.
 * create and the constructor only store the three providers.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  private final Provider<String> userIdProvider;

  /**
   * Unlike the other two fields, this provider is never resolved here. It is handed on as is to
   * ViaParameterFinder.
   */
  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // The user ID and StateEventDataSource are resolved now, and the RoomGetter provider is passed
    // through whole. Because of this, creating the finder never triggers a RoomGetter lookup.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  /**
   * Callers must pass a Provider for RoomGetter, not an instance, matching the ViaParameterFinder
   * constructor.
   */
  public static ViaParameterFinder newInstance(String userId,
      Provider<RoomGetter> roomGetterProvider,
      StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetterProvider, stateEventDataSource);
  }
}
