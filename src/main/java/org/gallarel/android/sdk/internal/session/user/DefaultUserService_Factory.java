/*
 * Builds DefaultUserService from four dependencies: a UserDataSource, a SearchUserTask, an
 * UpdateIgnoredUserIdsTask and a GetProfileInfoTask, each held behind its own provider. The
 * constructor or create stores the providers. On each get call, all four are resolved in
 * declaration order and handed to newInstance, which calls the service constructor. The data
 * source can come from UserDataSource_Factory, which ties the service to Monarchy and the realm
 * session provider.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  /**
   * Source of user lookups, typed as the concrete UserDataSource class rather than an interface.
   */
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SearchUserTask> searchUserTaskProvider;

  /**
   * Task type drawn from the accountdata package; it is passed to the service like the others,
   * unwrapped.
   */
  private final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  /**
   * Profile lookups come from the profile package, so this service depends on a task outside the
   * user package.
   */
  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  @Override
  public DefaultUserService get() {
    // All four providers are resolved before construction, so a failure in any of them stops the
    // service from being built. Each call builds a new service.
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  public static DefaultUserService newInstance(UserDataSource userDataSource,
      SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask,
      GetProfileInfoTask getProfileInfoTask) {
    // Parameter order must match the DefaultUserService constructor: data source, search task,
    // ignored-ids task, profile task.
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}
