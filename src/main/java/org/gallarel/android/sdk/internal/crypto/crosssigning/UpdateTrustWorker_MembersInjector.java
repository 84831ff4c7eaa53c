/*
 * Dagger members injector that fills the updateTrustWorkerDataRepository field of an
 * UpdateTrustWorker that other code has already built. injectMembers() fetches a repository from
 * the stored provider and hands it to the static setter, which writes the field directly, so the
 * field must be visible from this package.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateTrustWorker_MembersInjector implements MembersInjector<UpdateTrustWorker> {
  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  public UpdateTrustWorker_MembersInjector(
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
  }

  public static MembersInjector<UpdateTrustWorker> create(
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    return new UpdateTrustWorker_MembersInjector(updateTrustWorkerDataRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateTrustWorker instance) {
    // Works on an existing worker; until this runs, the field keeps whatever value the worker's
    // own construction left in it.
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this setter writes.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.updateTrustWorkerDataRepository")
  public static void injectUpdateTrustWorkerDataRepository(
      UpdateTrustWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }
}
