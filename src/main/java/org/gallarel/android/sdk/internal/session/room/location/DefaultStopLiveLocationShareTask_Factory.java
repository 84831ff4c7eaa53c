/*
 * Supplies DefaultStopLiveLocationShareTask instances from a SendStateTask and a
 * GetActiveBeaconInfoForUserTask. DefaultCheckIfExistingActiveLiveTask_Factory also takes a
 * beacon-info task, and the provider passed in decides whether the two tasks share one instance.
 * get() resolves the two providers in order and passes the values to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStopLiveLocationShareTask_Factory implements Factory<DefaultStopLiveLocationShareTask> {
  private final Provider<SendStateTask> sendStateTaskProvider;

  private final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultStopLiveLocationShareTask_Factory(Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultStopLiveLocationShareTask get() {
    // The send-state task is resolved before the beacon-info task, in the constructor's order, and
    // a new stop task is returned on every call.
    return newInstance(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultStopLiveLocationShareTask_Factory create(
      Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultStopLiveLocationShareTask_Factory(sendStateTaskProvider, getActiveBeaconInfoForUserTaskProvider);
  }

  /**
   * Builds the task from values that are already resolved, without calling any provider.
   */
  public static DefaultStopLiveLocationShareTask newInstance(SendStateTask sendStateTask,
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultStopLiveLocationShareTask(sendStateTask, getActiveBeaconInfoForUserTask);
  }
}
