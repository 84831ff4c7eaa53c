/*
 * Lets Dagger build RoomSummaryMapper from two providers, one for TimelineEventMapper and one for
 * DefaultTypingUsersTracker. create() and the constructor only store them; each get() resolves
 * both at that moment and hands them to newInstance, which calls the constructor, so every get()
 * returns a new mapper. By their constructors the dependencies run RoomSummaryMapper to
 * TimelineEventMapper to ReadReceiptsSummaryMapper, and LocalRoomSummaryMapper sits above
 * RoomSummaryMapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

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
public final class RoomSummaryMapper_Factory implements Factory<RoomSummaryMapper> {
  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomSummaryMapper_Factory(Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomSummaryMapper get() {
    // Java evaluates arguments left to right, so the TimelineEventMapper is requested before the
    // typing tracker; newInstance takes them in the constructor's order.
    return newInstance(timelineEventMapperProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomSummaryMapper_Factory create(
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomSummaryMapper_Factory(timelineEventMapperProvider, typingUsersTrackerProvider);
  }

  public static RoomSummaryMapper newInstance(TimelineEventMapper timelineEventMapper,
      DefaultTypingUsersTracker typingUsersTracker) {
    return new RoomSummaryMapper(timelineEventMapper, typingUsersTracker);
  }
}
