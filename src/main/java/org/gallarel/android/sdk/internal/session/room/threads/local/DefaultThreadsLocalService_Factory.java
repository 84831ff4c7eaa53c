/*
 * Builds DefaultThreadsLocalService objects for a room id supplied at call time, combining it with
 * providers for the user id, the Monarchy instance and the timeline event mapper.
 * DefaultThreadsLocalService_Factory_Impl exposes this class as
 * DefaultThreadsLocalService.Factory. Its create(roomId) calls get, which resolves the providers
 * and then calls newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultThreadsLocalService_Factory {
  private final Provider<String> userIdProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  /**
   * Stores the providers unresolved; they are read on each get(roomId).
   */
  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public DefaultThreadsLocalService get(String roomId) {
    // The two String arguments sit next to each other, roomId and then userId, so swapping them
    // would still compile but would give the service the wrong ids.
    return newInstance(roomId, userIdProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultThreadsLocalService_Factory create(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperProvider);
  }

  /**
   * Builds the service directly from ready values, without providers; no argument is checked here.
   */
  public static DefaultThreadsLocalService newInstance(String roomId, String userId,
      Monarchy monarchy, TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }
}
