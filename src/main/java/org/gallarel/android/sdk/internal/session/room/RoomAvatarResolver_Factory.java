/*
 * Supplies RoomAvatarResolver instances to Dagger from a single String provider. That provider is
 * resolved on each get() and passed to the constructor as the user id. The factory holds nothing
 * else, so each get() yields a new resolver.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  // Its value is read anew on every get(), not captured when the factory is built.
  private final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    return newInstance(userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(userIdProvider);
  }

  public static RoomAvatarResolver newInstance(String userId) {
    return new RoomAvatarResolver(userId);
  }
}
