/*
 * Assembles RoomSummaryUpdater objects from seven dependencies: the user id string, the display
 * name and avatar resolvers, the room account data source, the home server capabilities service,
 * an event decryptor and a RoomSummaryEventsHelper. All of them arrive as providers at
 * construction. They are resolved only when get() runs, with one call per provider for each
 * updater. newInstance holds the single constructor call, so a change to the updater's constructor
 * needs matching edits in both get() and newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryUpdater_Factory implements Factory<RoomSummaryUpdater> {
  // Typed only as Provider<String>, so the compiler cannot tell it apart from any other string
  // provider. Its position as the first constructor parameter is what assigns it.
  private final Provider<String> userIdProvider;

  private final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

  private final Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

  // Parameter order matters. The first argument is the user id provider, and the other six follow
  // the order that newInstance and the RoomSummaryUpdater constructor expect.
  public RoomSummaryUpdater_Factory(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider,
      Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider) {
    this.userIdProvider = userIdProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.roomSummaryEventDecryptorProvider = roomSummaryEventDecryptorProvider;
    this.roomSummaryEventsHelperProvider = roomSummaryEventsHelperProvider;
  }

  @Override
  public RoomSummaryUpdater get() {
    // Resolves the providers left to right in declaration order. If one throws, the later
    // providers are not called and no updater is built.
    return newInstance(userIdProvider.get(), roomDisplayNameResolverProvider.get(), roomAvatarResolverProvider.get(), roomAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelperProvider.get());
  }

  // Static counterpart of the constructor, with the same argument order.
  public static RoomSummaryUpdater_Factory create(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider,
      Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider) {
    return new RoomSummaryUpdater_Factory(userIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
  }

  // Takes already-resolved values in the same order as the providers. The updater receives each
  // object as given, so the caller controls whether instances are shared.
  public static RoomSummaryUpdater newInstance(String userId,
      RoomDisplayNameResolver roomDisplayNameResolver, RoomAvatarResolver roomAvatarResolver,
      RoomAccountDataDataSource roomAccountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      RoomSummaryEventDecryptor roomSummaryEventDecryptor,
      RoomSummaryEventsHelper roomSummaryEventsHelper) {
    return new RoomSummaryUpdater(userId, roomDisplayNameResolver, roomAvatarResolver, roomAccountDataDataSource, homeServerCapabilitiesService, roomSummaryEventDecryptor, roomSummaryEventsHelper);
  }
}
