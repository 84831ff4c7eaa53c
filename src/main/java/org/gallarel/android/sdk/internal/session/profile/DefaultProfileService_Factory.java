/*
 * Builds DefaultProfileService objects for Dagger out of fourteen javax.inject providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * then pulls one value from every provider and hands them to newInstance. newInstance is the only
 * place that calls the DefaultProfileService constructor, so get and any caller that already holds
 * the dependencies go through the same code. Values are passed by position, so the parameter order
 * in newInstance has to match that constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The only state is the final provider fields, so one factory can be shared and its get called any
 * number of times. Whether two services end up with the same Monarchy, TaskExecutor or task object
 * depends only on what each provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultProfileService_Factory implements Factory<DefaultProfileService> {
  // Providers are kept here rather than resolved values, so each get call asks for its
  // dependencies at that moment and not when the factory is built.
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

  private final Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

  private final Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

  private final Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

  private final Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

  private final Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<RealmUserStore> realmUserStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  // Stores the providers as given without checking them for null. A null provider only shows up as
  // a NullPointerException when get calls get on it.
  public DefaultProfileService_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider,
      Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider,
      Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider,
      Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider,
      Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider,
      Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<RealmUserStore> realmUserStoreProvider,
      Provider<FileUploader> fileUploaderProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.defaultRefreshUserThreePidsTaskProvider = defaultRefreshUserThreePidsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.defaultSetDisplayNameTaskProvider = defaultSetDisplayNameTaskProvider;
    this.defaultSetAvatarUrlTaskProvider = defaultSetAvatarUrlTaskProvider;
    this.defaultAddThreePidTaskProvider = defaultAddThreePidTaskProvider;
    this.defaultValidateSmsCodeTaskProvider = defaultValidateSmsCodeTaskProvider;
    this.defaultFinalizeAddingThreePidTaskProvider = defaultFinalizeAddingThreePidTaskProvider;
    this.defaultDeleteThreePidTaskProvider = defaultDeleteThreePidTaskProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.realmUserStoreProvider = realmUserStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public DefaultProfileService get() {
    // Resolves every provider again on each call, left to right in Java argument order, and builds
    // a new DefaultProfileService. Nothing is cached here, so a single shared service needs the
    // providers or the caller to hold on to it. If a provider throws, the providers after it are
    // not asked and no service is built.
    return newInstance(taskExecutorProvider.get(), monarchyProvider.get(),
        matrixCoroutineDispatchersProvider.get(), defaultRefreshUserThreePidsTaskProvider.get(),
        getProfileInfoTaskProvider.get(), defaultSetDisplayNameTaskProvider.get(),
        defaultSetAvatarUrlTaskProvider.get(), defaultAddThreePidTaskProvider.get(),
        defaultValidateSmsCodeTaskProvider.get(), defaultFinalizeAddingThreePidTaskProvider.get(),
        defaultDeleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(),
        realmUserStoreProvider.get(), fileUploaderProvider.get());
  }

  // Has the same effect as the constructor. Each call returns a fresh factory with its own
  // provider fields, so two calls give two independent factories.
  public static DefaultProfileService_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider,
      Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider,
      Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider,
      Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider,
      Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider,
      Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<RealmUserStore> realmUserStoreProvider,
      Provider<FileUploader> fileUploaderProvider) {
    return new DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider,
        matrixCoroutineDispatchersProvider, defaultRefreshUserThreePidsTaskProvider,
        getProfileInfoTaskProvider, defaultSetDisplayNameTaskProvider,
        defaultSetAvatarUrlTaskProvider, defaultAddThreePidTaskProvider,
        defaultValidateSmsCodeTaskProvider, defaultFinalizeAddingThreePidTaskProvider,
        defaultDeleteThreePidTaskProvider, pendingThreePidMapperProvider, realmUserStoreProvider,
        fileUploaderProvider);
  }

  // Builds the service straight from ready values, without providers, and get delegates here. The
  // order is TaskExecutor, Monarchy and the dispatchers, then the eight task objects from refresh
  // to delete, then the mapper, RealmUserStore and FileUploader. That gives 3 + 8 + 3 = 14
  // arguments, and the order mirrors the DefaultProfileService constructor.
  public static DefaultProfileService newInstance(TaskExecutor taskExecutor, Monarchy monarchy,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      DefaultRefreshUserThreePidsTask defaultRefreshUserThreePidsTask,
      GetProfileInfoTask getProfileInfoTask, DefaultSetDisplayNameTask defaultSetDisplayNameTask,
      DefaultSetAvatarUrlTask defaultSetAvatarUrlTask,
      DefaultAddThreePidTask defaultAddThreePidTask,
      DefaultValidateSmsCodeTask defaultValidateSmsCodeTask,
      DefaultFinalizeAddingThreePidTask defaultFinalizeAddingThreePidTask,
      DefaultDeleteThreePidTask defaultDeleteThreePidTask,
      PendingThreePidMapper pendingThreePidMapper, RealmUserStore realmUserStore,
      FileUploader fileUploader) {
    // Values pass straight through with no null checks in this method.
    return new DefaultProfileService(taskExecutor, monarchy, matrixCoroutineDispatchers,
        defaultRefreshUserThreePidsTask, getProfileInfoTask, defaultSetDisplayNameTask,
        defaultSetAvatarUrlTask, defaultAddThreePidTask, defaultValidateSmsCodeTask,
        defaultFinalizeAddingThreePidTask, defaultDeleteThreePidTask, pendingThreePidMapper,
        realmUserStore, fileUploader);
  }
}
