/*
 * Dagger factory for DefaultPeekSpaceTask: create keeps providers for PeekRoomTask and
 * ResolveRoomStateTask, and get fetches one of each in constructor order and passes them to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  // Kept as a provider so each get resolves the dependency at call time.
  private final Provider<PeekRoomTask> peekRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  // Builds a new task per call; this class holds no instance between calls.
  @Override
  public DefaultPeekSpaceTask get() {
    return newInstance(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(peekRoomTaskProvider, resolveRoomStateTaskProvider);
  }

  // Direct constructor call; the two parameter types differ, so swapping the arguments would not
  // compile.
  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}
