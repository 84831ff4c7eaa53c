/*
 * Implements Factory for DefaultDeleteLocalRoomTask by holding a Monarchy Provider and building a
 * new task from it on each get. The static create and newInstance offer the same wiring to callers
 * that hold a Provider or a ready Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.delete;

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
public final class DefaultDeleteLocalRoomTask_Factory implements Factory<DefaultDeleteLocalRoomTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultDeleteLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultDeleteLocalRoomTask get() {
    // Builds a new task per call, and each task gets whatever Monarchy the Provider returns at
    // that moment.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultDeleteLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultDeleteLocalRoomTask_Factory(monarchyProvider);
  }

  public static DefaultDeleteLocalRoomTask newInstance(Monarchy monarchy) {
    return new DefaultDeleteLocalRoomTask(monarchy);
  }
}
