/*
 * Fills the three lateinit fields of an existing SyncWorker, which is constructed with only a
 * Context and WorkerParameters. injectMembers asks each stored provider for one value and hands it
 * to a static setter that writes the field directly; the setters can also be called on their own
 * with ready values. Nothing is cached, so each injectMembers call pulls new values from the
 * providers.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  // Returns the injector typed as MembersInjector<SyncWorker>, built from the same three
  // providers.
  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, workManagerProviderProvider,
        workManagerConfigProvider);
  }

  // Sets syncTask, then workManagerProvider, then workManagerConfig; if a provider throws, the
  // fields before it are already set and the rest stay uninitialised.
  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncTask(instance, syncTaskProvider.get());
    injectWorkManagerProvider(instance, workManagerProviderProvider.get());
    injectWorkManagerConfig(instance, workManagerConfigProvider.get());
  }

  // The annotation records the fully qualified name of the Kotlin field this setter writes.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.syncTask")
  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    instance.syncTask = syncTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerProvider")
  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerConfig")
  public static void injectWorkManagerConfig(SyncWorker instance,
      WorkManagerConfig workManagerConfig) {
    instance.workManagerConfig = workManagerConfig;
  }
}
