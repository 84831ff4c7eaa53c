/*
 * Creates DefaultConditionResolver objects for Dagger from a RoomGetter provider and a String
 * provider. Both are stored when the factory is built and only resolved in get, which passes them
 * on to newInstance.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultConditionResolver_Factory implements Factory<DefaultConditionResolver> {
  private final Provider<RoomGetter> roomGetterProvider;

  // The userId arrives through a Provider of String like any other dependency and is fetched again
  // on each get.
  private final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultConditionResolver get() {
    // Builds a new resolver on each call from the current RoomGetter and userId.
    return newInstance(roomGetterProvider.get(), userIdProvider.get());
  }

  public static DefaultConditionResolver_Factory create(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    return new DefaultConditionResolver_Factory(roomGetterProvider, userIdProvider);
  }

  // Builds the resolver straight from a RoomGetter and a userId, in constructor order.
  public static DefaultConditionResolver newInstance(RoomGetter roomGetter, String userId) {
    return new DefaultConditionResolver(roomGetter, userId);
  }
}
