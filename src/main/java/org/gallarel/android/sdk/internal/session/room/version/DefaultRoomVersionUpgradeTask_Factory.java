/*
 * Dagger factory for DefaultRoomVersionUpgradeTask: get pulls a RoomAPI, a GlobalErrorReceiver and
 * a RealmConfiguration from its three providers and passes them to newInstance, which calls the
 * constructor. Static create only stores the providers, so nothing is resolved until get runs.
 * DefaultRoomVersionService_Factory takes a provider of this task type, and a factory like this
 * one can serve as that provider.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionUpgradeTask_Factory implements Factory<DefaultRoomVersionUpgradeTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DefaultRoomVersionUpgradeTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  // Builds a new task on every call; this class keeps no instance, so any sharing comes from a
  // scope applied around it.
  @Override
  public DefaultRoomVersionUpgradeTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        realmConfigurationProvider.get());
  }

  public static DefaultRoomVersionUpgradeTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DefaultRoomVersionUpgradeTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        realmConfigurationProvider);
  }

  // Used by get, and callable directly when the three dependencies are already built.
  public static DefaultRoomVersionUpgradeTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmConfiguration realmConfiguration) {
    return new DefaultRoomVersionUpgradeTask(roomAPI, globalErrorReceiver, realmConfiguration);
  }
}
