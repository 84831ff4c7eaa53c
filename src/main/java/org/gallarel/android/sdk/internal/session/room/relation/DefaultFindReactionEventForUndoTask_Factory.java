/*
 * Builds DefaultFindReactionEventForUndoTask objects for Dagger from a Monarchy provider and a
 * String provider. Both are read only when get() runs and are passed through newInstance() to the
 * task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultFindReactionEventForUndoTask_Factory implements Factory<DefaultFindReactionEventForUndoTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> userIdProvider;

  public DefaultFindReactionEventForUndoTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  // Reads Monarchy first, then userId, and returns a new task on every call.
  @Override
  public DefaultFindReactionEventForUndoTask get() {
    return newInstance(monarchyProvider.get(), userIdProvider.get());
  }

  public static DefaultFindReactionEventForUndoTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider) {
    return new DefaultFindReactionEventForUndoTask_Factory(monarchyProvider, userIdProvider);
  }

  // Passes the two values by position to the task's constructor, which declares both non-null;
  // this method checks neither value itself.
  public static DefaultFindReactionEventForUndoTask newInstance(Monarchy monarchy, String userId) {
    return new DefaultFindReactionEventForUndoTask(monarchy, userId);
  }
}
