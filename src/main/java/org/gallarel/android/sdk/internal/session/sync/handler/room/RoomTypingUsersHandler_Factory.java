/*
 * Supplies RoomTypingUsersHandler instances from two Providers, one for the userId string and one
 * for the DefaultTypingUsersTracker. Each get() call queries both and hands the values to
 * newInstance, which runs the constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  private final Provider<String> userIdProvider;

  private final Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.defaultTypingUsersTrackerProvider = defaultTypingUsersTrackerProvider;
  }

  // userIdProvider is asked first, then the tracker provider; each call yields a new handler.
  @Override
  public RoomTypingUsersHandler get() {
    return newInstance(userIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, defaultTypingUsersTrackerProvider);
  }

  // Direct construction for a caller that already holds both values. The argument order mirrors
  // the Kotlin constructor.
  public static RoomTypingUsersHandler newInstance(String userId,
      DefaultTypingUsersTracker defaultTypingUsersTracker) {
    return new RoomTypingUsersHandler(userId, defaultTypingUsersTracker);
  }
}
