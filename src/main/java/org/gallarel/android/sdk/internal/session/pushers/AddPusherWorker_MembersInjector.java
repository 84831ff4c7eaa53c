/*
 * Fills in AddPusherWorker's addPusherTask field for Dagger. injectMembers takes one
 * DefaultAddPusherTask from the stored provider and hands it to the static injectAddPusherTask,
 * which writes the field directly on the worker.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  private final Provider<DefaultAddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<DefaultAddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(
      Provider<DefaultAddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  @Override
  public void injectMembers(AddPusherWorker instance) {
    // Resolves the provider on every call, so injecting the same worker twice overwrites the field
    // with whatever the provider returns next.
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker.addPusherTask")
  public static void injectAddPusherTask(AddPusherWorker instance,
      DefaultAddPusherTask addPusherTask) {
    // A plain field write with no null check. The annotation above names the Kotlin property it
    // targets.
    instance.addPusherTask = addPusherTask;
  }
}
