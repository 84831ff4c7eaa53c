/*
 * Builds UserAccountDataSyncHandler instances. The factory is made, through create or its
 * constructor, around nine Providers, one per constructor argument. Each get() call draws a value
 * from every provider and passes them to newInstance, which calls the handler's constructor.
 * newInstance can also be called directly when the caller already holds the arguments.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAccountDataSyncHandler_Factory implements Factory<UserAccountDataSyncHandler> {
  // The providers are only stored here; none is queried until get() runs.
  private final Provider<Monarchy> monarchyProvider;

  // userIdProvider and sessionIdProvider have the same type, Provider<String>. What keeps them
  // apart is the constructor parameter each one is passed in: second and seventh.
  private final Provider<String> userIdProvider;

  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  public UserAccountDataSyncHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
  }

  // Returns a new handler on every call, with no caching. Each of the nine providers is queried
  // once, left to right in argument order. A provider that throws therefore stops construction
  // before the providers after it are asked.
  @Override
  public UserAccountDataSyncHandler get() {
    return newInstance(monarchyProvider.get(), userIdProvider.get(),
        directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(),
        roomAvatarResolverProvider.get(), roomDisplayNameResolverProvider.get(),
        sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get());
  }

  // Static wrapper around the constructor, taking the same nine providers in the same order.
  public static UserAccountDataSyncHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    return new UserAccountDataSyncHandler_Factory(monarchyProvider, userIdProvider,
        directChatsHelperProvider, updateUserAccountDataTaskProvider, roomAvatarResolverProvider,
        roomDisplayNameResolverProvider, sessionIdProvider, sessionManagerProvider,
        sessionListenersProvider);
  }

  // Argument order must match the Kotlin constructor exactly. This matters most for the two String
  // parameters, userId and sessionId, which the compiler cannot tell apart.
  public static UserAccountDataSyncHandler newInstance(Monarchy monarchy, String userId,
      DirectChatsHelper directChatsHelper, UpdateUserAccountDataTask updateUserAccountDataTask,
      RoomAvatarResolver roomAvatarResolver, RoomDisplayNameResolver roomDisplayNameResolver,
      String sessionId, SessionManager sessionManager, SessionListeners sessionListeners) {
    return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper,
        updateUserAccountDataTask, roomAvatarResolver, roomDisplayNameResolver, sessionId,
        sessionManager, sessionListeners);
  }
}
