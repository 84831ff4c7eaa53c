/*
 * Builds DefaultDeactivateAccountTask from four collaborators: an AccountAPI, a
 * GlobalErrorReceiver, an IdentityDisconnectTask and a CleanupSession, each taken from its own
 * provider. get() resolves all four in constructor parameter order, then hands them to
 * newInstance, the only place the constructor is called. create() just stores the providers, so
 * wiring the graph triggers none of them.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultDeactivateAccountTask_Factory implements Factory<DefaultDeactivateAccountTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * This is the only account factory here that depends on the identity package, so building this
   * task also requires an IdentityDisconnectTask binding.
   */
  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  /**
   * The CleanupSession is resolved when the task is built, not when deactivation later runs.
   */
  private final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultDeactivateAccountTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultDeactivateAccountTask get() {
    // All four providers are asked before the constructor call, even if the task is never run.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultDeactivateAccountTask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultDeactivateAccountTask_Factory(accountAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  public static DefaultDeactivateAccountTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask,
      CleanupSession cleanupSession) {
    return new DefaultDeactivateAccountTask(accountAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
