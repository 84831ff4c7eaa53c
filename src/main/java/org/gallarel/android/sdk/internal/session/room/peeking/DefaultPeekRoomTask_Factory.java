/*
 * Creates DefaultPeekRoomTask objects for the dependency graph by resolving five task providers
 * and passing the results to the constructor. The factory keeps no instances of its own, so every
 * get call produces a fresh task. Any sharing of the collaborators between tasks comes from how
 * their providers are scoped. create and newInstance give the graph and direct callers two
 * separate entry points.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  private final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  private final Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

  private final Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

  // Supplies the room summary task. Its value is passed as the constructor parameter named
  // getRoomSummaryTaskFactory.
  private final Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskFactoryProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider,
      Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider,
      Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskFactoryProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.defaultGetRoomDirectoryVisibilityTaskProvider = defaultGetRoomDirectoryVisibilityTaskProvider;
    this.defaultGetPublicRoomTaskProvider = defaultGetPublicRoomTaskProvider;
    this.getRoomSummaryTaskFactoryProvider = getRoomSummaryTaskFactoryProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  // Providers are resolved in constructor order: alias lookup, directory visibility, public room,
  // summary, then state resolution. If one provider fails, earlier ones may already have built
  // their objects, but no DefaultPeekRoomTask is returned.
  @Override
  public DefaultPeekRoomTask get() {
    return newInstance(getRoomIdByAliasTaskProvider.get(),
        defaultGetRoomDirectoryVisibilityTaskProvider.get(), defaultGetPublicRoomTaskProvider.get(),
        getRoomSummaryTaskFactoryProvider.get(), resolveRoomStateTaskProvider.get());
  }

  // Only stores the providers, so no task is built until get is called.
  public static DefaultPeekRoomTask_Factory create(
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider,
      Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider,
      Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskFactoryProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekRoomTask_Factory(getRoomIdByAliasTaskProvider,
        defaultGetRoomDirectoryVisibilityTaskProvider, defaultGetPublicRoomTaskProvider,
        getRoomSummaryTaskFactoryProvider, resolveRoomStateTaskProvider);
  }

  // Direct construction path used by get. If the constructor's parameter list changes, this
  // method, get and create must all be updated to match.
  public static DefaultPeekRoomTask newInstance(GetRoomIdByAliasTask getRoomIdByAliasTask,
      DefaultGetRoomDirectoryVisibilityTask defaultGetRoomDirectoryVisibilityTask,
      DefaultGetPublicRoomTask defaultGetPublicRoomTask,
      DefaultGetRoomSummaryTask getRoomSummaryTaskFactory,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekRoomTask(getRoomIdByAliasTask, defaultGetRoomDirectoryVisibilityTask,
        defaultGetPublicRoomTask, getRoomSummaryTaskFactory, resolveRoomStateTask);
  }
}
