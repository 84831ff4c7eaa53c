/*
 * Supplies DefaultMembershipAdminTask objects from a single RoomAPI Provider. The constructor and
 * create store that provider. get resolves it on each call and hands it to newInstance, which
 * calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMembershipAdminTask_Factory implements Factory<DefaultMembershipAdminTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  public DefaultMembershipAdminTask_Factory(Provider<RoomAPI> roomAPIProvider) {
    this.roomAPIProvider = roomAPIProvider;
  }

  @Override
  public DefaultMembershipAdminTask get() {
    // Builds a new task on every call. Whether those tasks share one RoomAPI depends on how the
    // provider is bound.
    return newInstance(roomAPIProvider.get());
  }

  public static DefaultMembershipAdminTask_Factory create(Provider<RoomAPI> roomAPIProvider) {
    return new DefaultMembershipAdminTask_Factory(roomAPIProvider);
  }

  public static DefaultMembershipAdminTask newInstance(RoomAPI roomAPI) {
    return new DefaultMembershipAdminTask(roomAPI);
  }
}
