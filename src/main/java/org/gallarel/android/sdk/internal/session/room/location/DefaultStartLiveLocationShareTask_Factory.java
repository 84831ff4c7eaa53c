/*
 * Supplies DefaultStartLiveLocationShareTask instances from a user ID string, a Clock and a
 * SendStateTask. get() resolves the three providers in that order, and newInstance passes the
 * values to the task constructor. No value is cached, so each call yields a new task.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStartLiveLocationShareTask_Factory implements Factory<DefaultStartLiveLocationShareTask> {
  /**
   * A plain String provider: whatever it returns, including null or an empty string, reaches the
   * task unchanged.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultStartLiveLocationShareTask_Factory(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  @Override
  public DefaultStartLiveLocationShareTask get() {
    return newInstance(userIdProvider.get(), clockProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultStartLiveLocationShareTask_Factory create(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultStartLiveLocationShareTask_Factory(userIdProvider, clockProvider, sendStateTaskProvider);
  }

  /**
   * The parameter order must stay userId, clock, sendStateTask, to match the task constructor.
   */
  public static DefaultStartLiveLocationShareTask newInstance(String userId, Clock clock,
      SendStateTask sendStateTask) {
    return new DefaultStartLiveLocationShareTask(userId, clock, sendStateTask);
  }
}
