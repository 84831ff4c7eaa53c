/*
 * Completes an UpdateUserWorker after construction by writing its three lateinit fields. The
 * injector is built, through create or its constructor, around one Provider per field.
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which does the assignment. Those static methods can also be called on their own to set one field
 * from a value the caller already holds.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserWorker_MembersInjector implements MembersInjector<UpdateUserWorker> {
  // There is one provider per injected field. The providers are queried afresh on each
  // injectMembers call, never when the injector is constructed.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public UpdateUserWorker_MembersInjector(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  // Static counterpart of the constructor; it only forwards the three providers to it.
  public static MembersInjector<UpdateUserWorker> create(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new UpdateUserWorker_MembersInjector(monarchyProvider,
        updateTrustWorkerDataRepositoryProvider, getProfileInfoTaskProvider);
  }

  // Fields are filled in declaration order: monarchy, then the trust repository, then the profile
  // task. If a provider throws, the fields after it stay uninitialised.
  @Override
  public void injectMembers(UpdateUserWorker instance) {
    injectMonarchy(instance, monarchyProvider.get());
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
    injectGetProfileInfoTask(instance, getProfileInfoTaskProvider.get());
  }

  // Java can assign the Kotlin property directly because a lateinit property exposes its backing
  // field with the visibility of its setter. The annotation records which field this method
  // writes.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.monarchy")
  public static void injectMonarchy(UpdateUserWorker instance, Monarchy monarchy) {
    instance.monarchy = monarchy;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.updateTrustWorkerDataRepository")
  public static void injectUpdateTrustWorkerDataRepository(UpdateUserWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.getProfileInfoTask")
  public static void injectGetProfileInfoTask(UpdateUserWorker instance,
      GetProfileInfoTask getProfileInfoTask) {
    instance.getProfileInfoTask = getProfileInfoTask;
  }
}
