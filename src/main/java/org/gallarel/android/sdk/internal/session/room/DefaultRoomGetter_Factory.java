/*
 * Dagger factory that builds a DefaultRoomGetter by pulling one RealmSessionProvider and one
 * DefaultRoomFactory from its two providers on each get call. The static create wraps the two
 * providers without resolving them, and newInstance is the plain constructor call that get also
 * uses, so both paths build the same kind of object.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<DefaultRoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DefaultRoomFactory> roomFactoryProvider) {
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  // Each call asks both providers again, so whether instances are shared depends on how those
  // providers are scoped, not on this factory.
  @Override
  public DefaultRoomGetter get() {
    return newInstance(realmSessionProviderProvider.get(), roomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(
      Provider<RealmSessionProvider> realmSessionProviderProvider,
      Provider<DefaultRoomFactory> roomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProviderProvider, roomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(RealmSessionProvider realmSessionProvider,
      DefaultRoomFactory roomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, roomFactory);
  }
}
