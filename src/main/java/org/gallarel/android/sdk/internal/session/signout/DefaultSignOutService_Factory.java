/*
 * Assembles a DefaultSignOutService for Dagger out of a SignOutTask, a SignInAgainTask and the
 * SessionParamsStore. create() or the constructor captures the three providers, and they are
 * resolved only when get() runs. newInstance() then passes the values to the service constructor
 * in the same order.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSignOutService_Factory implements Factory<DefaultSignOutService> {
  /**
   * The task providers are typed by interface, so the service receives whatever implementation the
   * binding behind each provider returns.
   */
  private final Provider<SignOutTask> signOutTaskProvider;

  private final Provider<SignInAgainTask> signInAgainTaskProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public DefaultSignOutService_Factory(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public DefaultSignOutService get() {
    // Each get() resolves the tasks again, so the service may receive new task instances unless
    // the providers are scoped.
    return newInstance(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }

  public static DefaultSignOutService_Factory create(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new DefaultSignOutService_Factory(signOutTaskProvider, signInAgainTaskProvider, sessionParamsStoreProvider);
  }

  public static DefaultSignOutService newInstance(SignOutTask signOutTask,
      SignInAgainTask signInAgainTask, SessionParamsStore sessionParamsStore) {
    return new DefaultSignOutService(signOutTask, signInAgainTask, sessionParamsStore);
  }
}
